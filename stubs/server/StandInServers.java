// Stand-in servers' start: runs the stand-in service server and the stand-in dispatch server on 127.0.0.1
// from the one data file, either from the command line or from tests on free loopback ports.
package server;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

public class StandInServers {

    public static final String HOST = "127.0.0.1";
    /** The app's defaults: settings Service_port and fileServerPort, the Ice port and the SIP port of the login. */
    public static final int SERVICE_PORT = 9610;
    public static final int FILE_PORT = 80;
    public static final int ICE_PORT = 60000;
    public static final int SIP_PORT = 65432;

    public final StandInData data;
    public final ServiceServer service;
    public final DispatchServer dispatch;
    public final int servicePort;
    public final int filePort;
    public final int icePort;
    public final int sipPort;

    private StandInServers(StandInData data, ServiceServer service, DispatchServer dispatch, int icePort, int sipPort) {
        this.data = data;
        this.service = service;
        this.dispatch = dispatch;
        this.servicePort = service.getServicePort();
        this.filePort = service.getFilePort();
        this.icePort = icePort;
        this.sipPort = sipPort;
    }

    /**
     * Usage: StandInServers [servicePort [filePort [icePort [sipPort [dataFile [uploadDir]]]]]]
     * (defaults 9610 80 60000 65432 stubs/server/data.json target/stand-in-uploads).
     */
    public static void main(String[] args) throws Exception {
        int servicePort = args.length > 0 ? Integer.parseInt(args[0]) : SERVICE_PORT;
        int filePort = args.length > 1 ? Integer.parseInt(args[1]) : FILE_PORT;
        int icePort = args.length > 2 ? Integer.parseInt(args[2]) : ICE_PORT;
        int sipPort = args.length > 3 ? Integer.parseInt(args[3]) : SIP_PORT;
        String dataFile = args.length > 4 ? args[4] : StandInData.DEFAULT_PATH;
        File uploadDir = new File(args.length > 5 ? args[5] : "target/stand-in-uploads");
        StandInServers servers = start(StandInData.load(dataFile), uploadDir, servicePort, filePort, icePort, sipPort);
        System.out.println("stand-in servers on " + HOST + ": service https " + servers.servicePort
                + ", update file http " + servers.filePort + ", Ice " + servers.icePort + ", SIP " + servers.sipPort
                + "; uploads in " + uploadDir.getAbsolutePath());
        Runtime.getRuntime().addShutdownHook(new Thread(servers::stop));
        Thread.currentThread().join();
    }

    /** Starts the servers on HOST; a service or file port of 0 picks a free one (read the fields for the ports). */
    public static StandInServers start(StandInData data, File uploadDir, int servicePort, int filePort,
                                       int icePort, int sipPort) throws Exception {
        ServiceServer service = new ServiceServer(data, uploadDir);
        service.start(HOST, servicePort, filePort);
        DispatchServer dispatch = DispatchServer.start(data, HOST, icePort, sipPort);
        service.dispatch = dispatch.servant;
        return new StandInServers(data, service, dispatch, icePort, sipPort);
    }

    public void stop() {
        dispatch.stop();
        service.stop();
    }

    /** A loopback port free for both TCP (Ice, SIP over TCP) and UDP (SIP). */
    public static int freePort() throws IOException {
        while (true) {
            try (ServerSocket tcp = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
                int port = tcp.getLocalPort();
                try (DatagramSocket udp = new DatagramSocket(new InetSocketAddress(HOST, port))) {
                    return port;
                } catch (IOException e) {
                    // taken for UDP: try another
                }
            }
        }
    }
}
