/*
 * Server-side skeleton for PVolServer, which loads, configures and renders volume data. The ORB
 * calls _invoke with an operation name, and the static _methods table maps that name to a case
 * index. The case reads the arguments from the request stream in parameter order and calls the
 * abstract operation that a servant subclass implements. It then creates a reply and writes any
 * result with the matching Helper. _all_interfaces and _this give the repository id and a
 * reference narrowed to PVolServer.
 */
package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
public abstract class PVolServerPOA extends org.omg.PortableServer.Servant
 implements CCV.PVolServerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the thirty operation names to a case index in _invoke. For example, "render" maps
   * to 4 and case 4 calls render. Each name must equal the operation name clients send, and each
   * number must equal a case label. An operation added here without a case, or with a case but no
   * entry, ends in BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("loadData", new java.lang.Integer (0));
    _methods.put ("getDataInfo", new java.lang.Integer (1));
    _methods.put ("quit", new java.lang.Integer (2));
    _methods.put ("setViewParam", new java.lang.Integer (3));
    _methods.put ("render", new java.lang.Integer (4));
    _methods.put ("cancel", new java.lang.Integer (5));
    _methods.put ("getNumOfHosts", new java.lang.Integer (6));
    _methods.put ("getSlice", new java.lang.Integer (7));
    _methods.put ("setSamplingMethod", new java.lang.Integer (8));
    _methods.put ("setViewField", new java.lang.Integer (9));
    _methods.put ("getConfigFiles", new java.lang.Integer (10));
    _methods.put ("getServerState", new java.lang.Integer (11));
    _methods.put ("setMaterial", new java.lang.Integer (12));
    _methods.put ("getMaterial", new java.lang.Integer (13));
    _methods.put ("addMaterial", new java.lang.Integer (14));
    _methods.put ("setLight", new java.lang.Integer (15));
    _methods.put ("getLight", new java.lang.Integer (16));
    _methods.put ("addLight", new java.lang.Integer (17));
    _methods.put ("setImageSize", new java.lang.Integer (18));
    _methods.put ("setWindowSize", new java.lang.Integer (19));
    _methods.put ("getWindowSize", new java.lang.Integer (20));
    _methods.put ("getContourInfo", new java.lang.Integer (21));
    _methods.put ("setContourInfo", new java.lang.Integer (22));
    _methods.put ("addContour", new java.lang.Integer (23));
    _methods.put ("setRenderingMode", new java.lang.Integer (24));
    _methods.put ("setDenTransfer", new java.lang.Integer (25));
    _methods.put ("setSubVolume", new java.lang.Integer (26));
    _methods.put ("setCuttingPlane", new java.lang.Integer (27));
    _methods.put ("makeMovie", new java.lang.Integer (28));
    _methods.put ("getSubVolData", new java.lang.Integer (29));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case that finishes normally assigns a reply stream here.
    org.omg.CORBA.portable.OutputStream out = null;
    // Hashtable.get returns null for an unknown name, which is reported as BAD_OPERATION with
    // completion status COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0:  // CCV/PVolServer/loadData
       {
         // Reading the name and calling loadData both sit inside the try, but only
         // DataLoadException is caught. Any other exception leaves _invoke.
         try {
           String dataName = in.read_string ();
           boolean $result = false;
           $result = this.loadData (dataName);
           out = $rh.createReply();
           out.write_boolean ($result);
         } catch (CCV.DataLoadException $ex) {
           // The normal reply is replaced by an exception reply carrying the marshalled
           // DataLoadException, so the caller receives the declared exception instead of a
           // boolean.
           out = $rh.createExceptionReply ();
           CCV.DataLoadExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CCV/PVolServer/getDataInfo
       {
         CCV.DataInfo $result = null;
         $result = this.getDataInfo ();
         out = $rh.createReply();
         CCV.DataInfoHelper.write (out, $result);
         break;
       }

       case 2:  // CCV/PVolServer/quit
       {
         // The empty reply is created only after quit returns.
         this.quit ();
         out = $rh.createReply();
         break;
       }

       case 3:  // CCV/PVolServer/setViewParam
       {
         // Each argument is read with the same Helper the client used to write it. A different
         // helper would misread this and every later value in the stream.
         CCV.ViewParam vParam = CCV.ViewParamHelper.read (in);
         this.setViewParam (vParam);
         out = $rh.createReply();
         break;
       }

       case 4:  // CCV/PVolServer/render
       {
         CCV.Image $result = null;
         $result = this.render ();
         out = $rh.createReply();
         // The Image result is marshalled by ImageHelper after render has finished, so the reply
         // carries the whole image.
         CCV.ImageHelper.write (out, $result);
         break;
       }

       case 5:  // CCV/PVolServer/cancel
       {
         this.cancel ();
         out = $rh.createReply();
         break;
       }

       case 6:  // CCV/PVolServer/getNumOfHosts
       {
         int $result = (int)0;
         $result = this.getNumOfHosts ();
         out = $rh.createReply();
         // The count goes out as an IDL long, a 32-bit int.
         out.write_long ($result);
         break;
       }

       case 7:  // CCV/PVolServer/getSlice
       {
         // Arguments come off the stream in parameter order: the Direction enum first, then the
         // slice number as a long. Swapping the two reads would misalign the stream.
         CCV.Direction dir = CCV.DirectionHelper.read (in);
         int slice_num = in.read_long ();
         CCV.Slice $result = null;
         $result = this.getSlice (dir, slice_num);
         out = $rh.createReply();
         CCV.SliceHelper.write (out, $result);
         break;
       }

       case 8:  // CCV/PVolServer/setSamplingMethod
       {
         CCV.SampleMethod smp_method = CCV.SampleMethodHelper.read (in);
         this.setSamplingMethod (smp_method);
         out = $rh.createReply();
         break;
       }

       case 9:  // CCV/PVolServer/setViewField
       {
         // The view-field array is read through ViewFieldHelper, so its expected length is decided
         // by that typedef's helper.
         int $int_par[] = CCV.ViewFieldHelper.read (in);
         this.setViewField ($int_par);
         out = $rh.createReply();
         break;
       }

       case 10:  // CCV/PVolServer/getConfigFiles
       {
         String $result[] = null;
         $result = this.getConfigFiles ();
         out = $rh.createReply();
         // The string array is written through FileListHelper, the typedef that setting and
         // reading the config file list both use.
         CCV.FileListHelper.write (out, $result);
         break;
       }

       case 11:  // CCV/PVolServer/getServerState
       {
         CCV.ServerState $result = null;
         $result = this.getServerState ();
         out = $rh.createReply();
         CCV.ServerStateHelper.write (out, $result);
         break;
       }

       case 12:  // CCV/PVolServer/setMaterial
       {
         // The struct comes before the index on the wire, matching setMaterial's parameter order.
         // setLight, setContourInfo and setCuttingPlane read in the same struct-then-index order.
         CCV.MatInfo mat_info = CCV.MatInfoHelper.read (in);
         int mat_number = in.read_long ();
         this.setMaterial (mat_info, mat_number);
         out = $rh.createReply();
         break;
       }

       case 13:  // CCV/PVolServer/getMaterial
       {
         // Get operations read only the index and then marshal the returned struct with the same
         // Helper that the set and add cases read it with.
         int mat_number = in.read_long ();
         CCV.MatInfo $result = null;
         $result = this.getMaterial (mat_number);
         out = $rh.createReply();
         CCV.MatInfoHelper.write (out, $result);
         break;
       }

       case 14:  // CCV/PVolServer/addMaterial
       {
         CCV.MatInfo mat_info = CCV.MatInfoHelper.read (in);
         this.addMaterial (mat_info);
         out = $rh.createReply();
         break;
       }

       case 15:  // CCV/PVolServer/setLight
       {
         CCV.LightInfo light_info = CCV.LightInfoHelper.read (in);
         int light_number = in.read_long ();
         this.setLight (light_info, light_number);
         out = $rh.createReply();
         break;
       }

       case 16:  // CCV/PVolServer/getLight
       {
         int light_number = in.read_long ();
         CCV.LightInfo $result = null;
         $result = this.getLight (light_number);
         out = $rh.createReply();
         CCV.LightInfoHelper.write (out, $result);
         break;
       }

       case 17:  // CCV/PVolServer/addLight
       {
         CCV.LightInfo light_info = CCV.LightInfoHelper.read (in);
         this.addLight (light_info);
         out = $rh.createReply();
         break;
       }

       case 18:  // CCV/PVolServer/setImageSize
       {
         // Image size and window size share the WinSize typedef, so both setters read with
         // WinSizeHelper, and getWindowSize writes its result with it.
         int $img_size[] = CCV.WinSizeHelper.read (in);
         this.setImageSize ($img_size);
         out = $rh.createReply();
         break;
       }

       case 19:  // CCV/PVolServer/setWindowSize
       {
         int $win_size[] = CCV.WinSizeHelper.read (in);
         this.setWindowSize ($win_size);
         out = $rh.createReply();
         break;
       }

       case 20:  // CCV/PVolServer/getWindowSize
       {
         int $result[] = null;
         $result = this.getWindowSize ();
         out = $rh.createReply();
         CCV.WinSizeHelper.write (out, $result);
         break;
       }

       case 21:  // CCV/PVolServer/getContourInfo
       {
         int contour_number = in.read_long ();
         CCV.ContourInfo $result = null;
         $result = this.getContourInfo (contour_number);
         out = $rh.createReply();
         CCV.ContourInfoHelper.write (out, $result);
         break;
       }

       case 22:  // CCV/PVolServer/setContourInfo
       {
         CCV.ContourInfo cont_info = CCV.ContourInfoHelper.read (in);
         int contour_number = in.read_long ();
         this.setContourInfo (cont_info, contour_number);
         out = $rh.createReply();
         break;
       }

       case 23:  // CCV/PVolServer/addContour
       {
         CCV.ContourInfo cont_info = CCV.ContourInfoHelper.read (in);
         this.addContour (cont_info);
         out = $rh.createReply();
         break;
       }

       case 24:  // CCV/PVolServer/setRenderingMode
       {
         // The mode travels as a plain long with no range check here. Interpreting it is left to
         // setRenderingMode.
         int mode = in.read_long ();
         this.setRenderingMode (mode);
         out = $rh.createReply();
         break;
       }

       case 25:  // CCV/PVolServer/setDenTransfer
       {
         // The density transfer table is a sequence of DenMaterial read in one call by
         // DenTransferHelper.
         CCV.DenMaterial den_transfer[] = CCV.DenTransferHelper.read (in);
         this.setDenTransfer (den_transfer);
         out = $rh.createReply();
         break;
       }

       case 26:  // CCV/PVolServer/setSubVolume
       {
         CCV.SubVolume subvolume = CCV.SubVolumeHelper.read (in);
         this.setSubVolume (subvolume);
         out = $rh.createReply();
         break;
       }

       case 27:  // CCV/PVolServer/setCuttingPlane
       {
         CCV.CuttingPlane cut_info = CCV.CuttingPlaneHelper.read (in);
         int cutplane_number = in.read_long ();
         this.setCuttingPlane (cut_info, cutplane_number);
         out = $rh.createReply();
         break;
       }

       case 28:  // CCV/PVolServer/makeMovie
       {
         CCV.MovieParam mov_param = CCV.MovieParamHelper.read (in);
         char $result[] = null;
         $result = this.makeMovie (mov_param);
         out = $rh.createReply();
         // The char array from makeMovie is marshalled through the MpegData typedef helper.
         CCV.MpegDataHelper.write (out, $result);
         break;
       }

       case 29:  // CCV/PVolServer/getSubVolData
       {
         // Reads the same SubVolume struct that setSubVolume takes and answers with a SubVolData
         // built by the servant.
         CCV.SubVolume subvolume = CCV.SubVolumeHelper.read (in);
         CCV.SubVolData $result = null;
         $result = this.getSubVolData (subvolume);
         out = $rh.createReply();
         CCV.SubVolDataHelper.write (out, $result);
         break;
       }

       default:
         // Reached only if the table holds an index with no case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utexas.edu/CCV/PVolServer:1.0"};

  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared id array.
    return (String[])__ids.clone ();
  }

  public PVolServer _this() 
  {
    // _this_object gets this servant's object reference from the POA context, and narrow types it
    // as PVolServer.
    return PVolServerHelper.narrow(
    super._this_object());
  }

  public PVolServer _this(org.omg.CORBA.ORB orb) 
  {
    // Same as _this but with the ORB given explicitly.
    return PVolServerHelper.narrow(
    super._this_object(orb));
  }

} // class PVolServerPOA
