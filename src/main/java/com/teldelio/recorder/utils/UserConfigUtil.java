/*
 * Loads a large set of call, media, network, location and device settings from shared preferences
 * into one cached UserConfig object, writes them back, and pushes them into the VEngineSDK engine.
 * getConfig builds the cache on first use through getUserConfig, which reads every key with a
 * device-dependent or fixed default. setUserConfig persists a whole object under the same keys and
 * replaces the cache. Both paths end in setParams, which applies the engine settings and calls
 * setVideoParams, so the cache must be assigned before that call. setMonitorParams is a separate
 * entry point that overwrites the engine's video codec and FEC settings with the monitor profile.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.text.TextUtils;

import cn.raldatix.SDK.Entity.PocPriorityLevel;
import cn.raldatix.SDK.Entity.TransformationMode;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

/**
 * Static holder for the process-wide settings; its only state is the single cached field below,
 * and every engine call goes through VEngineSDK.GetInstance().
 */
public class UserConfigUtil {

    /**
     * Cached settings shared by every method here; null until getConfig or setUserConfig first
     * fills it, after which reads return this same object without going back to preferences.
     */
    private static UserConfig userConfig = null;

    /**
     * Loads the settings on the first call and returns the cached object afterwards. It is
     * synchronized on the class so two threads can't both see null and load twice. The lock is
     * reentrant, which matters because the load ends in setVideoParams calling back into this
     * method on the same thread.
     */
    public synchronized static UserConfig getConfig() {
        if (userConfig == null) {
            // The first load also configures the engine, since getUserConfig calls setParams
            // before returning.
            userConfig = getUserConfig(MyApplication.getInstance());
        }
        return userConfig;
    }

    /**
     * Reads every setting key from preferences, using a default for any key never written, builds
     * a new UserConfig, stores it as the cache and applies it to the engine. The casts on each
     * read require the stored value to already have the matching boxed type (Boolean, Float,
     * Integer); a value stored under another type throws ClassCastException here. String reads use
     * toString, so they accept any stored type.
     */
    private static UserConfig getUserConfig(Context context) {
        // Account fields default to empty text, so a first load with nothing saved yields an empty
        // user name, password and email.
        String userName = SharedPreferencesUtil.get(context, "userName", "").toString();
        String userPwd = SharedPreferencesUtil.get(context, "userPwd", "").toString();
        String userEmail = SharedPreferencesUtil.get(context, "userEmail", "").toString();

        String userName_service = SharedPreferencesUtil.get(context, "userName_Service", "admin1").toString();
        String userPwd_service = SharedPreferencesUtil.get(context, "userPwd_Service", "YOUR_SERVICE_PASSWORD").toString();
        String service_ip = SharedPreferencesUtil.get(context, "Service_ip", "203.0.113.10").toString();
        String service_port = SharedPreferencesUtil.get(context, "Service_port", "9610").toString();

        String userType = SharedPreferencesUtil.get(context, "userType", "3G").toString();
        // Cast to Boolean and then unboxed; the default true means remember-password is on until
        // it is turned off and saved.
        boolean isRememberPwd = (Boolean) SharedPreferencesUtil.get(context, "isRememberPwd", true);

        // The three priority texts are later compared against the same literal used here as the
        // high and same-level default. setParams maps an exact match to AutoAnswer and any other
        // text, including the low-level default, to Reject.
        String highPocLevel = SharedPreferencesUtil.get(context, "highPocLevel", "自动接听").toString();
        String samePocLevel = SharedPreferencesUtil.get(context, "samePocLevel", "自动接听").toString();
        String lowPocLevel = SharedPreferencesUtil.get(context, "lowPocLevel", "自动拒绝").toString();

        String applyKeyValue = SharedPreferencesUtil.get(context, "applyKeyValue", "").toString();
        String releaseKeyValue = SharedPreferencesUtil.get(context, "releaseKeyValue", "").toString();

        boolean isAutoAnswer = (Boolean) SharedPreferencesUtil.get(context, "autoAnswer", true);
        boolean isAutoSpeaker = (Boolean) SharedPreferencesUtil.get(context, "autoSpeaker", false);
        boolean isUseShortHeader = (Boolean) SharedPreferencesUtil.get(context, "useShortHeader", true);

        // Stored under callTxLevel and callRxLevel rather than the field names; setUserConfig
        // writes the same keys, so both sides must change together.
        float txLevel = (Float) SharedPreferencesUtil.get(context, "callTxLevel", 1.0f);
        float rxLevel = (Float) SharedPreferencesUtil.get(context, "callRxLevel", 1.0f);
        // setParams passes echoMode, tailLen, useAnr and echoLevel together to
        // VEngine_SetEcOptions.
        int echoMode = (int) SharedPreferencesUtil.get(context, "echoMode", 3);
        int tailLen = (int) SharedPreferencesUtil.get(context, "tailLen", 50);
        boolean useAnr = (boolean) SharedPreferencesUtil.get(context, "useAnr", true);
        int echoLevel = (int) SharedPreferencesUtil.get(context, "echoLevel", 3);

        String audioOptionLevel = SharedPreferencesUtil.get(context, "audioOptionLevel", "PCMA/8000").toString();

        int cameraType;
        // The default camera type depends on the device model checks: the listed models default to
        // 1, all others to 2. A value saved earlier always takes precedence over either default.
        if (CommonMethod.isT1V2()||CommonMethod.isV2V3()||CommonMethod.isZN185() ||CommonMethod.isSetupTool()||CommonMethod.isMSM8937_32()||CommonMethod.isMP617()) {
            cameraType = (int) SharedPreferencesUtil.get(context, "cameraType", 1);
        } else {
            cameraType = (int) SharedPreferencesUtil.get(context, "cameraType", 2);
        }

        int encRotate;
        // Encoder rotation default: models in this list default to 0; any other model defaults to
        // 180 if it is V2V3 and to 90 otherwise. For example, a V2V3 device with nothing stored
        // gets 180, and a model matching none of the checks gets 90.
        if(!(CommonMethod.isT1V3()||CommonMethod.isZN185()||CommonMethod.isSetupTool()||CommonMethod.isSM017()|| CommonMethod.isT1V2()||
                CommonMethod.isW20()|| CommonMethod.isRgCrown() || CommonMethod.isB350()||CommonMethod.isMP617()||CommonMethod.isDSJANDS3A1())) {
            if(CommonMethod.isV2V3()){
                encRotate = (int) SharedPreferencesUtil.get(context, "encRotate", 180);
            }else {
                encRotate = (int) SharedPreferencesUtil.get(context, "encRotate", 90);
            }
        } else {
            encRotate = (int) SharedPreferencesUtil.get(context, "encRotate", 0);
        }

        int frameRatio = (int) SharedPreferencesUtil.get(context, "frameRatio", 1);
        int videoModel = (int) SharedPreferencesUtil.get(context, "videoModel", 2);
        boolean useMediaCodecEnc = (boolean) SharedPreferencesUtil.get(context, "useMediaCodecEnc", true);
        boolean useMediaCodecDec = (boolean) SharedPreferencesUtil.get(context, "useMediaCodecDec", true);

        boolean useTcp = (boolean) SharedPreferencesUtil.get(context, "useTcp", false);
        boolean hasH265 = (boolean) SharedPreferencesUtil.get(context, "hasH265", false);
        String encFmt = SharedPreferencesUtil.get(context, "encFmt", "720*480").toString();
        boolean bitrateControl = (boolean) SharedPreferencesUtil.get(context, "bitrateControl", true);
        int strategy = (int) SharedPreferencesUtil.get(context, "strategy", 1);
        boolean videoNoBadPic = (boolean) SharedPreferencesUtil.get(context, "videoNoBadPic", false);
        int decRotate = (int) SharedPreferencesUtil.get(context, "decRotate", 0);
        boolean useFecNack = (boolean) SharedPreferencesUtil.get(context, "useFecNack", true);
        boolean useFec = (boolean) SharedPreferencesUtil.get(context, "useFec", true);
        // The drop delays, redundancy mode and ratio and group size read here are passed together
        // to VEngine_SetFecParams by setVideoParams.
        int dropDelayAud = (int) SharedPreferencesUtil.get(context, "dropDelayAud", 20);
        int dropDelayVid = (int) SharedPreferencesUtil.get(context, "dropDelayVid", 20);
        String redunMode = SharedPreferencesUtil.get(context, "redunMode", "固定").toString();
        int redunRatio = (int) SharedPreferencesUtil.get(context, "redunRatio", 20);
        int groupSize = (int) SharedPreferencesUtil.get(context, "groupSize", 16);
        int sendBufferSize = (int) SharedPreferencesUtil.get(context, "sendBufferSize", 128);
        int receiveBufferSize = (int) SharedPreferencesUtil.get(context, "receiveBufferSize", 1024);
        int rtpSize = (int) SharedPreferencesUtil.get(context, "rtpSize", 900);
        boolean sendSpeedControl = (boolean) SharedPreferencesUtil.get(context, "sendSpeedControl", false);

        // Flip modes are stored as enum ordinals, so the default is the ordinal of FLIP_NONE;
        // reordering TransformationMode would change what saved numbers mean.
        int frontFlipModel = (int) SharedPreferencesUtil.get(context, "frontFlipModel", TransformationMode.FLIP_NONE.ordinal());
        int backFlipModel = (int) SharedPreferencesUtil.get(context, "backFlipModel", TransformationMode.FLIP_NONE.ordinal());
        int usbFlipModel = (int) SharedPreferencesUtil.get(context, "usbFlipModel", TransformationMode.FLIP_NONE.ordinal());
        String remarks = SharedPreferencesUtil.get(context, "remarks", "").toString();

        // The monitor profile values are used only by setMonitorParams; their defaults (640*480,
        // 15 fps, bit rate 512) are lower than the main profile's.
        int monitorEncRotate = (int) SharedPreferencesUtil.get(context, "monitorEncRotate", 90);
        int monitorFrameRatio = (int) SharedPreferencesUtil.get(context, "monitorFrameRatio", 1);
        boolean monitorUseFec = (boolean) SharedPreferencesUtil.get(context, "monitorUseFec", false);
        int monitorDropDelayAud = (int) SharedPreferencesUtil.get(context, "monitorDropDelayAud", 20);
        int monitorDropDelayVid = (int) SharedPreferencesUtil.get(context, "monitorDropDelayVid", 20);
        String monitorRedunMode = SharedPreferencesUtil.get(context, "monitorRedunMode","自动").toString();
        int monitorRedunRatio = (int) SharedPreferencesUtil.get(context, "monitorRedunRatio", 20);
        String monitorEncFmt = SharedPreferencesUtil.get(context, "monitorEncFmt", "640*480").toString();
        int monitorBitRate = (int) SharedPreferencesUtil.get(context, "monitorBitRate", 512);
        int monitorFps = (int) SharedPreferencesUtil.get(context, "monitorFps", 15);

        String sos = SharedPreferencesUtil.get(context, "sos", "3000").toString();
        String sosBroadcastValue = SharedPreferencesUtil.get(context, "sosBroadcastValue", "").toString();
        String videoBroadcastValue = SharedPreferencesUtil.get(context, "videoBroadcastValue", "").toString();

        boolean startUp = (boolean) SharedPreferencesUtil.get(context, "startUp", true);
        boolean traceLog = (boolean) SharedPreferencesUtil.get(context, "traceLog", true);
        boolean statisticsPacketLoss = (boolean) SharedPreferencesUtil.get(context, "statisticsPacketLoss", false);

        int fileServerPort = (int) SharedPreferencesUtil.get(context, "fileServerPort", 80);
        int cpuWakeUp = (int) SharedPreferencesUtil.get(context, "cpuWakeUp", 5);
        boolean sendSaveFile = (boolean) SharedPreferencesUtil.get(context, "sendSaveFile", false);
        boolean receiveSaveFile = (boolean) SharedPreferencesUtil.get(context, "receiveSaveFile", false);
        boolean saveAudioFile = (boolean) SharedPreferencesUtil.get(context, "saveAudioFile", true);
        boolean networkVoice = (boolean) SharedPreferencesUtil.get(context, "networkVoice", false);
        boolean timeoutAutoHangup = (boolean) SharedPreferencesUtil.get(context, "Timeouthangup", true);
        boolean audioOccupy = (boolean) SharedPreferencesUtil.get(context, "audioOccupy", false);
        // Landscape defaults to true only when isLawRecord reports true; otherwise it defaults to
        // false.
        boolean horizontalScreen = CommonMethod.isLawRecord() ? (boolean) SharedPreferencesUtil.get(context, "horizontalScreen", true) : (boolean) SharedPreferencesUtil.get(context, "horizontalScreen", false);

        boolean gisEnable = (boolean) SharedPreferencesUtil.get(context, "gisEnable", true);
        String gisModel = SharedPreferencesUtil.get(context, "gisModel", "mixture").toString();
        int gisInterval = (int) SharedPreferencesUtil.get(context, "gisInterval", 30);
        String gisOfflineCity = SharedPreferencesUtil.get(context, "gisOfflineCity", "").toString();
        // Coordinates are read as text and parsed, so any stored type works as long as its text is
        // a number. Text that does not parse throws NumberFormatException and aborts the whole
        // load.
        double gisOfflineLatLng = Double.valueOf(SharedPreferencesUtil.get(context, "gisOfflineLatLng", "0.0").toString());
        double gisOfflineLongitude = Double.valueOf(SharedPreferencesUtil.get(context, "gisOfflineLongitude", "0.0").toString());

        // A fresh object is built on each load, so nothing from an earlier cached instance carries
        // over.
        UserConfig user_temp = new UserConfig();
        user_temp.setUserName(userName);
        user_temp.setUserName_service(userName_service);
        user_temp.setUserPwd_service(userPwd_service);
        user_temp.setService_ip(service_ip);
        user_temp.setService_port(service_port);
        user_temp.setUserPwd(userPwd);
        user_temp.setUserType(userType);
        user_temp.setUserEmail(userEmail);
        user_temp.setRememberPwd(isRememberPwd);
        user_temp.setHighPocLevel(highPocLevel);
        user_temp.setSamePocLevel(samePocLevel);
        user_temp.setLowPocLevel(lowPocLevel);
        user_temp.setApplyKeyValue(applyKeyValue);
        user_temp.setReleaseKeyValue(releaseKeyValue);
        user_temp.setAutoAnswer(isAutoAnswer);
        user_temp.setAutoSpeaker(isAutoSpeaker);
        user_temp.setUseShortHeader(isUseShortHeader);
        user_temp.setTxLevel(txLevel);
        user_temp.setRxLevel(rxLevel);
        user_temp.setEchoMode(echoMode);
        user_temp.setTailLen(tailLen);
        user_temp.setUseAnr(useAnr);
        user_temp.setEchoLevel(echoLevel);
        user_temp.setAudioOptionLevel(audioOptionLevel);
        user_temp.setCameraType(cameraType);
        user_temp.setEncRotate(encRotate);
        user_temp.setFrameRatio(frameRatio);
        user_temp.setVideoModel(videoModel);
        user_temp.setUseMediaCodecEnc(useMediaCodecEnc);
        user_temp.setUseMediaCodecDec(useMediaCodecDec);
        user_temp.setUseTcp(useTcp);
        user_temp.setHasH265(hasH265);
        user_temp.setEncFmt(encFmt);
        // Bit rate and frame rate are read inline with defaults 2048 and 20; they feed
        // VEngine_SetVideoCodecParam in setVideoParams.
        user_temp.setBitRate((int) SharedPreferencesUtil.get(context, "bitRate", 2048));
        user_temp.setFps((int) SharedPreferencesUtil.get(context, "fps", 20));
        user_temp.setBitrateControl(bitrateControl);
        user_temp.setStrategy(strategy);
        user_temp.setVideoNoBadPic(videoNoBadPic);
        user_temp.setDecRotate(decRotate);
        user_temp.setUseFecNack(useFecNack);
        user_temp.setUseFec(useFec);
        user_temp.setDropDelayAud(dropDelayAud);
        user_temp.setDropDelayVid(dropDelayVid);
        user_temp.setRedunMode(redunMode);
        user_temp.setRemarks(remarks);
        user_temp.setRedunRatio(redunRatio);
        user_temp.setGroupSize(groupSize);
        user_temp.setSendBufferSize(sendBufferSize);
        user_temp.setReceiveBufferSize(receiveBufferSize);
        user_temp.setRtpSize(rtpSize);
        user_temp.setSendSpeedControl(sendSpeedControl);
        user_temp.setFrontFlipModel(frontFlipModel);
        user_temp.setBackFlipModel(backFlipModel);
        user_temp.setUsbFlipModel(usbFlipModel);
        user_temp.setMonitorEncRotate(monitorEncRotate);
        user_temp.setMonitorFrameRatio(monitorFrameRatio);
        user_temp.setMonitorUseFec(monitorUseFec);
        user_temp.setMonitorDropDelayAud(monitorDropDelayAud);
        user_temp.setMonitorDropDelayVid(monitorDropDelayVid);
        user_temp.setMonitorRedunMode(monitorRedunMode);
        user_temp.setMonitorRedunRatio(monitorRedunRatio);
        user_temp.setMonitorEncFmt(monitorEncFmt);
        user_temp.setMonitorBitRate(monitorBitRate);
        user_temp.setMonitorFps(monitorFps);
        user_temp.setSos(sos);
        user_temp.setSosBroadcastValue(sosBroadcastValue);
        user_temp.setVideoBroadcastValue(videoBroadcastValue);
        user_temp.setStartUp(startUp);
        user_temp.setTraceLog(traceLog);
        user_temp.setStatisticsPacketLoss(statisticsPacketLoss);
        user_temp.setFileServerPort(fileServerPort);
        user_temp.setCpuWakeUp(cpuWakeUp);
        user_temp.setSendSaveFile(sendSaveFile);
        user_temp.setReceiveSaveFile(receiveSaveFile);
        user_temp.setNetworkVoice(networkVoice);
        user_temp.setTimeoutAutoHangup(timeoutAutoHangup);
        user_temp.setSaveAudioFile(saveAudioFile);
        user_temp.setAudioOccupy(audioOccupy);
        user_temp.setHorizontalScreen(horizontalScreen);
        user_temp.setGisEnable(gisEnable);
        user_temp.setGisModel(gisModel);
        user_temp.setGisInterval(gisInterval);
        user_temp.setOfflineCity(gisOfflineCity);
        user_temp.setOfflineLatLng(gisOfflineLatLng);
        user_temp.setOfflineLongitude(gisOfflineLongitude);
        // The cache must be set before setParams. setVideoParams reads through getConfig, and with
        // the cache still null it would call getUserConfig again and recurse without end.
        userConfig = user_temp;
        setParams();

        return user_temp;
    }

    /**
     * Persists every field of the given object under the same keys getUserConfig reads, then makes
     * that same instance the cache and reapplies it to the engine. A null argument is ignored and
     * leaves preferences, cache and engine unchanged. Because the caller's object itself becomes
     * the cache, later changes to it are seen by getConfig. They reach the engine and preferences
     * only when this method runs again.
     */
    public static void setUserConfig(UserConfig user) {
        if (user == null) {
            return;
        }

        // Each key here must match the read key in getUserConfig exactly, including the mixed-case
        // ones such as userName_Service, Service_ip and Timeouthangup; a mismatch would silently
        // fall back to the default on the next load.
        SharedPreferencesUtil.put(MyApplication.getInstance(), "userName", user.getUserName());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "userPwd", user.getUserPwd());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "userEmail", user.getUserEmail());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "userName_Service", user.getUserName_service());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "userPwd_Service", user.getUserPwd_service());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "Service_ip", user.getService_ip());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "Service_port", user.getService_port());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "userType", user.getUserType());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "isRememberPwd", user.isRememberPwd());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "highPocLevel", user.getHighPocLevel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "samePocLevel", user.getSamePocLevel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "lowPocLevel", user.getLowPocLevel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "applyKeyValue", user.getApplyKeyValue());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "releaseKeyValue", user.getReleaseKeyValue());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "autoAnswer", user.isAutoAnswer());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "autoSpeaker", user.isAutoSpeaker());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "useShortHeader", user.isUseShortHeader());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "callTxLevel", user.getTxLevel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "callRxLevel", user.getRxLevel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "echoMode", user.getEchoMode());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "tailLen", user.getTailLen());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "useAnr", user.isUseAnr());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "echoLevel", user.getEchoLevel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "audioOptionLevel", user.getAudioOptionLevel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "cameraType", user.getCameraType());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "encRotate", user.getEncRotate());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "frameRatio", user.getFrameRatio());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "videoModel", user.getVideoModel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "useMediaCodecEnc", user.isUseMediaCodecEnc());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "useMediaCodecDec", user.isUseMediaCodecDec());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "useTcp", user.isUseTcp());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "hasH265", user.isHasH265());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "encFmt", user.getEncFmt());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "bitRate", user.getBitRate());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "fps", user.getFps());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "bitrateControl", user.isBitrateControl());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "strategy", user.getStrategy());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "videoNoBadPic", user.isVideoNoBadPic());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "decRotate", user.getDecRotate());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "useFecNack", user.isUseFecNack());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "useFec", user.isUseFec());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "dropDelayAud", user.getDropDelayAud());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "dropDelayVid", user.getDropDelayVid());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "redunMode", user.getRedunMode());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "remarks", user.getRemarks());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "redunRatio", user.getRedunRatio());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "groupSize", user.getGroupSize());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "sendBufferSize", user.getSendBufferSize());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "receiveBufferSize", user.getReceiveBufferSize());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "rtpSize", user.getRtpSize());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "sendSpeedControl", user.isSendSpeedControl());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "frontFlipModel", user.getFrontFlipModel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "backFlipModel", user.getBackFlipModel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "usbFlipModel", user.getUsbFlipModel());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorEncRotate", user.getMonitorEncRotate());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorFrameRatio", user.getMonitorFrameRatio());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorUseFec", user.isMonitorUseFec());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorDropDelayAud", user.getMonitorDropDelayAud());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorDropDelayVid", user.getMonitorDropDelayVid());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorRedunMode", user.getMonitorRedunMode());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorRedunRatio", user.getMonitorRedunRatio());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorEncFmt", user.getMonitorEncFmt());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorBitRate", user.getMonitorBitRate());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "monitorFps", user.getMonitorFps());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "sos", user.getSos());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "sosBroadcastValue", user.getSosBroadcastValue());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "videoBroadcastValue", user.getVideoBroadcastValue());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "startUp", user.isStartUp());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "traceLog", user.isTraceLog());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "statisticsPacketLoss", user.isStatisticsPacketLoss());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "fileServerPort", user.getFileServerPort());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "cpuWakeUp", user.getCpuWakeUp());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "sendSaveFile", user.isSendSaveFile());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "receiveSaveFile", user.isReceiveSaveFile());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "networkVoice", user.isNetworkVoice());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "Timeouthangup", user.isTimeoutAutoHangup());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "saveAudioFile", user.isSaveAudioFile());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "audioOccupy", user.isAudioOccupy());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "horizontalScreen", user.isHorizontalScreen());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisEnable", user.isGisEnable());

        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisModel", user.getGisModel());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisInterval", user.getGisInterval());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisOfflineCity", user.getOfflineCity());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisOfflineLatLng", user.getOfflineLatLng());
        SharedPreferencesUtil.put(MyApplication.getInstance(), "gisOfflineLongitude", user.getOfflineLongitude());

        // Stored before setParams for the same reason as in getUserConfig, so setVideoParams reads
        // the new values rather than the old cache.
        userConfig = user;
        setParams();
    }

    /**
     * Pushes the cached settings into the engine in one pass, with setVideoParams handling the
     * video codec and FEC part partway through. Does nothing when no settings are cached yet.
     */
    private static void setParams() {
        if (userConfig == null) {
            return;
        }
        VEngineSDK.GetInstance().VEngine_SetDefaultVideoCaptureDevice(userConfig.getCameraType());
        // The first trace flag is always passed as true; only the send and receive file flags come
        // from settings.
        VEngineSDK.GetInstance().VEngine_Trace(true, userConfig.isSendSaveFile(), userConfig.isReceiveSaveFile());
        VEngineSDK.GetInstance().VEngine_TraceAudio(userConfig.isSaveAudioFile());
        // The argument order differs from the field order: decoder flag first, then encoder, a
        // fixed true, then the H.265 flag.
        VEngineSDK.GetInstance().VEngine_UseHardwareCodec(userConfig.isUseMediaCodecDec(), userConfig.isUseMediaCodecEnc(), true, userConfig.isHasH265());
        VEngineSDK.GetInstance().VEngine_SetBitrateControl(userConfig.isBitrateControl());
        VEngineSDK.GetInstance().VEngine_SetCongestionControlStrategy(userConfig.getStrategy());
        VEngineSDK.GetInstance().VEngine_SetVideoNoBadPicture(userConfig.isVideoNoBadPic());
        // Sets the video codec and FEC parameters from the main profile; it reads through
        // getConfig, which here returns the cache already set by the caller.
        setVideoParams();
        VEngineSDK.GetInstance().VEngine_EnableFecNack(userConfig.isUseFecNack());
        VEngineSDK.GetInstance().VEngine_SetEcOptions(userConfig.getEchoMode(), userConfig.getTailLen(), userConfig.isUseAnr(), userConfig.getEchoLevel());
        VEngineSDK.GetInstance().VEngine_SetRtpPayloadSize(userConfig.getRtpSize());
        VEngineSDK.GetInstance().VEngine_SetSocketRcvBufferSize(userConfig.getReceiveBufferSize());
        VEngineSDK.GetInstance().VEngine_SetSocketSndBufferSize(userConfig.getSendBufferSize());
        VEngineSDK.GetInstance().VEngine_UseShortHeader(userConfig.isUseShortHeader());
        VEngineSDK.GetInstance().VEngine_SendRtpSpeedControl(userConfig.isSendSpeedControl());
        // Example: with the defaults, high and same level match the literal and become AutoAnswer,
        // while the low-level default does not match and becomes Reject.
        PocPriorityLevel highPocLevel = (userConfig.getHighPocLevel().equals("自动接听")) ? PocPriorityLevel.AutoAnswer : PocPriorityLevel.Reject;
        PocPriorityLevel samePocLevel = (userConfig.getSamePocLevel().equals("自动接听")) ? PocPriorityLevel.AutoAnswer : PocPriorityLevel.Reject;
        PocPriorityLevel lowPocLevel = (userConfig.getLowPocLevel().equals("自动接听")) ? PocPriorityLevel.AutoAnswer : PocPriorityLevel.Reject;
        VEngineSDK.GetInstance().VEngine_SettingPocPriorityLevel(highPocLevel, samePocLevel, lowPocLevel);
        VEngineSDK.GetInstance().VEngine_SetVideoScalingMode(userConfig.getVideoModel());
        // Codec priority sent to the engine depends on the selected audio codec
        int priority = 255;
        // Example: the default PCMA/8000 matches none of the checks below and keeps 255;
        // SPEEX/8000 matches after lower-casing and gets 254, GSM/8000 gets 253 and PCMU/8000 gets
        // 252. Empty or null text also keeps 255, since TextUtils.isEmpty covers both.
        String audioOption = userConfig.getAudioOptionLevel();
        if (!TextUtils.isEmpty(audioOption)) {
            if (audioOption.toLowerCase().contains("speex/8000")) {
                priority = 254;
            } else {
                if (audioOption.toLowerCase().contains("gsm/8000")) {
                    priority = 253;
                } else if (audioOption.toLowerCase().contains("pcmu/8000")) {
                    priority = 252;
                }
            }
        }
        // The codec text is passed through unchanged, even when null or empty, with the priority
        // as a short; 255 fits without loss.
        VEngineSDK.GetInstance().VEngine_SetAudioCodecPriority(audioOption, (short) priority);
        // Holds the sound device open when audio occupy is set and closes it otherwise, so every
        // reapply of settings can change the device state.
        if (userConfig.isAudioOccupy()) {
            VEngineSDK.GetInstance().VEngine_OpenSndDev();
        } else {
            VEngineSDK.GetInstance().VEngine_CloseSndDev();
        }
    }

    /**
     * Configures the engine's video codec and FEC from the main video profile, reading each value
     * through getConfig. Calling it after setMonitorParams restores the main profile, because both
     * methods set the same engine parameters and the last call wins.
     */
    public static void setVideoParams() {
        int videoWidth;
        int videoHeight;
        String encFmt = getConfig().getEncFmt();
        // The size text has the form width*height and is split on a literal asterisk, escaped
        // because split takes a regex. Example: the default 720*480 gives 720 by 480.
        if (!TextUtils.isEmpty(encFmt)) {
            try {
                videoWidth = Integer.parseInt(encFmt.split("\\*")[0]);
                videoHeight = Integer.parseInt(encFmt.split("\\*")[1]);
            } catch (Exception e) {
                // Any parse failure falls back to 640 by 480. For example, 1280x720 has no
                // asterisk, so index 1 is out of range, and 720*abc fails the number parse.
                videoWidth = 640;
                videoHeight = 480;
            }
        } else {
            // Empty or null size text uses 352 by 288 instead of the parse-failure size.
            videoWidth = 352;
            videoHeight = 288;
        }
        // Sets the capture device again, so calling this method alone also applies the stored
        // camera type.
        VEngineSDK.GetInstance().VEngine_SetDefaultVideoCaptureDevice(getConfig().getCameraType());
        int rotate = getConfig().getEncRotate();

        // The true argument is fixed; fps, bit rate, encoder and decoder rotation and frame ratio
        // come from the settings.
        VEngineSDK.GetInstance().VEngine_SetVideoCodecParam(videoWidth, videoHeight, getConfig().getFps(),
                getConfig().getBitRate(), rotate, getConfig().getDecRotate(), true, getConfig().getFrameRatio());
        LogUtils.v("videoWidth=" + videoWidth + "  videoHeight=" + videoHeight + "  fps=" + getConfig().getFps() + "  rate=" + getConfig().getBitRate() +
                "  rotate=" + rotate + "  cameraType=" + getConfig().getCameraType());
        VEngineSDK.GetInstance().VEngine_EnableFec(getConfig().isUseFec());
        // The redundancy mode is reduced to a flag: 0 when the text equals the literal compared
        // here and 1 for any other text. With defaults, the main redunMode default differs from
        // that literal and gives 1, while the monitor default matches it and gives 0.
        VEngineSDK.GetInstance().VEngine_SetFecParams(getConfig().getDropDelayAud(), getConfig().getDropDelayVid(),
                (getConfig().getRedunMode().equals("自动")) ? 0 : 1, getConfig().getRedunRatio(), getConfig().getGroupSize());
    }

    /**
     * Overwrites the engine's video codec and FEC settings with the monitor profile, parsing its
     * size text the same way as setVideoParams with the same fallbacks. It does not set the
     * capture device. It takes decoder rotation and FEC group size from the main settings, since
     * no monitor keys exist for them. Example: the defaults give 640 by 480 at 15 fps with bit
     * rate 512.
     */
    public static void setMonitorParams() {
        int videoWidth, videoHeight;
        String monitorEncFmt = getConfig().getMonitorEncFmt();
        if (!TextUtils.isEmpty(monitorEncFmt)) {
            try {
                videoWidth = Integer.parseInt(monitorEncFmt.split("\\*")[0]);
                videoHeight = Integer.parseInt(monitorEncFmt.split("\\*")[1]);
            } catch (Exception e) {
                videoWidth = 640;
                videoHeight = 480;
            }
        } else {
            videoWidth = 352;
            videoHeight = 288;
        }
        // Replaces whatever setVideoParams set; setVideoParams must be called again to return to
        // the main profile.
        VEngineSDK.GetInstance().VEngine_SetVideoCodecParam(videoWidth, videoHeight, getConfig().getMonitorFps(),
                getConfig().getMonitorBitRate(), getConfig().getMonitorEncRotate(), getConfig().getDecRotate(), true,
                getConfig().getMonitorFrameRatio());
        VEngineSDK.GetInstance().VEngine_EnableFec(getConfig().isMonitorUseFec());
        // Uses the same redundancy flag mapping as the main profile; the default monitor mode text
        // gives 0.
        VEngineSDK.GetInstance().VEngine_SetFecParams(getConfig().getMonitorDropDelayAud(), getConfig().getMonitorDropDelayVid(),
                (getConfig().getMonitorRedunMode().equals("自动")) ? 0 : 1, getConfig().getMonitorRedunRatio(), getConfig().getGroupSize());
    }
}
