/*
 * Exposes one ViewParam through a public value field as a Streamable; ViewParamHelper supplies the
 * read, write and TypeCode logic.
 */
package CCV;

public final class ViewParamHolder implements org.omg.CORBA.portable.Streamable
	{
    public ViewParam value = null;

    public ViewParamHolder() {}
    public ViewParamHolder(ViewParam initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.ViewParamHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.ViewParamHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.ViewParamHelper.type();
    	}
	}
