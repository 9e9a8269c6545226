/*
 * Marshals ViewField, an alias for a fixed array of three IDL longs that Java holds as int[].
 * write rejects any other length, read always returns a new three-element array, and type() caches
 * an alias TypeCode wrapping the array TypeCode.
 */
package CCV;

public abstract class ViewFieldHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/ViewField:1.0";

    public static void insert(org.omg.CORBA.Any a, int[] s)
       {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, s);
	a.read_value(out.create_input_stream(), type());
       }

    public static int[] extract(org.omg.CORBA.Any a)
       {
    return read(a.create_input_stream());
       }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static synchronized org.omg.CORBA.TypeCode type()
       {
    if (__typeCode == null)
        {
             org.omg.CORBA.TypeCode _tcOf_members0 = null;
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
	     _tcOf_members0 = org.omg.CORBA.ORB.init().create_array_tc( 3, _tcOf_members0 );
	     // The alias TypeCode carries the ViewField id and name, while the wrapped array TypeCode
	     // defines the wire layout.
	     __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(CCV.ViewFieldHelper.id(), "ViewField", _tcOf_members0 );
        }
    return __typeCode;
       }

    public static String id()
       {
    return _id;
       }

    public static int[] read(org.omg.CORBA.portable.InputStream istream)
       {
			   int[] value = null;
    value = new int[3];
    for (int i = 0; i < 3; i++) 
	value[i] = istream.read_long();
    return value;
       }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
       {
    // For {640, 480, 1} the stream gets those three longs and no length; a two-element array
    // throws MARSHAL before anything is written.
    if (value.length != 3) {
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    for (int i = 0; i < 3; i++) 
	ostream.write_long(value[i]);
       }

}
