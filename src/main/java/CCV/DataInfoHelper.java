/*
 * Marshals DataInfo as a string followed by exactly three IDL longs, with no count for the array,
 * so read always builds a three-element dim.
 */
package CCV;

//  構造体：ボリューム・データの情報（データ名と各軸の大きさ）
abstract public class DataInfoHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/DataInfo/DataInfo:1.0";

  public static CCV.DataInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.DataInfo value = new CCV.DataInfo ();
    value.name = istream.read_string ();
    value.dim = new int[3];
    for (int i = 0; i < 3; ++i)
      value.dim[i] = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.DataInfo value)
  {
    ostream.write_string (value.name);
    // When dim has the wrong length, the name has already been written by the time MARSHAL is
    // thrown.
    if (value.dim.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_long (value.dim[i]);
  }

}
