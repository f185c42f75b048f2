package cn.raldatix.SDK;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.CallType;
import Dispatcher.Callback_CallingOP_IFCReqCreateConf;
import Dispatcher.Callback_CallingOP_IFCReqDelMember;
import Dispatcher.Callback_CallingOP_IFCReqEndConf;
import Dispatcher.Callback_CallingOP_IFCReqGetAllMember2;
import Dispatcher.Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers;
import Dispatcher.Callback_DecoderOP_IFCReqGetChannelDecodeState;
import Dispatcher.Callback_DecoderOP_IFCReqGetDisplayConfig;
import Dispatcher.Callback_DecoderOP_IFCReqStartDecode;
import Dispatcher.Callback_DecoderOP_IFCReqStopDecode;
import Dispatcher.CalleeT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.ForceEndConfeT;
import Dispatcher.GetDisplayCfg;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.MediaType;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderInfo;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.ConfUserInfo;
import cn.raldatix.SDK.Entity.DecoderDisplayInfo;
import cn.raldatix.VE_Callback;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

/**
 * Wraps the Ice proxy ic_mdcsrv for decoder and conference requests made under identity ic_id.
 * Every request except ME_JoinMeeting is refused unless g_Conn is statePublish.
 */
public class ConnServerThread extends Thread{
	private Identity ic_id = new Identity();
	private IFCSrvPrx ic_mdcsrv = null;
	private ConnServerThread.ConnState g_Conn = ConnServerThread.ConnState.stateNone;

	public static enum ConnState {
		stateNone, stateInit, stateConnecting, stateConnected, statePublishing, statePublish;
	}

	/**
	 * ---------------------------------MediaServerAddr
	 * Decoder-----------------------------
	 * ---------------------------------
	 */
   public boolean ME_GetDecoderDisplays_Async(String decorderid, final VEngineSDK.VEngine_DecoderChannel_CallBack tmp_cb){
	   // Returning true means only that the request was dispatched. The display list arrives later
	   // through tmp_cb, which is not called on any failure.
	   if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
	   try {
			GetDisplayCfg k_r = new GetDisplayCfg();
		    k_r.Decoderid =  decorderid;
		    ic_mdcsrv.begin_IFCReqGetDisplayConfig(ic_id, k_r,  new  Callback_DecoderOP_IFCReqGetDisplayConfig() {
				@Override
				public void response(RetDecoderAllCfg ret) {
                 try {
					 DecoderDisplayInfo[] newInfo = new DecoderDisplayInfo[ret.Cfgs.length];

					 for (int i = 0; i < ret.Cfgs.length; i++) {
						 newInfo[i] = new DecoderDisplayInfo();
						 newInfo[i].decoderId = ret.Decoderid;
						 newInfo[i].displayType = ret.Cfgs[i].byDispChanType;
						 newInfo[i].displayId = ret.Cfgs[i].Channelid;
						 // dwWindowMode is the number of decode channels joined to display i.
						 // byJoinDecChans must hold at least that many entries, otherwise the
						 // index error lands in the catch below and tmp_cb is not called.
						 newInfo[i].decodeChannelIds = new int[ret.Cfgs[i].dwWindowMode];

						 if(StaticInfo.g_TRACE){
						 	LogUtils.v("显示id:"+ret.Cfgs[i].Channelid+",类型:"+(int) ret.Cfgs[i].byDispChanType+",关联解码通道数:"+ret.Cfgs[i].dwWindowMode);
						 }
						 for (int j = 0; j < ret.Cfgs[i].dwWindowMode; j++) {
							 if(StaticInfo.g_TRACE){
								 LogUtils.v("解码通道号:"+(int) ret.Cfgs[i].byJoinDecChans[j].byChan);
							 }
							 newInfo[i].decodeChannelIds[j] = ret.Cfgs[i].byJoinDecChans[j].byChan;
						 }
					 }
					 tmp_cb.onCallBack(newInfo);
				 }catch (Exception e){
					 // Any exception in this block, including one thrown by tmp_cb itself, is
					 // routed to TreateException instead of propagating into the Ice callback.
					 TreateException(e, "ME_GetDecoderDisplays_Async ic_mdcsrv.begin_IFCReqGetDisplayConfig");
				 }
				}

			 @Override
			 public void exception(LocalException ex) {
				 TreateException(ex, "ME_GetDecoderDisplays_Async ic_mdcsrv.begin_IFCReqGetDisplayConfig LocalException");
			 }
		 });

		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderDisplays_Async");
			return false;
		}
		return true;
   }

	//查询解码通道状态
	public boolean ME_GetDecoderChannelState(String decorderid, int decorderChannel){
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opChannelStatus k_r = new opChannelStatus();
			k_r.Decoderid = decorderid;
			// The channel is sent as a decimal string, so channel 3 goes out as "3".
			k_r.Channel = String.valueOf(decorderChannel);
			// This blocks the calling thread until the server replies. Any failure, including a
			// null proxy, is reported as false.
			boolean b_r = ic_mdcsrv.IFCReqGetChannelDecodeState(ic_id, k_r);
			return  b_r;
		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderChannelState");
			return false;
		}
	}

	//异步查询解码通道状态
	public boolean ME_GetDecoderChannelState_Async(String decorderid, int decorderChannel, final VEngineSDK.VEngine_GetDecoderChannelState_CallBack tmp_cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opChannelStatus k_r = new opChannelStatus();
			k_r.Decoderid = decorderid;
			k_r.Channel = String.valueOf(decorderChannel);
			ic_mdcsrv.begin_IFCReqGetChannelDecodeState(ic_id, k_r, new Callback_DecoderOP_IFCReqGetChannelDecodeState() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "ME_GetDecoderChannelState_Async ic_mdcsrv.begin_IFCReqGetChannelDecodeState LocalException");
				}
			});
			// True means the request was sent, not that the channel state is known.
			return true;
		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderChannelState_Async");
			return false;
		}
	}
    //同步请求开启解码
	public boolean ME_StartDecode(String cid,  String disNumber, String decorderid, int decorderChannel) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			boolean b_r = ic_mdcsrv.IFCReqStartDecode(ic_id, k_r);
			if(StaticInfo.g_TRACE){
				LogUtils.v("解码"+(b_r?"成功":"失败")+"，参数：sessionId="+cid+",number="+disNumber+",decoderId="+decorderid+",channel="+decorderChannel);
			}
			return b_r;
		} catch (Exception e) {
			TreateException(e, "ME_StartDecode");
			return false;
		}
	}

	/**
	 * 异步请求开启解码
	 */
	public boolean ME_StartDecode_Async(String cid,  String disNumber, String decorderid, int decorderChannel, final VEngineSDK.VEngine_StartDecode_CallBack tmp_cb
	) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			ic_mdcsrv.begin_IFCReqStartDecode(ic_id, k_r, new Callback_DecoderOP_IFCReqStartDecode() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}
                @Override
				 public void exception(LocalException ex) {
		            TreateException(ex, "ME_StartDecode_Async ic_mdcsrv.begin_IFCReqStartDecode");
	        }
				});
		} catch (Exception e) {
			TreateException(e, "ME_StartDecode_Async");
			return false;
		}
		return true;
	}

	/**
	 * There is no try block here, so an exception from the begin_ call reaches the caller. Both
	 * exception callbacks are empty, so tmp_cb runs only on success and may be null. The early
	 * return when not publishing also leaves tmp_cb uncalled.
	 */
	public void pttReqEmployeeBindingNumbers_Async(String employeeId, final VE_Callback.VEngine_GetEmployeeBindingNumbers_callback tmp_cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return;
		}
		ic_mdcsrv.begin_IFCReqGetEmployeeBindingNumbers(ic_id, employeeId, new Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers() {
			@Override
			public void response(String jsonArr) {
				if (tmp_cb != null)
					tmp_cb.onCallback(jsonArr);
			}

			@Override
			public void exception(LocalException ex) {
			}

			@Override
			public void exception(UserException ex) {
			}
		});
	}
	public boolean ME_StopDecode(String cid,  String disNumber, String decorderid, int decorderChannel) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			boolean b_r = ic_mdcsrv.IFCReqStopDecode(ic_id, k_r);
			return b_r;
		} catch (Exception e) {
			TreateException(e, "ME_StopDecode");
			return false;
		}
	}
	public boolean ME_StopDecode_Async(String cid,  String disNumber, String decorderid, int decorderChannel, final VEngineSDK.VEngine_StopDecode_CallBack tmp_cb
	) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			ic_mdcsrv.begin_IFCReqStopDecode(ic_id, k_r, new Callback_DecoderOP_IFCReqStopDecode() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "ME_StopDecode_Async ic_mdcsrv.begin_IFCReqStopDecode LocalException");
				}
			});
		} catch (Exception e) {
			TreateException(e, "ME_StopDecode_Async");
			return false;
		}
		return true;
	}
	/**
	 * ---------------------------------MediaServerAddr Conference
	 * Function-----------------------------
	 * ---------------------------------
	 */
	public String ME_CreateConf(String mems[], boolean isVideo, CallType ctype) {
		// Returns "" when not publishing or when any step in the try fails, so callers must treat
		// "" as failure.
		if (this.g_Conn != ConnState.statePublish)
			return "";
		CreateConfT cci = new CreateConfT();
		String cid = "";
		cci.caller = ic_id.user;
		cci.member = new CalleeT[mems.length];
		try {
			if(StaticInfo.g_TRACE){
				LogUtils.v("创建会议，成员：");
			}
			for (int i = 0; i < mems.length; i++) {
				if(StaticInfo.g_TRACE){
					LogUtils.v("  " + mems[i]);
				}
				cci.member[i] = new CalleeT();
				cci.member[i].employeeid  = mems[i];
			}
			// Only minutes and seconds are used. At 14:07:35 the suffix is "0735", giving sessname
			// "临时会议0735" and sessnum equal to the user followed by "0735".
			String tempCreateConfTime = new SimpleDateFormat("mmss")
					.format(new Date(System.currentTimeMillis()));
			cci.sessname = "临时会议" + tempCreateConfTime;
			cci.sessnum = ic_id.user + tempCreateConfTime;
			cci.ctype = ctype;
			cci.isVideo = isVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio;
			cid = ic_mdcsrv.IFCReqCreateConf(ic_id, cci).cid;
		} catch (Exception e) {
			TreateException(e, "ME_CreateConf");
		}
		return cid;
	}

	public boolean VEngine_CreateConf_Async(String mems[], boolean isVideo,
			CallType ctype, final VEngineSDK.VEngine_CreateConf_CallBack tmp_cb) {
		if (this.g_Conn != ConnState.statePublish)
			return false;
		// This check runs before mems.length is read, so a null member list is refused here
		// instead of failing inside the try.
		if (tmp_cb == null || mems == null)
			return false;

		CreateConfT cci = new CreateConfT();
		try {
			cci.caller = ic_id.user;
			cci.member = new CalleeT[mems.length];
			for (int i = 0; i < mems.length; i++) {
				cci.member[i] = new CalleeT();
				cci.member[i].employeeid = mems[i];
			}
			String tempCreateConfTime = new SimpleDateFormat("mmss")
					.format(new Date(System.currentTimeMillis()));
			if(StaticInfo.g_TRACE){
				LogUtils.v("创建会议，当前时间：" + tempCreateConfTime);
			}
			cci.sessname = "临时会议" + tempCreateConfTime;
			cci.sessnum = ic_id.user + tempCreateConfTime;
			cci.ctype = ctype;
			cci.isVideo = isVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio;
			ic_mdcsrv.begin_IFCReqCreateConf(ic_id, cci,
					new Callback_CallingOP_IFCReqCreateConf() {
						@Override
						public void response(CreateConfRT h) {
							// tmp_cb receives only the cid and is not called on either exception
							// path.
							tmp_cb.onCallBack(h.cid);
							LogUtils.v("会议发起成功 cid: " + h.cid);
						}

						@Override
						public void exception(UserException ex) {
							LogUtils.v("会议发起 UserException " + ex.toString());
							TreateException(ex, "VEngine_CreateConf_Async UserException");
						}

						@Override
						public void exception(LocalException ex) {
							LogUtils.v("会议发起 LocalException " + ex.toString());
							TreateException(ex, "VEngine_CreateConf_Async LocalException");
						}
					});
		} catch (Exception e) {
			TreateException(e, "VEngine_CreateConf_Async");
			return false;
		}
		return true;
	}

	public boolean ME_DeleteConf_Async(String cid) {
		if (this.g_Conn != ConnState.statePublish)
			return false;
		// A null or empty cid is refused before any request is sent.
		if (cid == null || cid.equals(""))
			return false;
		try {
			ForceEndConfeT ci = new ForceEndConfeT();
			ci.cid = cid;
			ci.employeeid = ic_id.user;

			ic_mdcsrv.begin_IFCReqEndConf(ic_id, ci,
					new Callback_CallingOP_IFCReqEndConf() {
						// The server reply is ignored, so a true result from this method means
						// only that the end request was dispatched.
						@Override
						public void response(CommonRequestT h) {
						}

						@Override
						public void exception(UserException ex) {
							TreateException(ex, "ME_DeleteConf_Async ic_mdcsrv.begin_IFCReqEndConf UserException");
						}

						@Override
						public void exception(LocalException ex) {
							TreateException(ex, "ME_DeleteConf_Async ic_mdcsrv.begin_IFCReqEndConf LocalException");
						}
					});
		} catch (Exception e) {
			TreateException(e, "ME_DeleteConf_Async");
			return false;
		}
		return true;
	}

	/**
	 * This method is not gated on g_Conn. It first sends a delete-member request for its own
	 * number, and the join step runs only after that request answers.
	 */
	public boolean ME_JoinMeeting(final String sessionId) {
		if (StringUtils.isEmpty(sessionId)) {
			return false;
		}
		try {
			DelMemberT ci = new DelMemberT();
			ci.cid = sessionId;
			ci.number = this.ic_id.user;
			ic_mdcsrv.begin_IFCReqDelMember(this.ic_id, ci, new Callback_CallingOP_IFCReqDelMember() {
				public void response(DelMemberRT h) {
					LogUtils.e(h.cid);
					// If VEngine_CheckSessionIsRunning reports the session, its own number is
					// added to it. Otherwise VEngine_CreateConf is called with the same session
					// id.
					if (VEngineSDK.GetInstance().VEngine_CheckSessionIsRunning(sessionId)) {
						VEngineSDK.GetInstance().VEngine_ConfAddMember_Async(sessionId, ConnServerThread.this.ic_id.user);
					} else {
						VEngineSDK.GetInstance().VEngine_CreateConf(sessionId);
					}
				}

				// A UserException from the delete still goes on to join, and only after that is it
				// reported. A LocalException stops the join.
				public void exception(UserException ex) {
					LogUtils.e("UserException");

					if (VEngineSDK.GetInstance().VEngine_CheckSessionIsRunning(sessionId)) {
						VEngineSDK.GetInstance().VEngine_ConfAddMember_Async(sessionId, ConnServerThread.this.ic_id.user);
					} else {
						VEngineSDK.GetInstance().VEngine_CreateConf(sessionId);
					}
					ConnServerThread.this.TreateException(ex, "ME_ConfDeleteMember_Async UserException");
				}

				public void exception(LocalException ex) {
					LogUtils.e("LocalException");
					ConnServerThread.this.TreateException(ex, "ME_ConfDeleteMember_Async LocalException");
				}
			});
			return true;
		} catch (Exception e) {
			TreateException(e, "ME_ConfDeleteMember_Async");
			return false;
		}
	}

	public ConfUserInfo[] ME_ConfGetMembers(String strcid) {
		if (this.g_Conn != ConnState.statePublish)
			return null;
		if (strcid == null || strcid.equals(""))
			return null;
		try {
			AllCallMemberT ui = new AllCallMemberT();
			ui.cid = strcid;
			// A null proxy returns null here. Null is also the result when not publishing, for an
			// empty cid, and on any exception, so callers cannot tell these cases apart.
			if (ic_mdcsrv == null)
				return null;
			AllCallMemberRT[] uirts = ic_mdcsrv.IFCReqGetAllMember(ic_id, ui);
			ConfUserInfo[] uiret = new ConfUserInfo[uirts.length];
			for (int i = 0; i < uirts.length; i++) {
				uiret[i] = new ConfUserInfo();
				uiret[i].sessionId = uirts[i].cid;
				uiret[i].userId = uirts[i].employeeid;
				uiret[i].name = uirts[i].name;
				uiret[i].userType = uirts[i].type;
				uiret[i].userState = uirts[i].state.value();
				if (!uirts[i].stateDecorate.equals("")
						&& uirts[i].stateDecorate.length() == 4) {
					uiret[i].canSpeak = Boolean.parseBoolean(uirts[i].stateDecorate
							.substring(0,0));
					uiret[i].canHear = Boolean.parseBoolean(uirts[i].stateDecorate
							.substring(1,1));
					uiret[i].isVideo = Boolean.parseBoolean(uirts[i].stateDecorate
							.substring(2,2));
					uiret[i].isVideoPush = Boolean.parseBoolean(uirts[i].stateDecorate
							.substring(3,3));
				} else {
					if(StaticInfo.g_TRACE){
					   LogUtils.v("opAllCallMember,stateDecorate length is not 4,please check...");
					}

					// Any stateDecorate that is not exactly 4 characters long, including an empty
					// one, gives all four flags false.
					uiret[i].canSpeak = false;
					uiret[i].canHear = false;
					uiret[i].isVideo = false;
					uiret[i].isVideoPush = false;
				}
			}
			return uiret;
		} catch (Exception e) {
			// An exception on any member discards the whole list, and null is returned.
			TreateException(e, "ConfUserInfo[] ME_ConfGetMembers");
		}
		return null;
	}

	public boolean ME_ConfGetMembers_Async2(String sessionId, final VEngineSDK.VEngine_ConfGetMembers_CallBack2 cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		if (sessionId == null || sessionId.equals("") || cb == null) {
			return false;
		}
		try {
			ic_mdcsrv.begin_IFCReqGetAllMember2(ic_id, sessionId,
					new Callback_CallingOP_IFCReqGetAllMember2() {
						@Override
						public void response(String ret) {
							LogUtils.v(ret);
							List<ConfUserInfo> confUserInfoList = new ArrayList<ConfUserInfo>();
							// If parsing fails partway, the catch keeps the members parsed so far,
							// and cb still receives that partial list. The list is empty when ret
							// is not a JSON array.
							try {

								JSONArray jsonArray = new JSONArray(ret);

								for (int i = 0; i < jsonArray.length(); i++) {
									ConfUserInfo confUserInfo = new ConfUserInfo();
									// "state" arrives as a string holding an integer, and a
									// non-numeric value ends parsing at this member.
									confUserInfo.setUserState(Integer.parseInt(jsonArray.getJSONObject(i).getString("state")));
									confUserInfo.setUserAccount(jsonArray.getJSONObject(i).getString("email"));
									confUserInfo.setUserId(jsonArray.getJSONObject(i).getString("employeeid"));
									String stateDecorate = jsonArray.getJSONObject(i).getString("stateDecorate");
									if (StringUtils.isEmpty(stateDecorate)) {
										confUserInfo.setCanSpeak(false);
									} else {
										// Only the first character is read: a leading '1' means
										// the member can speak, and anything else means false. The
										// other flags are not set here.
										confUserInfo.setCanSpeak(stateDecorate.charAt(0) == '1');
									}

									confUserInfoList.add(confUserInfo);
								}

							} catch (Exception e) {
								e.printStackTrace();
							}

							cb.onCallBack(confUserInfoList);
						}


						// cb is never called on either exception path, so a caller waiting on it
						// gets no reply.
						@Override
						public void exception(UserException ex) {
							LogUtils.v(ex.toString());
						}

						@Override
						public void exception(LocalException ex) {
							LogUtils.v(ex.toString());
						}
					});
		} catch (Exception e) {
			TreateException(e, "ME_ConfGetMembers_Async2");
			return false;
		}
		return true;
	}

}
