package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

import CCV.*;

/** Each job through the client stubs, over IIOP from a client ORB to the stand-in on a server ORB. */
class StandInJobsTest
{
  static final String SAMPLE = "stubs/standin/sample.vol", HOSTS = "stubs/standin/hosts.conf";
  /**
   * These ORBs are shared by all tests, but each test gets its own servant, so its material, light
   * and contour lists start empty.
   */
  static ORB serverOrb, clientOrb;
  PVolServerServant servant;
  PVolServer server;

  @BeforeAll
  static void startOrbs ()
  {
    serverOrb = StandInServer.initOrb ();
    clientOrb = ORB.init (new String[0], null);
  }

  @AfterAll
  static void stopOrbs ()
  {
    clientOrb.destroy ();
    serverOrb.destroy ();
  }

  static PVolServer connect (ORB orb, PVolServerServant servant) throws Exception
  {
    String ior = StandInServer.serve (orb, servant);
    // The IOR string from serve is resolved on the client ORB and narrowed to the manager, whose
    // connect returns the servant's reference as a client stub.
    return PVolManagerHelper.narrow (clientOrb.string_to_object (ior)).connect ();
  }

  @BeforeEach
  void newServer () throws Exception
  {
    servant = new PVolServerServant (new String[] {HOSTS});
    server = connect (serverOrb, servant);
  }

  static ViewParam view (float fov)
  {
    return new ViewParam (1, fov, new float[] {0, 0, 10}, new float[] {0, 0, -1}, new float[] {0, 1, 0});
  }

  @Test
  void connectGivesAStubOfTheServerWithNoDataYet ()
  {
    assertTrue (server instanceof _PVolServerStub);
    DataInfo info = server.getDataInfo ();
    assertEquals ("", info.name);
    assertArrayEquals (new int[3], info.dim);
  }

  @Test
  void loadDataReadsTheVolumeAndMissingOrShortFilesThrowDataLoadException (@TempDir Path dir) throws Exception
  {
    assertTrue (server.loadData (SAMPLE));
    DataInfo info = server.getDataInfo ();
    assertEquals (SAMPLE, info.name);
    assertArrayEquals (new int[] {4, 3, 2}, info.dim);

    DataLoadException missing = assertThrows (DataLoadException.class, () -> server.loadData (dir.resolve ("none.vol").toString ()));
    assertTrue (missing.reason.contains ("none.vol"), missing.reason);
    Path cut = dir.resolve ("cut.vol");
    // Keeps 20 bytes: the 12-byte header plus 8 of the 24 voxels, so readFully reaches end of
    // file.
    Files.write (cut, Arrays.copyOf (Files.readAllBytes (Path.of (SAMPLE)), 20));
    assertThrows (DataLoadException.class, () -> server.loadData (cut.toString ()));
  }

  @Test
  void viewSettingsAreKeptAndRenderShowsTheLargestVoxelAlongZ () throws Exception
  {
    assertArrayEquals (new int[] {0, 0}, server.getWindowSize ());
    server.setWindowSize (new int[] {640, 480});
    assertArrayEquals (new int[] {640, 480}, server.getWindowSize ());
    server.setViewParam (view (45f));
    server.setViewField (new int[] {1, 2, 3});
    server.setSamplingMethod (SampleMethod.TRI_INTERP);
    server.setRenderingMode (2);
    server.cancel ();
    assertEquals (45f, servant.viewParam.fov);
    assertArrayEquals (new int[] {1, 2, 3}, servant.viewField);
    assertSame (SampleMethod.TRI_INTERP, servant.sampleMethod);
    assertEquals (2, servant.renderingMode);
    assertTrue (servant.cancelled);

    server.setImageSize (new int[] {4, 3});
    // Before any volume is loaded, render leaves all 4*3*3 = 36 chars zero.
    assertArrayEquals (new char[36], server.render ().data);
    server.loadData (SAMPLE);
    Image image = server.render ();
    assertEquals (4, image.width);
    assertEquals (3, image.height);
    char[] expected = new char[36];
    for (int y = 0; y < 3; y++)
      for (int x = 0; x < 4; x++)
        Arrays.fill (expected, (y * 4 + x) * 3, (y * 4 + x) * 3 + 3, (char) (10 * x + 40 * y + 120));
    assertArrayEquals (expected, image.data);
  }

  @Test
  void getSliceCutsAcrossEachDirectionAndRefusesPlanesOutsideTheVolume () throws Exception
  {
    server.loadData (SAMPLE);
    Slice z = server.getSlice (Direction.Z, 1);
    assertArrayEquals (new int[] {4, 3, 12}, new int[] {z.dx, z.dy, z.data.length});
    // In a Z slice the rows run along y, so index y*4+x = 2*4+3 is voxel (3, 2, 1).
    assertEquals (10 * 3 + 40 * 2 + 120, z.data[2 * 4 + 3]);
    Slice y = server.getSlice (Direction.Y, 2);
    assertArrayEquals (new int[] {4, 2, 8}, new int[] {y.dx, y.dy, y.data.length});
    // A Y slice is as wide as x and as high as z, so index z*4+x = 1*4+1 is voxel (1, 2, 1).
    assertEquals (10 * 1 + 40 * 2 + 120, y.data[1 * 4 + 1]);
    Slice x = server.getSlice (Direction.X, 3);
    assertArrayEquals (new int[] {3, 2, 6}, new int[] {x.dx, x.dy, x.data.length});
    // An X slice is as wide as y and as high as z, so index z*3+y = 1*3+2 is voxel (3, 2, 1).
    assertEquals (10 * 3 + 40 * 2 + 120, x.data[1 * 3 + 2]);
    // Z has only 2 planes, so plane 2 is outside 0..1.
    assertThrows (BAD_PARAM.class, () -> server.getSlice (Direction.Z, 2));
    assertThrows (BAD_PARAM.class, () -> server.getSlice (Direction.X, -1));
  }

  @Test
  void subVolumeIsKeptAndItsDataIsClippedToTheVolume () throws Exception
  {
    server.loadData (SAMPLE);
    server.setSubVolume (new SubVolume (1, 2, 3, 4, 5, 6));
    assertArrayEquals (new float[] {1, 2, 3, 4, 5, 6}, new float[] {servant.subVolume.ox, servant.subVolume.oy,
        servant.subVolume.oz, servant.subVolume.dx, servant.subVolume.dy, servant.subVolume.dz});
    // Origin (2, 1, 1) with size (5, 1, 1) clips to x 2..3 because the volume is 4 wide; this
    // gives dim {2, 1, 1} and voxels (2, 1, 1) and (3, 1, 1).
    SubVolData sub = server.getSubVolData (new SubVolume (2, 1, 1, 5, 1, 1));
    assertArrayEquals (new int[] {2, 1, 1}, sub.dim);
    assertArrayEquals (new char[] {20 + 40 + 120, 30 + 40 + 120}, sub.data);
  }

  @Test
  void materialsLightsAndContoursAreNumberedListsCountedInTheServerState ()
  {
    server.addMaterial (new MatInfo (new float[] {1, 0, 0}, 0.5f));
    server.addMaterial (new MatInfo (new float[] {0, 1, 0}, 1f));
    server.setMaterial (new MatInfo (new float[] {0, 0, 1}, 0.25f), 1);
    assertArrayEquals (new float[] {0, 0, 1}, server.getMaterial (1).color);
    assertEquals (0.5f, server.getMaterial (0).opacity);
    server.addLight (new LightInfo (new float[] {1, 2, 3}, new float[] {1, 1, 1}));
    server.setLight (new LightInfo (new float[] {4, 5, 6}, new float[] {1, 1, 0}), 0);
    assertArrayEquals (new float[] {4, 5, 6}, server.getLight (0).pos);
    for (int i = 0; i < 3; i++)
      server.addContour (new ContourInfo (100f * i, 0));
    server.setContourInfo (new ContourInfo (150f, 1), 2);
    assertEquals (150f, server.getContourInfo (2).iso_value);
    assertEquals (1, server.getContourInfo (2).mat_number);
    ServerState state = server.getServerState ();
    assertArrayEquals (new int[] {2, 3, 1}, new int[] {state.n_mat, state.n_con, state.n_light});
    // Each number is checked against its list's current size: there are 2 materials and 1 light,
    // and -1 is below every range.
    assertThrows (BAD_PARAM.class, () -> server.getMaterial (2));
    assertThrows (BAD_PARAM.class, () -> server.setLight (new LightInfo (new float[3], new float[3]), 1));
    assertThrows (BAD_PARAM.class, () -> server.getContourInfo (-1));

    server.setDenTransfer (new DenMaterial[] {new DenMaterial (0, new int[] {10, 50, 90}), new DenMaterial (1, new int[] {100, 150, 200})});
    assertEquals (1, servant.denTransfer[1].mat_number);
    assertArrayEquals (new int[] {100, 150, 200}, servant.denTransfer[1].ramp);
  }

  @Test
  void cuttingPlaneReachesTheServerWithItsNumber ()
  {
    server.setCuttingPlane (new CuttingPlane (new float[] {1, 2, 3}, new float[] {0, 0, 1}), 1);
    assertArrayEquals (new float[] {1, 2, 3}, servant.cuttingPlane.pos);
    assertArrayEquals (new float[] {0, 0, 1}, servant.cuttingPlane.vec);
    assertEquals (1, servant.cuttingPlaneNumber);
  }

  @Test
  void makeMovieRendersAFramePerViewInOrder () throws Exception
  {
    server.loadData (SAMPLE);
    server.setImageSize (new int[] {2, 2});
    char[] movie = server.makeMovie (new MovieParam (new ViewforMovie[] {new ViewforMovie (0, view (10f)), new ViewforMovie (1, view (20f))}));
    // Views are applied in order, so the fov of the last view stays in the servant.
    assertEquals (20f, servant.viewParam.fov);
    char[] frame = server.render ().data;
    // render reads only the image size and the volume, so a frame rendered after the movie equals
    // each movie frame, each 2*2*3 chars long.
    assertEquals (2 * frame.length, movie.length);
    assertArrayEquals (frame, Arrays.copyOfRange (movie, 0, frame.length));
    assertArrayEquals (frame, Arrays.copyOfRange (movie, frame.length, movie.length));
  }

  @Test
  void configFilesNameTheHostsAndQuitEndsTheServer () throws Exception
  {
    // A separate ORB is used so that quitting shuts it down and leaves the shared server ORB
    // running.
    ORB ownOrb = StandInServer.initOrb ();
    PVolServer own = connect (ownOrb, new PVolServerServant (new String[] {HOSTS, HOSTS}));
    assertArrayEquals (new String[] {HOSTS, HOSTS}, own.getConfigFiles ());
    // Listing the hosts file twice counts its non-empty lines twice, so the file has 2 of them.
    assertEquals (4, own.getNumOfHosts ());
    // run blocks until quit's shutdown completes, and the join checks that the thread ends within
    // 20 seconds.
    Thread running = new Thread (ownOrb::run);
    running.start ();
    own.quit ();
    running.join (20000);
    assertFalse (running.isAlive ());
    ownOrb.destroy ();
  }
}
