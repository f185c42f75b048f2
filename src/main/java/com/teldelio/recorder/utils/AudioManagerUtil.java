/*
 * Wraps the system AudioManager to move call audio between the loudspeaker, Bluetooth SCO and
 * non-speaker output, and reports the connected Bluetooth device name and the wired headset state.
 * getInstance must be called first, because it creates the single instance and fetches the
 * AudioManager that every other method uses through a shared static field. Each switch method sets
 * the mode, the SCO state and the speakerphone together. switchSpeaker, switchHeadset and
 * switchReceiver do nothing when CommonMethod.isSetupTool or isSM017 is true, while
 * switchBluetooth falls back to switchSetupTool in that case.
 */
package com.teldelio.recorder.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.media.AudioManager;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.lang.reflect.Method;
import java.util.Set;

public class AudioManagerUtil {

    private static AudioManagerUtil audioManagerUtil;
    private static AudioManager audioManager;

    /**
     * Synchronized so that two threads cannot both see null and create separate instances with
     * separate AudioManager lookups.
     */
    public static synchronized AudioManagerUtil getInstance() {
        if (audioManagerUtil == null) {
            audioManagerUtil = new AudioManagerUtil();
            audioManager = (AudioManager) MyApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        }
        return audioManagerUtil;
    }

    public void startBluetoothSco() {
        audioManager.startBluetoothSco();
    }

    public void setBluetoothScoOn(boolean on) {
        audioManager.setBluetoothScoOn(on);
    }

    public void setMicrophoneMute(boolean on) {
        audioManager.setMicrophoneMute(on);
    }

    /**
     * Turning the speaker off also resets the mode to MODE_NORMAL; turning it on leaves the mode
     * unchanged.
     */
    public void setNormalSpeakerphoneOn(boolean on) {
        audioManager.setSpeakerphoneOn(on);
        if (!on) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    /**
     * Chooses the mode switchSpeaker sets: MODE_IN_COMMUNICATION while true, MODE_NORMAL while
     * false.
     */
    boolean bluetoothIsConnected = true;

    public void switchSpeaker() {
        if (CommonMethod.isSetupTool() || CommonMethod.isSM017()) return;
        audioManager.setMode(bluetoothIsConnected ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
        // Sets the music stream to its maximum with flags 0, so no volume UI appears.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        // SCO is stopped and marked off before the speakerphone is enabled.
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(true);
    }

    public void switchBluetooth() {
        if (CommonMethod.isSetupTool() || CommonMethod.isSM017()) {
            switchSetupTool();
            return;
        }
        // Returns without routing when the mode is already MODE_IN_COMMUNICATION and SCO is on.
        // switchHeadset and switchReceiver leave that mode set but turn SCO off, so routing still
        // happens right after them.
        if (audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION && audioManager.isBluetoothScoOn()) return;
        // Sets communication mode before starting SCO and marking it on, then turns the
        // speakerphone off so that it does not compete with the Bluetooth route.
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
        audioManager.setSpeakerphoneOn(false);
    }

    public void switchSetupTool() {
        // Uses MODE_IN_CALL rather than MODE_IN_COMMUNICATION and marks SCO on before starting it.
        // Unlike the other switch methods, it has no device check of its own.
        audioManager.setMode(AudioManager.MODE_IN_CALL);
        audioManager.setBluetoothScoOn(true);
        audioManager.startBluetoothSco();
    }

    public void switchHeadset() {
        if (CommonMethod.isSetupTool() || CommonMethod.isSM017()) return;
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(false);
    }

    public void switchReceiver() {
        if (CommonMethod.isSetupTool() || CommonMethod.isSM017()) return;
        // Reaches the same end state as switchHeadset, but sets the mode last instead of first.
        audioManager.setSpeakerphoneOn(false);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public String getBluetoothName() {
        // Stays empty when the adapter is not in the connected state, when no bonded device
        // reports a connection, or when any reflective call throws.
        String name = "";
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // Connection state and per-device connection are hidden APIs, reached via reflection
            Method method = BluetoothAdapter.class.getDeclaredMethod("getConnectionState", (Class<?>[]) null);

            method.setAccessible(true);
            int state = (int) method.invoke(bluetoothAdapter, (Object[]) null);

            if (state == BluetoothAdapter.STATE_CONNECTED) {
                Set<BluetoothDevice> devices = bluetoothAdapter.getBondedDevices();
                // If several bonded devices report a connection, the name of the last one visited
                // is returned.
                for (BluetoothDevice device : devices) {
                    Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class<?>[]) null);
                    isConnectedMethod.setAccessible(true);
                    boolean isConnected = (boolean) isConnectedMethod.invoke(device, (Object[]) null);
                    if (isConnected) {
                        name = device.getName();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    public boolean isHeadsetOn() {
        boolean isWiredHeadsetOn;
        try {
            // If the query throws, it is retried once, and a second exception propagates to the
            // caller.
            isWiredHeadsetOn = audioManager.isWiredHeadsetOn();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
            isWiredHeadsetOn = audioManager.isWiredHeadsetOn();
        }
        return isWiredHeadsetOn;
    }
}
