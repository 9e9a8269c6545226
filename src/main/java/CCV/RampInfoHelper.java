/*
 * Marshals RampInfo, an IDL alias for a fixed array of three longs mapped to int[]. write sends
 * exactly three 32-bit values, and read builds a new three-element array. insert and extract route
 * the same data through an Any. type builds its typecode in three steps: the primitive long, a
 * length-3 array of it, then an alias with the RampInfo id. The result is cached.
 */
package CCV;

abstract public class RampInfoHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/RampInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      __typeCode = org.omg.CORBA.ORB.init ().create_array_tc (3, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (CCV.RampInfoHelper.id (), "RampInfo", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // The length is fixed by the type, so no count is read from the stream.
    value = new int[3];
    for (int i = 0; i < 3; ++i)
      value[i] = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // An array of any other length, such as four elements, throws MARSHAL before anything is
    // written. A null array throws NullPointerException at the length check.
    if (value.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_long (value[i]);
  }

}
