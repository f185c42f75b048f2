/*
 * Measures whole-system and own-process CPU load in percent by comparing two readings of Linux
 * /proc tick counters. getUsage and getAppUseage both call calUsage, which samples at most once
 * per interval. doSample moves each previous reading into slot 0 of its array and stores the new
 * one in slot 1. Between samples, and before the second sample, the cached values (initially 0)
 * are returned.
 */
package mvms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class CpuUsage {
	private static final String TAG="CpuUsage";
    /** CPU总使用率 */
	private double mUsage;
    /** APP使用占用的CPU */
	private double mAppUseage;
	/** 间隔统计的毫秒 */
	private long mIntervalMill=1000;

	/** 上次统计的记录时间 */
	private long mPrevTime;
	
	/** 总CPU时间 */
	private long mTotalTime[]={0,0};
	
	/** 使用的CPU时间 */
	private long mUseTime[]={0,0};
	
	/** App使用的CPU */
	private long mAppTime[]={0,0};

    /**
     * 获取间隔时间
     * @return 返回间隔时间
     */
	public long getInterval()
	{
		return mIntervalMill;
	}

    /**
     * 设置间隔时间
     * @param delayMillis 间隔时间
     */
	public void setInterval(long delayMillis)
	{
		mIntervalMill = delayMillis;
	}

	/** 
	 * 获取系统使用率
	 * @return 系统使用率
	 */
	public double getUsage()
	{
		calUsage();
		return mUsage;
	}

    /**
     * 获取APP使用率
     * @return  APP使用率
     */
	public double getAppUseage()
	{
		calUsage();
		return mAppUseage;
	}
	
	/**
	 * 根据统计间隔计算
	 */
	private void calUsage(){
		long curTime = System.currentTimeMillis();
		
		// The first call only takes a baseline, since a rate needs two readings.
		if (mPrevTime==0){
			mPrevTime = curTime;
			doSample();
			return;
		}
		if (curTime-mPrevTime<mIntervalMill){
			return;
		}
		
		doSample();
		mPrevTime = curTime;
		
		// Delta over total delta plus one (the +1 keeps the divisor non-zero), times 10000,
		// truncated and divided by 100, keeps two decimals; e.g. 50 app ticks over 999 total ticks
		// gives 500, then 5.0.
		long appTime = mAppTime[1] - mAppTime[0];// APP占用
		// 百分比，* 100 后取整，保留2位小数
		mAppUseage=((double)new Double((appTime*1.0 / 
                (mTotalTime[1] - mTotalTime[0] + 1)*100*100)).longValue())/100;
		
		long userTime =  mUseTime[1]-mUseTime[0];
		mUsage = ((double)new Double((userTime*1.0 / 
				(mTotalTime[1] - mTotalTime[0] + 1)*100*100)).longValue())/100;
	}
	
    /** 进行一次Cpu使用率计算, 根据文件 /proc/stat 记录的时间统计总时间, 分为空闲时间和繁忙时间 */
	private void doSample()
	{
		try {
			String[] cpuInfos =readProcFile();
			if (cpuInfos!=null){
				mTotalTime[0] = mTotalTime[1];
				// The aggregate label is followed by two spaces, so index 1 is empty and indices 2
				// to 8 are the user, nice, system, idle, iowait, irq and softirq ticks.
				mTotalTime[1] = Long.parseLong(cpuInfos[2]) 
								+ Long.parseLong(cpuInfos[3]) + Long.parseLong(cpuInfos[4])
								+ Long.parseLong(cpuInfos[5]) + Long.parseLong(cpuInfos[6])
								+ Long.parseLong(cpuInfos[7]) + Long.parseLong(cpuInfos[8]);
			
				mUseTime[0] = mUseTime[1];
				// Busy time is user, nice and system only.
				mUseTime[1] = Long.parseLong(cpuInfos[2]) 
						    + Long.parseLong(cpuInfos[3]) + Long.parseLong(cpuInfos[4]);
				
				mAppTime[0] = mAppTime[1];
				mAppTime[1] = getAppCpuTime();
			}
		} catch (IOException e) {
			android.util.Log.w(TAG, "read /proc/stat failed", e);
		}
	}
	
    /**
     * 读取CPU信息.
     * @return 返回CPU信息
     * @throws IOException 读取文件错误返回
     */
	private String[] readProcFile() throws IOException{
		File file = new File("/proc/stat");
		BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
		String text = "";
		while ((text = bufferedReader.readLine()) != null)
		{
			if (text.startsWith("cpu ")) // 返回
			{
				bufferedReader.close();
				// 分割字符串
				return text.split(" ");
			}
		}
		bufferedReader.close();
		return null;
	}
	
    /**
     * 获取APP占用的CPU时间.
     * @return App的CPU时间.
     */
	private long getAppCpuTime()
	{
		// 获取app cpu时间
		String[] cpuInfos = null;
		int pid = android.os.Process.myPid();

		try 	{
		    String load = null;
			BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/" + pid + "/stat")), 1000);
			load=reader.readLine();
			reader.close();
			cpuInfos = load.split(" ");
		} catch (IOException ex){ ex.printStackTrace();}

		// Fields 13 to 16 of the process stat line are utime, stime, cutime and cstime, so time of
		// waited-for child processes counts too.
		long appCpuTime = Long.parseLong(cpuInfos[13])+ Long.parseLong(cpuInfos[14]) 
		                 + Long.parseLong(cpuInfos[15])+ Long.parseLong(cpuInfos[16]);
		return appCpuTime;
	}
}
