package CCV;

// ボリューム・データ読み込み失敗の例外（理由つき）
abstract public class DataLoadExceptionHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/DataLoadException:1.0";

  public static String id ()
  {
    return _id;
  }

  public static CCV.DataLoadException read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.DataLoadException value = new CCV.DataLoadException ();
    // The repository id comes first on the wire; it is read and dropped.
    istream.read_string ();
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.DataLoadException value)
  {
    // The repository id precedes the members, so the receiver can tell which exception it is.
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
