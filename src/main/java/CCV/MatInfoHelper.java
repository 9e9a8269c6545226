/*
 * Marshals a MatInfo as three color floats followed by the opacity float, four floats in all with
 * no length prefix.
 */
package CCV;

//  構造体：マテリアル（色と不透明度）
abstract public class MatInfoHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/MatInfo/MatInfo:1.0";

  public static CCV.MatInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.MatInfo value = new CCV.MatInfo ();
    value.color = new float[3];
    for (int i = 0; i < 3; ++i)
      value.color[i] = istream.read_float ();
    value.opacity = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.MatInfo value)
  {
    // A color array whose length is not 3 raises MARSHAL before anything is written.
    if (value.color.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_float (value.color[i]);
    ostream.write_float (value.opacity);
  }

}
