/*
 * Wraps a RampInfo int array for out and inout parameters, delegating marshalling to
 * RampInfoHelper.
 */
package CCV;

public final class RampInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public RampInfoHolder ()
  {
  }

  public RampInfoHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCV.RampInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with MARSHAL unless value holds exactly three ints.
    CCV.RampInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCV.RampInfoHelper.type ();
  }

}
