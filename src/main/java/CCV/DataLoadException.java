/*
 * User exception carrying one reason string; both constructors pass DataLoadExceptionHelper's
 * repository id to the superclass.
 */
package CCV;

// ボリューム・データ読み込み失敗の例外（理由つき）
public final class DataLoadException extends org.omg.CORBA.UserException
{
  public String reason = null;

  public DataLoadException ()
  {
    super(DataLoadExceptionHelper.id());
  } // ctor

  public DataLoadException (String _reason)
  {
    super(DataLoadExceptionHelper.id());
    reason = _reason;
  } // ctor

} // class DataLoadException
