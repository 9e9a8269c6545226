/*
 * Mutable container for a PVolServer reference where the reference is an out or inout parameter.
 * Marshalling and the typecode come from PVolServerHelper.
 */
package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
public final class PVolServerHolder implements org.omg.CORBA.portable.Streamable
{
  public CCV.PVolServer value = null;

  public PVolServerHolder ()
  {
  }

  public PVolServerHolder (CCV.PVolServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores a narrowed reference, replacing any previous value.
    value = CCV.PVolServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCV.PVolServerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCV.PVolServerHelper.type ();
  }

}
