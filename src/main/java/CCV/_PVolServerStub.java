/*
 * Client-side proxy for the volume server. Each method opens a request with a reply expected,
 * writes its arguments in parameter order through the matching helpers, invokes, and decodes the
 * result. loadData is the only method that maps a user exception to a typed exception; every other
 * method turns any user exception into MARSHAL carrying its repository id. A RemarshalException
 * resends the whole call by recursion, and the finally block releases the reply stream even when
 * it is still null. The class keeps no fields of its own apart from the static id list.
 */
package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
/**
 * Client stub for PVolServer. Each operation is sent under the name that PVolServerPOA dispatches
 * on, with its arguments in the order the skeleton reads them.
 */
public class _PVolServerStub extends org.omg.CORBA.portable.ObjectImpl implements CCV.PVolServer
{

  // ボリューム・データの読み込み
  public boolean loadData (String dataName) throws CCV.DataLoadException
  {
            // The name goes out as one IDL string, and the reply is a single boolean that is
            // returned as is.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("loadData", true);
                $out.write_string (dataName);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Keeping the exception's stream in $in lets the finally block release it after
                // DataLoadExceptionHelper has read the body.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only a reply whose repository id matches is decoded, and
                // DataLoadExceptionHelper.read starts by skipping that id string; any other user
                // exception becomes MARSHAL.
                if (_id.equals (CCV.DataLoadExceptionHelper.id ()))
                    throw CCV.DataLoadExceptionHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A resend repeats the identical request, and each further remarshal adds another
                // level of recursion.
                return loadData (dataName);
            } finally {
                // This runs on success, on each exception and after a resend, so every reply
                // stream is handed back.
                _releaseReply ($in);
            }
  } // loadData

  // ボリューム・データの情報を取得
  public CCV.DataInfo getDataInfo ()
  {
            // Sends no arguments; DataInfoHelper decodes the reply as one string and three longs,
            // always producing a three-element dim.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getDataInfo", true);
                $in = _invoke ($out);
                CCV.DataInfo $result = CCV.DataInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getDataInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // getDataInfo

  // サーバ本体プログラムの終了
  public void quit ()
  {
            // A void call that still expects a reply, so the caller blocks until the server
            // answers or a system exception arrives.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("quit", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // After the recursive resend, control falls through the finally block to the end
                // of the method, which is the same as returning.
                quit ();
            } finally {
                _releaseReply ($in);
            }
  } // quit

  // 視点の設定
  public void setViewParam (CCV.ViewParam vParam)
  {
            // ViewParamHelper writes into the request before _invoke, so any exception it raises
            // leaves the call unsent.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setViewParam", true);
                CCV.ViewParamHelper.write ($out, vParam);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setViewParam (vParam);
            } finally {
                _releaseReply ($in);
            }
  } // setViewParam

  // ボリューム描画（レンダリング）
  public CCV.Image render ()
  {
            // Takes no arguments; ImageHelper decodes the width, the height and then a char array
            // whose length comes from its own prefix.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("render", true);
                $in = _invoke ($out);
                CCV.Image $result = CCV.ImageHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return render ();
            } finally {
                _releaseReply ($in);
            }
  } // render

  // 描画途中ならレンダリング処理の中断
  public void cancel ()
  {
            // Has the same shape as quit, with no arguments and no result, so only system
            // exceptions or MARSHAL can escape.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("cancel", true);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                cancel ();
            } finally {
                _releaseReply ($in);
            }
  } // cancel

  // サーバにIPアドレスが登録されている計算機の台数取得
  public int getNumOfHosts ()
  {
            // The result is a single IDL long read straight from the reply, with no helper
            // involved.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getNumOfHosts", true);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getNumOfHosts ();
            } finally {
                _releaseReply ($in);
            }
  } // getNumOfHosts

  // 断面データの取得
  public CCV.Slice getSlice (CCV.Direction dir, int slice_num)
  {
            // The arguments go out as the Direction's int value and then slice_num; the example's
            // Direction.Z with slice 0 writes the longs 2 and 0.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSlice", true);
                // A null dir throws NullPointerException inside DirectionHelper.write, before
                // anything is sent.
                CCV.DirectionHelper.write ($out, dir);
                $out.write_long (slice_num);
                $in = _invoke ($out);
                CCV.Slice $result = CCV.SliceHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSlice (dir, slice_num);
            } finally {
                _releaseReply ($in);
            }
  } // getSlice

  // サンプリング方法の設定
  public void setSamplingMethod (CCV.SampleMethod smp_method)
  {
            // The request body holds only the argument, in whatever form SampleMethodHelper writes
            // it.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setSamplingMethod", true);
                CCV.SampleMethodHelper.write ($out, smp_method);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setSamplingMethod (smp_method);
            } finally {
                _releaseReply ($in);
            }
  } // setSamplingMethod

  // 見え方の範囲の指定（視点の平行移動とズーム）
  public void setViewField (int[] int_par)
  {
            // ViewFieldHelper alone decides the wire form of the int array, including any rule on
            // its length.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setViewField", true);
                CCV.ViewFieldHelper.write ($out, int_par);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setViewField (int_par);
            } finally {
                _releaseReply ($in);
            }
  } // setViewField

  // サーバに設定されているコンフィグファイルの取得
  public String[] getConfigFiles ()
  {
            // The reply is a count followed by that many strings, so an empty list comes back as a
            // zero-length array rather than null.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getConfigFiles", true);
                $in = _invoke ($out);
                String[] $result = CCV.FileListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getConfigFiles ();
            } finally {
                _releaseReply ($in);
            }
  } // getConfigFiles

  // サーバの設定状態の取得（設定されている光源／マテリアルの個数）
  public CCV.ServerState getServerState ()
  {
            // ServerStateHelper decodes the reply; the example reads its material, contour and
            // light counts after adding one of each.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getServerState", true);
                $in = _invoke ($out);
                CCV.ServerState $result = CCV.ServerStateHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getServerState ();
            } finally {
                _releaseReply ($in);
            }
  } // getServerState

  // マテリアルの変更
  public void setMaterial (CCV.MatInfo mat_info, int mat_number)
  {
            // The body holds the four MatInfo floats, the three color values and then opacity,
            // followed by mat_number as a long. A color array whose length is not 3 stops the call
            // before it is sent.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setMaterial", true);
                CCV.MatInfoHelper.write ($out, mat_info);
                $out.write_long (mat_number);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setMaterial (mat_info, mat_number);
            } finally {
                _releaseReply ($in);
            }
  } // setMaterial

  // マテリアルの取得
  public CCV.MatInfo getMaterial (int mat_number)
  {
            // Only the number is sent; the four floats in the reply are rebuilt into a new MatInfo
            // with a three-element color.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMaterial", true);
                $out.write_long (mat_number);
                $in = _invoke ($out);
                CCV.MatInfo $result = CCV.MatInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMaterial (mat_number);
            } finally {
                _releaseReply ($in);
            }
  } // getMaterial

  // マテリアルの追加
  public void addMaterial (CCV.MatInfo mat_info)
  {
            // Sends the same four floats as setMaterial but no index, so the stub leaves it to the
            // server to decide where the material goes.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("addMaterial", true);
                CCV.MatInfoHelper.write ($out, mat_info);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                addMaterial (mat_info);
            } finally {
                _releaseReply ($in);
            }
  } // addMaterial

  // 光源の変更
  public void setLight (CCV.LightInfo light_info, int light_number)
  {
            // The body holds the six LightInfo floats and then light_number; LightInfoHelper's
            // MARSHAL or NullPointerException for bad arrays is raised before the call is sent.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setLight", true);
                CCV.LightInfoHelper.write ($out, light_info);
                $out.write_long (light_number);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setLight (light_info, light_number);
            } finally {
                _releaseReply ($in);
            }
  } // setLight

  // 光源の取得
  public CCV.LightInfo getLight (int light_number)
  {
            // The reply is six floats, decoded into fresh three-element pos and color arrays.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getLight", true);
                $out.write_long (light_number);
                $in = _invoke ($out);
                CCV.LightInfo $result = CCV.LightInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getLight (light_number);
            } finally {
                _releaseReply ($in);
            }
  } // getLight

  // 光源の追加
  public void addLight (CCV.LightInfo light_info)
  {
            // Sends the six floats with no index; the example uses pos (10, 10, 10) and color (1,
            // 1, 1).
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("addLight", true);
                CCV.LightInfoHelper.write ($out, light_info);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                addLight (light_info);
            } finally {
                _releaseReply ($in);
            }
  } // addLight

  // 合成する画像サイズの設定
  public void setImageSize (int[] img_size)
  {
            // The example's {8, 6} goes out as the longs 8 and 6. An array whose length is not 2
            // makes WinSizeHelper throw MARSHAL before _invoke, and since MARSHAL is a system
            // exception, neither catch intercepts it.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setImageSize", true);
                CCV.WinSizeHelper.write ($out, img_size);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setImageSize (img_size);
            } finally {
                _releaseReply ($in);
            }
  } // setImageSize

  // ウインドウサイズの設定
  public void setWindowSize (int[] win_size)
  {
            // Uses the same two-long wire form as setImageSize; only the operation name differs.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setWindowSize", true);
                CCV.WinSizeHelper.write ($out, win_size);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setWindowSize (win_size);
            } finally {
                _releaseReply ($in);
            }
  } // setWindowSize

  // ウインドウサイズの取得
  public int[] getWindowSize ()
  {
            // WinSizeHelper.read always builds a new two-element array, because the size carries
            // no length prefix.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getWindowSize", true);
                $in = _invoke ($out);
                int[] $result = CCV.WinSizeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getWindowSize ();
            } finally {
                _releaseReply ($in);
            }
  } // getWindowSize

  // ISO-surfaceのコンター情報取得
  public CCV.ContourInfo getContourInfo (int contour_number)
  {
            // Sends contour_number and decodes a float followed by a long into a new ContourInfo.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getContourInfo", true);
                $out.write_long (contour_number);
                $in = _invoke ($out);
                CCV.ContourInfo $result = CCV.ContourInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getContourInfo (contour_number);
            } finally {
                _releaseReply ($in);
            }
  } // getContourInfo

  // ISO-surfaceのコンター情報の変更
  public void setContourInfo (CCV.ContourInfo cont_info, int contour_number)
  {
            // The ContourInfo's float and long come before contour_number, giving three values in
            // the body.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setContourInfo", true);
                CCV.ContourInfoHelper.write ($out, cont_info);
                $out.write_long (contour_number);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setContourInfo (cont_info, contour_number);
            } finally {
                _releaseReply ($in);
            }
  } // setContourInfo

  // ISO-surfaceのコンター情報の追加
  public void addContour (CCV.ContourInfo cont_info)
  {
            // The body is just the float and long of the ContourInfo; the example sends 100 with
            // material number 0.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("addContour", true);
                CCV.ContourInfoHelper.write ($out, cont_info);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                addContour (cont_info);
            } finally {
                _releaseReply ($in);
            }
  } // addContour

  // レンダリング方法（Transparent, ISO-surface, MIP, LIX）の切替え
  public void setRenderingMode (int mode)
  {
            // The mode is sent as a bare long; the stub checks no range, so any int reaches the
            // server.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setRenderingMode", true);
                $out.write_long (mode);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setRenderingMode (mode);
            } finally {
                _releaseReply ($in);
            }
  } // setRenderingMode

  // 細かいサンプリング点数の指定
  public void setDenTransfer (CCV.DenMaterial[] den_transfer)
  {
            // The body is a long count followed, for each entry, by its number and
            // RampInfoHelper's encoding of its ramp; an empty array sends only the count 0.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setDenTransfer", true);
                CCV.DenTransferHelper.write ($out, den_transfer);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setDenTransfer (den_transfer);
            } finally {
                _releaseReply ($in);
            }
  } // setDenTransfer

  // 直方体範囲の指定（Subvolume）
  public void setSubVolume (CCV.SubVolume subvolume)
  {
            // SubVolumeHelper writes the argument, and getSubVolData sends the same encoding under
            // a different operation name.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setSubVolume", true);
                CCV.SubVolumeHelper.write ($out, subvolume);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setSubVolume (subvolume);
            } finally {
                _releaseReply ($in);
            }
  } // setSubVolume

  // 切断面（一枚のみ）の指定
  public void setCuttingPlane (CCV.CuttingPlane cut_info, int cutplane_number)
  {
            // Six floats from CuttingPlaneHelper are followed by cutplane_number. A pos of the
            // wrong length stops the call before anything is written, while a bad vec fails after
            // pos is already in the unsent request.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCuttingPlane", true);
                CCV.CuttingPlaneHelper.write ($out, cut_info);
                $out.write_long (cutplane_number);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                setCuttingPlane (cut_info, cutplane_number);
            } finally {
                _releaseReply ($in);
            }
  } // setCuttingPlane

  // 動画像（MPEGフォーマット）の作製
  public char[] makeMovie (CCV.MovieParam mov_param)
  {
            // Writes a count and each ViewforMovie, then returns the reply's length-prefixed char
            // array; with the example's two views, the count written is 2.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("makeMovie", true);
                CCV.MovieParamHelper.write ($out, mov_param);
                $in = _invoke ($out);
                char[] $result = CCV.MpegDataHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // A resend writes the whole view list again from the same MovieParam.
                return makeMovie (mov_param);
            } finally {
                _releaseReply ($in);
            }
  } // makeMovie

  // 直方体範囲の中のボリュームデータの取得
  public CCV.SubVolData getSubVolData (CCV.SubVolume subvolume)
  {
            // Takes the same SubVolume encoding as setSubVolume and decodes a SubVolData; the
            // example asks for (1, 1, 0, 2, 2, 2).
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSubVolData", true);
                CCV.SubVolumeHelper.write ($out, subvolume);
                $in = _invoke ($out);
                CCV.SubVolData $result = CCV.SubVolDataHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSubVolData (subvolume);
            } finally {
                _releaseReply ($in);
            }
  } // getSubVolData
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:utexas.edu/CCV/PVolServer:1.0"};

  public String[] _ids ()
  {
    // Cloning keeps callers from altering the static id array that all instances share.
    return (String[])__ids.clone ();
  }

} // class _PVolServerStub
