/*
 * Holds one user's settings as a plain mutable bean: login and server credentials, talk-priority
 * levels and hotkeys, echo handling, video encode and decode options, packet redundancy and drop
 * limits, a parallel set of monitor-stream options, file saving, GIS reporting and an offline
 * location. It has no logic of its own. Every field is private and has one matching getter and
 * setter that store and return the value exactly as given, with no conversion, range check or null
 * check. Callers build an instance with the no-argument constructor and then set fields one by
 * one, so any field left unset keeps Java's default: false for booleans, 0 for numbers and null
 * for strings. Nothing is synchronized, so an instance shared between threads needs coordination
 * from outside.
 */
package com.teldelio.recorder.bean;

/**
 * 记录用户配置信息
 */
public class UserConfig {

    //是否自启动，即加电自启动
    private boolean startUp;
    //自动接听
    private boolean autoAnswer=false;
    //自动扬声器
    private boolean autoSpeaker=false;
    //服务器的ip
    private String service_ip;
    //服务器的端口号
    private String service_port;
    //超时自动挂机
    private boolean timeoutAutoHangup;
    //服务器的用户名
    private String userName_service;
    //服务器的用户密码
    private String userPwd_service;
    //用户名
    private String userName;
    //用户密码
    private String userPwd;
    //用户类型
    private String userType;

    //高优先级权限声音播放拾音等级控制
    private String highPocLevel;
    //同优先级
    private String samePocLevel;
    //低优先级
    private String lowPocLevel;
    //申请话权的快捷键code
    private String applyKeyValue;
    //释放话权的快捷键
    private String releaseKeyValue;
    /**
     * Has no initializer and no comment, so it starts false until setUseShortHeader is called.
     */
    private boolean useShortHeader;

    //sos中心呼叫用户id value
    private String sos;
    /**
     * Stored as a free-form string, like sos above. It stays null until set, so readers of
     * getSosBroadcastValue must handle null.
     */
    private String sosBroadcastValue;
    /**
     * Also null until set. It is independent of sosBroadcastValue, and setting one never changes
     * the other.
     */
    private String videoBroadcastValue;

    //回音相关
    private int echoMode; //回音控制方式
    /**
     * Plain int with no range enforced here, and 0 until set. Whatever value the caller stores
     * reaches the audio code unchanged.
     */
    private int tailLen;  //拖尾长度
    /**
     * Kept apart from echoMode and tailLen. The three are set one at a time, so a reader can see a
     * new mode together with an old level if the setters are called separately.
     */
    private int echoLevel;  //回音等级
    private boolean useAnr;//是否开启anr
    /**
     * Read through isNetworkVoice. Like the other echo fields it starts false, so it is off unless
     * the caller enables it.
     */
    private boolean networkVoice; //是否网络语音

    //编解码相关
    private boolean useMediaCodecEnc;//是否使用mediacodec编码
    /**
     * Encode and decode use separate switches, so either direction can be turned on without the
     * other.
     */
    private boolean useMediaCodecDec;//是否使用mediacodec解码
    /**
     * Only records what the caller reports. encFmt is a separate string, so nothing here stops
     * encFmt from naming a format while this flag is false.
     */
    private boolean hasH265; //是否支持H265编码
    private String encFmt; //编码格式
    /**
     * Stored as an int with no unit or range given, and 0 until set.
     */
    private int frameRatio; //输入帧画比
    private int videoModel; //分辨率
    private int bitRate;  //码率
    /**
     * The main stream's frame rate. monitorFps is a separate value for the monitor stream, and
     * changing one leaves the other as it was.
     */
    private int fps;      //帧率
    private boolean bitrateControl;  //码率控制
    /**
     * Int with no meaning defined here. Callers must agree on the values themselves.
     */
    private int strategy;  //策略
    private boolean videoNoBadPic;  //禁止解码出花屏

    /**
     * Int selector with no range check, and 0 until set.
     */
    private int cameraType; //摄像头类型

    /**
     * Encode and decode rotation are separate ints, so an incoming picture and an outgoing picture
     * can be rotated differently.
     */
    private int encRotate;        //编码旋转角度
    /**
     * Not limited to any set of angles. A caller storing 450 gets 450 back from getDecRotate.
     */
    private int decRotate;        //解码旋转角度

    //redundancy
    private boolean useFecNack;
    /**
     * Independent of useFecNack. Both flags start false and can be enabled together.
     */
    private boolean useFec;

    //播放端的参数
    private int dropDelayAud;           //最大丢弃阈值-音频（单位ms，语音残包超过此值就丢弃）
    /**
     * Per its own comment this is in milliseconds. It starts at 0 until set, the same as
     * dropDelayAud.
     */
    private int dropDelayVid;           //最大丢弃阈值-视频（单位ms，视频残包超过此值就丢弃）
    /**
     * Mode is a string while redunRatio is an int. The two are not checked against each other.
     */
    private String redunMode;          //冗余模式
    private int redunRatio;           // 冗余比例
    /**
     * Int with no unit given, and 0 until set.
     */
    private int groupSize;              // 组包大小

    /**
     * Buffer sizes are plain ints with no unit or minimum stated here. A negative value is stored
     * as given.
     */
    private int sendBufferSize;  //发送缓冲区空间大小
    private int receiveBufferSize;   //接收缓冲区空间大小
    /**
     * Set separately from the buffer sizes. Nothing here keeps rtpSize below sendBufferSize or
     * receiveBufferSize.
     */
    private int rtpSize;                //rtp 包大小
    /**
     * Read through isUseTcp. It starts false, so the transport choice is whatever callers do when
     * the flag is false until setUseTcp(true) runs.
     */
    private boolean useTcp;  //是否用tcp协议

    //是否发送速度控制
    private boolean sendSpeedControl;
    //usb摄像头翻转
    private int usbFlipModel;

    /**
     * Monitor copy of fps. It starts at 0 and does not inherit fps, so a config that only sets the
     * main stream leaves the monitor fields at 0 or null.
     */
    private int monitorFps;      //帧率
    /**
     * Independent of bitRate, and 0 until setMonitorBitRate is called.
     */
    private int monitorBitRate;  //码率
    /**
     * String like encFmt, and null until set.
     */
    private String monitorEncFmt; //编码格式


    //旋转模式
    private int frontFlipModel;
    /**
     * Front and back flip values are stored separately as ints. Both start at 0.
     */
    private int backFlipModel;

    /**
     * Monitor counterpart of encRotate. There is no monitor decode rotation; decRotate is the only
     * decode rotation field.
     */
    private int monitorEncRotate;
    private int monitorFrameRatio;
    /**
     * Monitor counterpart of useFec. There is no monitor counterpart of useFecNack.
     */
    private boolean monitorUseFec;
    /**
     * In milliseconds, the same as dropDelayAud, but stored separately and 0 until set.
     */
    private int monitorDropDelayAud;           //最大丢弃阈值-音频（单位ms，语音残包超过此值就丢弃）
    private int monitorDropDelayVid;           //最大丢弃阈值-视频（单位ms，视频残包超过此值就丢弃）
    /**
     * Mirrors redunMode and redunRatio for the monitor stream, and is independent of them.
     */
    private String monitorRedunMode;          //冗余模式
    private int monitorRedunRatio;           // 冗余比例

    //是否横屏
    private boolean horizontalScreen;
    //是否统计丢包率
    private boolean statisticsPacketLoss;
    //是否打印跟踪日志
    private boolean traceLog = false;

    //是否是记住密码
    private boolean isRememberPwd;

    /**
     * The transmit and receive levels are floats with no range enforced. Both are 0.0 until set.
     */
    private float txLevel;
    private float rxLevel;
    /**
     * Held as an int, while service_port is held as a String. Any parsing or conversion between
     * the two forms happens outside this class.
     */
    private int fileServerPort;

    /**
     * Int rather than boolean. 0 until set, and no allowed values are defined here.
     */
    private int cpuWakeUp;

    private String remarks;//备注

    private String userEmail;//用户邮箱地址

    /**
     * The explicit false initializers on these flags match the Java default, so removing them
     * would change nothing.
     */
    private boolean sendSaveFile =false;
    private boolean receiveSaveFile = false;
    private boolean saveAudioFile =false;

    /**
     * Starts false, so grab-login occupancy is off unless set.
     */
    private boolean audioOccupy=false;     //占用优先级 ，抢登占用
    private boolean gisEnable=false;     //GIS上报，是否启用
    /**
     * Mode string and interval are stored apart from gisEnable. They can hold values while
     * gisEnable is false, and readers decide whether to honour them.
     */
    private String gisModel;        // GIS上报模式
    /**
     * Int with no unit stated, and 0 until set.
     */
    private int gisInterval;       // GIS上报时间间隔


    //音频选项等级
    private String audioOptionLevel;

    //离线 gis 信息
    private String offlineCity;
    /**
     * Two separate doubles rather than a coordinate pair. Both start at 0.0, so an unset location
     * reads as 0.0 and 0.0.
     */
    private double offlineLatLng;
    private double offlineLongitude;


    /**
     * Sets nothing beyond the field initializers. Every property is filled afterwards through its
     * setter.
     */
    public UserConfig() {
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The underscore in the name carries into the accessor. Property-based tools will see the
     * property as service_ip.
     */
    public String getService_ip() {
        return service_ip;
    }

    public void setService_ip(String service_ip) {
        this.service_ip = service_ip;
    }

    /**
     * Returns the port as the raw string that was stored, which can be null or non-numeric.
     */
    public String getService_port() {
        return service_port;
    }

    public void setService_port(String service_port) {
        this.service_port = service_port;
    }

    public int getUsbFlipModel() {
        return usbFlipModel;
    }

    public void setUsbFlipModel(int usbFlipModel) {
        this.usbFlipModel = usbFlipModel;
    }

    public boolean isHorizontalScreen() {
        return horizontalScreen;
    }

    public void setHorizontalScreen(boolean horizontalScreen) {
        this.horizontalScreen = horizontalScreen;
    }

    public boolean isNetworkVoice() {
        return networkVoice;
    }

    public void setNetworkVoice(boolean networkVoice) {
        this.networkVoice = networkVoice;
    }

    public boolean isTimeoutAutoHangup() {
        return timeoutAutoHangup;
    }

    public void setTimeoutAutoHangup(boolean timeoutAutoHangup) {
        this.timeoutAutoHangup = timeoutAutoHangup;
    }

    /**
     * Server credentials are held apart from userName and userPwd. Setting one pair does not touch
     * the other.
     */
    public String getUserName_service() {
        return userName_service;
    }

    public void setUserName_service(String userName_service) {
        this.userName_service = userName_service;
    }

    public String getUserPwd_service() {
        return userPwd_service;
    }

    public void setUserPwd_service(String userPwd_service) {
        this.userPwd_service = userPwd_service;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the password exactly as stored.
     */
    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * The getter shares its name with the boolean field, so the bean property is rememberPwd.
     */
    public boolean isRememberPwd() {
        return isRememberPwd;
    }

    /**
     * The parameter name differs from the field name, which is why the assignment needs no this
     * qualifier.
     */
    public void setRememberPwd(boolean rememberPwd) {
        isRememberPwd = rememberPwd;
    }

    /**
     * The three priority levels are strings with no format check. Each stays null until its setter
     * runs.
     */
    public String getHighPocLevel() {
        return highPocLevel;
    }

    public void setHighPocLevel(String highPocLevel) {
        this.highPocLevel = highPocLevel;
    }

    public String getSamePocLevel() {
        return samePocLevel;
    }

    public void setSamePocLevel(String samePocLevel) {
        this.samePocLevel = samePocLevel;
    }

    public String getLowPocLevel() {
        return lowPocLevel;
    }

    public void setLowPocLevel(String lowPocLevel) {
        this.lowPocLevel = lowPocLevel;
    }

    /**
     * The hotkey code is kept as a string. Converting it to a key value is up to the caller.
     */
    public String getApplyKeyValue() {
        return applyKeyValue;
    }

    public void setApplyKeyValue(String applyKeyValue) {
        this.applyKeyValue = applyKeyValue;
    }

    public String getReleaseKeyValue() {
        return releaseKeyValue;
    }

    public void setReleaseKeyValue(String releaseKeyValue) {
        this.releaseKeyValue = releaseKeyValue;
    }

    public boolean isAutoAnswer() {
        return autoAnswer;
    }

    public void setAutoAnswer(boolean autoAnswer) {
        this.autoAnswer = autoAnswer;
    }

    public boolean isAutoSpeaker() {
        return autoSpeaker;
    }

    public void setAutoSpeaker(boolean autoSpeaker) {
        this.autoSpeaker = autoSpeaker;
    }

    public boolean isUseShortHeader() {
        return useShortHeader;
    }

    public void setUseShortHeader(boolean useShortHeader) {
        this.useShortHeader = useShortHeader;
    }

    /**
     * Returns exactly the float that was stored, with no clamping.
     */
    public float getTxLevel() {
        return txLevel;
    }

    public void setTxLevel(float txLevel) {
        this.txLevel = txLevel;
    }

    public float getRxLevel() {
        return rxLevel;
    }

    public void setRxLevel(float rxLevel) {
        this.rxLevel = rxLevel;
    }

    public int getEchoMode() {
        return echoMode;
    }

    public void setEchoMode(int echoMode) {
        this.echoMode = echoMode;
    }

    public int getTailLen() {
        return tailLen;
    }

    public void setTailLen(int tailLen) {
        this.tailLen = tailLen;
    }

    public boolean isUseAnr() {
        return useAnr;
    }

    public void setUseAnr(boolean useAnr) {
        this.useAnr = useAnr;
    }

    public int getEchoLevel() {
        return echoLevel;
    }

    public void setEchoLevel(int echoLevel) {
        this.echoLevel = echoLevel;
    }

    public String getAudioOptionLevel() {
        return audioOptionLevel;
    }

    public void setAudioOptionLevel(String audioOptionLevel) {
        this.audioOptionLevel = audioOptionLevel;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public int getEncRotate() {
        return encRotate;
    }

    public void setEncRotate(int encRotate) {
        this.encRotate = encRotate;
    }

    public int getFrameRatio() {
        return frameRatio;
    }

    public void setFrameRatio(int frameRatio) {
        this.frameRatio = frameRatio;
    }

    public int getVideoModel() {
        return videoModel;
    }

    public void setVideoModel(int videoModel) {
        this.videoModel = videoModel;
    }

    public boolean isUseMediaCodecEnc() {
        return useMediaCodecEnc;
    }

    public void setUseMediaCodecEnc(boolean useMediaCodecEnc) {
        this.useMediaCodecEnc = useMediaCodecEnc;
    }

    public boolean isUseMediaCodecDec() {
        return useMediaCodecDec;
    }

    public void setUseMediaCodecDec(boolean useMediaCodecDec) {
        this.useMediaCodecDec = useMediaCodecDec;
    }

    public boolean isUseTcp() {
        return useTcp;
    }

    public void setUseTcp(boolean useTcp) {
        this.useTcp = useTcp;
    }

    public boolean isHasH265() {
        return hasH265;
    }

    public void setHasH265(boolean hasH265) {
        this.hasH265 = hasH265;
    }

    public String getEncFmt() {
        return encFmt;
    }

    public void setEncFmt(String encFmt) {
        this.encFmt = encFmt;
    }

    /**
     * Int with no unit given here. bitrateControl is a separate flag, and this getter returns the
     * stored number whatever that flag holds.
     */
    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public boolean isBitrateControl() {
        return bitrateControl;
    }

    public void setBitrateControl(boolean bitrateControl) {
        this.bitrateControl = bitrateControl;
    }

    public int getStrategy() {
        return strategy;
    }

    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }

    public boolean isVideoNoBadPic() {
        return videoNoBadPic;
    }

    public void setVideoNoBadPic(boolean videoNoBadPic) {
        this.videoNoBadPic = videoNoBadPic;
    }

    public int getDecRotate() {
        return decRotate;
    }

    public void setDecRotate(int decRotate) {
        this.decRotate = decRotate;
    }

    public boolean isUseFecNack() {
        return useFecNack;
    }

    public void setUseFecNack(boolean useFecNack) {
        this.useFecNack = useFecNack;
    }

    public boolean isUseFec() {
        return useFec;
    }

    public void setUseFec(boolean useFec) {
        this.useFec = useFec;
    }

    public int getDropDelayAud() {
        return dropDelayAud;
    }

    public void setDropDelayAud(int dropDelayAud) {
        this.dropDelayAud = dropDelayAud;
    }

    public int getDropDelayVid() {
        return dropDelayVid;
    }

    public void setDropDelayVid(int dropDelayVid) {
        this.dropDelayVid = dropDelayVid;
    }

    public String getRedunMode() {
        return redunMode;
    }

    public void setRedunMode(String redunMode) {
        this.redunMode = redunMode;
    }

    /**
     * Not clamped. A ratio above 100 or below 0 comes back unchanged.
     */
    public int getRedunRatio() {
        return redunRatio;
    }

    public void setRedunRatio(int redunRatio) {
        this.redunRatio = redunRatio;
    }

    public int getGroupSize() {
        return groupSize;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public int getSendBufferSize() {
        return sendBufferSize;
    }

    public void setSendBufferSize(int sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
    }

    public int getReceiveBufferSize() {
        return receiveBufferSize;
    }

    public void setReceiveBufferSize(int receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
    }

    public int getRtpSize() {
        return rtpSize;
    }

    public void setRtpSize(int rtpSize) {
        this.rtpSize = rtpSize;
    }

    /**
     * Starts false, so send-speed control stays off unless enabled.
     */
    public boolean isSendSpeedControl() {
        return sendSpeedControl;
    }

    public void setSendSpeedControl(boolean sendSpeedControl) {
        this.sendSpeedControl = sendSpeedControl;
    }

    public int getFrontFlipModel() {
        return frontFlipModel;
    }

    public void setFrontFlipModel(int frontFlipModel) {
        this.frontFlipModel = frontFlipModel;
    }

    public int getBackFlipModel() {
        return backFlipModel;
    }

    public void setBackFlipModel(int backFlipModel) {
        this.backFlipModel = backFlipModel;
    }

    public int getMonitorEncRotate() {
        return monitorEncRotate;
    }

    public void setMonitorEncRotate(int monitorEncRotate) {
        this.monitorEncRotate = monitorEncRotate;
    }

    public int getMonitorFrameRatio() {
        return monitorFrameRatio;
    }

    public void setMonitorFrameRatio(int monitorFrameRatio) {
        this.monitorFrameRatio = monitorFrameRatio;
    }

    public boolean isMonitorUseFec() {
        return monitorUseFec;
    }

    public void setMonitorUseFec(boolean monitorUseFec) {
        this.monitorUseFec = monitorUseFec;
    }

    public int getMonitorDropDelayAud() {
        return monitorDropDelayAud;
    }

    public void setMonitorDropDelayAud(int monitorDropDelayAud) {
        this.monitorDropDelayAud = monitorDropDelayAud;
    }

    public int getMonitorDropDelayVid() {
        return monitorDropDelayVid;
    }

    public void setMonitorDropDelayVid(int monitorDropDelayVid) {
        this.monitorDropDelayVid = monitorDropDelayVid;
    }

    public String getMonitorRedunMode() {
        return monitorRedunMode;
    }

    public void setMonitorRedunMode(String monitorRedunMode) {
        this.monitorRedunMode = monitorRedunMode;
    }

    public int getMonitorRedunRatio() {
        return monitorRedunRatio;
    }

    public void setMonitorRedunRatio(int monitorRedunRatio) {
        this.monitorRedunRatio = monitorRedunRatio;
    }

    public String getMonitorEncFmt() {
        return monitorEncFmt;
    }

    public void setMonitorEncFmt(String monitorEncFmt) {
        this.monitorEncFmt = monitorEncFmt;
    }

    public int getMonitorBitRate() {
        return monitorBitRate;
    }

    public void setMonitorBitRate(int monitorBitRate) {
        this.monitorBitRate = monitorBitRate;
    }

    public int getMonitorFps() {
        return monitorFps;
    }

    public void setMonitorFps(int monitorFps) {
        this.monitorFps = monitorFps;
    }

    public String getSos() {
        return sos;
    }

    public void setSos(String sos) {
        this.sos = sos;
    }

    public String getSosBroadcastValue() {
        return sosBroadcastValue;
    }

    public void setSosBroadcastValue(String sosBroadcastValue) {
        this.sosBroadcastValue = sosBroadcastValue;
    }

    public String getVideoBroadcastValue() {
        return videoBroadcastValue;
    }

    public void setVideoBroadcastValue(String videoBroadcastValue) {
        this.videoBroadcastValue = videoBroadcastValue;
    }

    public boolean isStartUp() {
        return startUp;
    }

    public void setStartUp(boolean startUp) {
        this.startUp = startUp;
    }

    /**
     * Has an explicit false initializer, so trace logging is off by default.
     */
    public boolean isTraceLog() {
        return traceLog;
    }

    public void setTraceLog(boolean traceLog) {
        this.traceLog = traceLog;
    }

    public boolean isStatisticsPacketLoss() {
        return statisticsPacketLoss;
    }

    public void setStatisticsPacketLoss(boolean statisticsPacketLoss) {
        this.statisticsPacketLoss = statisticsPacketLoss;
    }

    public int getFileServerPort() {
        return fileServerPort;
    }

    public void setFileServerPort(int fileServerPort) {
        this.fileServerPort = fileServerPort;
    }

    /**
     * Returns the stored int. 0 means the value was never set or was explicitly set to 0.
     */
    public int getCpuWakeUp() {
        return cpuWakeUp;
    }

    public void setCpuWakeUp(int cpuWakeUp) {
        this.cpuWakeUp = cpuWakeUp;
    }

    public boolean isSendSaveFile() {
        return sendSaveFile;
    }

    public void setSendSaveFile(boolean sendSaveFile) {
        this.sendSaveFile = sendSaveFile;
    }

    public boolean isReceiveSaveFile() {
        return receiveSaveFile;
    }

    public void setReceiveSaveFile(boolean receiveSaveFile) {
        this.receiveSaveFile = receiveSaveFile;
    }

    public boolean isSaveAudioFile() {
        return saveAudioFile;
    }

    public void setSaveAudioFile(boolean saveAudioFile) {
        this.saveAudioFile = saveAudioFile;
    }

    public boolean isAudioOccupy() {
        return audioOccupy;
    }

    public void setAudioOccupy(boolean audioOccupy) {
        this.audioOccupy = audioOccupy;
    }

    public boolean isGisEnable() {
        return gisEnable;
    }

    public void setGisEnable(boolean gisEnable) {
        this.gisEnable = gisEnable;
    }

    public String getGisModel() {
        return gisModel;
    }

    public void setGisModel(String gisModel) {
        this.gisModel = gisModel;
    }

    /**
     * Returns the interval as stored, with no minimum, so 0 comes back if it was never set.
     */
    public int getGisInterval() {
        return gisInterval;
    }

    public void setGisInterval(int gisInterval) {
        this.gisInterval = gisInterval;
    }

    public String getOfflineCity() {
        return offlineCity;
    }

    public void setOfflineCity(String offlineCity) {
        this.offlineCity = offlineCity;
    }

    /**
     * Returns the stored double. The value and the name are kept as they are, with no check
     * against getOfflineLongitude.
     */
    public double getOfflineLatLng() {
        return offlineLatLng;
    }

    public void setOfflineLatLng(double offlineLatLng) {
        this.offlineLatLng = offlineLatLng;
    }

    public double getOfflineLongitude() {
        return offlineLongitude;
    }

    /**
     * The last setter. Like all the others it overwrites the field directly, so the latest call
     * wins.
     */
    public void setOfflineLongitude(double offlineLongitude) {
        this.offlineLongitude = offlineLongitude;
    }
}
