/*
 * Carries a PVolManager reference as a mutable out or inout parameter, delegating stream reads,
 * writes and the typecode to PVolManagerHelper.
 */
package CCV;

public final class PVolManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public CCV.PVolManager value = null;

  public PVolManagerHolder ()
  {
  }

  public PVolManagerHolder (CCV.PVolManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read and narrowed by the helper.
    value = CCV.PVolManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCV.PVolManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCV.PVolManagerHelper.type ();
  }

}
