/*
 * Marshals SampleMethod as its ordinal in a 32-bit long. write sends value(), and read turns the
 * number back into the shared constant through from_int. insert and extract route this through an
 * Any typed with the cached enum typecode.
 */
package CCV;

//  再サンプリング（Re-sampling）の方法
abstract public class SampleMethodHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/SampleMethod:1.0";

  public static void insert (org.omg.CORBA.Any a, CCV.SampleMethod that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CCV.SampleMethod extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names must stay in ordinal order, NEAREST then TRI_INTERP, to match the
      // integers that write sends.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CCV.SampleMethodHelper.id (), "SampleMethod", new String[] { "NEAREST", "TRI_INTERP"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCV.SampleMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    // An integer outside 0 to 1 from the stream makes from_int throw BAD_PARAM.
    return CCV.SampleMethod.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.SampleMethod value)
  {
    ostream.write_long (value.value ());
  }

}
