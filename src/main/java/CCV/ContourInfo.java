/*
 * Carries a float and an int material number, which ContourInfoHelper marshals in that order.
 */
package CCV;

//  構造体：ISO-surfaceのコンター情報（等値面の値とマテリアル番号）
public final class ContourInfo implements org.omg.CORBA.portable.IDLEntity
{
  public float iso_value = (float)0;
  public int mat_number = (int)0;

  public ContourInfo ()
  {
  } // ctor

  public ContourInfo (float _iso_value, int _mat_number)
  {
    iso_value = _iso_value;
    mat_number = _mat_number;
  } // ctor

} // class ContourInfo
