// Stand-in for the real CCV volume server (a renderer driving a cluster of machines), which is not
// rebuilt here: it keeps the settings it is sent, prints one line per call, and computes slices,
// sub-volumes and a maximum-along-z image from the volume file it loads.
package standin;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.sun.corba.ee.impl.encoding.CodeSetConversion;
import com.sun.corba.ee.impl.encoding.OSFCodeSetRegistry;

import CCV.*;

public class PVolServerServant extends PVolServerPOA
{
  private final String[] configFiles;
  private final int hosts;

  String dataName = "";
  int[] dims = {0, 0, 0};
  byte[] voxels = new byte[0];

  int[] imageSize = {0, 0};
  int[] windowSize = {0, 0};
  final List<MatInfo> materials = new ArrayList<> ();
  final List<LightInfo> lights = new ArrayList<> ();
  final List<ContourInfo> contours = new ArrayList<> ();

  ViewParam viewParam;
  int[] viewField;
  SampleMethod sampleMethod;
  int renderingMode;
  DenMaterial[] denTransfer;
  SubVolume subVolume;
  CuttingPlane cuttingPlane;
  int cuttingPlaneNumber;
  boolean cancelled;

  /** Counts the hosts, one a non-empty line, in the config files. */
  public PVolServerServant (String[] configFiles) throws IOException
  {
    this.configFiles = configFiles;
    int n = 0;
    for (String file : configFiles)
      for (String line : Files.readAllLines (Path.of (file)))
        if (!line.trim ().isEmpty ())
          n++;
    hosts = n;
  }

  /** Reads nx, ny, nz as big-endian ints, then nx*ny*nz unsigned bytes, x fastest. */
  public boolean loadData (String dataName) throws DataLoadException
  {
    log ("loadData", dataName);
    try (DataInputStream in = new DataInputStream (new FileInputStream (dataName)))
    {
      int[] d = {in.readInt (), in.readInt (), in.readInt ()};
      byte[] v = new byte[d[0] * d[1] * d[2]];
      in.readFully (v);
      this.dataName = dataName;
      dims = d;
      voxels = v;
      return true;
    }
    catch (EOFException e)
    {
      throw new DataLoadException (dataName + " is shorter than its dimensions say");
    }
    catch (IOException e)
    {
      throw new DataLoadException (e.getMessage ());
    }
  }

  public DataInfo getDataInfo ()
  {
    log ("getDataInfo");
    primeCharConverters ();
    return new DataInfo (dataName, dims.clone ());
  }

  /** Replies, then shuts the ORB down from another thread once this request is done. */
  public void quit ()
  {
    log ("quit");
    org.omg.CORBA.ORB orb = _orb ();
    new Thread (() -> orb.shutdown (true)).start ();
  }

  public void setViewParam (ViewParam vParam)
  {
    log ("setViewParam", vParam);
    viewParam = vParam;
  }

  /** Each pixel is the largest voxel along z at the nearest (x, y) of the volume. */
  public Image render ()
  {
    log ("render");
    int w = imageSize[0], h = imageSize[1];
    char[] rgb = new char[w * h * 3];
    for (int py = 0; py < h && voxels.length > 0; py++)
      for (int px = 0; px < w; px++)
      {
        int x = (int) ((px + 0.5) * dims[0] / w), y = (int) ((py + 0.5) * dims[1] / h);
        int max = 0;
        for (int z = 0; z < dims[2]; z++)
          max = Math.max (max, voxel (x, y, z));
        int p = (py * w + px) * 3;
        rgb[p] = rgb[p + 1] = rgb[p + 2] = (char) max;
      }
    return new Image (w, h, rgb);
  }

  public void cancel ()
  {
    log ("cancel");
    cancelled = true;
  }

  public int getNumOfHosts ()
  {
    log ("getNumOfHosts");
    return hosts;
  }

  /** The plane at index slice_num across dir; its rows run along the next higher other axis. */
  public Slice getSlice (Direction dir, int slice_num)
  {
    log ("getSlice", dir, slice_num);
    int a = dir.value (), u = a == 0 ? 1 : 0, v = a == 2 ? 1 : 2;
    if (slice_num < 0 || slice_num >= dims[a])
      throw new org.omg.CORBA.BAD_PARAM ("slice " + slice_num + " is outside 0.." + (dims[a] - 1));
    float[] data = new float[dims[u] * dims[v]];
    int[] at = new int[3];
    at[a] = slice_num;
    for (at[v] = 0; at[v] < dims[v]; at[v]++)
      for (at[u] = 0; at[u] < dims[u]; at[u]++)
        data[at[v] * dims[u] + at[u]] = voxel (at[0], at[1], at[2]);
    return new Slice (dims[u], dims[v], data);
  }

  public void setSamplingMethod (SampleMethod smp_method)
  {
    log ("setSamplingMethod", smp_method);
    sampleMethod = smp_method;
  }

  public void setViewField (int[] int_par)
  {
    log ("setViewField", int_par);
    viewField = int_par;
  }

  public String[] getConfigFiles ()
  {
    log ("getConfigFiles");
    return configFiles.clone ();
  }

  public ServerState getServerState ()
  {
    log ("getServerState");
    return new ServerState (materials.size (), contours.size (), lights.size ());
  }

  public void setMaterial (MatInfo mat_info, int mat_number)
  {
    log ("setMaterial", mat_info, mat_number);
    materials.set (checked (materials, mat_number), mat_info);
  }

  public MatInfo getMaterial (int mat_number)
  {
    log ("getMaterial", mat_number);
    return materials.get (checked (materials, mat_number));
  }

  public void addMaterial (MatInfo mat_info)
  {
    log ("addMaterial", mat_info);
    materials.add (mat_info);
  }

  public void setLight (LightInfo light_info, int light_number)
  {
    log ("setLight", light_info, light_number);
    lights.set (checked (lights, light_number), light_info);
  }

  public LightInfo getLight (int light_number)
  {
    log ("getLight", light_number);
    return lights.get (checked (lights, light_number));
  }

  public void addLight (LightInfo light_info)
  {
    log ("addLight", light_info);
    lights.add (light_info);
  }

  public void setImageSize (int[] img_size)
  {
    log ("setImageSize", img_size);
    imageSize = img_size;
  }

  public void setWindowSize (int[] win_size)
  {
    log ("setWindowSize", win_size);
    windowSize = win_size;
  }

  public int[] getWindowSize ()
  {
    log ("getWindowSize");
    return windowSize.clone ();
  }

  public ContourInfo getContourInfo (int contour_number)
  {
    log ("getContourInfo", contour_number);
    return contours.get (checked (contours, contour_number));
  }

  public void setContourInfo (ContourInfo cont_info, int contour_number)
  {
    log ("setContourInfo", cont_info, contour_number);
    contours.set (checked (contours, contour_number), cont_info);
  }

  public void addContour (ContourInfo cont_info)
  {
    log ("addContour", cont_info);
    contours.add (cont_info);
  }

  public void setRenderingMode (int mode)
  {
    log ("setRenderingMode", mode);
    renderingMode = mode;
  }

  public void setDenTransfer (DenMaterial[] den_transfer)
  {
    log ("setDenTransfer", (Object) den_transfer);
    denTransfer = den_transfer;
  }

  public void setSubVolume (SubVolume subvolume)
  {
    log ("setSubVolume", subvolume);
    subVolume = subvolume;
  }

  public void setCuttingPlane (CuttingPlane cut_info, int cutplane_number)
  {
    log ("setCuttingPlane", cut_info, cutplane_number);
    cuttingPlane = cut_info;
    cuttingPlaneNumber = cutplane_number;
  }

  /** Sets each view in turn and renders a frame; the frames' data one after another. */
  public char[] makeMovie (MovieParam mov_param)
  {
    log ("makeMovie", mov_param);
    StringBuilder frames = new StringBuilder ();
    for (ViewforMovie view : mov_param.views)
    {
      setViewParam (view.view_param);
      frames.append (render ().data);
    }
    return frames.toString ().toCharArray ();
  }

  /** The box in voxels, clipped to the volume, x fastest. */
  public SubVolData getSubVolData (SubVolume subvolume)
  {
    log ("getSubVolData", subvolume);
    float[] origin = {subvolume.ox, subvolume.oy, subvolume.oz};
    float[] size = {subvolume.dx, subvolume.dy, subvolume.dz};
    int[] lo = new int[3], dim = new int[3];
    for (int i = 0; i < 3; i++)
    {
      lo[i] = Math.max (0, (int) Math.floor (origin[i]));
      dim[i] = Math.max (0, Math.min (dims[i], (int) Math.floor (origin[i] + size[i])) - lo[i]);
    }
    char[] data = new char[dim[0] * dim[1] * dim[2]];
    int n = 0;
    for (int z = 0; z < dim[2]; z++)
      for (int y = 0; y < dim[1]; y++)
        for (int x = 0; x < dim[0]; x++)
          data[n++] = (char) voxel (lo[0] + x, lo[1] + y, lo[2] + z);
    return new SubVolData (data, dim);
  }

  /**
   * Works around glassfish-corba 4.2.5, which keeps one char converter a thread and code set: if
   * the first string it converts is empty, its buffer stays empty and the next char written on that
   * thread (an image, a sub-volume) fails. A non-empty string converted first, on the thread that
   * may write the empty data name, keeps the converter usable.
   */
  private static void primeCharConverters ()
  {
    try
    {
      Method cached = CodeSetConversion.class.getDeclaredMethod ("getCTBConverter", OSFCodeSetRegistry.Entry.class, boolean.class, boolean.class);
      cached.setAccessible (true);
      for (OSFCodeSetRegistry.Entry codeSet : new OSFCodeSetRegistry.Entry[] {OSFCodeSetRegistry.ISO_8859_1, OSFCodeSetRegistry.UTF_8})
        ((CodeSetConversion.CTBConverter) cached.invoke (CodeSetConversion.impl (), codeSet, false, false)).convert ("-");
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException (e);
    }
  }

  private int voxel (int x, int y, int z)
  {
    return voxels[(z * dims[1] + y) * dims[0] + x] & 0xff;
  }

  private static int checked (List<?> list, int n)
  {
    if (n < 0 || n >= list.size ())
      throw new org.omg.CORBA.BAD_PARAM ("number " + n + " is outside 0.." + (list.size () - 1));
    return n;
  }

  private static void log (String operation, Object... args)
  {
    StringJoiner line = new StringJoiner (" ");
    line.add (operation);
    for (Object arg : args)
      line.add (show (arg));
    System.out.println (line);
  }

  /** Arrays element by element, structs field by field, enums by their constant's name. */
  private static String show (Object o)
  {
    if (o == null || o instanceof String || o instanceof Number)
      return String.valueOf (o);
    StringJoiner j = new StringJoiner (", ", o.getClass ().isArray () ? "[" : "{", o.getClass ().isArray () ? "]" : "}");
    if (o.getClass ().isArray ())
      for (int i = 0; i < Array.getLength (o); i++)
        j.add (show (Array.get (o, i)));
    else
      try
      {
        for (Field f : o.getClass ().getFields ())
          if (!Modifier.isStatic (f.getModifiers ()))
            j.add (f.getName () + "=" + show (f.get (o)));
          else if (f.get (null) == o)
            return f.getName ();
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException (e);
      }
    return j.toString ();
  }
}
