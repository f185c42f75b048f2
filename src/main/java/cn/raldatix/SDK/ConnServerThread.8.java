package cn.raldatix.SDK;

import Dispatcher.AMI_CallingOP_IFCReqCreateConfByJson;
import Dispatcher.AMI_MessageOP_IFCReqAddGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqAddMemberForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqChangeOwnerForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqDelMemberForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqGetAllMembersByGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqGetGroupMsgByUserid;
import Dispatcher.AMI_MessageOP_IFCReqQuitFromGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqRenameGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqSendMsg;
import Dispatcher.Callback_ConfigureOP_IFCReqSetDefaultPttGroup;
import Dispatcher.Callback_PttOP_IFCReqApplyRight;
import Dispatcher.CalleeT;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.FileReceivedT;
import Dispatcher.GetKeyFrameT;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.KeyConfig1;
import Dispatcher.MediaType;
import Ice.LocalException;
import Ice.UserException;

import com.blankj.utilcode.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the session identity ic_id and the Ice proxy ic_mdcsrv that every request uses.
 * Synchronous calls block the calling thread until the server answers. The _async and begin_ calls
 * return at once, and their result arrives only in the callback.
 */
public class ConnServerThread extends Thread {
    private Identity ic_id = new Identity();
    private IFCSrvPrx ic_mdcsrv = null;

    /**
     * Starts at stateNone. Every method that checks for statePublish returns its empty result
     * (false, "" or null) until the state reaches statePublish. Earlier states such as
     * statePublishing are refused the same way.
     */
    private ConnState g_Conn = ConnState.stateNone;
    String s2 = "null";
    JSONObject defaultPttGroupJson = new JSONObject();
    JSONObject checkSessionIsRuningJson = new JSONObject();



    //发送会话消息，此处不需要引用回调
    public boolean ME_SendGroupMsg(String GroupId, String text) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        JSONObject jsonObject = new JSONObject();
        UUID uuid = UUID.randomUUID();
        try {
            jsonObject.put("Sender", ic_id.user);
            jsonObject.put("Receiver", GroupId);
            // A fresh random UUID per call, so sending the same text twice produces two distinct
            // MsgIDs.
            jsonObject.put("MsgID", uuid.toString());
            jsonObject.put("GrpFlag", "1");
            jsonObject.put("Body", text);
        } catch (JSONException e) {
            LogUtils.v("ME_SendGroupMsg1: "+e);
            return false;
        }
        try {
            // Fire-and-forget. The server's answer or error is only logged, so the true returned
            // below means the request was handed to Ice, not that the message was delivered.
            ic_mdcsrv.IFCReqSendMsg_async(new AMI_MessageOP_IFCReqSendMsg() {
                                              @Override
                                              public void ice_response(String res) {
                                                  LogUtils.v("发送成功："+res);
                                              }

                                              @Override
                                              public void ice_exception(LocalException ex) {
                                                  LogUtils.v("LocalException"+ex.toString()+ex.getMessage());
                                              }

                                              @Override
                                              public void ice_exception(UserException ex) {
                                                  LogUtils.v("UserException"+ex.toString()+ex.getMessage());

                                              }

                                          }
                    , ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "ME_SendGroupMsg1");
        }
        return true;
    }

    //发送文件信息
    public boolean VEngine_SendGroupFileMsg(String sessionid, String filename, String fileurl, String filesize) {
        boolean bResult = false;
        if ( g_Conn != ConnState.statePublish ) {
            return bResult;
        }
        return bResult;
    }

    public String ME_GetMsgGroupOffLineMsg(int msgCount) {
        String msg = "";
        if ( g_Conn != ConnState.statePublish ) {
            return msg;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Employeeid", ic_id.user);
            // The count travels as decimal text, e.g. 20 becomes "20".
            jsonObject.put("ReadSize", Integer.toString(msgCount));
        } catch (JSONException e) {
            LogUtils.v("ME_GetMsgGroupOffLineMsg: "+e);
            return msg;
        }

        //send
        try {
            // Blocking call. If it throws, msg keeps its initial "", so the caller cannot tell a
            // failure from an empty history.
            msg = ic_mdcsrv.IFCReqGetOldMsg(ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "ME_GetMsgGroupOffLineMsg");
        }
        return msg;
    }

    //文件接受确认消息
    public boolean SetFileRecieved1(String fid) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }

        FileReceivedT frt = new FileReceivedT();
        frt.employeeid = ic_id.user;
        frt.fid = fid;
        //send

        try {
            // true only when the server call returns without throwing. The server's reply is not
            // inspected.
            ic_mdcsrv.IFCReqFileReceived(ic_id, frt);
        } catch (Exception ex) {
            TreateException(ex, "SetFileRecieved1");
            return false;
        }
        return true;
    }


    //设置文件传输状态
    public String setGroupFileUploadState(String fid, int state) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("fid", fid);
            // state is sent as text, e.g. 2 becomes "2". The server's reply string is returned as
            // is, or "" on failure.
            jsonObject.put("state", Integer.toString(state));
        } catch (JSONException e) {
            LogUtils.v("setGroupFileUploadState: "+e);
            return is;
        }

        try {
            is = ic_mdcsrv.IFCReqSetUploadFileState(ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "setGroupFileUploadState");
        }

        return is;
    }


    //获取配置信息
    public KeyConfig1[] getMealConfig(String fid) {
        KeyConfig1[] info;

        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            Identity id = new Identity(fid);

            // The request goes out under an Identity built from fid, not under the session
            // identity ic_id. A null reply makes .Details throw, which is caught and returns null,
            // the same as any server error.
            info = ic_mdcsrv.IFCReqGetMealConfig2(id).Details;
        } catch (Exception ex) {
            info = null;
        }
        return info;
    }

    //获取BSServer的信息
    public String getBSServerInfo() {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }
        return is;
    }

    //根据查询条件找文件
    public String getFileInfoByCondition(String info) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }
        return is;
    }


    //召集紧急会议
    //callee: 成员数组，视频 true 音频 false;
    public String ME_CreateSOSCall(String[] callee, boolean type) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }

        // A null or empty member list returns "" without contacting the server.
        if (callee == null || callee.length <= 0) {
            return is;
        } else {
            try {
                CreateSOSCallT cct = new CreateSOSCallT();
                //设置calling成员
                CalleeT[] memberArr = new CalleeT[callee.length];
                for (int i = 0; i < callee.length; i++) {
                    memberArr[i] = new CalleeT(callee[i]);
                }
                if (type == true) {
                    cct.isVideo = MediaType.MediaTypeVideo;
                } else {
                    cct.isVideo = MediaType.MediaTypeAudio;
                }
                SimpleDateFormat sdfyyyyhhmm = new SimpleDateFormat("HHmm");
                SimpleDateFormat sdfhhmmss = new SimpleDateFormat("HHmmss");
                java.util.Date dateyyyyhhmm = new java.util.Date();
                // Both patterns use the default time zone. At 14:05:09 this gives sessname
                // "SOS_1405" and sessnum "140509".
                String strTime = sdfyyyyhhmm.format(dateyyyyhhmm);

                String sessname = "SOS_" + strTime;
                // The second Date is read separately from the first. Across a minute boundary the
                // two can differ, e.g. sessname "SOS_1459" with sessnum "150000".
                java.util.Date datehhmmss = new java.util.Date();
                String strSessnum = sdfhhmmss.format(datehhmmss);

                cct.sessname = sessname;
                cct.sessnum = strSessnum;
                cct.member = memberArr;
                cct.caller = ic_id.user;
                is = ic_mdcsrv.IFCReqCreateSOSCall(ic_id, cct).cid;
            } catch (Exception ex) {
                TreateException(ex, "ME_CreateSOSCall");
                is = "";
            }
        }
        return is;
    }

    //请求关键帧
    public boolean ME_RequestKeyFrame(String cid, String codeid) {
        boolean is = false;
        try {
            GetKeyFrameT t = new GetKeyFrameT();
            t.cid = cid;
            // codeid is sent in the employeeid field of the request.
            t.employeeid = codeid;
            ic_mdcsrv.IFCReqGetKeyFrame(ic_id, t);
            is = true;
        } catch (Exception ex) {
            TreateException(ex, "ME_RequestKeyFrame");
            is = false;
        }
        return is;
    }

    //更新用户GPS
    public boolean ME_updateLocationGps(String gpsJson) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        if ( gpsJson != null && gpsJson.length() > 0 ) {
            return true;
        }
        return false;
    }

    //其他程序信息
    public String ME_getOtherProgramInfo(String info) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        if ( info != null && info.length() <= 0 ) {
            return null;
        } else {
            return null;
        }
    }

    //客户端上传用户信息
    public String ME_opUploadUserInfo(String info) {
        String ret = null;
        if ( g_Conn != ConnState.statePublish ) {
            return ret;
        }

        if ( info != null && info.length() <= 0 ) {
            return ret;
        }
        return ret;
    }

    //修改密码
    public boolean ME_opUpdatePassword(String employeeId,
                                       String newPassWord,
                                       String oldPassWord) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        // All three strings must be non-empty. Otherwise, or on any exception or a null reply, the
        // result is false, so a wrong old password and a lost connection look the same to the
        // caller.
        if (employeeId != null && employeeId.length() > 0
                && newPassWord != null && newPassWord.length() > 0
                && oldPassWord != null && oldPassWord.length() > 0) {

            try {
                ChangePassWordT cptt = new ChangePassWordT();
                cptt.Employeeid = employeeId;
                cptt.newPassWord = newPassWord;
                cptt.oldPassWord = oldPassWord;

                ChangePassWordRT result = ic_mdcsrv.IFCReqChangePasswd(ic_id, cptt);

                if (result != null) {
                    return result.issuccess;
                }
            } catch (Exception ex) {
            }
        }
        return false;
    }


    //获取GIS(地图)信息
    public String ME_opGetGisPublishInfo(String info) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        return null;
    }


    //获取用户信息
    public String ME_opGetUserDetail(String json) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        try {
            // json is forwarded unchanged. Any exception becomes null, the same as the
            // not-published case.
            return ic_mdcsrv.IFCReqGetUserDetailByJson(ic_id, json);
        } catch (Exception ex) {
            return null;
        }

    }






    //移动终端设默认的接收组
    public void ME_setDefaultPttGroup(String grpnum) {
        // Not gated on g_Conn. Any failure before dispatch is only logged. notifyDefaultPocGroup
        // fires only on a successful response, never on either exception.
        try {
            // defaultPttGroupJson is one object for the whole thread. put replaces "grpnum" on
            // every call, so the body only ever carries the latest group.
            defaultPttGroupJson.put("grpnum", grpnum);
            LogUtils.v(defaultPttGroupJson.toString());
            ic_mdcsrv.begin_IFCReqSetDefaultPttGroup(ic_id, defaultPttGroupJson.toString(),new Callback_ConfigureOP_IFCReqSetDefaultPttGroup() {
                @Override
                public void response(String ret) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4417"+ret);
                    try {
                        // This reads "grpnum" from the shared defaultPttGroupJson when the
                        // response arrives, not when the request was sent. A second call made
                        // before that response has already replaced the value, so both
                        // notifications report the newer group.
                        VEngineSDK.GetInstance().g_callBack.notifyDefaultPocGroup(defaultPttGroupJson.getString("grpnum"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void exception(UserException ex) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4427"+ex.getMessage());

                }

                @Override
                public void exception(LocalException ex) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4432"+ex.getMessage());

                }
            });
        } catch (Exception ex) {
            LogUtils.v("ERROR:ME_setDefaultPttGroup = "+ex.getMessage());
        }
    }







    //查询会话是否存在
    public boolean ME_ReqCheckSessionIsRuning(String cid){
        if ( g_Conn != ConnState.statePublish || cid==null||cid.equals("")) {
            return false;
        }

        try {
            // The shared checkSessionIsRuningJson is reused. put overwrites "cid", so each request
            // carries only the cid of the current call.
            checkSessionIsRuningJson.put("cid",cid);
            String str =  ic_mdcsrv.IFCReqCheckSessionIsRuning(ic_id, checkSessionIsRuningJson.toString());
            LogUtils.v(str);
            JSONObject jsonObject = new JSONObject(str);
            // getString throws JSONException when "status" is absent, which ends in false. Only
            // the exact text "1" counts as running; "0", "2" or " 1" all give false.
            String status = jsonObject.getString("status");
            if(status.equals("1")){
                return true;
            }else {
                return false;
            }
        } catch (Dispatcher.Error e) {
            LogUtils.v(e.getMessage());
            return false;
        }catch (JSONException ex) {
            LogUtils.v("ERROR:"+ex.getMessage());
            return false;
        }

    }






    //创建新的会话
    public boolean ME_ReqCreateConfByJson(String cid,String userId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cid", cid);
            jsonObject.put("call_type", 5);
            jsonObject.put("media_type", 2);
            jsonObject.put("usemcu", 0);
            // meeting_num is the current time in milliseconds since the epoch, as decimal text, so
            // two calls in the same millisecond share it.
            jsonObject.put("meeting_num", new Date().getTime()+"");
            jsonObject.put("caller", userId);
            LogUtils.v("ice_response = "+jsonObject);
            // Not gated on g_Conn. true means the request was dispatched. Success or failure
            // appears only in the log.
            ic_mdcsrv.IFCReqCreateConfByJson_async(new AMI_CallingOP_IFCReqCreateConfByJson() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("创建成功 ice_response = 4481"+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("ice_exception = 4487"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("ice_exception = 4491"+e.getMessage());
                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }





    //创建群组
    public boolean ME_IFCReqAddGroupMsg(String grpId,String grpName,String users) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("GrpName", grpName);
            jsonObject.put("Creator", ic_id.user);
            jsonObject.put("Users", users);
            LogUtils.v("ice_response = "+jsonObject);
            // Like the other group methods below, this skips the g_Conn check. false comes only
            // from a failure before dispatch, such as a JSON error or a null proxy. The server
            // outcome is only logged.
            ic_mdcsrv.IFCReqAddGroupMsg_async(new AMI_MessageOP_IFCReqAddGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("创建成功"+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    //获取聊天群组
    public boolean ME_IFCReqGetGroupMsgByUserid() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Employeeid", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqGetGroupMsgByUserid_async(new AMI_MessageOP_IFCReqGetGroupMsgByUserid() {
                @Override
                public void ice_response(String s) {
                    // The caller learns the result only through notifyUserGroupMsgList: the server
                    // string on success, null on either exception.
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(null);
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(null);
                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }


    //退出群组
    public boolean ME_IFCReqQuitFromGroupMsg(String grpId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqQuitFromGroupMsg_async(new AMI_MessageOP_IFCReqQuitFromGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("退出成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    //修改群名称
    public boolean ME_IFCReqRenameGroupMsg(String grpId,String grpName) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("GrpName", grpName);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqRenameGroupMsg_async(new AMI_MessageOP_IFCReqRenameGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("修改成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    //修改群主
    public boolean ME_IFCReqChangeOwnerForGroupMsg(String grpId,String owner) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Owner", owner);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqChangeOwnerForGroupMsg_async(new AMI_MessageOP_IFCReqChangeOwnerForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("群主修改成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //添加群员
    public boolean ME_IFCReqAddMemberForGroupMsg(String grpId,String users) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Users", users);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqAddMemberForGroupMsg_async(new AMI_MessageOP_IFCReqAddMemberForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("添加成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //删除群员
    public boolean ME_IFCReqDelMemberForGroupMsg(String grpId,String users){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Users", users);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqDelMemberForGroupMsg_async(new AMI_MessageOP_IFCReqDelMemberForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("移除成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //获取全部群员
    public boolean ME_IFCReqGetAllMembersByGroupMsg(String grpId,final AMI_MessageOP_IFCReqGetAllMembersByGroupMsg cb){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            // The caller's cb receives the member list or error directly. It must not be null,
            // because Ice needs it to deliver the result.
            ic_mdcsrv.IFCReqGetAllMembersByGroupMsg_async(cb, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    /**
     * Left abstract so each use supplies its own response and exception handlers. isPress and cb
     * travel with the request, so the handler can read them once the answer arrives.
     */
    abstract class My_Callback_PttOP_opPttReqRight extends Callback_PttOP_IFCReqApplyRight{
        public My_Callback_PttOP_opPttReqRight(boolean isPress, VEngineSDK.VEngine_ReqPocControl_CallBack cb) {
            this.isPress = isPress;
            this.cb = cb;
        }

        private boolean isPress;
        private VEngineSDK.VEngine_ReqPocControl_CallBack cb;

        public boolean isPress() {
            return isPress;
        }

        public void setPress(boolean press) {
            isPress = press;
        }

        public VEngineSDK.VEngine_ReqPocControl_CallBack getCb() {
            return cb;
        }

        public void setCb(VEngineSDK.VEngine_ReqPocControl_CallBack cb) {
            this.cb = cb;
        }
    }






    /**
     * The declared order follows connection progress. Only statePublish passes the gate used by
     * most public methods.
     */
    public enum ConnState {
        stateNone,
        stateInit,
        stateConnecting,
        stateConnected,
        statePublishing,
        statePublish
    }

    public class ME_PttGroupInfo {
        public String prefix;
        public String groupNumber;
        public String groupName;
        public int isLocal;
        public int id;
    }

}
