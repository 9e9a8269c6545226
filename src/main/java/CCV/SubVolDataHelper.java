/*
 * Marshals SubVolData: data goes out as a length-prefixed char sequence, then dim as a fixed array
 * of three longs with no length prefix. read and write keep that order, insert and extract wrap
 * them around an Any, and type() caches the matching struct TypeCode. Only dim's size is checked;
 * data may have any length.
 */
package CCV;

public abstract class SubVolDataHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/SubVolData/SubVolData:1.0";

    public static void insert(org.omg.CORBA.Any a, SubVolData s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }

    public static SubVolData extract(org.omg.CORBA.Any a)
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
             if (__active)
                 {
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                 }
             __active = true;
             org.omg.CORBA.StructMember _members[] = null;
             org.omg.CORBA.TypeCode _tcOf_members0 = null;
             org.omg.CORBA.TypeCode _tcOf_members1 = null;
             org.omg.CORBA.TypeCode _tcOf_members1_anon = null;
             int i1 = 0;
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_char );
             // Bound 0 in create_sequence_tc makes data an unbounded char sequence.
             _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc( i1, _tcOf_members0 );
             _members = new org.omg.CORBA.StructMember[2];
             _members[ 0 ] = new org.omg.CORBA.StructMember(
                        "data",
                         _tcOf_members0,
                         null );
             _tcOf_members1 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
             _tcOf_members1_anon = _tcOf_members1;
             // The 3 fixes dim's array length in the TypeCode and matches the loops in read and
             // write.
             _tcOf_members1 = org.omg.CORBA.ORB.init().create_array_tc( 3, _tcOf_members1_anon );
             _members[ 1 ] = new org.omg.CORBA.StructMember(
                         "dim",
                         _tcOf_members1,
                         null );
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.SubVolDataHelper.id(), "SubVolData", _members );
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

    public static SubVolData read(org.omg.CORBA.portable.InputStream istream)
       {
    SubVolData value = new SubVolData();
     {
         // For data of 4 chars and dim {8, 8, 8}, the stream holds 4, the four chars, then 8, 8,
         // 8.
         int _l_data_seqLength =  istream.read_long();
         value.data = new char[ _l_data_seqLength ];
         istream.read_char_array( value.data, 0, _l_data_seqLength );
    }
    // dim carries no length on the wire, so read always allocates exactly three slots.
    value.dim = new int[3];
    for (int i = 0; i < 3; i++) 
	value.dim[i] = istream.read_long();
    return value;
       }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SubVolData value)
       {
     {
         ostream.write_long( value.data.length );
         ostream.write_char_array( value.data, 0, value.data.length );
    }
    // A dim of any length other than three is refused with MARSHAL, but data has already been
    // written into the stream by then.
    if (value.dim.length != 3) {
	throw new org.omg.CORBA.MARSHAL(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    for (int i = 0; i < 3; i++) 
	ostream.write_long(value.dim[i]);
       }

}
