/*
 * Lets a SubVolume be passed as a Streamable through its public value field; all marshalling and
 * the TypeCode come from SubVolumeHelper.
 */
package CCV;

public final class SubVolumeHolder implements org.omg.CORBA.portable.Streamable
	{
    public SubVolume value = null;

    public SubVolumeHolder() {}
    public SubVolumeHolder(SubVolume initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.SubVolumeHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.SubVolumeHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.SubVolumeHelper.type();
    	}
	}
