/*
 * Marshals ViewParam as one long and one float, then pos, vec and up as three fixed arrays of
 * three floats each, with no length prefixes. write checks each array's length before writing its
 * elements, read allocates fresh three-element arrays, and insert and extract run an Any through
 * that pair. type() builds and caches the matching five-member struct TypeCode, which
 * ViewforMovieHelper reuses for its nested member.
 */
package CCV;

public abstract class ViewParamHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/ViewParam/ViewParam:1.0";

    /**
     * Marshals s into the Any's scratch stream and reloads the bytes with this TypeCode; s and its
     * arrays must be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, ViewParam s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }

    public static ViewParam extract(org.omg.CORBA.Any a)
       {
    return read(a.create_input_stream());
       }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    public static synchronized org.omg.CORBA.TypeCode type()
       {
    if (__typeCode == null)
        {
         synchronized (org.omg.CORBA.TypeCode.class)
             {
         if (__typeCode == null)
             {
             // A re-entrant call during the build gets a recursive TypeCode by id, which prevents
             // endless recursion.
             if (__active)
                 {
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                 }
             __active = true;
             org.omg.CORBA.StructMember _members[] = null;
             org.omg.CORBA.TypeCode _tcOf_members0 = null;
             org.omg.CORBA.TypeCode _tcOf_members1 = null;
             org.omg.CORBA.TypeCode _tcOf_members1_anon = null;
             // Member TypeCodes are built in the same order as the fields travel: perspective,
             // fov, pos, vec, up.
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
             _members = new org.omg.CORBA.StructMember[5];
             _members[ 0 ] = new org.omg.CORBA.StructMember(
                        "perspective",
                         _tcOf_members0,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 1 ] = new org.omg.CORBA.StructMember(
                        "fov",
                         _tcOf_members1,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _tcOf_members1_anon = _tcOf_members1;
             // Array bound 3 matches the fixed loops in read and write, so changing one without
             // the others breaks decoding.
             _tcOf_members1 = org.omg.CORBA.ORB.init().create_array_tc( 3, _tcOf_members1_anon );
             _members[ 2 ] = new org.omg.CORBA.StructMember(
                        "pos",
                         _tcOf_members1,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _tcOf_members1_anon = _tcOf_members1;
             _tcOf_members1 = org.omg.CORBA.ORB.init().create_array_tc( 3, _tcOf_members1_anon );
             _members[ 3 ] = new org.omg.CORBA.StructMember(
                        "vec",
                         _tcOf_members1,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _tcOf_members1_anon = _tcOf_members1;
             _tcOf_members1 = org.omg.CORBA.ORB.init().create_array_tc( 3, _tcOf_members1_anon );
             _members[ 4 ] = new org.omg.CORBA.StructMember(
                        "up",
                         _tcOf_members1,
                         null );
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.ViewParamHelper.id(), "ViewParam", _members );
             __active = false;
                }
            }
        }
    return __typeCode;
       }

    public static String id()
       {
    return _id;
       }

    /**
     * Reads 1 long and then 10 floats in write's order: perspective, fov, then three each for pos,
     * vec and up.
     */
    public static ViewParam read(org.omg.CORBA.portable.InputStream istream)
       {
    ViewParam value = new ViewParam();
    value.perspective = istream.read_long();
    value.fov = istream.read_float();
    // Each array is freshly allocated at length three because the wire carries no length.
    value.pos = new float[3];
    for (int i = 0; i < 3; i++) 
	value.pos[i] = istream.read_float();
    value.vec = new float[3];
    for (int i = 0; i < 3; i++) 
	value.vec[i] = istream.read_float();
    value.up = new float[3];
    for (int i = 0; i < 3; i++) 
	value.up[i] = istream.read_float();
    return value;
       }

    /**
     * value and its three arrays must be non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ViewParam value)
       {
    ostream.write_long( value.perspective );
    ostream.write_float( value.fov );
    // A wrong-length pos throws MARSHAL after perspective and fov are already in the stream; vec
    // and up below are checked the same way, just before their own elements.
    if (value.pos.length != 3) {
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    for (int i = 0; i < 3; i++) 
	ostream.write_float( value.pos[i]);
    if (value.vec.length != 3) {
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    for (int i = 0; i < 3; i++) 
	ostream.write_float( value.vec[i]);
    if (value.up.length != 3) {
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    for (int i = 0; i < 3; i++) 
	ostream.write_float( value.up[i]);
       }

}
