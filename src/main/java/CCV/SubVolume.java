/*
 * Holds six floats that the full constructor copies in argument order; the example client passes
 * (1, 1, 0, 2, 2, 2).
 */
package CCV;

//  構造体：直方体範囲（Subvolume）の原点と大きさ
public final class SubVolume implements org.omg.CORBA.portable.IDLEntity
{
  public float ox = (float)0;
  public float oy = (float)0;
  public float oz = (float)0;
  public float dx = (float)0;
  public float dy = (float)0;
  public float dz = (float)0;

  public SubVolume ()
  {
  } // ctor

  public SubVolume (float _ox, float _oy, float _oz, float _dx, float _dy, float _dz)
  {
    ox = _ox;
    oy = _oy;
    oz = _oz;
    dx = _dx;
    dy = _dy;
    dz = _dz;
  } // ctor

} // class SubVolume
