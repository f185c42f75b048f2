// Stand-in for the Baidu map SDK's MessageProxy; no map engine sends messages to its handlers.
package com.baidu.platform.comjni.engine;

import android.os.Handler;

public final class MessageProxy {

    public static synchronized void registerMessageHandler(int what, Handler handler) {
    }

    public static synchronized void unRegisterMessageHandler(int what, Handler handler) {
    }
}
