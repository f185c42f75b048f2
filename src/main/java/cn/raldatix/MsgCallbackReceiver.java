/*
 * Receives server-pushed dispatcher notifications as an Ice servant and turns the ones it handles
 * into SDK callbacks. Text messages become VEMessage objects for the VEngineSDK singleton. Publish
 * and fix messages are first forwarded raw, then, keyed by their subHeader string, parsed as JSON
 * arrays or CRLF-separated text and fanned out to specific notify methods on VEngineSDK, its
 * g_callBack, or the file listener held here. Heartbeat and video-bug events drive heartbeat
 * handling and video reception; apart from one override that only logs, the remaining ones have
 * empty bodies.
 */
package cn.raldatix;

import Dispatcher.Agent;
import Dispatcher.CMStateChangeT;
import Dispatcher.CallChangeT;
import Dispatcher.FaxEv2T;
import Dispatcher.FixReceiveInfo;
import Dispatcher.ForceLogoutT;
import Dispatcher.G3MessageT;
import Dispatcher.GetVideoEvT;
import Dispatcher.GisInfoEventT;
import Dispatcher.GisInfoEventT1;
import Dispatcher.Message2T;
import Dispatcher.NewFaxEvT;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PlayAudioEvT;
import Dispatcher.PlayVideoEvT;
import Dispatcher.PrePlanEvT;
import Dispatcher.PttIndGroupInfoT;
import Dispatcher.PttReqRightRT;
import Dispatcher.PubInfo;
import Dispatcher.SendVideoEvT;
import Dispatcher.SessionChange1T;
import Dispatcher.SessionChangeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.VBugStateType;
import Dispatcher.VideoBugT;
import Dispatcher.VideoBugT1;
import Dispatcher._MDCCliDisp;

import Ice.Current;

import android.util.Log;

import cn.raldatix.SDK.Entity.FileMsg;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MsgCallbackReceiver extends _MDCCliDisp {
    private static String TAG = "MsgCallbackReceiver";
    /**
     * Consulted only for FileMsg.OnReceive entries; while it is null, file notifications are
     * parsed and then dropped.
     */
    private VEngineSDK.OnReceiveFileListener mReceiveFileListener;
    private VEngineSDK.ME_OnMessageListener mOnMessageListener;
    public MsgCallbackReceiver() {
        super();
    }

    /**
     * Replaces any earlier file listener; passing null turns file notifications off.
     */
    public void setReceiveFileListener(VEngineSDK.OnReceiveFileListener mReceiveFileListener) {
        this.mReceiveFileListener = mReceiveFileListener;
    }

    public void ME_SetOnMessageListener(VEngineSDK.ME_OnMessageListener onMessageListener) {
        this.mOnMessageListener = onMessageListener;
    }

    /**
     * Call-state changes are accepted with no effect, as are the other notifications whose bodies
     * are empty below.
     */
    @Override
    public void IFCNotifyCallStateEvt(CallChangeT callChange, Current current) {

    }

    @Override
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cmState, Current current) {

    }

    @Override
    public void IFCNotifyGisInfoEvt(GisInfoEventT gisInfo, Current current) {

    }

    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT indGroupInfos, Current current) {

    }

    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT pttResult, Current current) {

    }

    @Override
    public void IFCNotifySessionStateEvt(SessionChangeT oldSession, Current current) {

    }

    @Override
    public void IFCNotifyUserStateEvt(Agent[] agents, Current current) {

    }

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT password, Current current) {

    }

    @Override
    public void IFCNotifyPttCallIncoming(String userName, Current current) {

    }

    @Override
    public void IFCNotifyGetVideoEvt(GetVideoEvT getVideoEvt, Current current) {

    }

    @Override
    public void IFCNotifySendVideoEvt(SendVideoEvT sendVideoEvt, Current current) {

    }

    @Override
    public void IFCNotifyMsgDelEvt(String eventMsg, Current current) {

    }

    @Override
    public void IFCNotifyFaxEvt(FaxEv2T faxEvt, Current current) {

    }

    @Override
    public void IFCNotifyNewFaxEvt(NewFaxEvT faxEvt, Current current) {

    }

    @Override
    public void IFCNotifyMsgEvt(Message2T message, Current current) {
        // Converts the Ice message into the SDK's VEMessage, mapping sendid to sender and copying
        // receiver entries one by one into a fresh array of the same length before handing it to
        // the SDK.
        VEMessage msg = new VEMessage();
        msg.body = message.body;
        msg.msgid = message.msgid;
        msg.sender = message.sendid;
        msg.time = message.time;
        msg.receivers = new String[message.receiver.length];
        for (int i = 0; i < message.receiver.length; i++) {
            msg.receivers[i] = message.receiver[i];
        }
        Log.e(TAG, "body = " + message.body + " ,sendid = " + message.sendid + " ,receiver = " + message.receiver);
        VEngineSDK.GetInstance().notifyOnMessage(msg);
    }

    @Override
    public void IFCNotifyPublishMsgEvt(PubInfo pubInfo, Current current) {
        Log.d(TAG, "onReceivePublishMsg pubInfo.subHeader = " + pubInfo.subHeader + ", msg = " + pubInfo.subMsg);
        // Every publish message is forwarded raw before the header check, so SDK listeners see all
        // headers; only Employee.State.Reg gets further parsing here.
        VEngineSDK.GetInstance().notifyReceivePublishMsg(pubInfo.subHeader, pubInfo.subMsg);
        String header = pubInfo.subHeader;
        String msg = pubInfo.subMsg;

        if (header.equals("Employee.State.Reg")) {
            if (VEngineSDK.TRACE)
                Log.d(VEngineSDK.TAG, "onReceivePublishMsg,msg=" + msg);
            // An empty or missing payload ends processing after the raw forward.
            if (msg == null || "".equals(msg))
                return;
            try {
                JSONArray jsonArray = new JSONArray(msg);//注册状态数据
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    // Each element must be an object with employeeid, DNSprefix and state; the
                    // prefix is put in front of the id, so DNSprefix "8" with employeeid "1001"
                    // reports member "81001". A missing key or non-numeric state throws into the
                    // catch below, which stops the remaining entries while those already notified
                    // stay delivered.
                    String employeeid = jsonObject.get("employeeid").toString();//注册人员号码
                    String number = jsonObject.get("DNSprefix").toString();//注册人员前缀
                    int r_state = Integer.parseInt(jsonObject.get("state").toString());//人员注册状态
                    Log.i(TAG, "SDK返回成员注册状态：employeeid:" + employeeid + "  state:" + r_state);
                    VEngineSDK.GetInstance().notifyMemberRegStateChange(number + employeeid, r_state);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void IFCNotifyFixMsgEvt(FixReceiveInfo reciveFixInfo, Current current) {
        // As with publish messages, every fix message reaches notifyReceivePublishMsg raw first;
        // the subHeader chain below adds header-specific notifications, and unmatched headers get
        // nothing more.
        VEngineSDK.GetInstance().notifyReceivePublishMsg(reciveFixInfo.subHeader, reciveFixInfo.subMsg);
        Log.i(TAG, "onReceiveFixMsg pubInfo.subHeader = " + reciveFixInfo.subHeader + ", msg = " + reciveFixInfo.subMsg + ", receive =" + reciveFixInfo.receive);
        if (reciveFixInfo.subHeader.equals("Ptt.State.Speaker")) {
            String msg = reciveFixInfo.subMsg;
            if (VEngineSDK.TRACE)
                Log.d(VEngineSDK.TAG, "onReceivePublishMsg,msg=" + msg);
            if (msg == null || "".equals(msg))
                return;

            // Speaker notices are CRLF-separated text, not JSON; the first line is lowercased with
            // Locale.ROOT so the indicator matches regardless of case or device locale.
            String[] lines = msg.split("\r\n");
            String firstLine = lines.length > 0 ? lines[0].toLowerCase(java.util.Locale.ROOT) : "";
            // A speaker notice whose first line lacks this indicator produces no speaker callback.
            if (firstLine.contains("ind:intercom_status_notify")) {
                // Values follow a fixed-length field prefix on each line
                String grpid = lines[1].substring(7);
                String employeeid = lines[2].substring(8);
                String nspeakeralias = null;
                try {
                    // Only the alias on the fifth line is guarded: if that line is absent or
                    // shorter than 13 characters, the exception is logged and the speaker notice
                    // goes out with a null alias.
                    nspeakeralias = lines[4].substring(13);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                VEngineSDK.GetInstance().notifyPocSpeaker(grpid, employeeid, nspeakeralias);
            }
        } else if (reciveFixInfo.subHeader.equals("Ptt.Waiting")) {
            String msg = reciveFixInfo.subMsg;
            if (VEngineSDK.TRACE)
                Log.e(VEngineSDK.TAG, "onReceiveFixReceiveMsg==>>> " + msg);
            if (msg == null || "".equals(msg))
                return;

            try {
                JSONArray jsonArray = new JSONArray(msg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    // Each queue entry supplies nspeaker and nqueue, passed on as strings without
                    // numeric parsing; a malformed entry stops the entries after it.
                    String nspeaker = jsonObject.get("nspeaker").toString();
                    String nqueue = jsonObject.get("nqueue").toString();// 队列人员数
                    Log.e("SDK对讲排队状态", "SDK对讲排队状态：nspeaker:" + nspeaker + "  nqueue:" + nqueue);
                    VEngineSDK.GetInstance().notifyPocWaiting(nspeaker, nqueue);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (reciveFixInfo.subHeader.equals("Ptt.Reject")) {
            String msg = reciveFixInfo.subMsg;
            if (VEngineSDK.TRACE)
                Log.e(VEngineSDK.TAG, "onReceiveFixReceiveMsg,msg==>>> " + msg);
            if (msg == null || "".equals(msg))
                return;

            try {
                JSONArray jsonArray = new JSONArray(msg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    // Each rejection entry forwards its error value; one notifyPocReject call is
                    // made per array element.
                    String error = jsonObject.get("error").toString();
                    Log.e("SDK对讲申请话权拒绝", "SDK对讲申请话权拒绝：error:" + error);
                    VEngineSDK.GetInstance().notifyPocReject(error);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (reciveFixInfo.subHeader.equals("Session.State.Change")) {
            // The raw session-state JSON is forwarded before parsing, and JSON errors in the parse
            // that follows are swallowed without logging.
            VEngineSDK.GetInstance().notifySessionStateChange(reciveFixInfo.subMsg);
            try {
                JSONArray jsonArray = new JSONArray(reciveFixInfo.subMsg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    String cid = jsonObject.getString("cid");
                    String callingnum = jsonObject.getString("callingnum");
                    String callingname = jsonObject.getString("callingname");
                    String othernum = jsonObject.getString("othernum");
                    String othername = jsonObject.getString("othername");
                    int direction = Integer.parseInt(jsonObject.getString("direction"));
                    String state = jsonObject.getString("state");
                    String type = jsonObject.getString("type");
                    String level = jsonObject.getString("level");
                    int isVideo = Integer.parseInt(jsonObject.getString("isVideo"));
                    String remark = jsonObject.getString("remark");
                    String frontcid1 = jsonObject.getString("frontcid1");
                    String frontcid2 = jsonObject.getString("frontcid2");

                    int ntype = Integer.parseInt(type);
                    int nstate = Integer.parseInt(state);
                }
            } catch (JSONException e) {
            }
        } else if (reciveFixInfo.subHeader.equals("Session.Member.Change")) {
            // Member changes likewise go out raw first; JSON errors while reading the entries are
            // swallowed without logging.
            VEngineSDK.GetInstance().notifySessionMemberChange(reciveFixInfo.subMsg);
            try {
                JSONArray jsonArray = new JSONArray(reciveFixInfo.subMsg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    String cid = jsonObject.getString("cid");
                    // 就是在视频会议中， 其他人员的号码
                    String employeeid = jsonObject.getString("employeeid");
                    String name = jsonObject.getString("name");
                    String state = jsonObject.getString("state");
                    String notspeak = jsonObject.getString("notspeak");
                    String nothear = jsonObject.getString("nothear");
                    String havevideo = jsonObject.getString("havevideo");
                    String ispush = jsonObject.getString("ispush");
                    String type = jsonObject.getString("type");

                    int nstate = Integer.parseInt(state);

                    int ntype = Integer.parseInt(type);

                }
            } catch (JSONException e) {
            }
        } else if (reciveFixInfo.subHeader.equals("FileMsg.OnReceive")) {
            String msg = reciveFixInfo.subMsg;
            try {
                JSONArray jsonArray = new JSONArray(msg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    // Each entry becomes a FileMsg; keys are case-sensitive, so Sender and
                    // SendTime must arrive capitalised, and filetype and state must be readable by
                    // getInt. A failure stops later entries, while earlier ones have already
                    // reached the listener.
                    FileMsg fileMsg = new FileMsg();
                    fileMsg.fileId = jsonObject.get("fid").toString();
                    fileMsg.fileName = jsonObject.get("filename").toString();
                    fileMsg.filePath = jsonObject.get("filepath").toString();
                    fileMsg.fileType = jsonObject.getInt("filetype");
                    fileMsg.sender = jsonObject.get("Sender").toString();
                    fileMsg.sendTime = jsonObject.get("SendTime").toString();
                    fileMsg.state = jsonObject.getInt("state");
                    fileMsg.groupid = jsonObject.getString("groupid");
                    if (mReceiveFileListener != null) {
                        mReceiveFileListener.OnReceiveFileStateChanged(fileMsg);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (reciveFixInfo.subHeader.equals("CallVideo.GetVideo.Event")) { //接收视频推流
            String msg = reciveFixInfo.subMsg;
            try {
                JSONArray jsonArray = new JSONArray(msg);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    String cid = jsonObject.get("cid").toString();
                    String number = jsonObject.get("dstid").toString();
                    String ip = jsonObject.get("ip").toString();
                    // Each push entry starts reception with its cid, ip, port and dstid; port must
                    // be readable as an int, or the entry and those after it are skipped.
                    int port = jsonObject.getInt("port");
                    String codec = jsonObject.get("codec").toString();
                    String sid = jsonObject.get("sid").toString();
                    VEngineSDK.GetInstance().startReceiveVideo2(cid, ip, port, number);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (reciveFixInfo.subHeader.equals("MsgGroup.Change")) {
            //群组更新 MsgGroup.Change
            if (VEngineSDK.GetInstance().g_callBack == null)
                return;
            // Group changes are forwarded raw, and dropped when g_callBack is not set.
            VEngineSDK.GetInstance().g_callBack.notifyMsgGroupChange(reciveFixInfo.subMsg);
        } else if (reciveFixInfo.subHeader.equals("Msg.OnReceive")) {
            //群组或则好友文字发送回掉,文件通知已在FileMsg.OnReceive
            if (VEngineSDK.GetInstance().g_callBack == null)
                return;

            // 只处理群组消息 (GrpFlag 为 "1")
            if (!JsonUtils.getString(reciveFixInfo.subMsg, "GrpFlag").equals("1"))
                return;

            if (JsonUtils.getString(reciveFixInfo.subMsg, "sendid").equals(reciveFixInfo.receive))
                return;//本地发送不通知

            // Type "4" marks a system message tagged "message_system"; all other group messages go
            // out as "group_text", each with sendid as sender and the full JSON as payload. For
            // example GrpFlag "1", sendid "2001", receive "3001", Type "4" passes both filters and
            // arrives as message_system.
            if (JsonUtils.getString(reciveFixInfo.subMsg, "Type").equals("4")) {
                VEngineSDK.GetInstance().g_callBack.notifyReceiveMsg(JsonUtils.getString(reciveFixInfo.subMsg, "sendid"), "message_system", reciveFixInfo.subMsg);
            } else {
                //回掉群组消息
                VEngineSDK.GetInstance().g_callBack.notifyReceiveMsg(JsonUtils.getString(reciveFixInfo.subMsg, "sendid"), "group_text", reciveFixInfo.subMsg);
            }
        } else if (reciveFixInfo.subHeader.equals("GIS.Marker")) {

        }
    }

    @Override
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat hb, Current current) {
        Log.i(TAG, "onReceiveHB: ");
        Log.e(TAG, "Heartbeat: onReceiveHB");
        // No heartbeat field is read; each heartbeat is logged and reported to the SDK through
        // ReceiveHeartBeat.
        VEngineSDK.GetInstance().ReceiveHeartBeat();
    }

    @Override
    public void IFCNotifyVideoBugEvt(VideoBugT videoBug, Current current) {
        Log.e(TAG, "onVideoBug: "
                + "number =" + videoBug.dstid
                + ",srcid = " + videoBug.srcid
                + "remoteIP = " + videoBug.ip
                + ", remotePort = " + videoBug.port);
        // Reception starts only in the Ok state; other states are just logged. This path calls
        // startReceiveVideo with srcid, whereas CallVideo.GetVideo.Event uses startReceiveVideo2
        // with dstid.
        if (videoBug.state == VBugStateType.VBugStateTypeOk) {
            VEngineSDK.GetInstance().startReceiveVideo(videoBug.cid, videoBug.ip, Integer.valueOf(videoBug.port), videoBug.srcid);
        }
    }

    @Override
    public void IFCNotifyVideoBugEvt2(VideoBugT1 videoBug, Current current) {
        // The second video-bug variant is only logged; no reception is started.
        Log.e(TAG, "onVideoBug");
    }

    @Override
    public void IFCNotifyUploadEvt(UploadEvent2T uploadEvent, Current current) {

    }

    @Override
    public void IFCNotifyDeleteFileEvt(String eventMsg, Current current) {

    }

    @Override
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT playVideoEvt, Current current) {

    }

    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT msg, Current current) {

    }

    @Override
    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisInfo, Current current) {

    }

    @Override
    public void IFCNotifyGisThirdDataEvt(String gisInfo, Current current) {

    }

    @Override
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Current current) {

    }

    @Override
    public void IFCNotifyGisHistoryEvt(String eventMsg, Current current) {

    }

    @Override
    public void IFCNotifySessionStateEvt2(SessionChange1T sessionChange, Current current) {

    }

    @Override
    public void onPrePlanEv(PrePlanEvT obj, Current current) {

    }
}
