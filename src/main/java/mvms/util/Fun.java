/*
 * Static helpers shared by the app: thread stop, sleep and wait/notify wrappers that absorb
 * exceptions, a sample-rate lookup and a duration formatter. It also holds two device checks whose
 * results are fixed from android.os.Build fields when the class loads.
 */
package mvms.util;

import android.os.Build;

/** 应用的公共静态函数 */
public class Fun {
    /** 判断设备是否为 MC1 */
    private static final boolean DEVICE_IS_MC1 = Build.DEVICE.compareTo("MC1") == 0
            && Build.HARDWARE.compareTo("mt6739") == 0;

    /** 判断设备是否为 BX1 */
    private static final boolean DEVICE_IS_BX1 = Build.DISPLAY.startsWith("BX1_");

    /** 停止一个线程 */
    public static void stopThread(Thread t){
        try {
            // join blocks the caller until the thread ends, so the target must react to
            // interruption or this call does not return.
            t.interrupt();
            t.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 线程睡眠指定ms时间.
     * 
     * @param millis 睡眠时间
     */
    public static void sleep(int millis){
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 将采样率转换成对应的索引 */
    public static int sampleRate2Index(int sampleRate) {
        // The index is the position in this descending table; e.g. 44100 gives 4 and 8000 gives
        // 11, and any rate not listed yields -1.
        int[] sampleArray = { 96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000 };
        for (int i = 0; i < sampleArray.length; i++)
        {
            if (sampleRate == sampleArray[i])
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * 等待事件通知.
     * @param lock 传递的lock
     * @param timeout 超时时间
     */
    public static void waitObject(Object lock, int timeout){
        try {
            synchronized (lock) {
                // The wait ends on notify, on timeout or on interruption, which is swallowed, and
                // a timeout of 0 waits until notified; a notify sent before the wait starts is not
                // remembered.
                lock.wait(timeout);
            }
        } catch (InterruptedException e) {
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送事件.
     * @param lock 传递的lock
     */
    public static void notifyObject(Object lock){
        synchronized (lock) {
            lock.notify();
        }
    }

    /**
     * 时间格式化.
     * @param ms 传递的时间值ms，但是具体格式由内部生成
     * @return 返回的指定格式的时间
     */
    public static String formatTime(long ms){
        // e.g. 3725000 ms gives 3725 s, hour 1, min 2, sec 5 and "01:02:05"; 65000 ms gives
        // "01:05"; anything under one second gives "--:--".
        long sec = ms / 1000;
        long hour = sec / 60 / 60;
        long min = sec % 3600 / 60;
        long calSec = sec % 60;
        if (sec <= 0)        {
            return "--:--";
        }
        if (hour > 0){
            return String.format("%02d:%02d:%02d", hour, min, calSec);
        }
        return String.format("%02d:%02d", min, calSec);
    }

    
    /**
     * 是否为 MC1 设备.
     * @return true表示为MC1的设备，false表示不是MC1设备
     */
    public static boolean deviceIsMC1(){
        return DEVICE_IS_MC1;
    }

    /**
     * 是否为 BX1 设备.
     * @return true: 表示为BX1的设备， false: 表示不是BX1的设备
     */
    public static boolean deviceIsBX1(){
        return DEVICE_IS_BX1;
    }
    
}
