/*
 * Measures device-wide network throughput by sampling TrafficStats byte counters. Each getter
 * compares the counter with its own previous sample, so upload and download are timed separately
 * and each call starts a new window.
 */
package com.teldelio.recorder.utils;

import android.net.TrafficStats;
import android.os.SystemClock;

/**
 * 全机上行/下行速度（KB/s），为距上次调用的平均值
 */
public class GetUpAndDownloadSpeed {

    /**
     * Baselines are taken at construction, so the first call averages over the time since this
     * object was created.
     */
    private long mLastTxBytes = TrafficStats.getTotalTxBytes();
    private long mLastRxBytes = TrafficStats.getTotalRxBytes();
    private long mLastTxTime = SystemClock.elapsedRealtime();
    private long mLastRxTime = mLastTxTime;

    public long getTotalUpSpeed() {
        long bytes = TrafficStats.getTotalTxBytes();
        long now = SystemClock.elapsedRealtime();
        long speed = speed(bytes - mLastTxBytes, now - mLastTxTime);
        mLastTxBytes = bytes;
        mLastTxTime = now;
        return speed;
    }

    public long getTotalDownloadSpeed() {
        long bytes = TrafficStats.getTotalRxBytes();
        long now = SystemClock.elapsedRealtime();
        long speed = speed(bytes - mLastRxBytes, now - mLastRxTime);
        mLastRxBytes = bytes;
        mLastRxTime = now;
        return speed;
    }

    /** Bytes over milliseconds is bytes per millisecond; times 1000 / 1024 gives KB/s. */
    private static long speed(long bytes, long millis) {
        // Zero elapsed time, or a counter that went backwards, gives 0.
        if (millis <= 0 || bytes < 0) {
            return 0;
        }
        // Example: 2,048,000 bytes in 2000 ms gives 2,048,000 × 1000 / 2000 / 1024 = 1000 KB/s.
        return bytes * 1000 / millis / 1024;
    }
}
