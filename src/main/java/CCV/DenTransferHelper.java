/*
 * Marshals an array of DenMaterial as a long count followed by each element, written through
 * DenMaterialHelper.
 */
package CCV;

// 密度とマテリアルの対応の並び
abstract public class DenTransferHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/DenTransfer:1.0";

  public static CCV.DenMaterial[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CCV.DenMaterial value[] = null;
    int _len0 = istream.read_long ();
    // The received count sizes the array directly, so a count of zero yields an empty array rather
    // than null.
    value = new CCV.DenMaterial[_len0];
    for (int i = 0; i < value.length; ++i)
      value[i] = CCV.DenMaterialHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.DenMaterial[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      CCV.DenMaterialHelper.write (ostream, value[i]);
  }

}
