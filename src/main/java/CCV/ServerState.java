package CCV;

//  構造体：サーバの設定状況
public final class ServerState implements org.omg.CORBA.portable.IDLEntity
{

    // サーバに設定されているマテリアル数
  public int n_mat = 0;

    // サーバに設定されているIso surface countour値の数
  public int n_con = 0;

    // サーバに設定されている光源数
  public int n_light = 0;
  public ServerState ()
  {
  } // ctor

  /**
   * Counts as returned by getServerState; the no-argument constructor leaves all three at zero.
   */
  public ServerState (int _n_mat, int _n_con, int _n_light)
  {
    n_mat = _n_mat;
    n_con = _n_con;
    n_light = _n_light;
  } // ctor

} // class ServerState
