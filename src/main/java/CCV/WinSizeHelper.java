package CCV;

/**
 * Helpers for WinSize, an alias for a fixed array of two IDL longs (width, height) mapped to Java
 * int[].
 */
abstract public class WinSizeHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/WinSize:1.0";

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    value = new int[2];
    for (int i = 0; i < 2; ++i)
      value[i] = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // Any array not of length 2 is rejected with MARSHAL before anything is written.
    if (value.length != 2)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 2; ++i)
      ostream.write_long (value[i]);
  }

}
