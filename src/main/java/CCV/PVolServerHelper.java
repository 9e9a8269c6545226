/*
 * Converts PVolServer object references to and from CORBA streams and Any values. PVolManagerPOA
 * uses write here to send the result of connect. Reading goes through narrow: a reference that
 * already implements PVolServer is returned as it is, and any other is checked with _is_a and has
 * its delegate wrapped in a _PVolServerStub. unchecked_narrow does the same wrapping without the
 * check. The interface typecode is created lazily and kept in a static field.
 */
package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
abstract public class PVolServerHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/PVolServer:1.0";

  public static void insert (org.omg.CORBA.Any a, CCV.PVolServer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The round trip through a temporary stream stores the marshalled reference in the Any
    // together with the typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CCV.PVolServer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls cannot each build and assign a typecode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCV.PVolServerHelper.id (), "PVolServer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCV.PVolServer read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create, and narrow then returns it as
    // is.
    return narrow (istream.read_Object (_PVolServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.PVolServer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CCV.PVolServer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null. A reference that fails the _is_a test for this id raises
    // BAD_PARAM instead of being wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof CCV.PVolServer)
      return (CCV.PVolServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Only the delegate is reused, so the returned stub and the original reference point at the
      // same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CCV._PVolServerStub stub = new CCV._PVolServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the remote _is_a check, so any non-null reference is wrapped as a PVolServer.
   */
  public static CCV.PVolServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCV.PVolServer)
      return (CCV.PVolServer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CCV._PVolServerStub stub = new CCV._PVolServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
