/*
 * Marshals DenMaterial as an IDL long followed by the ramp array, and leaves the ramp's wire
 * format to RampInfoHelper.
 */
package CCV;

//  構造体：密度とマテリアルの対応
abstract public class DenMaterialHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/DenMaterial/DenMaterial:1.0";

  public static CCV.DenMaterial read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.DenMaterial value = new CCV.DenMaterial ();
    // The read order must match write: the number comes first and the ramp second.
    value.mat_number = istream.read_long ();
    value.ramp = CCV.RampInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.DenMaterial value)
  {
    ostream.write_long (value.mat_number);
    CCV.RampInfoHelper.write (ostream, value.ramp);
  }

}
