package CCV;

// ボリューム・データ・サーバ本体を管理するインタフェース
public interface PVolManager extends PVolManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PVolManager
