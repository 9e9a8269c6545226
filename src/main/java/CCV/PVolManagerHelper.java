/*
 * Marshals object references of the PVolManager CORBA interface. write puts a reference on a
 * stream, and read takes one back and passes it through narrow. insert and extract do the same
 * through an Any tagged with the typecode from type. narrow confirms the remote type with _is_a
 * before wrapping the reference's delegate in a local _PVolManagerStub, while unchecked_narrow
 * wraps without asking. The typecode is built on first use and cached in a static field shared by
 * all callers.
 */
package CCV;

abstract public class PVolManagerHelper
{
  private static String  _id = "IDL:utexas.edu/CCV/PVolManager:1.0";

  public static void insert (org.omg.CORBA.Any a, CCV.PVolManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any gets its value by reading back what write produced, so it holds the marshalled
    // reference under the typecode set just before.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CCV.PVolManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so the check-then-set on __typeCode runs in one thread at a time and the typecode
   * is built once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CCV.PVolManagerHelper.id (), "PVolManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CCV.PVolManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream create a _PVolManagerStub, which narrow then returns
    // unchanged because it is already a PVolManager.
    return narrow (istream.read_Object (_PVolManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCV.PVolManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CCV.PVolManager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and a locally typed one is cast. Any other reference is asked
    // through _is_a whether it supports this repository id, and BAD_PARAM is thrown if it does
    // not.
    if (obj == null)
      return null;
    else if (obj instanceof CCV.PVolManager)
      return (CCV.PVolManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the delegate of the given reference, so calls on it reach the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CCV._PVolManagerStub stub = new CCV._PVolManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same wrapping as narrow but with no _is_a round trip, so a reference of another type is
   * wrapped anyway.
   */
  public static CCV.PVolManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCV.PVolManager)
      return (CCV.PVolManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CCV._PVolManagerStub stub = new CCV._PVolManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
