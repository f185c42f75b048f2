/*
 * Holds the app's shared constants, grouped into nested static holder classes: request paths,
 * names of stored user settings, numeric user type codes, chat item layouts, login results and log
 * levels, device model strings, request codes, action strings and sound ids. None of these classes
 * has methods. Every field except UserConfigKey.SERVERIP is final, and the Java compiler copies
 * final constants like these into the classes that read them, so a changed value only takes effect
 * once those classes are recompiled.
 */
package com.teldelio.recorder.ui.common;

import android.content.Intent;

public final class C {

    /**
     * Credential values held as plain string constants next to the endpoint table below; nothing
     * in this class reads them.
     */
    public static final String APIKEY="YOUR_PGYER_API_KEY";
    public static final String APPKEY="YOUR_PGYER_APP_KEY";



    /**
     * Request paths. All but APPVIEW and APPINSTALL are relative and begin with a slash, so a
     * scheme and host must be put in front of them before a request is sent, while those two
     * already carry their own host. The prefixes differ: most use /ocp/ocp2 or /free-api/chat, but
     * BINDMEETINGID starts at /ocp2 and SIGNALSTATE at /app, so each path keeps its full prefix
     * and none can be moved into a shared base.
     */
    public static final class InterfaceAddress{
        public static final String BINDMEETINGID = "/ocp2/kanban/check/bindMeetingId";
        public static final String IFCREQCREATECONFBYJSON = "/free-api/chat/iceSDK/IFCReqCreateConfByJson";
        public static final String IFCREQENDCONF = "/free-api/chat/IFCReqEndConf";
        public static final String IFCREQADDMEMBER = "/free-api/chat/IFCReqAddMember";
        public static final String IFCREQDELMEMBER = "/free-api/chat/IFCReqDelMember";
        public static final String IFCREQCHECKSESSIONISRUNING = "/free-api/chat/iceSDK/IFCReqCheckSessionIsRuning";
        public static final String PAGEBYUSERID = "/ocp/ocp2/kanban/check/pageByUserId";
        public static final String APPVIEW = "https://www.pgyer.com/apiv2/app/view";
        public static final String APPINSTALL = "https://www.pgyer.com/apiv2/app/install";

        public static final String SIGNALSTATE = "/app/signal_state/upload";
        public static final String ORDERUPLOAD = "/ocp/ocp2/file/order/upload";
    }

    /**
     * Names under which user settings are stored and read back. A stored entry is found by this
     * text, so renaming a string makes values already saved under the old name unreachable, and
     * two constants with the same text address one entry. Many settings come in a plain and a
     * MONITOR-prefixed pair, the second being the monitoring-video counterpart, as with BITRATE
     * and MONITORBITRATE.
     */
    public static final class UserConfigKey {

        public static final String SERVICE_IP = "Service_ip";
        public static final String SERVICE_PORT = "Service_port";
        public static final String USERNAMESERVICE = "userName_Service";//用户名
        public static final String USERPWDSERVICE = "userPwd_Service";//用户密码

        /**
         * The one int in this holder: a port number itself, not the name of a stored setting like
         * SERVICE_PORT or FILESERVERPORT. Its value, 65432, lies inside the 0 to 65535 port range.
         */
        public static final int SERVERPORT = 65432; //服务器Socket端口
        /**
         * Has the same text, ServerIP, as SERVERIP below, so both constants address one stored
         * entry.
         */
        public static final String SERVERIPKEY = "ServerIP"; //服务器地址键值
        public static final String BITRATE = "bitRate"; //视频传输码率键值
        public static final String MONITORBITRATE = "monitorBitRate"; //监控视频传输码率键值
        public static final String FPS = "fps"; //视频传输帧率键值
        public static final String MONITORFPS = "monitorFps"; //监控视频传输帧率键值
        public static final String CAMERATYPE = "cameraType"; //后前置摄像头键值
        public static final String STARTUP = "startUp"; //开机自启动键值

        public static final String SENDBUFFERSIZE = "sendBufferSize"; //发送缓存大小
        public static final String RECEIVEBUFFERSIZE = "receiveBufferSize"; //接受缓存大小
        public static final String GROUPSIZE = "groupSize";
        public static final String RTPSIZE = "rtpSize";

        /**
         * Error-correction settings. USEFEC, REDUNMODE and REDUNRATIO each have a MONITOR
         * counterpart further down, while USEFECNACK and DECROTATE have none, so the monitor
         * stream has no separate value for those two.
         */
        public static final String USEFEC = "useFec";
        public static final String REDUNMODE = "redunMode";
        public static final String REDUNRATIO = "redunRatio";
        public static final String USEFECNACK = "useFecNack";
        public static final String MONITORUSEFEC = "monitorUseFec";
        public static final String MONITORREDUNMODE = "monitorRedunMode";
        public static final String MONITORREDUNRATIO = "monitorRedunRatio";
        public static final String ENCFMT = "encFmt";
        public static final String MONITORENCFMT = "monitorEncFmt";
        public static final String ENCROTATE = "encRotate";
        public static final String MONITORENCROTATE = "monitorEncRotate";
        public static final String DECROTATE = "decRotate";

        public static final String FRAMERATIO = "frameRatio";
        public static final String MONITORFRAMERATIO = "monitorFrameRatio";

        public static final String DROPDELAYVID = "dropDelayVid";
        public static final String MONITORDROPDELAYVID = "monitorDropDelayVid";
        public static final String DROPDELAYAUD = "dropDelayAud";
        public static final String MONITORDROPDELAYAUD = "monitorDropDelayAud";
        public static final String USEMEDIACODECENC = "useMediaCodecEnc";
        public static final String USEMEDIACODECDEC = "useMediaCodecDec";
        public static final String HASH265 = "hasH265";
        public static final String RELEASEKEYVALUE = "releaseKeyValue";
        public static final String APPLYKEYVALUE = "applyKeyValue";
        public static final String SAMEPOCLEVEL = "samePocLevel";
        public static final String HIGHPOCLEVEL = "highPocLevel";
        public static final String LOWPOCLEVEL = "lowPocLevel";
        public static final String TRACELOG = "traceLog";
        public static final String BACKFLIPMODEL = "backFlipModel";
        public static final String FRONTFLIPMODEL = "frontFlipModel";
        public static final String USBFLIPMODEL = "usbFlipModel";
        public static final String VIDEOBROADCASTVALUE = "videoBroadcastValue";
        public static final String SOSBROADCASTVALUE = "sosBroadcastValue";
        /**
         * Shares the text sos with Action.SOS, so the bare string cannot tell by itself which of
         * the two constants was meant.
         */
        public static final String SOS = "sos";

        public static final String TXLEVEL = "callTxLevel";
        public static final String RXLEVEL = "callRxLevel";
        public static final String VIDEOMODEL = "videoModel";
        public static final String VIDEONOBADPIC = "videoNoBadPic";

        public static final String CPUWAKEUP = "cpuWakeUp"; //cpu唤醒
        public static final String FILESERVERPORT = "fileServerPort"; //文件服务器端口

        public static final String AUTOANSWER = "autoAnswer"; //自动接听
        public static final String AUTOSPEAKER = "autoSpeaker";
        public static final String TIMEOUTHANGUP = "Timeouthangup";
        /**
         * Unlike every other field in C this one is not final, so it is one mutable static shared
         * by the whole process. It starts as ServerIP, equal to SERVERIPKEY, and because it is not
         * a constant, readers see its current value at run time rather than a copy compiled in.
         */
        public static String SERVERIP = "ServerIP";

        public static final String SENDSAVEFILE = "sendSaveFile";
        public static final String RECEIVESAVEFILE = "receiveSaveFile";
        public static final String SAVEAUDIOFILE = "saveAudioFile";
        public static final String SENDSPEEDCONTROL = "sendSpeedControl";
        public static final String BITRATECONTROL = "bitrateControl";
        public static final String STRATEGY = "strategy";

        public static final String AUDIOOCCUPY = "audioOccupy";
        public static final String USETCP = "useTcp";
        public static final String ISREMEMBERPWD = "isRememberPwd";
        public static final String HORIZONTALSCREEN = "horizontalScreen";
        public static final String USEANR = "useAnr";
        public static final String ECHOMODE = "echoMode";
        public static final String ECHOLEVEL = "echoLevel";
        public static final String TAILLEN = "tailLen";
        public static final String STATISTICSPACKETLOSS = "statisticsPacketLoss";
        public static final String USESHORTHEADER = "useShortHeader";
        public static final String AUDIOOPTIONLEVEL = "audioOptionLevel";
        public static final String GISINTERVAL = "gisInterval";
        public static final String GISENABLE = "gisEnable";
        public static final String GISMODEL = "gisModel";

        public static final String GISOFFLINECITY = "gisOfflineCity";
        public static final String GISOFFLINELONGITUDE = "gisOfflineLongitude";
        public static final String GISOFFLINELATLNG = "gisOfflineLatLng"; //经纬度

        public static final String NETWORKVOICE = "networkVoice";
        public static final String USERTYPE = "userType";
        public static final String USERNAME = "userName";
        public static final String USERPWD = "userPwd";
        public static final String USEREMAIL = "userEmail";
        public static final String REMARKS = "remarks";
    }

    /**
     * Numeric user type codes. The values are neither contiguous nor grouped by kind, with 1011
     * and codes in the 100s sitting beside 0 to 21, so match them one constant at a time rather
     * than by range. No value repeats, so a switch over these constants has no duplicate labels.
     */
    public static final class UserType {
        public static final int UserTypeDispatch = 0;//调度员
        public static final int UserTypeHandheld = 1;   //单兵设备
        public static final int UserTypeCommonuser = 2;  //普通用户
        public static final int UserTypeOutlineuser = 3;  //外线用户
        public static final int UserTypeMonitoruser = 4;   //监控用户
        public static final int UserTypeSsu = 5;   //ssu
        public static final int UserType323 = 9;  //3g/323
        public static final int UserType323_109 = 109;  //3g/323 109
        public static final int UserType3ghandheld = 6;  //3g手持终端
        public static final int UserType3ghandheld106 = 106;  //3g手持终端106
        public static final int UserType3ghandheld101 = 101;  //3g手持终端101
        public static final int UserTypeCommonuserSip = 102;  //第三方注册
        public static final int UserTypeMonitordevice = 7;  //监控设备
        public static final int UserTypeMonitordevice107 = 107;  //监控设备107
        public static final int UserType1011 = 1011;  //车载电台-1011
        public static final int UserTypeNone = 8;
        public static final int UserTypeStationGroup = 10;
        public static final int UserTypeStationUser = 11;
        public static final int UserTypeShouTai = 16;
        public static final int UserTypeOutlineCard = 18;
        public static final int UserTypeOutlinePhone = 110;
        public static final int UserTypeTianTong = 20; //天通
        public static final int UserTypeInternet = 21; //无线上网
        public static final int UserTypeOutlineTelephone = 111; //电话

    }

    /**
     * Chat item layout codes. Each Right code is its Left code plus 8: Left_Text_Type 1 pairs with
     * Right_Text_Type 9, and Left_Call_Video_Type 8 with Right_Call_Video_Type 16. The codes run
     * from 1 to 16 with no gaps, so adding a kind on only one side breaks this offset.
     */
    public static final class MessageLayoutType {
        public static final int Left_Text_Type = 1;                 //左边文本
        public static final int Left_Image_Type = 2;               //左边图片
        public static final int Left_Audio_Type = 3;              //左边语音
        public static final int Left_Video_Type = 4;             //左边视频
        public static final int Left_Location_Type = 5;         //左边位置
        public static final int Left_File_Type = 6;               //左边文件
        public static final int Left_Call_Voice_Type = 7;        //左边语音通话
        public static final int Left_Call_Video_Type = 8;        //左边视频通话
        public static final int Right_Text_Type = 9;            //右边文本
        public static final int Right_Image_Type = 10;         //右边图片
        public static final int Right_Audio_Type = 11;         //右边语音
        public static final int Right_Video_Type = 12;        //右边视频
        public static final int Right_Location_Type = 13;    //右边位置
        public static final int Right_File_Type = 14;           //右边文件
        public static final int Right_Call_Voice_Type = 15;  //右边语音通话
        public static final int Right_Call_Video_Type = 16;  //右边视频通话
    }


    /**
     * 200 marks success, while the listed failure reasons use the 10000 range; 10002 and 10003 are
     * not defined here.
     */
    public static final class RegState {
        public static final int Success = 200;//登录成功
        public static final int AuthorizationNoCount = 10000;
        public static final int RepeatLogin = 10001;
        public static final int UnboundDevice = 10004;
    }

    /**
     * Levels 1 to 4 run Error, Warning, Debug, Info, so a threshold test such as level <= Debug
     * admits Error, Warning and Debug but not Info.
     */
    public static final class LogLevel {
        public static final int Error = 1;
        public static final int Warning = 2;
        public static final int Debug = 3;
        public static final int Info = 4;

    }

    /**
     * Miscellaneous constants: action names, device model strings, stored setting names and build
     * switches. Most setting names carry a PTT_SP_ prefix, but SP_CurrSERVERIP and
     * SP_X1_UPSIDE_DOWN use SP_ alone.
     */
    public static final class M {
        public static final String ACTION_TO_GPS_TO_MAPACTIVITY_DATA_SHOW = "ACTION_TO_GPS_TO_MAPACTIVITY_DATA_SHOW";

        public static final String ACTION_X1_BATTERY_PRECENT = "ACTION_X1_BATTERY_PRECENT";
        public static final String ACTION_BULETOOTH_CONNECTED_STATE = "ACTION_BULETOOTH_CONNECTED_STATE";
        public static final String SETUP_TOOL = "设置工具";
        public static final String TERMINAL_PTM9100Q = "PTM9100Q";

        public static final String SITE_ENFORCEMENT_RECORDER = "CAMERA";
        public static final String RECORDER_B350 = "B350";
        public static final String RECORDER_DSJANDS3A1 = "DSJ-ANDS3A1";

        public static final String SP_PORT = "PTT_SP_PORT";
        public static final String SP_LOCALPORT = "PTT_SP_LOCALPORT";
        public static final String SP_SERVERIP = "PTT_SP_SERVERIP";
        public static final String SP_USERNAME = "PTT_SP_USERNAME";
        public static final String SP_PASSWORD = "PTT_SP_PASSWORD";
        public static final String SP_SAVEPASS = "PTT_SP_SAVEPASS";
        public static final String SP_USLEVEL = "PTT_SP_USLEVEL";
        public static final String SP_CurrSERVERIP = "SP_CurrSERVERIP";//当前正在使用的IP
        public static final String SP_X1_UPSIDE_DOWN = "SP_X1_UPSIDE_DOWN";

        public static final String M5 = "M5";
        public static final String VIVOX21A = "vivoX21A";

        public static final String HELMET_MODEL_MP617 = "MP617";
        public static final String HELMET_MODEL_W20 = "W20";
        public static final String HELMET_MODEL_SM017_AZW_01 = "sm017_azw_01";
        public static final String HELMET_MODEL_MSM8937_32 = "msm8937_32";
        public static final String HELMET_MODEL_T1_V2 = "T1_V2";
        public static final String HELMET_MODEL_T1_V3 = "T1_V3";
        /**
         * Differs from HELMET_MODEL_T1_V2 only in a hyphen where that one has an underscore, so an
         * exact match on model name needs both spellings.
         */
        public static final String HELMET_MODEL_T1__V2 = "T1-V2";
        public static final String HELMET_MODEL_V2_V3 = "V2_V3";
        public static final String HELMET_MODEL_RG_CROWN = "RG-crown";

        public static final String HELMET_MODEL_ZN_185 = "zn185";

        /**
         * A constant true. Because it is final, branches that test it are fixed at compile time,
         * and the debug path stays in every build until this value is changed and the code reading
         * it is rebuilt.
         */
        public static final boolean IS_DEBUG = true;

        public static final String BASE_URL_DEV = "";
        public static final String BASE_URL_RELEASE = "";
    }

    /**
     * Request codes 1001 to 1007, all distinct, so one result or permission callback can tell
     * which request a reply belongs to. A new code must not reuse any of these values.
     */
    public static final class RequestCode {
        public static final int REQUEST_CODE_CAMERA = 1001;
        public static final int REQUEST_CODE_ALBUM = 1002;
        public static final int REQUEST_CODE_LOCATION = 1003;
        public static final int REQUEST_CODE_OFFLINE_MAP = 1004;
        public static final int REQUEST_CODE_OTHER = 1005;
        public static final int REQUEST_CODE_PHOTOGRAPH = 1006;
        public static final int REQUEST_CODE_VIDEOTAPE = 1007;
    }

    /**
     * Action strings. A receiver can tell events apart only by this text, so each string must
     * differ from every other action that receiver listens for.
     */
    public static final class Action {
        public static final String ICE_CONNECT_SUCCESS_STATE = "ice_connect_success_state";
        public static final String KEY_ACTION_PHOTOGRAPH = "KEY_ACTION_PHOTOGRAPH";
        public static final String KEY_ACTION_RECORD = "KEY_ACTION_RECORD";
        public static final String STOP_VIDEO_UPLOAD = "stop_video_upload";
        public static final String SEND_MESSAGE_STATE = "send_message_state";
        public static final String BLUETOOTH_DISCONNECT = "bluetooth_disconnect";
        public static final String BLUETOOTH_CONNECT = "bluetooth_connect";
        public static final String RECEIVE_MESSAGE_STATE = "receive_message_state";
        public static final String TALK_STATE = "talk_state";
        public static final String MEETING_STATE = "meeting_state";
        public static final String MEETING_CALL_STATE = "meeting_call_state";
        public static final String CALLING_STATE = "calling_state";
        public static final String STATUS_BAR_DOT = "status_bar_dot";
        /**
         * These two are aliases of the platform share actions, so a filter built from them matches
         * share intents sent through the system. The other strings in this holder are the app's
         * own.
         */
        public static final String SYSTEM_SHARE = Intent.ACTION_SEND;
        public static final String SYSTEM_SHARE_MULTIPLE = Intent
                .ACTION_SEND_MULTIPLE;

        public static final String UPDATE_PRESS_KEY_BROADCAST = "update_press_key_broadcast";
        public static final String UPDATE_DEFAULT_GROUP_STATE = "update_default_group_state";
        public static final String UPDATE_GROUP_ACTION_VIEW_STATE = "update_group_action_view_state";
        public static final String LOGOUT_ACCOUNT = "logout_account";
        public static final String AUTO_ANSWER_CALL = "auto_answer_call";
        public static final String UPDATE_USERNAME = "action_update_username";
        public static final String UPDATE_GROUP_MEMBER_STATE = "action_update_group_member_state";
        public static final String UPDATE_NOTIFICATION_MSG = "update_notification_msg";
        public static final String CALLING_INTERCEPT = "calling_intercept";
        public static final String CPU_WAKE_UP = "cpu_wake_up";
        public static final String TALK_STATE_QUEUE = "talk_state_queue";
        public static final String TALK_STATE_END = "talk_state_end";
        public static final String SOS = "sos";
    }

    /**
     * Sound ids 1 to 11, with no gaps and no repeats, one for each listed event.
     */
    public static final class Sound {
        public static final int RING = 1;
        public static final int NOTIFICATION = 2;
        public static final int CAMERA_SUCCESS = 3;
        public static final int START_UPLOAD_VIDEO = 4;
        public static final int STOP_UPLOAD_VIDEO = 5;
        public static final int START_UPLOAD_VIDEO_FAILED = 6;
        public static final int START_RECORD_VIDEO = 7;
        public static final int STOP_RECORD_VIDEO = 8;
        public static final int NETWORK_EXCEPTION = 9;
        public static final int NETWORK_SUCCEEDED = 10;
        public static final int SOS = 11;
    }
}
