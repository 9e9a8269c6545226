/*
 * Converts a ContourInfo to and from a CORBA stream as a float followed by an IDL long, and read
 * must use the same order as write.
 */
package CCV;

//  構造体：ISO-surfaceのコンター情報（等値面の値とマテリアル番号）
abstract public class ContourInfoHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/ContourInfo/ContourInfo:1.0";

  public static CCV.ContourInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read fills a new object, so decoded values are never shared.
    CCV.ContourInfo value = new CCV.ContourInfo ();
    value.iso_value = istream.read_float ();
    value.mat_number = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.ContourInfo value)
  {
    ostream.write_float (value.iso_value);
    ostream.write_long (value.mat_number);
  }

}
