/*
 * Decides when a decoded frame may be shown, holding playback a fixed delay behind the incoming
 * pts. updatePts() is fed each received frame's pts and anchors the first frame's pts to a
 * wall-clock time mDelayMs in the past. Once pts have advanced by the delay, the controller
 * begins, and isTimeout() compares each frame against that anchor, sleeping when the frame is not
 * yet due. reset() clears all anchors.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.util.Fun;

// 解码器延时时间控制
public class DecoderTimeCtrl {

	private static final String TAG="sz.DecoderTimeCtrl";
	
	private int mDelayMs=1000; // 初始延时时间(ms)
	private boolean mIsBegin=false;
	private long mFrame0Ts=-1,mFrame0Pts=-1; // 帧首(时间戳(ms),pts时间戳)
	private long mLastUpdatePts=-1,mLastTimeoutPts=-1; // 最后更新时的pts时间戳
	
	// 播放延时
	public long playDelay() {
		// Backlog between the newest received pts and the newest pts checked in isTimeout, e.g.
		// 5400-5000 = 400 ms; 0 before any check.
		return mLastTimeoutPts==-1 ? 0 : mLastUpdatePts-mLastTimeoutPts;
	}
	// 接收延时
	public long recvDelay() {
		return mLastUpdatePts==-1 ? 0 : System.currentTimeMillis()-mFrame0Ts-(mLastUpdatePts-mFrame0Pts);
	}
	
	// 更新帧pts
	public void updatePts(long pts) {
		// 检测时间戳是否突变
		if(mLastUpdatePts!=-1 && (pts<mLastUpdatePts || pts-mLastUpdatePts>1000)) {
			// A pts that goes backward or jumps ahead by more than 1000 re-anchors frame 0 and
			// restarts the warm-up.
			Log.d(TAG,"updatePts reset pts="+pts+" prevPts="+mLastUpdatePts);
			mFrame0Pts=pts;
			mFrame0Ts=System.currentTimeMillis()-mDelayMs;
			mIsBegin=false;
		}
		// 刚开始
		if(!mIsBegin) {
			// 第1帧 时间戳
			if(mFrame0Pts == -1) {
				mFrame0Pts=pts;
				mFrame0Ts=System.currentTimeMillis()-mDelayMs;
			}
			// 选取延时时间间隔进行统计
			if(Math.abs(pts-mFrame0Pts) >= mDelayMs) {
				mFrame0Ts=System.currentTimeMillis()-mDelayMs;
				mIsBegin=true;
				Log.d(TAG,"updatePts begin=true pts="+pts+" delay="+mDelayMs+" frame0Pts="+mFrame0Pts+" frame0Ts="+mFrame0Ts);
			}
		}
		// 后续帧
		else {
			long ts=System.currentTimeMillis();
			long expectPts=pts-mFrame0Pts; 
			long elapsed=ts-mFrame0Ts;
			// 实时画面
			if(expectPts >= elapsed+100) {
				mFrame0Ts=ts-expectPts;
				Log.d(TAG,"updatePts pts="+pts+" expPts="+expectPts+" ts="+elapsed+" frame0Ts="+mFrame0Ts);
			}
		}
		// 最后更新
		mLastUpdatePts=pts;
	}
	// 该帧是否需要显示
	public boolean isTimeout(long pts,int sleepMs) {
		mLastTimeoutPts=pts;
		// 刚开始
		if(!mIsBegin) {
			Fun.sleep(sleepMs);
			return false;
		}
		// 正式播放
		if(System.currentTimeMillis()-mFrame0Ts >= (pts-mFrame0Pts)+mDelayMs)
			return true;
		Fun.sleep(sleepMs);
		return false;
	}
	
	// 获取延时时间
	public int getDelayMs() {
		return mDelayMs;
	}
	// 修改延时时间
	public void setDelayMs(int delayMs) {
		// Negative delays are clamped to 0.
		mDelayMs=delayMs<0 ? 0 : delayMs;
	}
	// 重置
	public void reset() {
		mLastUpdatePts=-1;
		mLastTimeoutPts=-1;
		mFrame0Pts=-1;
		mFrame0Ts=-1;
		mIsBegin=false;
	}
}
