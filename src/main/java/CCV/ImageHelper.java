/*
 * Marshals an Image as two longs followed by a length-prefixed char array; the prefix comes from
 * data.length, not from width and height.
 */
package CCV;

//  構造体：描画された画像（RGB、1画素3文字、行の順）
abstract public class ImageHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/Image/Image:1.0";

  public static CCV.Image read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.Image value = new CCV.Image ();
    value.width = istream.read_long ();
    value.height = istream.read_long ();
    // A length of zero yields an empty data array.
    int _len0 = istream.read_long ();
    value.data = new char[_len0];
    istream.read_char_array (value.data, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.Image value)
  {
    ostream.write_long (value.width);
    ostream.write_long (value.height);
    ostream.write_long (value.data.length);
    ostream.write_char_array (value.data, 0, value.data.length);
  }

}
