package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
public interface PVolServerOperations 
{

  // ボリューム・データの読み込み
  boolean loadData (String dataName)
    throws CCV.DataLoadException;

  // ボリューム・データの情報を取得
  CCV.DataInfo getDataInfo ();

  // サーバ本体プログラムの終了
  void quit ();

  // 視点の設定
  void setViewParam (CCV.ViewParam vParam);

  // ボリューム描画（レンダリング）
  CCV.Image render ();

  // 描画途中ならレンダリング処理の中断
  void cancel ();

  // サーバにIPアドレスが登録されている計算機の台数取得
  int getNumOfHosts ();

  // 断面データの取得
  CCV.Slice getSlice (CCV.Direction dir, int slice_num);

  // サンプリング方法の設定
  void setSamplingMethod (CCV.SampleMethod smp_method);

  //  見え方の範囲の指定（視点の平行移動とズーム）
  void setViewField (int[] int_par);

  // サーバに設定されているコンフィグファイルの取得
  String[] getConfigFiles ();

  // サーバの設定状態の取得（設定されている光源／マテリアルの個数）
  CCV.ServerState getServerState ();

  // マテリアルの変更
  void setMaterial (CCV.MatInfo mat_info, int mat_number);

  // マテリアルの取得
  CCV.MatInfo getMaterial (int mat_number);

  // マテリアルの追加
  void addMaterial (CCV.MatInfo mat_info);

  // 光源の変更
  void setLight (CCV.LightInfo light_info, int light_number);

  // 光源の取得
  CCV.LightInfo getLight (int light_number);

  // 光源の追加
  void addLight (CCV.LightInfo light_info);

  // 合成する画像サイズの設定
  void setImageSize (int[] img_size);

  //ウインドウサイズの設定
  void setWindowSize (int[] win_size);

  // ウインドウサイズの取得
  int[] getWindowSize ();

  // ISO-surfaceのコンター情報取得
  CCV.ContourInfo getContourInfo (int contour_number);

  // ISO-surfaceのコンター情報の変更
  void setContourInfo (CCV.ContourInfo cont_info, int contour_number);

  // ISO-surfaceのコンター情報の追加
  void addContour (CCV.ContourInfo cont_info);

  // レンダリング方法（Transparent, ISO-surface, MIP, LIX）の切替え
  void setRenderingMode (int mode);

  // 細かいサンプリング点数の指定
  void setDenTransfer (CCV.DenMaterial[] den_transfer);

  // 直方体範囲の指定（Subvolume）
  void setSubVolume (CCV.SubVolume subvolume);

  // 切断面（一枚のみ）の指定
  void setCuttingPlane (CCV.CuttingPlane cut_info, int cutplane_number);

  // 動画像（MPEGフォーマット）の作製
  char[] makeMovie (CCV.MovieParam mov_param);

  // 直方体範囲の中のボリュームデータの取得
  CCV.SubVolData getSubVolData (CCV.SubVolume subvolume);
} // interface PVolServerOperations
