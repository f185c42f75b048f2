package cn.raldatix.SDK;

import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganization;
import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganizationByJson;
import Dispatcher.Callback_MessageOP_IFCReqGetOldMsgFile;
import Dispatcher.Callback_MessageOP_IFCReqGetOldMsgFileByJson;
import Dispatcher.Callback_PttOP_IFCReqApplyRight;
import Dispatcher.CommonRequestT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.GroupT;
import Dispatcher.GroupType;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.PttReqRightT;
import Dispatcher.RegisterState;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UploadEvent2T;

import LorroVo.GISDETAIL;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.GisInfo;
import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.PttGroupInfo;
import cn.raldatix.SDK.Entity.UserInfo;
import cn.raldatix.SDK.Entity.VEGroupType;
import cn.raldatix.SDK.Entity.VEMessage;

import com.blankj.utilcode.util.LogUtils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Every request method checks that g_Conn is statePublish, which means logged in. In any earlier
 * state it returns null or false, or does nothing, and never contacts the server.
 */
public class ConnServerThread extends Thread {


	/**
	 * The class carries the press flag and the caller's callback, so the reply handlers can report
	 * which action they answer.
	 */
	abstract class My_Callback_PttOP_opPttReqRight extends Callback_PttOP_IFCReqApplyRight {

		private boolean isPress ;

		private VEngineSDK.VEngine_ReqPocControl_CallBack cb ;

		public My_Callback_PttOP_opPttReqRight(boolean press, VEngineSDK.VEngine_ReqPocControl_CallBack tmp_cb) {
			this.isPress = press ;
			this.cb = tmp_cb ;
		}

		public boolean isPress() {
			return isPress;
		}

		public void setPress(boolean press) {
			this.isPress = press;
		}

		public VEngineSDK.VEngine_ReqPocControl_CallBack getCb() {
			return cb;
		}

		public void setCb(VEngineSDK.VEngine_ReqPocControl_CallBack cb) {
			this.cb = cb;
		}
	}

	/**
	 * The states are listed in the order a connection passes through them, ending at statePublish,
	 * the only state in which requests are sent.
	 */
	public enum ConnState {
		stateNone,  // 未初始化
		stateInit,  // 已初始化
		stateConnecting,  // 连接中
		stateConnected,   // 已连接
		statePublishing,  // 登录中
		statePublish     //  登录成功
	};


	/**
	 * ic_id is sent with every request, and its user field fills the requester fields such as
	 * userId, caller and employeeid.
	 */
	private Identity ic_id = new Identity();
	private IFCSrvPrx ic_mdcsrv = null;
	private ConnState g_Conn = ConnState.stateNone;



	/**
	 * 获取当前组内所有成员
	 */
	public UserInfo[] ME_GetGroupMember(String groupnum){
		if(g_Conn != ConnState.statePublish){
			return null;
		}

		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = groupnum;
			TreeRT treeResponse = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeRequest);
			// With no roots the result is null. A root with no users gives an empty array instead,
			// so null alone does not tell the caller that the group is empty.
			if(treeResponse.roots.length == 0) return null;   //如果不为空，顶级root就是本组, 1层

			// Only roots[0] is read. Users in deeper subgroups of the tree are not collected.
			int nMembers = treeResponse.roots[0].user.length;
			if(StaticInfo.g_TRACE){
				LogUtils.v("ptt " + groupnum + " members:" + nMembers);
			}
			UserInfo[] userArr = new UserInfo[nMembers];
			for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
				userArr[nIndex] = new UserInfo();
				userArr[nIndex].userId = treeResponse.roots[0].user[nIndex].userid;
				userArr[nIndex].userName = treeResponse.roots[0].user[nIndex].username;
				userArr[nIndex].isLocal = treeResponse.roots[0].user[nIndex].islocal;
				// isLogin is true only for RegisterStateLogin. Every other register state counts
				// as not logged in.
				userArr[nIndex].isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
				userArr[nIndex].prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
				userArr[nIndex].userType = treeResponse.roots[0].user[nIndex].type;
				// userState carries the numeric value of cstate, not the enum itself.
				userArr[nIndex].userState = treeResponse.roots[0].user[nIndex].cstate.value();
			}

			return userArr;
		} catch (Exception e) {
			TreateException(e,"UserInfo[] ME_GetGroupMember");
			return null ;
		}
	}

	/**
	 * 获取当前组内所有成员
	 */
	public List<UserInfo> ME_GetGroupMemberList(String groupnum){
		if(g_Conn != ConnState.statePublish){
			return null;
		}

		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = groupnum;
			TreeRT treeResponse = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeRequest);
			if(treeResponse.roots.length == 0) return null;   //如果不为空，顶级root就是本组, 1层

			int nMembers = treeResponse.roots[0].user.length;
			if(StaticInfo.g_TRACE){
				LogUtils.v("ptt " + groupnum + " members:" + nMembers);
			}
			List<UserInfo> mUserList = new ArrayList<>() ;
			for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
				UserInfo mUserInfo = new UserInfo();
				mUserInfo.userId = treeResponse.roots[0].user[nIndex].userid;
				mUserInfo.userName = treeResponse.roots[0].user[nIndex].username;
				mUserInfo.isLocal = treeResponse.roots[0].user[nIndex].islocal;
				mUserInfo.isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
				mUserInfo.prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
				mUserInfo.userType = treeResponse.roots[0].user[nIndex].type;
				mUserInfo.userState = treeResponse.roots[0].user[nIndex].cstate.value();
				mUserList.add(mUserInfo);
			}
			return mUserList;
		} catch (Exception e) {
			TreateException(e,"ME_GetGroupMemberList");
			return null ;
		}
	}

	public boolean ME_GetGroupMember_Async(final String tmp_groupNumber ,final VEngineSDK.VEngine_GetGroupMember_CallBack tmp_cb){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = tmp_groupNumber ;
			// The callback runs on a later thread. When the response is null, has no roots, or
			// fails to convert, tmp_cb is never called, so the caller hears nothing for that
			// request.
			ic_mdcsrv.begin_IFCReqGetOrganization(ic_id, treeRequest, new Callback_ConfigureOP_IFCReqGetOrganization() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization LocalException");
				}

				@Override
				public void response(TreeRT treeResponse) {
					try{
						if(treeResponse == null || treeResponse.roots.length == 0) return ;

						UserInfo[] userArr = new UserInfo[treeResponse.roots[0].user.length];
						for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
							userArr[nIndex] = new UserInfo();
							userArr[nIndex].userId = treeResponse.roots[0].user[nIndex].userid;
							userArr[nIndex].userName = treeResponse.roots[0].user[nIndex].username;
							userArr[nIndex].isLocal = treeResponse.roots[0].user[nIndex].islocal;
							userArr[nIndex].isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
							userArr[nIndex].prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
							userArr[nIndex].userType = treeResponse.roots[0].user[nIndex].type;
							userArr[nIndex].userState = treeResponse.roots[0].user[nIndex].cstate.value();
						}
						tmp_cb.onCallBack(tmp_groupNumber, userArr);
					}catch (Exception e1){
						TreateException(e1 ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization");
					}
				}
			});
			// True means only that the request was sent. It does not mean members will be
			// delivered.
			return true ;
		} catch (Exception e) {
			TreateException(e ,"ME_GetGroupMemberList");
			LogUtils.v("获取组成员失败 Exception ==== " + e.getMessage() + " ,groupNumber= " + tmp_groupNumber);
			return false ;
		}
	}


	public boolean ME_GetGroupMemberByJson_Async(final String groupNumber ,final VEngineSDK.VEngine_GetGroupMemberByJson_CallBack tmp_cb){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = groupNumber ;
			// The JSON string is passed to tmp_cb unchanged. On either exception the error is only
			// logged and tmp_cb is not called.
			ic_mdcsrv.begin_IFCReqGetOrganizationByJson(ic_id, treeRequest, new Callback_ConfigureOP_IFCReqGetOrganizationByJson() {
				@Override
				public void exception(UserException userException) {
					LogUtils.e("UserException = " + userException.toString());

				}

				@Override
				public void exception(LocalException e) {
					LogUtils.e("LocalException = " + e.toString());
				}

				@Override
				public void response(String s) {
					tmp_cb.onCallBack(groupNumber ,s);
				}
			});
			return true ;
		} catch (Exception e) {
			TreateException(e ,"ME_GetGroupMemberByJson_Async");
			LogUtils.v("获取组成员失败 Exception ==== " + e.getMessage() + " ,groupNumber= " + groupNumber);
			return false ;
		}
	}

	/**
	 * 组层级递归函数，收集所有对讲组
	 */
	private void RecursonGetPttGroup(GroupT groupT, List<PttGroupInfo> pgroupArr){
		// The group is collected only for the intercom type, but its children are walked for every
		// type, so talk groups nested under other groups are still found.
		if(groupT.type == GroupType.GroupTypeIntercomgroup) {
			PttGroupInfo group = new PttGroupInfo();

			group.id = groupT.id;
			group.groupName = groupT.groupname;
			group.groupNumber = groupT.groupnum;
			group.isLocal = groupT.islocal;
			group.prefix = groupT.dnsprefix;
			group.canShowAll = groupT.canshowall;
			group.glevel = groupT.level;
			// Inside this branch the type is always GroupTypeIntercomgroup, so groupType is set to
			// PTT here.
			switch (groupT.type) {
				case GroupTypeNone:
					group.groupType = VEGroupType.None;
					break;
				case GroupTypeOther:
					group.groupType = VEGroupType.NotPTT;
					break;
				case GroupTypeIntercomgroup:
					group.groupType = VEGroupType.PTT;
					break;
				default:
					break;
			}
			pgroupArr.add(group);
		}

		// The recursion depth follows the depth of the server's group tree.
		for(int nIndex=0; nIndex<groupT.group.length; nIndex++){
			RecursonGetPttGroup(groupT.group[nIndex], pgroupArr);
		}
	}

	/**
	 * 请求话权
	 */
	public void VEngine_ReqPocControl(String groupnum, boolean press){
		// When not logged in the request is dropped without notice. The method has no return value
		// that could report this.
		if(g_Conn != ConnState.statePublish){
			return;
		}

		try {
			PttReqRightT pttRequest = new PttReqRightT();
			pttRequest.groupnum = groupnum;
			pttRequest.caller = ic_id.user;
			// The press flag only chooses the request string: press asks for the speak right and
			// release gives it back.
			if(press){
				pttRequest.messageinfo = "req:ptt_request_speak_right";   //一按
				LogUtils.v("req:ptt_request_speak_right");
			}else{
				pttRequest.messageinfo = "req:ptt_cancle_speak_right";   //一放
				LogUtils.v("req:ptt_cancle_speak_right");
			}

			// This is fire and forget. The result is only logged and never reaches the caller.
			ic_mdcsrv.begin_IFCReqApplyRight(ic_id, pttRequest, new Callback_PttOP_IFCReqApplyRight() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException, "VEngine_ReqPocControl UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e, "VEngine_ReqPocControl LocalException");
				}

				@Override
				public void response(CommonRequestT commonRequestT) {
					LogUtils.v("begin_opPttReqRight response: " + commonRequestT.cid);
				}
			});
		} catch (Exception e) {
			TreateException(e ,"VEngine_ReqPocControl");
		}
	}


	/**
	 * 请求话权
	 */
	public void VEngine_ReqPocControl_Async(final String groupnum, final boolean press , final VEngineSDK.VEngine_ReqPocControl_CallBack cb){
		// When not logged in, cb is never called.
		if(g_Conn != ConnState.statePublish){
			return;
		}

		try {
			PttReqRightT pttRequest = new PttReqRightT();
			pttRequest.groupnum = groupnum;
			pttRequest.caller = ic_id.user;
			if(press){
				pttRequest.messageinfo = "req:ptt_request_speak_right";   //一按
			}else{
				pttRequest.messageinfo = "req:ptt_cancle_speak_right";   //一放
			}

			// The wrapper stores press and cb on the callback object, so each reply is reported
			// against the press or release that sent it, even when several requests are in flight.
			ic_mdcsrv.begin_IFCReqApplyRight(ic_id, pttRequest, new My_Callback_PttOP_opPttReqRight(press, cb) {
				@Override
				public void exception(UserException userException) {
					// On failure the caller is told first, with success false, so cb fires once on
					// every path: false here and in the other exception handler, true on response.
					cb.onCallback(isPress() ,false);
					TreateException(userException, "VEngine_ReqPocControl_Async ic_mdcsrv.begin_IFCReqApplyRight UserException");
				}

				@Override
				public void exception(LocalException e) {
					cb.onCallback(isPress() ,false);
					TreateException(e, "VEngine_ReqPocControl_Async ic_mdcsrv.begin_IFCReqApplyRight LocalException");
				}

				@Override
				public void response(CommonRequestT commonRequestT) {
					LogUtils.v("begin_opPttReqRight response: " + commonRequestT.cid + ", press =" + press);
					cb.onCallback(isPress(), true) ;
				}
			});
		} catch (Exception e) {
			TreateException(e ,"VEngine_ReqPocControl_Async");
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 * @param messageList 离线消息结果
	 * @param fileList 离线文件消息结果
	 */
	public boolean ME_GetOfflineMessage(List<VEMessage> messageList, List<MessageFile> fileList, int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		// Both lists must be non-null. This check runs before any server call, so a null list
		// costs no request.
		if(messageList == null || fileList == null) return false;

		try {
			// nNum is passed through as the number of offline messages to request, with no bounds
			// check here.
			GetOldMsgFileT msgRequest = new GetOldMsgFileT(ic_id.user, nNum);
			GetOldMsgFileRT msgResponse = ic_mdcsrv.IFCReqGetOldMsgFile(ic_id, msgRequest);

			// Results are appended to the caller's lists without clearing them. If a later entry
			// throws, the earlier entries stay in the lists even though the method returns false.
			for(int nIndex = 0; nIndex < msgResponse.msginfos.length; nIndex++){
				VEMessage newMessage = new VEMessage();
				newMessage.msgid = msgResponse.msginfos[nIndex].msgid;
				newMessage.body = msgResponse.msginfos[nIndex].body;
				newMessage.sender = msgResponse.msginfos[nIndex].sendid;
				newMessage.receivers = msgResponse.msginfos[nIndex].receiver;
				newMessage.time = msgResponse.msginfos[nIndex].time;

				newMessage.fileList = new MessageFile[msgResponse.msginfos[nIndex].attach.length];
				for (int nAttach = 0; nAttach < msgResponse.msginfos[nIndex].attach.length; nAttach++) {
					newMessage.fileList[nAttach] = new MessageFile();
					newMessage.fileList[nAttach].fileid = msgResponse.msginfos[nIndex].attach[nAttach].fid;
					newMessage.fileList[nAttach].fileName = msgResponse.msginfos[nIndex].attach[nAttach].fname;
					newMessage.fileList[nAttach].filePath = msgResponse.msginfos[nIndex].attach[nAttach].fpath;
					newMessage.fileList[nAttach].time = msgResponse.msginfos[nIndex].attach[nAttach].sendtime;
					newMessage.fileList[nAttach].sender = msgResponse.msginfos[nIndex].attach[nAttach].snum;
					newMessage.fileList[nAttach].fileType = msgResponse.msginfos[nIndex].attach[nAttach].ftype.value();
					newMessage.fileList[nAttach].fileState = msgResponse.msginfos[nIndex].attach[nAttach].state.value();
					newMessage.fileList[nAttach].receivers = msgResponse.msginfos[nIndex].attach[nAttach].dnum;
				}
				messageList.add(newMessage);
			}
			for (UploadEvent2T mFile : msgResponse.fileinfos) {
				MessageFile newMessageFile = new MessageFile();
				newMessageFile.fileid = mFile.fid;
				newMessageFile.fileName = mFile.fname;
				newMessageFile.filePath = mFile.fpath;
				newMessageFile.time = mFile.sendtime;
				newMessageFile.sender = mFile.snum;
				newMessageFile.fileType = mFile.ftype.value();
				newMessageFile.fileState = mFile.state.value();
				newMessageFile.receivers = mFile.dnum;
				fileList.add(newMessageFile);
			}
			return true;
		} catch (Exception e) {
			TreateException(e,"ME_GetOfflineMessage");
			return false ;
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 */
	public boolean ME_GetOfflineMessage_Async(final VEngineSDK.VEngine_GetOfflineMessage_CallBack tmp_cb ,final int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}

		try {
			GetOldMsgFileT msgRequest = new GetOldMsgFileT(ic_id.user, nNum);
			ic_mdcsrv.begin_IFCReqGetOldMsgFile(ic_id, msgRequest, new Callback_MessageOP_IFCReqGetOldMsgFile() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException, "ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e, "ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile LocalException");
				}

				@Override
				public void response(final GetOldMsgFileRT msgResponse) {
					try {
						List<VEMessage> messageList = new ArrayList<>() ;
						List<MessageFile> fileList = new ArrayList<>() ;

						for(int nIndex = 0; nIndex < msgResponse.msginfos.length; nIndex++){
							VEMessage newMessage = new VEMessage();
							newMessage.msgid = msgResponse.msginfos[nIndex].msgid;
							newMessage.body = msgResponse.msginfos[nIndex].body;
							newMessage.sender = msgResponse.msginfos[nIndex].sendid;
							newMessage.receivers = msgResponse.msginfos[nIndex].receiver;
							newMessage.time = msgResponse.msginfos[nIndex].time;

							int len = msgResponse.msginfos[nIndex].attach.length ;
							newMessage.fileList =  new MessageFile[len];
							for (int nAttach = 0; nAttach < msgResponse.msginfos[nIndex].attach.length; nAttach++) {

								newMessage.fileList[nAttach] = new MessageFile();
								newMessage.fileList[nAttach].fileid = msgResponse.msginfos[nIndex].attach[nAttach].fid;
								newMessage.fileList[nAttach].fileName = msgResponse.msginfos[nIndex].attach[nAttach].fname;
								newMessage.fileList[nAttach].filePath = msgResponse.msginfos[nIndex].attach[nAttach].fpath;
								newMessage.fileList[nAttach].time = msgResponse.msginfos[nIndex].attach[nAttach].sendtime;
								newMessage.fileList[nAttach].sender = msgResponse.msginfos[nIndex].attach[nAttach].snum;
								newMessage.fileList[nAttach].fileType = msgResponse.msginfos[nIndex].attach[nAttach].ftype.value();
								newMessage.fileList[nAttach].fileState = msgResponse.msginfos[nIndex].attach[nAttach].state.value();
								newMessage.fileList[nAttach].receivers = msgResponse.msginfos[nIndex].attach[nAttach].dnum;
							}
							messageList.add(newMessage);
						}
						for (UploadEvent2T mFile : msgResponse.fileinfos) {
							MessageFile newMessageFile = new MessageFile();
							newMessageFile.fileid = mFile.fid;
							newMessageFile.fileName = mFile.fname;
							newMessageFile.filePath = mFile.fpath;
							newMessageFile.time = mFile.sendtime;
							newMessageFile.sender = mFile.snum;
							newMessageFile.fileType = mFile.ftype.value();
							newMessageFile.fileState = mFile.state.value();
							newMessageFile.receivers = mFile.dnum;
							fileList.add(newMessageFile);
						}

						tmp_cb.onCallBack(messageList.toArray(new VEMessage[messageList.size()]) ,fileList.toArray(new MessageFile[fileList.size()]));
					}catch (Exception e){
						TreateException(e ,"ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile");
					}

				}
			});
			return true;
		} catch (Exception e) {
			TreateException(e ,"ME_GetOfflineMessage_Async");
			return false ;
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 */
	public boolean ME_GetOfflineMessage_Async2(final Callback_MessageOP_IFCReqGetOldMsgFileByJson tmp_cb , final int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}

		try {
			// The request body has the shape {"getnum":nNum,"employeeid":user}. For nNum 20 that
			// is {"getnum":20,"employeeid":"<user>"}.
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("getnum" ,nNum) ;
			jsonObject.put("employeeid" ,ic_id.user) ;
			// The caller's Ice callback receives the raw reply and handles its own errors.
			ic_mdcsrv.begin_IFCReqGetOldMsgFileByJson(ic_id ,jsonObject.toString() ,tmp_cb) ;
			return true;
		} catch (Exception e) {
			TreateException(e ,"ME_GetOfflineMessage_Async");
			return false ;
		}
	}



	/**
	 * 上报本地位置信息
	 */
	public boolean ME_UploadGisInfo_Async(double latitude, double longitude, String time, String grmc){
		if(g_Conn != ConnState.statePublish){
			return false ;
		}
		try {
			GisInfoT gisRequest = new GisInfoT();
			gisRequest.latitude = latitude; //本人纬度
			gisRequest.longitude = longitude;   //本人经度
			gisRequest.time = time;  //本人GPS时间
			gisRequest.grmc = grmc; //上报信息

			// This uses the plain call, not a begin_ variant, so the method returns only after the
			// call completes or throws.
			ic_mdcsrv.IFCReqReportGisInfo(ic_id, gisRequest);
			return true ;
		} catch (Exception e){
			TreateException(e ,"ME_UploadGisInfo_Async");
			return false ;
		}

	}

	/**
	 * 获取Gis
	 */
	public GisInfo[] ME_GetGisInfoByTime(String employeeid, String begin, String end, int type){
		if(g_Conn != ConnState.statePublish){
			return null ;
		}
		try {
			GisInfoByTimeT timeRequest = new GisInfoByTimeT();
			timeRequest.employeeid = employeeid;
			timeRequest.begin = begin;  //开始时间
			timeRequest.end = end; //结束时间
			timeRequest.type = type;
			// begin, end and type are sent as given, with no parsing or range check here.
			GISDETAIL[] gisResponse = ic_mdcsrv.IFCReqGetGisInfoByTime(ic_id, timeRequest);
			if(StaticInfo.g_TRACE) LogUtils.v("获取GIS返回：" + gisResponse.length);
			// The output has the same length and order as the server reply. An empty reply gives
			// an empty array, and only failure or being logged out gives null.
			GisInfo[] infoArr = new GisInfo[gisResponse.length];
			for (int nIndex = 0; nIndex < gisResponse.length; nIndex++) {
				infoArr[nIndex] = new GisInfo();
				infoArr[nIndex].userNumber = gisResponse[nIndex].mEmployeeid;
				infoArr[nIndex].latitude = gisResponse[nIndex].mLatitude;
				infoArr[nIndex].longitude = gisResponse[nIndex].mLongitude;
				infoArr[nIndex].time = gisResponse[nIndex].mPositionTime;
				infoArr[nIndex].userType = gisResponse[nIndex].type ;
			}
			return infoArr;
		} catch (Exception e) {
			TreateException(e ,"GisInfo[] ME_GetGisInfoByTime");
			return null ;
		}
	}
}
