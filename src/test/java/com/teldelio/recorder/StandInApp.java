package com.teldelio.recorder;

import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.ui.activity.home.ButterKnifeClicks;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import server.ServiceServer;
import server.StandInData;
import server.StandInServers;

/**
 * The stand-in servers once per test JVM, as the app meets them: the service server and the update file on
 * free loopback ports, the dispatch server on the Ice and SIP ports that LoginActivity names (60000, 65432), the
 * app-distribution server on 127.0.0.1:443 (the JVM's host mapping, stubs/server/hosts, points its host there).
 * Their certificate is installed as on a device: the platform's own TLS (HttpsURLConnection, as FileDownloader
 * uses it) trusts it; the app's HTTP client trusts any. Each call points the app's settings at them, as a user
 * would in the server settings.
 */
public final class StandInApp {
    public static StandInServers servers;
    /** The service server's upload folder: one sub-folder of uploaded files per order id. */
    public static File uploads;

    private StandInApp() {
    }

    public static synchronized StandInServers start() throws Exception {
        if (servers == null) {
            uploads = Files.createTempDirectory("uploads").toFile();
            servers = StandInServers.start(StandInData.load(StandInData.DEFAULT_PATH),
                    uploads, StandInServers.freePort(), StandInServers.freePort(),
                    StandInServers.ICE_PORT, StandInServers.SIP_PORT);
            KeyStore installed = KeyStore.getInstance(KeyStore.getDefaultType());
            installed.load(null, null);
            installed.setCertificateEntry("stand-in", ServiceServer.certificate());
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(installed);
            SSLContext platform = SSLContext.getInstance("TLS");
            platform.init(null, trust.getTrustManagers(), null);
            SSLContext.setDefault(platform);
            HttpsURLConnection.setDefaultSSLSocketFactory(platform.getSocketFactory());
        }
        // A test that ended between a tap and the main looper's next run leaves ButterKnife's clicks off.
        ButterKnifeClicks.enable();
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "Service_ip", StandInServers.HOST);
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "Service_port", String.valueOf(servers.servicePort));
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "fileServerPort", servers.filePort);
        UserConfig config = UserConfigUtil.getConfig();
        config.setService_ip(StandInServers.HOST);
        config.setService_port(String.valueOf(servers.servicePort));
        config.setFileServerPort(servers.filePort);
        return servers;
    }
}
