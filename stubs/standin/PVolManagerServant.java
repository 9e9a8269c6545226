// Stand-in for the real CCV volume server (a renderer driving a cluster of machines), which is not
// rebuilt here: this manager hands every client the one stand-in PVolServer.
package standin;

public class PVolManagerServant extends CCV.PVolManagerPOA
{
  private final CCV.PVolServer server;

  public PVolManagerServant (CCV.PVolServer server)
  {
    this.server = server;
  }

  public CCV.PVolServer connect ()
  {
    System.out.println ("connect");
    return server;
  }
}
