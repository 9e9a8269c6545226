package CCV;

//  構造体：ボリューム・データの情報（データ名と各軸の大きさ）
public final class DataInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;

    // x, y, z 方向のボクセル数
  public int dim[] = null;

  public DataInfo ()
  {
  } // ctor

  public DataInfo (String _name, int[] _dim)
  {
    name = _name;
    dim = _dim;
  } // ctor

} // class DataInfo
