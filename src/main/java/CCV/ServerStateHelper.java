/*
 * Converts ServerState values, which hold three int counts n_mat, n_con and n_light, to and from
 * CORBA streams and Any containers. write and read move the three fields as IDL longs in one fixed
 * order, and insert and extract route an Any through that same pair. type() builds the struct
 * TypeCode once, caches it in a static field, and supplies it to insert and to ServerStateHolder.
 */
package CCV;

/**
 * class ServerStateHelper 
 *	 static メンバとして ServerState の insert, extract, type(), read(), write() が定義される. 
 */
public abstract class ServerStateHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/ServerState/ServerState:1.0";
    /**
     * Writes s into a scratch stream made by the Any, then read_value loads those bytes back into
     * the Any under this TypeCode; s must be non-null or write throws NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any a, ServerState s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }
    /**
     * Reads from the Any's stream in write's field order, so the Any must already hold a
     * ServerState; the TypeCode is not consulted here.
     */
    public static ServerState extract(org.omg.CORBA.Any a)
       {
    return read(a.create_input_stream());
       }

    /**
     * Cached struct TypeCode; stays null until the first type() call finishes building it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building, so a re-entrant call from the same thread gets a
     * recursive reference by id instead of recursing without end.
     */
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
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
             _members = new org.omg.CORBA.StructMember[3];
             _members[0] = new org.omg.CORBA.StructMember(
                        "n_mat",
                     _tcOf_members0,
                     null);
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
             _members[1] = new org.omg.CORBA.StructMember(
                        "n_con",
                     _tcOf_members0,
                     null);
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
             _members[2] = new org.omg.CORBA.StructMember(
                "n_light",
             _tcOf_members0,
                null);
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.ServerStateHelper.id(),"ServerState",_members);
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
     * Field order must match write exactly: three longs, n_mat, then n_con, then n_light, with no
     * length prefix.
     */
    public static ServerState read(org.omg.CORBA.portable.InputStream istream)
       {
    ServerState value = new ServerState();
    value.n_mat = istream.read_long();
    value.n_con = istream.read_long();
    value.n_light = istream.read_long();
    return value;
       }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ServerState value)
       {
    ostream.write_long(value.n_mat);
    ostream.write_long(value.n_con);
    ostream.write_long(value.n_light);
       }

}
