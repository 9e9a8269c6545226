/*
 * Wraps an int[] ViewField in a public value slot as a Streamable; ViewFieldHelper does the
 * reading, writing and TypeCode lookup.
 */
package CCV;

public final class ViewFieldHolder implements org.omg.CORBA.portable.Streamable
	{
    public int[] value = null;

    public ViewFieldHolder() {}
    public ViewFieldHolder(int[] initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.ViewFieldHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.ViewFieldHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.ViewFieldHelper.type();
    	}
	}
