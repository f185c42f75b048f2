/*
 * Gates an action on MyApplication.IsHasInternet. When it is true the caller's callback runs at
 * once on the calling thread; otherwise a toast reports the network problem and the callback is
 * skipped. One lazily created instance is shared by all callers.
 */
package com.teldelio.recorder.utils;

import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;

/**
 * 网络监听
 */

public class NetworkUtil {
    private static NetworkUtil instance;

    public static synchronized NetworkUtil getInstance() {
        if (instance == null) {
            instance = new NetworkUtil();
        }
        return instance;
    }

    OnConnectListener onConnectListener;

    public void verify(OnConnectListener onConnectListener) {
        // The field keeps only the most recent listener, since each call replaces it.
        setParentConfirmListener(onConnectListener);
        if (MyApplication.IsHasInternet) {
            onConnectListener.onConnect();
        } else {
            ToastUtil.show(MyApplication.getInstance(), MyApplication.getInstance().getString(R.string.common_network_error_text));
        }
    }

    /**
     * Same check as verify; only the toast text differs.
     */
    public void verifyAddress(OnConnectListener onConnectListener) {
        setParentConfirmListener(onConnectListener);
        if (MyApplication.IsHasInternet) {
            onConnectListener.onConnect();
        } else {
            ToastUtil.show(MyApplication.getInstance(), MyApplication.getInstance().getString(R.string.common_network_error_text_address));
        }
    }

    private void setParentConfirmListener(OnConnectListener onConnectListener) {
        this.onConnectListener = onConnectListener;
    }

    public interface OnConnectListener {
        void onConnect();
    }

}
