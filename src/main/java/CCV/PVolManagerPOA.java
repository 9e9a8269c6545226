/*
 * Server-side skeleton for PVolManager. A servant subclass supplies connect. The ORB calls _invoke
 * with the operation name, which is looked up in a static table to an index and dispatched, and
 * the returned PVolServer reference is written into the reply. _this hands back the servant's own
 * reference narrowed to PVolManager.
 */
package CCV;

public abstract class PVolManagerPOA extends org.omg.PortableServer.Servant
 implements CCV.PVolManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("connect", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives a null index and BAD_OPERATION. The default branch
    // covers an index that has no case.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // CCV/PVolManager/connect
       {
         CCV.PVolServer $result = null;
         $result = this.connect ();
         // The reply is created only after connect returns, so an exception thrown by connect
         // leaves _invoke before any reply is written.
         out = $rh.createReply();
         CCV.PVolServerHelper.write (out, $result);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utexas.edu/CCV/PVolManager:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A copy is returned so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public PVolManager _this() 
  {
    return PVolManagerHelper.narrow(
    super._this_object());
  }

  public PVolManager _this(org.omg.CORBA.ORB orb) 
  {
    return PVolManagerHelper.narrow(
    super._this_object(orb));
  }

} // class PVolManagerPOA
