/*
 * Sends the one connect request with a reply expected and decodes the result through
 * PVolServerHelper. There is no typed user exception here: any ApplicationException becomes
 * MARSHAL carrying its repository id. A RemarshalException resends the request by calling connect
 * again, and the finally block releases the reply stream on every path.
 */
package CCV;

/**
 * Client stub for PVolManager; connect is sent under the name that PVolManagerPOA dispatches on.
 */
public class _PVolManagerStub extends org.omg.CORBA.portable.ObjectImpl implements CCV.PVolManager
{

  // ボリューム・データを管理する（本体のサーバ）を取得
  public CCV.PVolServer connect ()
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("connect", true);
                $in = _invoke ($out);
                CCV.PVolServer $result = CCV.PVolServerHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Storing the exception's stream in $in is what lets the finally block release it.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return connect ();
            } finally {
                _releaseReply ($in);
            }
  } // connect

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utexas.edu/CCV/PVolManager:1.0"};

  public String[] _ids ()
  {
    // Returning a clone keeps callers from altering the static array that all stubs share.
    return (String[])__ids.clone ();
  }

} // class _PVolManagerStub
