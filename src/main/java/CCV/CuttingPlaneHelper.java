/*
 * Marshals a CuttingPlane as six floats with no length prefix, the three of pos and then the three
 * of vec. Because the length is fixed on the wire, read always allocates three elements.
 */
package CCV;

//  構造体：切断面（面上の一点と法線ベクトル）
abstract public class CuttingPlaneHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/CuttingPlane/CuttingPlane:1.0";

  public static CCV.CuttingPlane read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.CuttingPlane value = new CCV.CuttingPlane ();
    value.pos = new float[3];
    for (int i = 0; i < 3; ++i)
      value.pos[i] = istream.read_float ();
    value.vec = new float[3];
    for (int i = 0; i < 3; ++i)
      value.vec[i] = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.CuttingPlane value)
  {
    if (value.pos.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_float (value.pos[i]);
    // This check runs after pos is written, so a bad vec raises MARSHAL with three floats already
    // on the stream.
    if (value.vec.length != 3)
      throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    for (int i = 0; i < 3; ++i)
      ostream.write_float (value.vec[i]);
  }

}
