package cn.raldatix;

import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.home.SdkLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import cn.raldatix.SDK.VEngineSDK;
import server.StandInServers;

/** The SDK's heartbeat watchdog, logged in to the stand-in dispatch server through a relay that can freeze. */
@RunWith(RobolectricTestRunner.class)
public class DispatchJobsTest {

    /** A server that stops answering: the watchdog gives up within about 35 s and the SDK publishes again once it answers. */
    @Test
    public void heartbeatWatchdogReconnects() throws Exception {
        Relay relay = new Relay(StandInServers.ICE_PORT);
        try (SdkLogin login = new SdkLogin(SdkLogin.USER, relay.port)) {
            VEngineSDK sdk = VEngineSDK.GetInstance();
            relay.freeze(true);
            try {
                StandInApp.await("the watchdog", () -> !sdk.VEngine_ServerAvailable());
            } finally {
                relay.freeze(false);
            }
            StandInApp.await("the connection published again", sdk::VEngine_ServerAvailable);
        }
    }

    /** A TCP relay to the server's Ice port; while frozen it holds the bytes both ways and keeps the sockets open. */
    private static final class Relay {
        final int port;
        private final ServerSocket listener;
        private boolean frozen;

        Relay(int target) throws Exception {
            listener = new ServerSocket(0, 5, InetAddress.getByName(StandInServers.HOST));
            port = listener.getLocalPort();
            daemon(() -> {
                while (true) {
                    Socket client = listener.accept();
                    Socket server = new Socket(StandInServers.HOST, target);
                    daemon(() -> pump(client.getInputStream(), server.getOutputStream()));
                    daemon(() -> pump(server.getInputStream(), client.getOutputStream()));
                }
            });
        }

        synchronized void freeze(boolean freeze) {
            frozen = freeze;
            notifyAll();
        }

        private void pump(InputStream in, OutputStream out) throws Exception {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) >= 0; ) {
                synchronized (this) {
                    while (frozen) {
                        wait();
                    }
                }
                out.write(buffer, 0, read);
                out.flush();
            }
        }

        private interface Job {
            void run() throws Exception;
        }

        private static void daemon(Job job) {
            Thread thread = new Thread(() -> {
                try {
                    job.run();
                } catch (Exception closed) {
                    // the peer went away
                }
            }, "ice-relay");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
