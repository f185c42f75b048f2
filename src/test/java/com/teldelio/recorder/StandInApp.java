package com.teldelio.recorder;

import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.ui.activity.home.ButterKnifeClicks;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import server.StandInData;
import server.StandInServers;

/**
 * The stand-in servers once per test JVM, as the app meets them: the service server and the update file on
 * free loopback ports, the dispatch server on the Ice and SIP ports that LoginActivity names (60000, 65432).
 * Each call points the app's settings at them, as a user would in the server settings.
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
