/*
 * Wraps one ServerState in a public mutable value field so it can travel where CORBA needs a
 * Streamable. _read, _write and _type all delegate to ServerStateHelper, so the wire format is
 * defined in that one place.
 */
package CCV;

public final class ServerStateHolder implements org.omg.CORBA.portable.Streamable
	{
    public ServerState value = null;

    public ServerStateHolder() {}
    public ServerStateHolder(ServerState initial)
    	{
    	value = initial;
    	}
    public void _read(org.omg.CORBA.portable.InputStream i)
    	{
    	value = CCV.ServerStateHelper.read(i);
    	}
    public void _write(org.omg.CORBA.portable.OutputStream o)
    	{
    	CCV.ServerStateHelper.write(o, value);
    	}
    public org.omg.CORBA.TypeCode _type()
    	{
    	return CCV.ServerStateHelper.type();
    	}
	}
