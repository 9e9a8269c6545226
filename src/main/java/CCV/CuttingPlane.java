/*
 * Holds two float arrays that CuttingPlaneHelper marshals as three floats each; the default
 * constructor leaves both arrays null.
 */
package CCV;

//  構造体：切断面（面上の一点と法線ベクトル）
public final class CuttingPlane implements org.omg.CORBA.portable.IDLEntity
{
  public float pos[] = null;
  public float vec[] = null;

  public CuttingPlane ()
  {
  } // ctor

  public CuttingPlane (float[] _pos, float[] _vec)
  {
    pos = _pos;
    vec = _vec;
  } // ctor

} // class CuttingPlane
