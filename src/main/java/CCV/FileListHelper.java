/*
 * Marshals a String array as a long count followed by each string, and is used for the server's
 * list of config files.
 */
package CCV;

// コンフィグファイル名の並び
abstract public class FileListHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/FileList:1.0";

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    // A count of zero gives an empty array, not null.
    value = new String[_len0];
    for (int i = 0; i < value.length; ++i)
      value[i] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      ostream.write_string (value[i]);
  }

}
