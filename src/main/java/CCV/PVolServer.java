package CCV;

// ボリューム・データ・サーバ本体を表わすインタフェース
public interface PVolServer extends PVolServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface PVolServer
