/*
 * Message type codes and content-type strings shared across the SDK, grouped into numeric ranges:
 * 1 to 12 for call, registration and messaging events, 100 to 120 for camera and codec control,
 * 200 to 212 for PTT, 300 for conference calls, and 500 to 501 for multicast data and network
 * changes.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 消息类型
 */
public class VEMsgType {
    public static final int INCOMING_CALL = 1;
    public static final int CALL_STATE = 2;
    public static final int REG_STATE = 3;
    public static final int BUDDY_STATE = 4;
    public static final int CALL_MEDIA_STATE = 5;
    public static final int SEND_MSGSTATE = 6;
    public static final int RECEIVE_MSG = 7;
    public static final int RECEIVE_MSG_FILE = 8;
    public static final int RECEIVE_MSG_FILE_STANDBY = 9;
    public static final int RECEIVE_MSG_OFFLINE = 10;
    public static final int RECEIVE_MSG_OFFLINE_FILE = 11;
    public static final int TEMP_INTERCOM_STATE = 12;//对讲状态

    /**
     * Camera and codec events start at 100, so they stay clear of the 1 to 12 call and message
     * codes; 108, 109 and 112 to 114 are not assigned.
     */
    public static final int    CAMERA_INIT	    = 100;
    public static final int    CAMERA_START	    = 101;
    public static final int    CAMERA_SWITCH	= 102;
    public static final int    CAMERA_STOP		= 103;
    public static final int    FRAME_AVAILABLE	= 104;
    public static final int    START_DECODER	= 105;
    public static final int    START_ENCODER	= 106;
    public static final int    RESTART_ENCODER	= 107;
    public static final int    REQUEST_KEY_FRAME = 110;
    public static final int    SEND_REQUEST_KEY_FRAME = 111;

    public static final int    BITRATE_CHANGE       = 115;
    public static final int    CONGESTION_CONTROL   = 120;

    public static final int    CHANGE_NETWORK= 501;



    /**
     * PTT_MSG_SERVER_ID is a string, unlike the int PTT codes that follow it.
     */
    public static final String PTT_MSG_SERVER_ID = "9999999";
    public static final int    PTT_INCOMING = 200;
    public static final int    PTT_STATUS   = 201;
    public static final int    PTT_REQ_STATE= 202;
    public static final int    PTT_REQ_ACCEPT= 203;
    public static final int    PTT_REQ_WAITING = 204;
    public static final int    PTT_REQ_REJECT= 205;
    public static final int    PTT_GETGROUPINFO_CB= 210;
    public static final int    PTT_GETGROUPMEMBER_CB= 211;
    public static final int    PTT_DEFAULT_GRP_CHANGE= 212;

    public static final int CONF_INCOMING = 300;


    /**
     * The string constants from here on are content types and keys, kept apart from the int codes;
     * MULTICAST_RECV_DATA at the end is an int in the 500 range beside CHANGE_NETWORK.
     */
    public static final String MESSAGE_TYPE_TEXT = "text/plain";
    public static final String MESSAGE_TYPE_APPLICATION = "application/woasis-ptt" ;
    public static final String MESSAGE_TYPE_APPLICATION_INDMSG = "ind:receive_text_msg";
    public static final String MESSAGE_TYPE_APPLICATION_INDD_UPLOAD = "ind:new_file_notify";
    public static final String MESSAGE_TYPE_GROUP_TEXT = "group_text";
    public static final String MESSAGE_TYPE_SYSTEM = "message_system";
    public static final int MULTICAST_RECV_DATA = 500;

}
