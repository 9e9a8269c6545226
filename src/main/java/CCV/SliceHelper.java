/*
 * Marshals Slice values: two IDL longs dx and dy, followed by data as an unbounded float sequence
 * with its own length prefix. write emits that layout, read rebuilds a Slice from it, and insert
 * and extract use the same pair to move a Slice into and out of an Any. type() assembles the
 * matching struct TypeCode once and caches it. Nothing in read or write ties data's length to dx
 * or dy.
 */
package CCV;

public abstract class SliceHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/Slice/Slice:1.0";

    /**
     * Round trip through the Any: write into its scratch stream, then read_value reloads the bytes
     * with this TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, Slice s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }

    public static Slice extract(org.omg.CORBA.Any a)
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
             // A re-entrant call during the build gets a recursive TypeCode by id, so the build
             // never loops.
             if (__active)
                 {
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                 }
             __active = true;
             org.omg.CORBA.StructMember _members[] = null;
             org.omg.CORBA.TypeCode _tcOf_members0 = null;
             org.omg.CORBA.TypeCode _tcOf_members1 = null;
             org.omg.CORBA.TypeCode _tcOf_members2 = null;
             // i2 is the sequence bound; 0 declares the data sequence unbounded.
             int i2 = 0;
             org.omg.CORBA.TypeCode _tcOf_members2_anon = null;
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
             _members = new org.omg.CORBA.StructMember[3];
             _members[ 0 ] = new org.omg.CORBA.StructMember(
                         "dx",
                         _tcOf_members0,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
             _members[ 1 ] = new org.omg.CORBA.StructMember(
                         "dy",
                         _tcOf_members1,
                         null );
             _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_float );
             _tcOf_members2_anon = _tcOf_members2;
             _tcOf_members2 = org.omg.CORBA.ORB.init().create_sequence_tc( i2, _tcOf_members2_anon );
             _members[ 2 ] = new org.omg.CORBA.StructMember(
                         "data",
                         _tcOf_members2,
                         null );
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.SliceHelper.id(), "Slice", _members );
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

    public static Slice read(org.omg.CORBA.portable.InputStream istream)
       {
    Slice value = new Slice();
    value.dx = istream.read_long();
    value.dy = istream.read_long();
     {
         // The length prefix read first sizes the array; for dx=2, dy=3 and six floats, the stream
         // holds 2, 3, 6 and then the six floats.
         int _l_data_seqLength =  istream.read_long();
         value.data = new float[ _l_data_seqLength ];
         istream.read_float_array( value.data, 0, _l_data_seqLength );
    }
    return value;
       }

    /**
     * value and value.data must be non-null; data's length goes out before the floats so read can
     * size its array.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Slice value)
       {
    ostream.write_long( value.dx );
    ostream.write_long( value.dy );
     {
         ostream.write_long( value.data.length );
         ostream.write_float_array( value.data, 0, value.data.length );
    }
       }

}
