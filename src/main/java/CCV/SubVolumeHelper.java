/*
 * Marshals SubVolume values as six IDL floats, ox, oy, oz, dx, dy and dz, in that fixed order with
 * no length prefixes or checks. write and read mirror each other, insert and extract pass an Any
 * through them, and type() builds a six-member float struct TypeCode once and caches it for insert
 * and SubVolumeHolder.
 */
package CCV;

public abstract class SubVolumeHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/SubVolume/SubVolume:1.0";

    /**
     * Encodes s with write, then reloads the encoded bytes into the Any tagged with this TypeCode;
     * s must be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, SubVolume s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }

    /**
     * Decodes the Any's contents field by field and assumes they hold a SubVolume.
     */
    public static SubVolume extract(org.omg.CORBA.Any a)
       {
    return read(a.create_input_stream());
       }

    /**
     * Cached TypeCode; the static synchronized method and the inner lock on TypeCode.class both
     * guard its single build.
     */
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
             // Re-entry while building returns a recursive TypeCode naming this id, so a
             // self-referring struct cannot recurse forever.
             if (__active)
                 {
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                 }
             __active = true;
             org.omg.CORBA.StructMember _members[] = null;
             org.omg.CORBA.TypeCode _tcOf_members0 = null;
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members = new org.omg.CORBA.StructMember[6];
             _members[ 0 ] = new org.omg.CORBA.StructMember(
                        "ox",
                         _tcOf_members0,
                         null );
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 1 ] = new org.omg.CORBA.StructMember(
                        "oy",
                         _tcOf_members0,
                         null );
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 2 ] = new org.omg.CORBA.StructMember(
                        "oz",
                         _tcOf_members0,
                         null );
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 3 ] = new org.omg.CORBA.StructMember(
                        "dx",
                         _tcOf_members0,
                         null );
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 4 ] = new org.omg.CORBA.StructMember(
                        "dy",
                         _tcOf_members0,
                         null );
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _members[ 5 ] = new org.omg.CORBA.StructMember(
                        "dz",
                         _tcOf_members0,
                         null );
             // The finished TypeCode is stored before __active is cleared, and every later call
             // returns it from the first null check.
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.SubVolumeHelper.id(), "SubVolume", _members );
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
     * Reads six floats in exactly write's order; swapping any two lines here would silently
     * exchange field values.
     */
    public static SubVolume read(org.omg.CORBA.portable.InputStream istream)
       {
    SubVolume value = new SubVolume();
    value.ox = istream.read_float();
    value.oy = istream.read_float();
    value.oz = istream.read_float();
    value.dx = istream.read_float();
    value.dy = istream.read_float();
    value.dz = istream.read_float();
    return value;
       }

    /**
     * value must be non-null; each float is written as-is, with no range check.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SubVolume value)
       {
    ostream.write_float( value.ox );
    ostream.write_float( value.oy );
    ostream.write_float( value.oz );
    ostream.write_float( value.dx );
    ostream.write_float( value.dy );
    ostream.write_float( value.dz );
       }

}
