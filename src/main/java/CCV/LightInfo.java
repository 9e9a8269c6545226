package CCV;

//  構造体：光源（位置と色）
public final class LightInfo implements org.omg.CORBA.portable.IDLEntity
{
  public float pos[] = null;

    // R, G, B
  public float color[] = null;

  public LightInfo ()
  {
  } // ctor

  public LightInfo (float[] _pos, float[] _color)
  {
    pos = _pos;
    color = _color;
  } // ctor

} // class LightInfo
