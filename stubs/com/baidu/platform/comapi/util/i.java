// Stand-in for the Baidu map SDK's internal background executor (com.baidu.platform.comapi.util.i).
package com.baidu.platform.comapi.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class i {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "map-worker");
        thread.setDaemon(true);
        return thread;
    });

    public static ExecutorService b() {
        return EXECUTOR;
    }
}
