/*
 * Marshals ViewforMovie as an IDL long time followed by a nested ViewParam, and hands the nested
 * part's reading, writing and TypeCode to ViewParamHelper. insert and extract push an Any through
 * the same read and write pair, and type() caches a two-member struct TypeCode.
 */
package CCV;

public abstract class ViewforMovieHelper
{
    private static String  _id = "IDL:utexas.edu/CCV/ViewforMovie/ViewforMovie:1.0";

    public static void insert(org.omg.CORBA.Any a, ViewforMovie s)
       {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
    a.read_value(out.create_input_stream(), type());
       }

    public static ViewforMovie extract(org.omg.CORBA.Any a)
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
             _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
             _members = new org.omg.CORBA.StructMember[2];
             _members[ 0 ] = new org.omg.CORBA.StructMember(
                        "time",
                      _tcOf_members0,
                         null );
             // This takes ViewParamHelper's locks inside this helper's; the shared TypeCode.class
             // monitor is re-entrant, so the same thread passes through.
             _tcOf_members1 = CCV.ViewParamHelper.type();
             _members[ 1 ] = new org.omg.CORBA.StructMember(
                        "view_param",
                         _tcOf_members1,
                         null );
             __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(CCV.ViewforMovieHelper.id(), "ViewforMovie", _members );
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

    public static ViewforMovie read(org.omg.CORBA.portable.InputStream istream)
       {
    ViewforMovie value = new ViewforMovie();
    value.time = istream.read_long();
    // The nested ViewParam follows time directly, so the whole value is one long followed by
    // ViewParam's one long and ten floats.
    value.view_param = CCV.ViewParamHelper.read(istream);
    return value;
       }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ViewforMovie value)
       {
    // view_param must be non-null, and its arrays must hold three values each, or ViewParamHelper
    // throws MARSHAL after time is written.
    ostream.write_long( value.time );
    CCV.ViewParamHelper.write(ostream, value.view_param);
       }

}
