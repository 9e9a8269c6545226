// Stand-in for the real CCV volume server (a renderer driving a cluster of machines), which is not
// rebuilt here: starts an ORB on loopback that serves the stand-in manager and volume server.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class StandInServer
{
  /** An ORB whose object references name 127.0.0.1. */
  public static ORB initOrb ()
  {
    Properties props = new Properties ();
    props.put ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    return ORB.init (new String[0], props);
  }

  /** Activates the server and a manager for it on the RootPOA; returns the manager's IOR. */
  public static String serve (ORB orb, PVolServerServant server) throws Exception
  {
    POA root = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    root.the_POAManager ().activate ();
    PVolManagerServant manager = new PVolManagerServant (server._this (orb));
    return orb.object_to_string (manager._this (orb));
  }

  /** Arguments: the file to write the manager's IOR to, then the config files. */
  public static void main (String[] args) throws Exception
  {
    ORB orb = initOrb ();
    String ior = serve (orb, new PVolServerServant (Arrays.copyOfRange (args, 1, args.length)));
    Files.writeString (Path.of (args[0]), ior);
    System.out.println ("stand-in volume server ready; manager IOR in " + args[0]);
    orb.run ();
    orb.destroy ();
    System.out.println ("stand-in volume server ended");
  }
}
