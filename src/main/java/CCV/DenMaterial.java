/*
 * Pairs an int material number with an int array; the default constructor leaves the array null.
 */
package CCV;

//  構造体：密度とマテリアルの対応
public final class DenMaterial implements org.omg.CORBA.portable.IDLEntity
{
  public int mat_number = (int)0;

    // 下限、ピーク、上限の密度
  public int ramp[] = null;

  public DenMaterial ()
  {
  } // ctor

  public DenMaterial (int _mat_number, int[] _ramp)
  {
    mat_number = _mat_number;
    ramp = _ramp;
  } // ctor

} // class DenMaterial
