/*
 * Holds a ViewforMovie in a public mutable value field as a Streamable; _read, _write and _type
 * delegate to ViewforMovieHelper, and through it to ViewParamHelper.
 */
package CCV;

public final class ViewforMovieHolder implements org.omg.CORBA.portable.Streamable
	{
    public ViewforMovie value = null;

    public ViewforMovieHolder() {}
    public ViewforMovieHolder(ViewforMovie initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.ViewforMovieHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.ViewforMovieHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.ViewforMovieHelper.type();
    	}
	}
