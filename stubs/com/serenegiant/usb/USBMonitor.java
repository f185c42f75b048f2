// Stand-in for the UVC camera library's USBMonitor: reports the USB devices that UsbManager lists and opens those it may use.
package com.serenegiant.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public class USBMonitor {

    private final UsbManager mUsbManager;
    private final OnDeviceConnectListener mListener;

    public USBMonitor(Context context, OnDeviceConnectListener listener) {
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        mListener = listener;
    }

    /** Reports every attached device to onAttach. */
    public void register() {
        if (mUsbManager == null) {
            return;
        }
        for (UsbDevice device : mUsbManager.getDeviceList().values()) {
            mListener.onAttach(device);
        }
    }

    /** Connects a device the app has permission for; any other is reported as cancelled. */
    public void requestPermission(UsbDevice device) {
        if (mUsbManager != null && device != null && mUsbManager.hasPermission(device)) {
            mListener.onConnect(device, new UsbControlBlock(device), true);
        } else {
            mListener.onCancel(device);
        }
    }

    public static class UsbControlBlock {
        UsbControlBlock(UsbDevice device) {
        }
    }

    public interface OnDeviceConnectListener {
        void onAttach(UsbDevice device);

        void onDettach(UsbDevice device);

        void onConnect(UsbDevice device, UsbControlBlock ctrlBlock, boolean createNew);

        void onDisconnect(UsbDevice device, UsbControlBlock ctrlBlock);

        void onCancel(UsbDevice device);
    }
}
