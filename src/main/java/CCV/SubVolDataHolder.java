/*
 * Holds one SubVolData in a public value field as a Streamable; _read, _write and _type forward to
 * SubVolDataHelper, which owns the wire layout.
 */
package CCV;

public final class SubVolDataHolder implements org.omg.CORBA.portable.Streamable
	{
    public SubVolData value = null;

    public SubVolDataHolder() {}
    public SubVolDataHolder(SubVolData initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.SubVolDataHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.SubVolDataHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.SubVolDataHelper.type();
    	}
	}
