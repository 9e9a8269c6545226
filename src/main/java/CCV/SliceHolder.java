/*
 * Gives a Slice a mutable public value slot that satisfies Streamable; every read, write and
 * TypeCode request is handed to SliceHelper.
 */
package CCV;

public final class SliceHolder implements org.omg.CORBA.portable.Streamable
	{
    public Slice value = null;

    public SliceHolder() {}
    public SliceHolder(Slice initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.SliceHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.SliceHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.SliceHelper.type();
    	}
	}
