// Stand-in dispatch server (not the real dispatcher): the Ice object "IFCSrv" (DispatchServant) on one TCP
// port and the SIP registrar and MESSAGE endpoint (SipRegistrar) on another, both from the one data file.
package server;

public class DispatchServer {
    private final Ice.Communicator communicator;
    final DispatchServant servant;
    private final SipRegistrar registrar;

    private DispatchServer(Ice.Communicator communicator, DispatchServant servant, SipRegistrar registrar) {
        this.communicator = communicator;
        this.servant = servant;
        this.registrar = registrar;
    }

    public static DispatchServer start(StandInData data, String host, int icePort, int sipPort) throws Exception {
        Ice.Properties properties = Ice.Util.createProperties();
        properties.setProperty("Dispatch.Endpoints", "tcp -h " + host + " -p " + icePort);
        // Like the SDK, the server never closes an idle connection: liveness is the heartbeat's job.
        properties.setProperty("Ice.ACM.Client", "0");
        properties.setProperty("Ice.ACM.Server", "0");
        // A client that stops reading does not hold up the calls back to the others for long.
        properties.setProperty("Ice.Default.InvocationTimeout", "10000");
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = properties;
        Ice.Communicator communicator = Ice.Util.initialize(init);
        DispatchServant servant = new DispatchServant(data);
        try {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Dispatch");
            adapter.add(servant, new Ice.Identity("IFCSrv", ""));
            adapter.activate();
            servant.registrar = new SipRegistrar(data, servant, host, sipPort);
        } catch (Exception e) {
            servant.stop();
            communicator.destroy();
            throw e;
        }
        return new DispatchServer(communicator, servant, servant.registrar);
    }

    /** What the server lists of a user: registered over SIP, and its Ice client published. */
    public boolean isRegistered(String user) {
        return registrar.isRegistered(user);
    }

    public boolean isPublished(String user) {
        return servant.isPublished(user);
    }

    public void stop() {
        registrar.stop();
        servant.stop();
        communicator.destroy();
    }
}
