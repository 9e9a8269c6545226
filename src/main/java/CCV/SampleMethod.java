/*
 * IDL enum with two values, NEAREST as 0 and TRI_INTERP as 1. Each constructor call stores its
 * instance in __array at its ordinal, so from_int maps a wire integer back to the shared constant.
 */
package CCV;

//  再サンプリング（Re-sampling）の方法
public class SampleMethod implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * __size and __array are declared before the constants because static initializers run in
   * textual order. Otherwise the constructor would store into a null array.
   */
  private static CCV.SampleMethod __array[] = new CCV.SampleMethod [__size];

  public static final int _NEAREST = 0;
  public static final CCV.SampleMethod NEAREST = new CCV.SampleMethod (_NEAREST);
  public static final int _TRI_INTERP = 1;
  public static final CCV.SampleMethod TRI_INTERP = new CCV.SampleMethod (_TRI_INTERP);

  public int value ()
  {
    return __value;
  }

  public static CCV.SampleMethod from_int (int value)
  {
    // An out-of-range value, for example 2 or -1, raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected SampleMethod (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class SampleMethod
