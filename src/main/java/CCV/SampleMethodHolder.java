/*
 * Holds a SampleMethod for out and inout parameters. _read, _write and _type all delegate to
 * SampleMethodHelper.
 */
package CCV;

//  再サンプリング（Re-sampling）の方法
public final class SampleMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public CCV.SampleMethod value = null;

  public SampleMethodHolder ()
  {
  }

  public SampleMethodHolder (CCV.SampleMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCV.SampleMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, since the helper calls value() on it and a null throws
    // NullPointerException.
    CCV.SampleMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCV.SampleMethodHelper.type ();
  }

}
