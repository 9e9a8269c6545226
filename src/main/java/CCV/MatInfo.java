package CCV;

//  構造体：マテリアル（色と不透明度）
public final class MatInfo implements org.omg.CORBA.portable.IDLEntity
{

    // R, G, B
  public float color[] = null;
  public float opacity = (float)0;

  public MatInfo ()
  {
  } // ctor

  public MatInfo (float[] _color, float _opacity)
  {
    color = _color;
    opacity = _opacity;
  } // ctor

} // class MatInfo
