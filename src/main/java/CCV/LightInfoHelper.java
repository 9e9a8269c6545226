/*
 * Marshals a LightInfo as six floats with no length prefix, pos first and then color, so both
 * arrays must hold exactly three values.
 */
package CCV;

//  構造体：光源（位置と色）
abstract public class LightInfoHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/LightInfo/LightInfo:1.0";

  public static CCV.LightInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.LightInfo value = new CCV.LightInfo ();
    value.pos = new float[3];
    for (int i = 0; i < 3; ++i)
      value.pos[i] = istream.read_float ();
    value.color = new float[3];
    for (int i = 0; i < 3; ++i)
      value.color[i] = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.LightInfo value)
  {
    // A null pos throws NullPointerException; any other wrong length throws MARSHAL before
    // anything is written.
    if (value.pos.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_float (value.pos[i]);
    // This check runs only after pos is on the stream, so a bad color leaves three floats written.
    if (value.color.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_float (value.color[i]);
  }

}
