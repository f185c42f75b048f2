/*
 * Drives a native client through JniGbClient using a long handle. start() stores the Param in
 * Status and creates the native client with the caller's listener. It then starts that client with
 * the server and local endpoints, IDs, password and transport flag. The SIP transaction methods
 * forward to that handle, and stop() stops it and clears the started flag. Status exposes the flag
 * and the Param that start() received.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.szvideo.jni.JniGbClient;

// 国标
public class GbClient {
	
	public static final String TAG = "sz.GbClient";
	
	private long mHandle;
	private Status mStatus=new Status();
	private JniGbClient.NativeListener mNativeListener;
	
	// 启动
	public boolean start(JniGbClient.NativeListener netListener,Param param) {
		if(mStatus.isStart)
			return false;
		// isStart is set before the native calls, so it stays true even when JniGbClient.start
		// returns false; stop() clears it.
		mStatus.isStart=true;
		mStatus.param=param;
		mNativeListener=netListener;
		Log.d(TAG,"start OK param="+param.toStr());
		// 启动
		mHandle=JniGbClient.create(mNativeListener);
		return JniGbClient.start(mHandle, param.serverIP, param.serverPort,
				param.localIP, param.localPort,param.serverID,param.serverCivilCode,
				param.deviceID, param.deviceName,param.channelID,param.password,param.isTcp);
	}
	/**
	 * Packs the arguments into a fresh Param and delegates to the other start().
	 */
	public boolean start(JniGbClient.NativeListener netListener,String serverIP,int serverPort,String localIP,int localPort,
			String serverID,String serverCivilCode,String deviceID,String deviceName,String channelID,String password,boolean isTcp) {
		Param param=new Param();
		param.serverIP=serverIP;
		param.serverPort=serverPort;
		param.localIP=localIP;
		param.localPort=localPort;
		param.serverID=serverID;
		param.serverCivilCode=serverCivilCode;
		param.deviceID=deviceID;
		param.deviceName=deviceName;
		param.channelID=channelID;
		param.password=password;
		param.isTcp=isTcp;
		return start(netListener,param);
	}
	// 停止
	public void stop() {
		// A handle of 0 means no native client is held.
		if(mHandle != 0) {
			JniGbClient.stop(mHandle);
			mHandle=0;
		}
		if(mStatus.isStart) {
			Log.d(TAG,"stop");
			mStatus.isStart=false;
		}
	}
	
	// 是否启动
	public boolean isStart() {
		return mStatus.isStart;
	}
	// 状态信息
	public Status status() {
		return mStatus;
	}
	
	////////////////////////////////////// SIP 事务 //////////////////////////////////////
	
	// 正在播放中
	boolean invitePlayIsPlaying() {
		// Every SIP method passes mHandle as it is; before start() or after stop() that is 0.
		return JniGbClient.invitePlayIsPlaying(mHandle);
	}
	// 邀请阶段，回复INVITE
	public void inviteResponseCallInvite(boolean isPlay) {
		JniGbClient.inviteResponseCallInvite(mHandle, isPlay);
	}
	// 后续阶段，视频关闭结束
	public void invitePostCallClosed() {
		JniGbClient.invitePostCallClosed(mHandle);
	}
	// 上报移动设备位置信息
	public void setMobilePosition(double x,double y) {
		JniGbClient.setMobilePosition(mHandle, x, y);
	}
	
	// 启动参数
	public static class Param {
		/**
		 * Defaults hold only until the caller overwrites the fields.
		 */
		public String serverIP="192.168.10.183",serverID="34020000002000000001";
		public int serverPort=5060;
		public String localIP="192.168.1.100";
		public String serverCivilCode="3402000";
		public int localPort=5060;
		public String deviceID="34020000001310000001";
		public String deviceName="CameraAndroid";
		public String channelID="34020000001320000001";
		public String password="12345678";
		public boolean isTcp;

		public String toStr() {
			// The password is masked so log lines never carry it.
			return "server="+serverIP+":"+serverPort+" local="+localIP+":"+localPort+
				" serverID="+serverID+" serverCivilCode="+serverCivilCode+" deviceID="+deviceID+
				" deviceName="+deviceName+" channelID="+channelID+" password=***"+" isTcp="+isTcp;
		}
	}
	// 状态信息
	public class Status {
		public boolean isStart;
		/**
		 * The same Param object passed to start(), not a copy.
		 */
		public Param param;
	}
}
