/*
 * A three-valued enumeration, 0 to 2, where each value is backed by one shared instance registered
 * in a static table.
 */
package CCV;

// 断面の方向（X, Y, Z軸）
public class Direction implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * These statics must stay above X, Y and Z: static initializers run in textual order, and each
   * constructor stores itself into this array.
   */
  private static CCV.Direction __array[] = new CCV.Direction [__size];

  public static final int _X = 0;
  public static final CCV.Direction X = new CCV.Direction (_X);
  public static final int _Y = 1;
  public static final CCV.Direction Y = new CCV.Direction (_Y);
  public static final int _Z = 2;
  public static final CCV.Direction Z = new CCV.Direction (_Z);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for 0 to 2; any other value throws BAD_PARAM.
   */
  public static CCV.Direction from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected Direction (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class Direction
