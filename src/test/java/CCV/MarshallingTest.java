/*
 * Round-trips generated CCV types through one shared ORB. Values put into an Any come back equal,
 * and the helpers' write and read refuse fixed-length arrays of the wrong size and enum numbers
 * outside their range. The ORB is started before all tests and destroyed after them.
 */
package CCV;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

class MarshallingTest
{
  static ORB orb;

  @BeforeAll
  static void startOrb ()
  {
    orb = ORB.init (new String[0], null);
  }

  @AfterAll
  static void stopOrb ()
  {
    orb.destroy ();
  }

  static ViewParam view ()
  {
    // Every vector has three elements, which is the length ViewParam's fixed arrays need; the
    // refusal test breaks this by giving up two elements.
    return new ViewParam (1, 30f, new float[] {1, 2, 3}, new float[] {0, 0, -1}, new float[] {0, 1, 0});
  }

  @Test
  void anyCarriesNestedStructsEnumsAndAliases ()
  {
    Any a = orb.create_any ();
    ViewforMovieHelper.insert (a, new ViewforMovie (7, view ()));
    ViewforMovie back = ViewforMovieHelper.extract (a);
    assertEquals (7, back.time);
    assertEquals (30f, back.view_param.fov);
    assertArrayEquals (new float[] {0, 0, -1}, back.view_param.vec);

    // The same Any is reused, and each insert replaces both its value and its type.
    SampleMethodHelper.insert (a, SampleMethod.TRI_INTERP);
    assertSame (SampleMethod.TRI_INTERP, SampleMethodHelper.extract (a));

    ViewFieldHelper.insert (a, new int[] {4, 5, 6});
    assertArrayEquals (new int[] {4, 5, 6}, ViewFieldHelper.extract (a));
  }

  @Test
  void fixedArraysOfWrongLengthAreRefused ()
  {
    OutputStream out = orb.create_output_stream ();
    assertThrows (MARSHAL.class, () -> WinSizeHelper.write (out, new int[] {640}));
    assertThrows (MARSHAL.class, () -> ViewFieldHelper.write (out, new int[] {1, 2}));
    ViewParam bad = view ();
    bad.up = new float[2];
    assertThrows (MARSHAL.class, () -> ViewParamHelper.write (out, bad));
  }

  @Test
  void enumValuesOutOfRangeAreRefused ()
  {
    OutputStream out = orb.create_output_stream ();
    // The two longs are read back in order: 2 goes to the SampleMethod read and 3 to the Direction
    // read, and each is expected to lie past its enum's range.
    out.write_long (2);
    out.write_long (3);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
    assertThrows (BAD_PARAM.class, () -> SampleMethodHelper.read (in));
    assertThrows (BAD_PARAM.class, () -> DirectionHelper.read (in));
  }
}
