/*
 * Estimates a byte rate. cal adds each packet length and, once the configured interval has passed,
 * turns the total into bytes per second and starts a new window; rate and rateK return the last
 * result.
 */
package mvms.util;

/** 数据混合码率计算 */
public class RateCal    {
    /** 上次数据的记录时间 */
    private long mPrevTime = System.currentTimeMillis();
 
    /** 累计的数据长度 */
    private long mDataLen;

    /** 计算的采样窗口的长度 */
    private long mDataSampleLen = 1;

    /** 计算的时间间隔 */
    private long mIntervalMill = 5000;

    /** 码率 */
    private long mRate ;

    /** 设置计算码率的间隔时间 */
    public void setInterval(long delayMill){
        mIntervalMill = delayMill;
    }

    /** 设置计算的码率采样数据周期个数 */
    public void setDataSampleLen(int sampleCount){
        mDataSampleLen = sampleCount;
    }

    /** 根据数据长度计算和上次更新的时间间隔得到码率.
     * 
     * @param dataLen 数据长度
     */
    public void cal(int dataLen){
        long curTime = System.currentTimeMillis();
        // abs keeps the elapsed time non-negative if the wall clock is set backwards.
        long intervalMill = Math.abs(curTime - mPrevTime);
        mDataLen += dataLen;

        if (intervalMill < mIntervalMill)        {
            return;
        }

        // Bytes per sample times 1000 over elapsed ms, with integer truncation at each step; e.g.
        // 500000 bytes over 5000 ms with a sample length of 1 gives 100000, and rateK then gives
        // 100.
        mRate = (mDataLen / mDataSampleLen) * 1000 / intervalMill;
        mPrevTime = curTime;
        mDataLen = 0; // 重置为0
    }

    /** 重置码率计算 */
    public void resetCal() {
        mPrevTime = System.currentTimeMillis();
        mDataLen = 0;
        mRate = 0;
    }

    /**
     * 计算的码率
     * @return 码率:Byte/S
     */
    public long rate()
    {
        return mRate;
    }

    /**
     * 计算的码率
     * @return 码率:KByte/S
     */
    public long rateK()
    {
        return mRate / 1000;
    }

    /** 计算的数据长度 */
    public long dataLen()
    {
        return mDataLen;
    }
}
