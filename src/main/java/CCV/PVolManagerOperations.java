package CCV;

/**
 * Operations of PVolManager, implemented by servants through PVolManagerPOA.
 */
public interface PVolManagerOperations 
{

  // ボリューム・データを管理する（本体のサーバ）を取得
  CCV.PVolServer connect ();
} // interface PVolManagerOperations
