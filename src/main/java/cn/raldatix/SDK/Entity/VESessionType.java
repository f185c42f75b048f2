package cn.raldatix.SDK.Entity;

/**
 * @Description: 会话类型
 */
public class VESessionType {
    /**
     * Int codes 0 to 16 with no gaps; stored in VESessionInfo.sessionType.
     */
    public static final int CallTypeNone 		= 0;  //无
    public static final int CallTypeSingle 		= 1; //组 单呼（1:1）
    public static final int CallTypeTmpgroup 	= 2; //临时组
    public static final int CallTypeReport 		= 3;//报告组
    public static final int CallTypeBroadcast  	= 4;//广播组
    public static final int CallTypeTemporary  	= 5;//调度台
    public static final int CallTypeInterpose 	= 6;//插入
    public static final int CallTypeForceremove = 7;//强拆
    public static final int CallTypeMonitor = 8; //监听
    public static final int CallTypeIntercom  = 9;//对讲 视讯手讯
    public static final int CallTypeSwitch 	  = 10;//代答
    public static final int CallTypeUrgent 	  = 11;//紧急
    /**
     * A separate code from CallTypeSingle at 1; the two are not interchangeable.
     */
    public static final int CallTypeSingle2 	  = 12;//单呼2
    public static final int CallTypeTmpintercom   = 13;//临时对讲
    public static final int CallTypeVideobug   = 14;//视频窃听
    public static final int CallTypeMCUMetting = 15;//MCU会议
    public static final int CallTypeSOSCll 	   = 16;//求助,紧急
}
