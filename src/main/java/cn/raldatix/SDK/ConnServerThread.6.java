package cn.raldatix.SDK;

import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.AnswerType;
import Dispatcher.Callback_CallingOP_IFCReqAddMember;
import Dispatcher.Callback_CallingOP_IFCReqCreateVideoUploadCall;
import Dispatcher.Callback_CallingOP_IFCReqDelMember;
import Dispatcher.Callback_CallingOP_IFCReqForbiddenHear;
import Dispatcher.Callback_CallingOP_IFCReqForbiddenTalk;
import Dispatcher.Callback_CallingOP_IFCReqGetAllMember;
import Dispatcher.Callback_CallingVOP_IFCReqPushVideo;
import Dispatcher.Callback_ConfigureOP_IFCReqGetConfigByKeys;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfo2;
import Dispatcher.Callback_McuOP_IFCReSetScreen;
import Dispatcher.Callback_VideoOP_IFCReqCameraControlByNumber;
import Dispatcher.CameraNumberControl;
import Dispatcher.CreateConfRT;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.GetPositionElem1;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT1;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.HearType;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.MediaType;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.PushVideoType;
import Dispatcher.ScreenDisPlay;
import Dispatcher.ScreenInfo;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SpeakType;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.UploadVideoCallT;
import Dispatcher.VideoControlType;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.ConfUserInfo;
import cn.raldatix.SDK.Entity.ConfigItem;
import cn.raldatix.SDK.Entity.GisPosition;
import cn.raldatix.SDK.Entity.GisPositionItem;

import com.blankj.utilcode.util.LogUtils;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client side of the dispatcher link. Each ME_ request is sent only while g_Conn is statePublish.
 * For the _Async calls, true means the request was handed to ic_mdcsrv, not that the server
 * accepted it. Server-side failures reach only TreateException or the log, and the caller's
 * callback is then never invoked.
 */
public class ConnServerThread extends Thread {


	// ice cm & dispatcher
	private Identity ic_id = new Identity();
	private IFCSrvPrx ic_mdcsrv = null;
	private ConnState g_Conn =  ConnState.stateNone;

    public boolean ME_ConfGetMembers_Async(String cid, final VEngineSDK.VEngine_ConfGetMembers_CallBack cb)
    {
        if(!(this.g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid == null || cid.equals("") )
        {
            return false;
        }
        if( null==cb )
        {
            return false;
        }
        try
        {
            AllCallMemberT inST = new AllCallMemberT();
            inST.cid = cid;
            this.ic_mdcsrv.begin_IFCReqGetAllMember( this.ic_id,inST, new Callback_CallingOP_IFCReqGetAllMember() {

                @Override
                public void response(AllCallMemberRT[] __ret) {
                    ConfUserInfo[] userInfos = new ConfUserInfo[__ret.length];
                    for(int i=0; i< __ret.length; i++)
                    {
                        userInfos[i] = new ConfUserInfo();
                        userInfos[i].sessionId = __ret[i].cid;
                        userInfos[i].userId = __ret[i].employeeid;
                        userInfos[i].name = __ret[i].name;
                        userInfos[i].userType = __ret[i].type;
                        userInfos[i].userState = __ret[i].state.value();
                        // Only a stateDecorate of exactly four characters fills the four flags.
                        // Any other length logs a trace and sets canSpeak, canHear, isVideo and
                        // isVideoPush all to false, so callers cannot tell "not allowed" from
                        // "unknown".
                        if ( (!__ret[i].stateDecorate.equals("")) && (__ret[i].stateDecorate.length()==4) )
                        {
                            userInfos[i].canSpeak = Boolean.parseBoolean(__ret[i].stateDecorate.substring(0,0));
                            userInfos[i].canHear = Boolean.parseBoolean(__ret[i].stateDecorate.substring(1,1));
                            userInfos[i].isVideo = Boolean.parseBoolean(__ret[i].stateDecorate.substring(2,2));
                            userInfos[i].isVideoPush = Boolean.parseBoolean(__ret[i].stateDecorate.substring(3,3));
                        }
                        else
                        {
                            if(StaticInfo.g_TRACE) { LogUtils.v("opAllCallMember,stateDecorate" + " length is not 4,please check..."); }
                            userInfos[i].canSpeak = false;
                            userInfos[i].canHear = false;
                            userInfos[i].isVideo = false;
                            userInfos[i].isVideoPush = false;
                        }

                    }
                    // Invoked once, with the whole array. An empty member list gives a zero-length
                    // array, not null.
                    cb.onCallBack(userInfos);
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfGetMembers_Async" + " ic_mdcsrv.begin_IFCReqGetAllMember" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfGetMembers_Async" + " ic_mdcsrv.begin_IFCReqGetAllMember" + " LocalException");
                }

            } );
        }
        catch(Exception ex)
        {
            TreateException(ex, "ME_ConfGetMembers_Async");
            return false;
        }


        return true;
    }  


    public boolean ME_ConfAddMember_Async(String cid, String number)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null || cid.equals("")  )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            AddMemberT inST = new AddMemberT();
            inST.cid = cid;
            inST.number = number;
            // Members are always added with AnswerTypeMan; the method offers no other answer type.
            inST.astype = AnswerType.AnswerTypeMan;
            this.ic_mdcsrv.begin_IFCReqAddMember(this.ic_id, inST, new Callback_CallingOP_IFCReqAddMember() {

                @Override
                public void response(AddMemberRT __ret) {
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfAddMember_Async UserException"+ ex.toString() + "   " + ex.getMessage());
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfAddMember_Async LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfAddMember_Async");
            return false;
        }


        return true;
    }

    public boolean ME_ConfDeleteMember_Async(String cid,String number)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid==null || cid.equals("") )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            DelMemberT inST = new DelMemberT();
            inST.cid = cid;
            inST.number = number;
            this.ic_mdcsrv.begin_IFCReqDelMember( this.ic_id, inST, new Callback_CallingOP_IFCReqDelMember() {

                @Override
                public void response(DelMemberRT __ret) {
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfDeleteMember_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfDeleteMember_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfDeleteMember_Async");
            return false;
        }


        return true;
    }  


    public boolean ME_ConfSetMemberSpeak_Async(String cid, String employeeid, boolean speack)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null || cid.equals("")  )
        {
            return false;
        }
        if( employeeid==null || employeeid.equals("")  )
        {
            return false;
        }
        try
        {
            SpeakerT inST = new SpeakerT();
            inST.cid = cid;
            inST.employeeid = employeeid;
            // true maps to SpeakTypeUnmute and false to SpeakTypeMute.
            inST.speakertypea = (speack) ?  SpeakType.SpeakTypeUnmute : SpeakType.SpeakTypeMute;
            this.ic_mdcsrv.begin_IFCReqForbiddenTalk( this.ic_id, inST, new Callback_CallingOP_IFCReqForbiddenTalk() {

                @Override
                public void response(SpeakerRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfSetMemberSpeak_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfSetMemberSpeak_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException(ex, "ME_ConfSetMemberSpeak_Async");
            return false;

        }
        return true;
    }

    public boolean ME_ConfSetMemberHear_Async(String cid, String number, boolean hear)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null ||cid.equals("") )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            HearT inST = new HearT();
            inST.cid = cid;
            inST.number = number;

            // true maps to HearTypeUnmute and false to HearTypeMute.
            inST.hear = (hear)? HearType.HearTypeUnmute:HearType.HearTypeMute;
            this.ic_mdcsrv.begin_IFCReqForbiddenHear( this.ic_id, inST, new Callback_CallingOP_IFCReqForbiddenHear() {

                @Override
                public void response(HearRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex,"ME_ConfSetMemberHear_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfSetMemberHear_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfSetMemberHear_Async");
            return false;
        }

        return true;
    }

    public boolean ME_ConfPushMemberVideo_Async(String cid, String employeeid)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid==null || cid.equals("") )
        {
            return false;
        }
        if( employeeid==null ||employeeid.equals("")  )
        {
            return false;
        }
        try
        {
            PushVideoT inST = new PushVideoT();
            inST.cid = cid;

            // This method only ever sends PushVideoTypePush; it has no way to stop a push.
            inST.IsPush = PushVideoType.PushVideoTypePush;
            inST.employeeid = employeeid;

            this.ic_mdcsrv.begin_IFCReqPushVideo( this.ic_id, inST, new Callback_CallingVOP_IFCReqPushVideo() {

                @Override
                public void response(PushVideoRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_ConfPushMemberVideo_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfPushMemberVideo_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfPushMemberVideo_Async");
            return false;
        }


        return true;
    }  


    public boolean ME_ConfSetVideoScreenLayout_Async(String cid, String type, Map<String,Integer> grid)
    {

        // Unlike the other requests, type is not checked, so a null or empty layout type is passed
        // through.
        if(!(g_Conn == ConnState.statePublish) || cid==null || cid.equals(""))
        {
            LogUtils.v("ME_ConfSetVideoScreenLayout_Async false");
            if( !(g_Conn == ConnState.statePublish) )
            {
                LogUtils.v("ME_ConfSetVideoScreenLayout_Async !isIceStandby");
            }
            return false;
        }
        try
        {
            SetScreenT inST = new SetScreenT();
            inST.cid = cid;
            inST.screen = new ScreenInfo();
            inST.screen.type=type;

            // A null grid leaves DisplaySeq unset, so only the layout type is sent. Each map entry
            // becomes one slot: the key is the member shown and the value is the slot index. For
            // example, {"1001"→0, "1002"→1} yields two slots. Slot order follows the map's
            // iteration order, not the index values.
            if (grid != null)
            {

                inST.DisplaySeq= new ScreenDisPlay[grid.size()];
                int i=0;
                for(Map.Entry<String, Integer> entry: grid.entrySet())
                {
                    inST.DisplaySeq[i] = new ScreenDisPlay();

                    inST.DisplaySeq[i].index=entry.getValue();
                    // Every slot is marked as having a stream; this method cannot send an empty
                    // slot.
                    inST.DisplaySeq[i].hasstream=true;
                    inST.DisplaySeq[i].showmember=entry.getKey();
                    i++;
                }
            }


            this.ic_mdcsrv.begin_IFCReSetScreen( this.ic_id, inST, new Callback_McuOP_IFCReSetScreen() {

                @Override
                public void response(SetScreenRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_ConfSetVideoScreenLayout_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfSetVideoScreenLayout_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception e)
        {
            TreateException( e, "ME_ConfSetVideoScreenLayout_Async" + " Exception");
            LogUtils.v("ME_ConfSetVideoScreenLayout_Async" + e.getMessage());
            return false;
        }


        return true;
    }

    public boolean ME_IFCReqCreateVideoUploadCall_Async(String sessnum, String sessname, final VEngineSDK.VEngine_CreateVideoUploadCall_CallBack tmp_cb)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            LogUtils.i("IFCReqCreateVideoUploadCall false");
            if( !(g_Conn == ConnState.statePublish) )
            {
                LogUtils.i("IFCReqCreateVideoUploadCall !isIceStandby");
            }
            return false;
        }

        UploadVideoCallT inst = new UploadVideoCallT();
        // The caller is always the user of this connection's own identity; the method has no
        // parameter to override it.
        inst.caller = this.ic_id.user;
        inst.isVideo = MediaType.MediaTypeVideo;
        inst.sessnum = sessnum;
        inst.sessname = sessname;
        // This call sits outside any try, so an exception thrown while sending reaches the caller
        // instead of turning into a false return. tmp_cb is not checked here; it is used only
        // inside response.
        this.ic_mdcsrv.begin_IFCReqCreateVideoUploadCall(this.ic_id, inst, new Callback_CallingOP_IFCReqCreateVideoUploadCall()
        {

            @Override
            public void response(CreateConfRT ret)
            {
                // A null result skips the callback entirely, and so do both exception paths below.
                // Callers waiting on tmp_cb get no signal in those cases.
                if (ret != null)
                {
                    try
                    {
                        // The callback receives a JSON string with the keys cid, sessnum and
                        // empid, for example {"cid":"c1","sessnum":"s1","empid":"e1"}. A
                        // JSONException is logged and the callback is not invoked.
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("cid", ret.cid);
                        jsonObj.put("sessnum", ret.sessnum);
                        jsonObj.put("empid", ret.empid);
                        tmp_cb.onCallBack(jsonObj.toString());
                    }
                    catch (JSONException e)
                    {
                        LogUtils.e(e.getMessage());
                    }

                }
            }

            @Override
            public void exception(UserException ex)
            {
                LogUtils.e("UserException" + ex.getMessage());
            }

            @Override
            public void exception(LocalException ex)
            {
                LogUtils.e("LocalException = " + ex.toString());
            }
        });

        return true;
    }

    /**
     * 操作远程摄像机
     * @param number
     *          摄像机号码
     * @param type
     *          标志位
     *          <br> 0 : X  1: Y  2: 变焦  3 : 左右  4 : 聚焦  5 : X
     * @param step
     *          大小（-1~1）
     * @param timeOut
     *          限制时间
     */
    public boolean ME_OpCameraNumberControl_Async(String number, int type, float step, int timeOut)
    {
        if(  !(g_Conn == ConnState.statePublish)  )
        {
            return false;
        }
        // Only null is rejected here. An empty camera number is still sent.
        if( number==null )
        {
            return false;
        }
        // The range 0..5 matches the documented flags. Type 5 falls to the default branch and
        // keeps VideoControlTypeX, the same as type 0.
        if( type < 0 || type > 5)
        {
            return false;
        }
        // step must lie within -1..1 inclusive. Values such as 1.5 or -2 return false before
        // anything is sent.
        if( step < -1 || step > 1 )
        {
            return false;
        }
        try
        {
            CameraNumberControl inST = new CameraNumberControl();
            VideoControlType ctype = VideoControlType.VideoControlTypeX;
            switch ( type )
            {
                case 0: ctype = VideoControlType.VideoControlTypeX;break;
                case 1: ctype = VideoControlType.VideoControlTypeY;break;
                case 2: ctype = VideoControlType.VideoControlTypeZoom;break;
                case 3: ctype = VideoControlType.VideoControlTypeLR;break;
                case 4: ctype = VideoControlType.VideoControlTypeFocus;break;
                default:break;
            }
            inST.ctype = ctype;
            inST.number = number;
            inST.step = step;
            // Every request from this method is sent as a start command, with the caller's timeOut
            // passed through unchecked.
            inST.IsStart = true;
            inST.TimeOut = timeOut;
            LogUtils.v("云控摄像头==>>number:" + number + ",step=" + step + ",timeOut=" + timeOut);
            this.ic_mdcsrv.begin_IFCReqCameraControlByNumber( this.ic_id, inST, new Callback_VideoOP_IFCReqCameraControlByNumber() {

                @Override
                public void response() {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_OpCameraNumberControl_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_OpCameraNumberControl_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_OpCameraNumberControl_Async");
            return false;
        }

        return true;
    }

    /**
     * Blocking variant: the calling thread waits for the server reply. It returns null both when
     * not published and on any failure, so null does not tell these cases apart. employeeId is
     * sent as given, including null or empty.
     */
    public GisPosition ME_GetPosition1(String employeeId)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return null;
        }

        GisPosition outValue = new GisPosition();
        try
        {
            GetPositionT1 inST2 = new GetPositionT1();
            inST2.employeeid = employeeId;

            GetPositionRT1 outST2;
            outST2 =  this.ic_mdcsrv.IFCReqGetGisInfo2( this.ic_id, inST2);
            // Each returned element is copied field by field. regstate is flattened to its int
            // value in registerStateCode.
            LogUtils.v("ME_GetPosition length = " + outST2.pseq.length);
            outValue.positionItems = new GisPositionItem[outST2.pseq.length];
            for(int i=0; i< outST2.pseq.length; i++)
            {
                GetPositionElem1 eachItem = outST2.pseq[i];
                LogUtils.v("ME_GetPosition: index = " + i + ", id = " + eachItem.employeeid + ", latitude = " + eachItem.latitude +
                        ", longitude =" + eachItem.longitude + ", dnsprefix = " + eachItem.dnsprefix + ", message = " + eachItem.message +
                        ", name = " + eachItem.name);
                GisPositionItem tmpItem = new GisPositionItem();
                outValue.positionItems[i] = tmpItem;
                tmpItem.dnsprefix = eachItem.dnsprefix;
                tmpItem.employeeId = eachItem.employeeid;
                tmpItem.latitude = eachItem.latitude;
                tmpItem.longitude = eachItem.longitude;
                tmpItem.message = eachItem.message;
                tmpItem.name = eachItem.name;
                tmpItem.registerStateCode = eachItem.regstate.value();
                tmpItem.userType = eachItem.type;
            }
        }
        catch (Exception ex)
        {
            TreateException(ex, "ME_GetPosition1");
            return null;
        }

        return outValue;
    }

    /**
     * Same mapping as ME_GetPosition1, but delivered through tmp_cb. A null callback is rejected
     * before sending, while employeeId is not checked.
     */
    public boolean ME_GetPosition1_Async( String employeeId, final VEngineSDK.VEngine_GetPosition_callback tmp_cb)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( null==tmp_cb )
        {
            return false;
        }

        try
        {
            GetPositionT1 inST2 = new GetPositionT1();
            inST2.employeeid = employeeId;

            this.ic_mdcsrv.begin_IFCReqGetGisInfo2( this.ic_id, inST2, new Callback_GisOP_IFCReqGetGisInfo2() {

                @Override
                public void response(GetPositionRT1 __ret) {
                    GisPosition outValue = new GisPosition();
                    LogUtils.v("ME_GetPosition length = " + __ret.pseq.length);
                    outValue.positionItems = new GisPositionItem[__ret.pseq.length];
                    for(int i=0; i< __ret.pseq.length; i++)
                    {
                        GetPositionElem1 eachItem = __ret.pseq[i];
                        LogUtils.v("ME_GetPosition: index = " + i + ", id = " + eachItem.employeeid + ", latitude = " + eachItem.latitude +
                                ", longitude =" + eachItem.longitude + ", dnsprefix = " + eachItem.dnsprefix + ", message = " + eachItem.message +
                                ", name = " + eachItem.name);
                        GisPositionItem tmpItem = new GisPositionItem();
                        outValue.positionItems[i] = tmpItem;
                        tmpItem.dnsprefix = eachItem.dnsprefix;
                        tmpItem.employeeId = eachItem.employeeid;
                        tmpItem.latitude = eachItem.latitude;
                        tmpItem.longitude = eachItem.longitude;
                        tmpItem.message = eachItem.message;
                        tmpItem.name = eachItem.name;
                        tmpItem.registerStateCode = eachItem.regstate.value();
                        tmpItem.userType = eachItem.type;
                    }
                    // Invoked once, after all items are copied. An empty pseq yields a zero-length
                    // positionItems array.
                    tmp_cb.onCallBack(outValue);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_GetPosition1_Async" + " LocalException");
                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_GetPosition1_Async" + " UserException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_GetPosition1_Async");
            return false;
        }


        return true;
    }

	/**
	 * Blocking lookup of configuration values. TheKeys must be non-null: the request array is
	 * built before the try, so a null array throws to the caller. An empty array sends an empty
	 * request.
	 */
	public KeyConfig[] getConfigByKeys(
			String[] TheKeys)
	{
		if( !(g_Conn == ConnState.statePublish) )
		{
			return null;
		}
		KeyConfig[] iST2 = new KeyConfig[TheKeys.length];
		for(int i=0; i<TheKeys.length; i++)
		{
			iST2[i] = new KeyConfig();
			iST2[i].TheKey = TheKeys[i];
		}

		try
		{

			// Whatever the server returns is passed through unchanged. On failure, the exception
			// is handed to TreateException and the method falls through to return null.
			return this.ic_mdcsrv.IFCReqGetConfigByKeys( this.ic_id, iST2);
		} catch (Exception ex) {
			TreateException( ex, "KeyConfig[] getConfigByKeys");
		}
		return null;
	}


    /**
     * Asynchronous form of getConfigByKeys. As there, the request array is built outside the try,
     * so a null TheKeys throws rather than returning false.
     */
    public boolean getConfigByKeys_Async(String[] TheKeys, final VEngineSDK.VEngine_GetConfigByKeys_callback tmp_cb) {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        KeyConfig[] iST2 = new KeyConfig[TheKeys.length];
        for(int i=0; i<TheKeys.length; i++)
        {
            iST2[i] = new KeyConfig();
            iST2[i].TheKey = TheKeys[i];
        }

        try
        {

            this.ic_mdcsrv.begin_IFCReqGetConfigByKeys( this.ic_id, iST2, new Callback_ConfigureOP_IFCReqGetConfigByKeys() {

                @Override
                public void response(KeyConfig[] __ret) {
                    ConfigItem[] configItems = null;
                    // A null or empty server reply gives the callback null rather than a
                    // zero-length array, so callbacks must handle null.
                    if( (__ret != null) && (__ret.length>0) ) {
                        configItems = new ConfigItem[__ret.length];
                        for(int i=0; i<__ret.length; i++){
                            configItems[i] = new ConfigItem();
                            configItems[i].setKey(__ret[i].TheKey);
                            configItems[i].setValue(__ret[i].TheValue);
                        }
                    }
                    tmp_cb.onCallBack(configItems);
                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "getConfigByKeys_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "getConfigByKeys_Async" + " LocalException");
                }


            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException(ex, "getConfigByKeys_Async");
            return false;
        }

        return true;
    }


    /**
     * Requests are allowed only in statePublish. Every earlier state, including statePublishing,
     * makes the ME_ methods return false or null without contacting the server.
     */
    public enum ConnState {

        stateNone, stateInit, stateConnecting, stateConnected, statePublishing, statePublish, ;

    }
    
}
