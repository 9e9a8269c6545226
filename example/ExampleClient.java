// Example client of the CCV bindings. Arguments: the manager's IOR file, then a volume file.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import CCV.*;

public class ExampleClient
{
  public static void main (String[] args) throws Exception
  {
    // Empty arguments and null properties leave the ORB on its default configuration.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (new String[0], null);
    // The file contents are trimmed so that a trailing newline does not become part of the
    // stringified reference passed to string_to_object.
    PVolManager manager = PVolManagerHelper.narrow (orb.string_to_object (Files.readString (Path.of (args[0])).trim ()));
    PVolServer server = manager.connect ();
    try
    {
      // The boolean result is ignored, so a failed load is only detected through
      // DataLoadException.
      server.loadData (args[1]);
    }
    catch (DataLoadException e)
    {
      System.out.println ("could not load the data: " + e.reason);
      // The ORB is destroyed on this early exit as well, just as at the end of main.
      orb.destroy ();
      return;
    }
    DataInfo info = server.getDataInfo ();
    System.out.println ("data " + info.name + " " + Arrays.toString (info.dim));

    Slice slice = server.getSlice (Direction.Z, 0);
    System.out.println ("Z slice 0, " + slice.dx + " x " + slice.dy + ":");
    // Each row is dx values long: with dx = 4, row 1 prints elements 4 to 7 of slice.data.
    for (int y = 0; y < slice.dy; y++)
      System.out.println ("  " + Arrays.toString (Arrays.copyOfRange (slice.data, y * slice.dx, (y + 1) * slice.dx)));

    SubVolData sub = server.getSubVolData (new SubVolume (1, 1, 0, 2, 2, 2));
    // Copying into an int array makes each voxel print as a number; the assignment compiles only
    // for element types that widen to int.
    int[] voxels = new int[sub.data.length];
    for (int i = 0; i < voxels.length; i++)
      voxels[i] = sub.data[i];
    System.out.println ("sub-volume " + Arrays.toString (sub.dim) + ": " + Arrays.toString (voxels));

    // WinSizeHelper rejects any array whose length is not 2, so this must stay a pair of two
    // values.
    server.setImageSize (new int[] {8, 6});
    ViewParam front = new ViewParam (1, 30f, new float[] {0, 0, 10}, new float[] {0, 0, -1}, new float[] {0, 1, 0});
    server.setViewParam (front);
    Image image = server.render ();
    System.out.println ("image " + image.width + " x " + image.height + ", " + image.data.length + " chars");

    server.addMaterial (new MatInfo (new float[] {1f, 0.5f, 0f}, 0.8f));
    server.addLight (new LightInfo (new float[] {10, 10, 10}, new float[] {1, 1, 1}));
    server.addContour (new ContourInfo (100f, 0));
    ServerState state = server.getServerState ();
    System.out.println ("materials " + state.n_mat + ", contours " + state.n_con + ", lights " + state.n_light);
    MatInfo mat = server.getMaterial (0);
    System.out.println ("material 0: color " + Arrays.toString (mat.color) + ", opacity " + mat.opacity);

    System.out.println ("config files " + Arrays.toString (server.getConfigFiles ()) + ", hosts " + server.getNumOfHosts ());

    ViewParam side = new ViewParam (1, 30f, new float[] {10, 0, 0}, new float[] {-1, 0, 0}, new float[] {0, 1, 0});
    // MovieParamHelper writes the count 2 and then each view; side differs from front only in its
    // two middle vectors.
    char[] movie = server.makeMovie (new MovieParam (new ViewforMovie[] {new ViewforMovie (0, front), new ViewforMovie (1, side)}));
    System.out.println ("movie of 2 views, " + movie.length + " chars");

    server.quit ();
    // quit is sent before the ORB is destroyed, because the stub needs a live ORB to send it.
    orb.destroy ();
  }
}
