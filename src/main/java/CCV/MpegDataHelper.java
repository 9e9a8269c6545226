/*
 * Marshals a char array as a long length followed by all the chars in one bulk call; makeMovie
 * decodes its result with it.
 */
package CCV;

// 動画像（MPEGフォーマット）のデータ
abstract public class MpegDataHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/MpegData:1.0";

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    int _len0 = istream.read_long ();
    // A length of zero yields an empty array.
    value = new char[_len0];
    istream.read_char_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    ostream.write_long (value.length);
    ostream.write_char_array (value, 0, value.length);
  }

}
