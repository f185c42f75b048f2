/*
 * Reads device facts for the SDK. The Wi-Fi MAC comes first from the wlan0 interface and then from
 * WifiManager; the model name comes from Build.MODEL.
 */
package cn.raldatix.SDK;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;

public class CommonUtils {

    /**
     * MAC address of wlan0, for example "a4:50:46:12:ab:cd". Falls back to the WifiManager
     * address, and gives "" when neither can be read.
     */
    public static String GetMac(Context ctx) {
        try {
            // Only the interface named wlan0, in any letter case, is used. An empty or missing
            // address breaks out to the WifiManager fallback.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.getName().equalsIgnoreCase("wlan0"))
                    continue;
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0)
                    break;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0)
                        sb.append(':');
                    // %02x on a byte prints its unsigned value in two digits, so -85 gives ab.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception in the interface scan is printed, and this fallback still runs.
        try {
            WifiManager wifi = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            if (info != null && info.getMacAddress() != null)
                return info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 设备型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }
}
