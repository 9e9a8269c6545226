package CCV;

// 断面の方向（X, Y, Z軸）
abstract public class DirectionHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/Direction:1.0";

  public static CCV.Direction read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value other than 0, 1 or 2 raises BAD_PARAM through from_int.
    return CCV.Direction.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.Direction value)
  {
    ostream.write_long (value.value ());
  }

}
