package cn.raldatix.SDK;
import Dispatcher.ApplyUploadET;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.CallType;
import Dispatcher.Callback_CallingVOP_IFCReqGetMemberVideo;
import Dispatcher.Callback_CallingVOP_IFCReqWebrtcGetVideo;
import Dispatcher.Callback_ConfigureOP_IFCReqGetLocalPrefix;
import Dispatcher.Callback_FileOP_IFCNotifyUploadFileEvt;
import Dispatcher.Callback_FileOP_IFCReqFileReceived;
import Dispatcher.Callback_FileOP_IFCReqUploadFileToGroup;
import Dispatcher.Callback_FileOP_IFCReqapPlayUploadFile;
import Dispatcher.Callback_MessageOP_IFCReqMsgReceived;
import Dispatcher.Callback_PttOP_IFCReqGetMemberInfo2;
import Dispatcher.Callback_VideoOP_IFCReqStartVideoBug;
import Dispatcher.FileReceivedT;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetVideoT;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MessageReceivedT;
import Dispatcher.PttReqMemberInfoRElem1;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.ReleaseVideoT;
import Dispatcher.SessionChangeT;
import Dispatcher.UploadEventT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.MessageGroup;
import cn.raldatix.SDK.Entity.PttMember;

import com.blankj.utilcode.util.LogUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnServerThread extends Thread {

	String nullText = "null";
	// id相关
	private Identity ic_id = new Identity();
	/**
	 * This proxy is null until assigned elsewhere in the class. Methods without a state check rely
	 * on it being set.
	 */
	private IFCSrvPrx ic_mdcsrv = null;

	//观察者对象
	private VEngineSDK.OnConnectBusinessServerListener mConnectBSListener;

	/**
	 * Of these states, only statePublish is tested in this class. It is the one that permits
	 * requests.
	 */
	public enum ConnState {
		stateNone, stateInit, stateConnecting, stateConnected, statePublishing, statePublish
	}


	// 状态
	private ConnState g_Conn = ConnState.stateNone;


	/**
	 * 申请上传文件
	 */
	public boolean applyUpload(String fname, FileType ftype, String[] recv, String receiver, final VEngineSDK.VEngine_ApplyUpload_callback cb) {
		// Every public request except the video stop/release, prefix and PTT calls is refused
		// unless the state is exactly statePublish. Here cb is also told synchronously, so cb must
		// not be null.
		if (g_Conn != ConnState.statePublish) {
			cb.onError(0, "连接异常");
			return false;
		}

		if (receiver == null) {
			try {
				ApplyUploadT req = new ApplyUploadT();
				ApplyUploadET uftmp = new ApplyUploadET();
				uftmp.fname = fname;
				uftmp.ftype = ftype;

				req.file = uftmp;
				req.recv = recv;

				// Ice invokes these callbacks asynchronously after applyUpload has returned, so cb
				// may fire on another thread.
				ic_mdcsrv.begin_IFCReqapPlayUploadFile(ic_id, req, new Callback_FileOP_IFCReqapPlayUploadFile(){
					@Override
					public void exception(LocalException ex) {
						TreateException(ex, "applyUpload LocalException");
						cb.onError(0, "连接异常");

					}

					@Override
					public void exception(UserException ex) {
						TreateException(ex, "applyUpload UserException");
						cb.onError(0, "连接异常");

					}

					@Override
					public void response(ApplyUploadRT __ret) {

						/**
						 * 可以调用传递进来的回调cb了
						 */
						LogUtils.v("response: name = " + __ret.fname + ", id = " + __ret.fid + ", path = " + __ret.fpath);

						cb.onCallBack(__ret.fname, __ret.fid, __ret.fpath);
					}


				});
			} catch (Exception e) {
				LogUtils.e(e.getMessage());
				e.printStackTrace();
				// False covers only failures while starting the request. Later failures arrive
				// through the exception callbacks, so true means the request was sent, not that it
				// succeeded.
				return false;
			}
		} else {
			JSONObject jsonObject = new JSONObject();
			// In the group path the file id is a fresh random UUID created here, not one assigned
			// by the server. GrpFlag is fixed at "1", and Type carries the enum's numeric value as
			// a string.
			UUID uuid = UUID.randomUUID();
			try {
				jsonObject.put("Sender", ic_id.user);
				jsonObject.put("Receiver", receiver);
				jsonObject.put("FID", uuid.toString());
				jsonObject.put("GrpFlag", "1");
				jsonObject.put("FName", fname);
				// ftype.value() is the enum's numeric wire value, sent as text.
				jsonObject.put("Type", "" + ftype.value());

				LogUtils.e(jsonObject.toString());
				ic_mdcsrv.begin_IFCReqUploadFileToGroup(ic_id, jsonObject.toString(), new Callback_FileOP_IFCReqUploadFileToGroup() {
					@Override
					public void response(String retval) {
						LogUtils.e(retval);
						try {
							JSONArray jsonArray = new JSONArray(retval);
							// Only the first element of the reply array is used. An empty array, a
							// missing key or an unparsable reply throws, is only logged, and
							// leaves cb with neither onCallBack nor onError.
							JSONObject jsonObject = jsonArray.getJSONObject(0);
							cb.onCallBack(jsonObject.getString("fname"), jsonObject.getString("fid"), jsonObject.getString("savepath"));
						} catch (Exception e) {
							LogUtils.e(e.getMessage());
							e.printStackTrace();
						}
					}

					@Override
					public void exception(UserException ex) {
						LogUtils.e(ex.getMessage());
						cb.onError(0, "连接异常");

					}

					@Override
					public void exception(LocalException ex) {
						LogUtils.e(ex.getMessage());
						cb.onError(0, "连接异常");

					}

				});
			} catch (Exception e) {
				LogUtils.e(e.getMessage());
				return false;
			}
		}
		return true;
	}


	/**
	 * 上传事件
	 */
	public boolean uploadEvent(String fid, FileState state) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		UploadEventT uReq = new UploadEventT();
		uReq.fid = fid;
		uReq.state = state;

		ic_mdcsrv.begin_IFCNotifyUploadFileEvt(ic_id, uReq, new Callback_FileOP_IFCNotifyUploadFileEvt(){
			@Override
			public void exception(LocalException ex) {
				TreateException(ex, "uploadEvent");

			}

			// A UserException is dropped silently here. Only LocalException reaches
			// TreateException.
			@Override
			public void exception(UserException ex) {

			}

			@Override
			public void response() {

			}
		});

		return true;
	}

	/**
	 * 通知服务器文件已接收
	 */
	public boolean receiveFileEvent(String fid, String employeeid) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		FileReceivedT fResq = new FileReceivedT();
		fResq.fid = fid;
		fResq.employeeid = employeeid;

		ic_mdcsrv.begin_IFCReqFileReceived(ic_id, fResq, new Callback_FileOP_IFCReqFileReceived(){
			@Override
			public void exception(LocalException ex) {
				TreateException(ex, "receiveFileEvent");

			}

			@Override
			public void exception(UserException ex) {

			}

			@Override
			public void response() {

			}
		});

		return true;
	}

	/**
	 * 处理消息已接受事件
	 */
	public boolean messageReceived(String msgid, String employeeid) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		MessageReceivedT mReq = new MessageReceivedT();
		mReq.msgid = msgid;
		mReq.employeeid = employeeid;

		ic_mdcsrv.begin_IFCReqMsgReceived(ic_id, mReq, new Callback_MessageOP_IFCReqMsgReceived(){
			@Override
			public void exception(LocalException ex) {
				LogUtils.d("LocalException");

			}

			@Override
			public void exception(UserException ex) {
				LogUtils.d("UserException");

			}

			@Override
			public void response() {

			}
		});

		return true;
	}


	/**
	 * VEngineSDK中的调起设置观察者
	 */
	public void setOnConnectBussnessServerListener(VEngineSDK.OnConnectBusinessServerListener mConnectBSListener) {

		this.mConnectBSListener = mConnectBSListener;
	}


	//--------------------- 视频调度服务接口 -------------------------//
	//--------------------------------------------------------------//
	/**
	 * 同步查询视频请求
	 * @param dstid 希望调阅的员工id
	 * @param codec 编码格式
	 * @param ip 视频数据接受ip
	 * @param port 未使用，请求中端口固定为6970
	 * @param callback 未使用
	 * @return 返回cid，通过该cid获取接受到的视频流数据
	 */
	public String videoBugStart(String dstid, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback callback) {
		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		VideoBugStartT vbsReq = new VideoBugStartT();
		vbsReq.dstid = dstid;
		vbsReq.srcid = ic_id.user;
		vbsReq.codec = codec;
		vbsReq.ip = ip;
		// The port argument is ignored: the request always asks for port 6970, so a caller-chosen
		// port only takes effect through videoBugStart_Async.
		vbsReq.port = "6970";

		try {
			// This is a synchronous remote call and blocks the calling thread until the server
			// replies or Ice raises.
			VideoBugStartRT res = ic_mdcsrv.IFCReqStartVideoBug(ic_id, vbsReq);
			return res.cid;
		} catch (Exception e) {
			TreateException(e, "videoBugStart");
		}
		return null;
	}

	/**
	 * 异步通行调阅数据
	 * @param port 指定服务器回复数据的端口号
	 * @param tmp_cb 收到cid后回调
	 */
	public boolean videoBugStart_Async(String dstid, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		VideoBugStartT vbsReq = new VideoBugStartT();
		vbsReq.dstid = dstid;
		vbsReq.srcid = ic_id.user;
		vbsReq.codec = codec;
		vbsReq.ip = ip;
		vbsReq.port = port;
		try {
			ic_mdcsrv.begin_IFCReqStartVideoBug(ic_id, vbsReq, new Callback_VideoOP_IFCReqStartVideoBug(){

				@Override
				public void response(VideoBugStartRT __rt) {
					tmp_cb.onCallBack(__rt.cid);
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "videoBugStart_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "videoBugStart_Async UserException");
				}

			});
		} catch (Exception e) {
			TreateException(e, "videoBugStart_Async");
			return false;
		}
		return true;
	}

	public boolean getMemberVideo_Async(String cid, String employeeiddst, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		GetVideoT svver = new GetVideoT();
		svver.cid = cid;
		// The stream is directed to this user, while employeeiddst names the member whose video is
		// fetched.
		svver.employeeid = ic_id.user; // 指定服务器回复码流到哪个员工
		svver.employeeiddst = employeeiddst;
		svver.codec = codec;
		svver.ip = ip;
		svver.port = port;

		try {
			ic_mdcsrv.begin_IFCReqGetMemberVideo(ic_id, svver, new Callback_CallingVOP_IFCReqGetMemberVideo(){

				@Override
				public void response(GetMemberVideoRT __rt) {
					//返回远程ip和端口号
					LogUtils.v("getMemberVideo response: cid = " + __rt.cid + ", remoteIP = " + __rt.fsip + ", remotePort + " + __rt.fsport);
					//先不管回复的cid和源cid是否一致
					tmp_cb.onMemberrCallBack(__rt.cid, __rt.fsip, Integer.valueOf(__rt.fsport));
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "getMemberVideo_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "getMemberVideo_Async UserException");
				}

			});
		} catch (Exception e) {
			TreateException(e, "getMemberVideo_Async");
			return false;
		}
		return true;
	}

	/**
	 * 停止调阅视频
	 * @param cid cid
	 */
	public boolean videoBugStop(String cid) {
		// No connection-state check is made here. ic_mdcsrv must already be set, or the
		// NullPointerException is caught and reported as false.
		VideoBugEndT vbeReq = new VideoBugEndT();
		vbeReq.cid = cid;
		vbeReq.srcid = ic_id.user;

		try {
			ic_mdcsrv.IFCReqStopVideoBug(ic_id, vbeReq);
		} catch (Exception e) {
			TreateException(e, "videoBugStop");
			return false;
		}
		return true;
	}

	/**
	 * 释放申请视频
	 * @param cid cid
	 * @param employeeid 被调阅的用户编号
	 */
	public boolean releaseVideo(String cid, String employeeid) {
		ReleaseVideoT rvT = new ReleaseVideoT();
		rvT.cid = cid;
		rvT.employeeid = employeeid;
		// The same id fills both employeeid and employeeiddst. The requesting side is identified
		// through agentid.
		rvT.employeeiddst = employeeid;
		rvT.agentid = ic_id.user;

		try {
			ic_mdcsrv.begin_IFCReqReleaseVideo(ic_id, rvT);
		} catch (Exception e) {
			TreateException(e, "releaseVideo");
			return false;
		}
		return true;
	}

	public boolean getWebrtcGetVideo(String cid, String sourceId, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		try {
			JSONObject req_source = new JSONObject();
			req_source.put("cid", cid);
			req_source.put("recv_id", ic_id.user);
			req_source.put("source_id", sourceId);
			req_source.put("codec", codec);
			req_source.put("ip", ip);
			req_source.put("port", port);
			req_source.put("proto", "udp");
			// Both recv_id and agentid are this user, so the stream is requested for and on behalf
			// of the local identity.
			req_source.put("agentid", ic_id.user);
			req_source.put("single_video", "1");

			ic_mdcsrv.begin_IFCReqWebrtcGetVideo(ic_id, req_source.toString(), new Callback_CallingVOP_IFCReqWebrtcGetVideo(){

				@Override
				public void response(String retval) {
					LogUtils.v("IFCReqWebrtcGetVideo response: __ret = " + retval);
					// The reply is only logged. The callback receives the cid the caller passed
					// in, not anything parsed from retval.
					tmp_cb.onCallBack(cid);
				}

				@Override
				public void exception(LocalException ex) {

				}

				@Override
				public void exception(UserException ex) {

				}

			});
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	/**
	 * 获取所有的调阅中信息
	 * @return 返回调阅中的用户
	 */
	public SessionChangeT[] getAllSessionVideoBug() {
		SessionChangeT[] response_datas = null;

		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		try {
			GetAllSession1T getAllSessionT = new GetAllSession1T();
			getAllSessionT.employeeid = ic_id.user;
			// CallTypeNone is sent as the call type, and the sessions are requested for the local
			// user.
			getAllSessionT.cType = CallType.CallTypeNone;
			// IFCReqGetAllSessions2 is a blocking call, and a null reply throws at the length
			// access, which is then reported as null.
			response_datas = ic_mdcsrv.IFCReqGetAllSessions2(ic_id, getAllSessionT);
			LogUtils.v("getAllSessionVideoBug: seesions length = " + response_datas.length);
		} catch (Exception e) {
			TreateException(e, "essionChangeT[] getAllSessionVideoBug");
			return null;
		}
		return response_datas;
	}

	/**
	 * 本地配置请求
	 *
	 * @return 本地前缀
	 */
	public String opLocalPrefix() {
		try {
			// Unlike opLocalPrefix_Async, failure here is reported by returning null rather than
			// false.
			LocalDNSPrefixRT res = ic_mdcsrv.IFCReqGetLocalPrefix(ic_id);
			return res.prefix;
		} catch (Exception e) {
			TreateException(e, "opLocalPrefix");
		}
		return null;
	}

	/**
	 * 获取本地配置异步请求
	 *
	 * @param cb 回调
	 */
	public boolean opLocalPrefix_Async(final VEngineSDK.VEngine_GetLocalPrefix_callback cb) {
		try {
			ic_mdcsrv.begin_IFCReqGetLocalPrefix(ic_id, new Callback_ConfigureOP_IFCReqGetLocalPrefix() {
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "opLocalPrefix LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "opLocalPrefix UserException");
				}

				@Override
				public void response(LocalDNSPrefixRT __rt) {
					cb.onCallback(__rt.prefix);
				}

			});
		} catch (Exception e) {
			TreateException(e, "opLocalPrefix");
			return false;
		}
		return true;
	}


	/**
	 * VEngine的PTT申请
	 */
	public List<PttMember> pttReqMemberInfo(String employeeid, String groupnum) {
		PttReqMemberInfoT1 gmReq = new PttReqMemberInfoT1();
		gmReq.employeeid = employeeid;
		gmReq.groupnum = groupnum;

		try {
			List<PttMember> list = new ArrayList<>();
			PttReqMemberInfoRT1 res = ic_mdcsrv.IFCReqGetMemberInfo2(ic_id, gmReq);
			// An empty member array gives an empty list. null is returned only when the call or
			// the conversion throws.
			if (res.memberinfo.length > 0) {
				for (PttReqMemberInfoRElem1 mem : res.memberinfo) {
					PttMember m = new PttMember();

					m.name = mem.name;
					m.employeeId = mem.employeeid;
					m.state = mem.state.value();
					m.type = mem.type;
					m.level = mem.level;
					m.stateDecorate = mem.stateDecorate;

					list.add(m);
				}
			}
			return list;
		} catch (Exception e) {
			TreateException(e, "pttReqMemberInfo");
		}
		return null;
	}

	/**
	 * 异步获取PTT组成员
	 */
	public boolean pttReqMemberInfo_Async(String employeeid, String groupnum, final VEngineSDK.VEngine_GetPTTMembers_callback cb) {
		// Unlike the other async calls, this one is not wrapped in try. Exceptions thrown while
		// starting the request propagate to the caller, and true is returned only if none
		// occurred.
		PttReqMemberInfoT1 gmReq = new PttReqMemberInfoT1();
		gmReq.employeeid = employeeid;
		gmReq.groupnum = groupnum;

		ic_mdcsrv.begin_IFCReqGetMemberInfo2(ic_id, gmReq, new Callback_PttOP_IFCReqGetMemberInfo2() {
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "pttReqMemberInfo_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "pttReqMemberInfo_Async UserException");
				}

				@Override
				public void response(PttReqMemberInfoRT1 resT) {
					List<PttMember> list = new ArrayList<>();
					if (resT.memberinfo.length > 0) {
						for (PttReqMemberInfoRElem1 mem : resT.memberinfo) {
							PttMember m = new PttMember();

							m.name = mem.name;
							m.employeeId = mem.employeeid;
							m.state = mem.state.value();
							m.type = mem.type;
							m.level = mem.level;
							m.stateDecorate = mem.stateDecorate;

							list.add(m);
						}
					}
					// cb is optional here. Without it the reply is parsed and then discarded.
					if (cb != null) {
						cb.onCallback(list);
					}
				}
		});
		return true;
	}

	//-----------------------组通信接口------------------------边
	/***********************************************************************************
	 * 构建组通讯请求json
	 * @param zuID    组编号
	 * @param zuName  组名称
	 * @param members 成员
	 * String groupID,
	 * String groupName,
	 * String creater,
	 * String employeeID
	 * **********************************************************************************/
	private String initMsgGroupRequest(String zuID, String zuName, List<String> members) {
		// "" is the failure value, and callers test for emptiness to skip the server call.
		String retVal = "";
		JSONObject jvValidate = new JSONObject();
		boolean creater = false;
		try {
			//组id
			jvValidate.put("GroupID", zuID);

			//组名称
			jvValidate.put("GroupName", zuName);
			//创建者，将自己设置为创建者
			jvValidate.put("Creater", ic_id.user);

			JSONArray jsonArray = new JSONArray();
			// A null members list or a null entry throws NullPointerException. That is not a
			// JSONException, so it is not caught here and reaches the caller.
			for (String item : members) {
				if (item.equals(ic_id.user))
					creater = true;
				JSONObject item_jv = new JSONObject();
				item_jv.put("EmployeeID", item);
				jsonArray.put(item_jv);
			}

			// The creator is always this user, so this user is added to Employees whenever the
			// caller left it out. Example: members [a, b] with user u gives Employees [a, b, u],
			// and [a, u] stays [a, u]. Duplicates within members are kept as given.
			if (!creater) {
				JSONObject creater_jv = new JSONObject();
				creater_jv.put("EmployeeID", ic_id.user);
				jsonArray.put(creater_jv);
			}

			jvValidate.put("Employees", jsonArray);

		} catch (JSONException e) {
			e.printStackTrace();
			LogUtils.v("InitMsgGroupRequestJson error : " + e.toString());

			return retVal;
		}

		retVal = jvValidate.toString();

		LogUtils.v("MsgGroupRequest: " + retVal);

		return retVal;
	}

	/***********************************************************************************
	 * 构建组通讯变更请求json，只组号和雇员列表
	 * @param zuID    组编号
	 * @param members 成员
	 * **********************************************************************************/
	private String initMsgGroupModifyRequest(String zuID, List<String> members) {
		String retVal = "";
		JSONObject jvValidate = new JSONObject();
		try {
			//组id
			jvValidate.put("GroupID", zuID);

			JSONArray jsonArray = new JSONArray();
			for (String item : members) {
				JSONObject item_jv = new JSONObject();
				item_jv.put("EmployeeID", item);
				jsonArray.put(item_jv);
			}
			jvValidate.put("Employees", jsonArray);

		} catch (JSONException e) {
			e.printStackTrace();
			LogUtils.v("InitMsgGroupRequestJson error : " + e.toString());
			return retVal;
		}

		retVal = jvValidate.toString();

		LogUtils.v("MsgGroupRequest: " + retVal);

		return retVal;
	}

	/*****************************************************************************
	 * 创建组
	 * @param zuName  组名称
	 * @param members 成员
	 * ***************************************************************************/
	public String ME_CreateMsgGroup(String zuName, List<String> members) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		UUID uuid = UUID.randomUUID();
		String zuID = uuid.toString();
		String zufull = initMsgGroupRequest(zuID, zuName, members);
		// If the request JSON could not be built, no server call is made and "" is returned.
		if (zufull.length() > 0) {

			try {
				retVal = ic_mdcsrv.IFCReqAddGroupMsg(ic_id, zufull);

				//如果返回的组编号是空的，就用刚才生成的
				if (retVal.isEmpty())
					retVal = zuID;

			} catch (Exception e) {
				TreateException(e, "ME_CreateMsgGroup");
				// Any failure, including a null reply, is reported as "".
				retVal = "";
			}
		}

		return retVal;
	}

	/***************************************************************************
	 * 获取群组
	 * @param userId 用户Id
	 * ***************************************************************************/
	public List<MessageGroup> ME_GetMsgGroups(String userId) {
		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		try {
			String list_data = ic_mdcsrv.IFCReqGetGroupMsgByUserid(ic_id, userId);
			// Any missing key or wrong type in any group throws JSONException. The whole result is
			// then null rather than a partial list.
			JSONArray jsonArray = new JSONArray(list_data);
			ArrayList<MessageGroup> retVal = new ArrayList<>();
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject json_zu = jsonArray.getJSONObject(i);
				MessageGroup chwZu = new MessageGroup();

				chwZu.id = json_zu.getString("GroupID");
				chwZu.name = json_zu.getString("GroupName");
				chwZu.creater = json_zu.getString("Creater");
				chwZu.createTime = json_zu.getString("CreateTime");
				chwZu.state = json_zu.getInt("TheState");
				JSONArray json_mm = json_zu.getJSONArray("Employees");
				ArrayList<String> lstmm = new ArrayList<String>();
				for (int k = 0; k < json_mm.length(); k++) {
					JSONObject json_mm_item = json_mm.getJSONObject(k);
					lstmm.add(json_mm_item.getString("EmployeeID"));
				}

				chwZu.members = lstmm;
				retVal.add(chwZu);
			}

			return retVal;
		} catch (Exception e) {
			TreateException(e, "ME_GetMsgGroups");
			LogUtils.v("ME_GetMsgGroups:  error" + e.toString());
		}
		return null;
	}

	/***************************************************************************
	 * 修改群成员，就是群名称和成员列表
	 * @param groupId      组编号
	 * @param zuName       组名称
	 * @param groupMembers 成员
	 * ***************************************************************************/
	public String ME_UpdateMsgGroup(String groupId, String zuName, List<String> groupMembers) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		String zufull = initMsgGroupRequest(groupId, zuName, groupMembers);
		if (zufull.isEmpty()) {
			return retVal;
		}
		try {
			retVal = ic_mdcsrv.IFCReqUpdateGroupMsg(ic_id, zufull);

			//如果返回的组编号是空的，就用刚才的
			if (retVal.isEmpty())
				retVal = groupId;
		} catch (Exception e) {
			TreateException(e, "ME_UpdateMsgGroup");
			retVal = "";
		}
		return retVal;
	}

	/**************************************************************************
	 * 往组中添加人员，组Id和修改的成员列表
	 * @param groupId 组编号
	 * @param meberId 成员
	 * ***************************************************************************/
	public String ME_MsgGroupAddMember(String groupId, List<String> meberId) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		String zufull = initMsgGroupModifyRequest(groupId, meberId);
		if (zufull.isEmpty()) {
			return retVal;
		}

		// The caller gets back groupId whenever the request JSON could be built. "" means the
		// connection was not in statePublish or the JSON build failed.
		retVal = groupId;

		return retVal;
	}

	/***************************************************************************
	 * 往组中移出人员，组Id和修改的成员列表
	 * @param groupId 组编号
	 * @param meberId 成员
	 * ***************************************************************************/
	public String ME_MsgGroupRemoveMember(String groupId, List<String> meberId) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		String zufull = initMsgGroupModifyRequest(groupId, meberId);
		if (zufull.isEmpty()) {
			return retVal;
		}

		retVal = groupId;

		return retVal;
	}

	/***************************************************************************
	 * 删除组，就是直接给出组号Id
	 * @param groupId 组Id
	 * ***************************************************************************/
	boolean ME_DeleteMsgGroup(String groupId) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		try {
			JSONObject jsContex = new JSONObject();
			jsContex.put("GrpID", groupId);
			jsContex.put("Operator", ic_id.user);
			LogUtils.e(jsContex);
			String retVal = ic_mdcsrv.IFCReqDeleteGroupMsg(ic_id, jsContex.toString());
			LogUtils.v("ME_DeleteMsgGroup: result: " + retVal);
			// Deletion counts as successful only when the server answers with an empty string. Any
			// non-empty reply is treated as failure, even though it is only logged.
			return retVal.isEmpty();
		} catch (Exception e) {
			TreateException(e, "ME_DeleteMsgGroup");
		}
		return false;
	}

}
