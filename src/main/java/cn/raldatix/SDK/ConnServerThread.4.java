package cn.raldatix.SDK;
import Dispatcher.CallType;
import Dispatcher.Callback_CallingOP_IFCReqGetAllSessions2;
import Dispatcher.Callback_ConfigureOP_IFCReqGetConfigByKey;
import Dispatcher.Callback_DecoderOP_IFCReqGetDecoderDevice;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByEllipse2;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByRectangleByJson;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByTime;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByRectangleT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.SessionChangeT;

import LorroVo.GISDETAIL;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.DecoderDisplayInfo;
import cn.raldatix.SDK.Entity.GisInfo;
import cn.raldatix.SDK.Entity.VEDecoderInfo;
import cn.raldatix.SDK.Entity.VESessionInfo;

import com.blankj.utilcode.util.LogUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wraps the Ice proxy for one connection. Each ME_ method without _Async blocks and returns null
 * on any failure. Each _Async method returns whether the request was issued and reports the result
 * through the given callback.
 */
public class ConnServerThread extends Thread
{
	/**
	 * The states are listed in connection order, and only statePublish lets requests through.
	 */
	public enum ConnState
	{
		stateNone,				//初始化状态
		stateInit,				//初始化完成
		stateConnecting,		//正在连接
		stateConnected,			//连接通道完成
		statePublishing,		//正在发布注册
		statePublish			//发布服务完成
	}
	

	/**
	 * ic_id is passed as the first argument of every server request.
	 */
	private Identity			ic_id						= new Identity();
	/**
	 * Every method dereferences this only after the statePublish check has passed.
	 */
	private IFCSrvPrx			ic_mdcsrv					= null;
	/**
	 * g_Conn starts at stateNone, so every request is refused until the state has reached
	 * statePublish.
	 */
	private ConnState			g_Conn						= ConnState.stateNone;//默认的状态参数
	String s2 = "null";



	public boolean ME_GetGisInfoByTime_Async(String employeeid, String begin,String end, int type,final VEngineSDK.VEngine_GetGisInfoByTime_CallBack tmp_cb)
	{
		// Every request first requires g_Conn == statePublish. In any other state it returns
		// false, or null or "" in the other methods, and the server is not contacted.
		if(g_Conn != ConnState.statePublish)
			return false;//调用失败
			
		try{
			GisInfoByTimeT query = new GisInfoByTimeT();
			query.employeeid = employeeid;
			query.begin = begin;
			query.end = end;
			query.type = type;
			// The begin_ call returns at once and the reply is handled later on an Ice thread, not
			// the caller's. So true only means the request was issued.
			ic_mdcsrv.begin_IFCReqGetGisInfoByTime(ic_id,
				query,new Callback_GisOP_IFCReqGetGisInfoByTime(){
					
					@Override
					public void response(GISDETAIL[] data){
						// Mapping and tmp_cb run inside this try, so a failure there, including a
						// null tmp_cb, goes to TreateException and does not propagate into the Ice
						// thread.
						try{
						int dwSize = data.length;
						//创建返回对象数组
						GisInfo[] rr = new GisInfo[dwSize];
						if(StaticInfo.g_TRACE)
							LogUtils.v("获取GIS异步返回："+dwSize);
						for(int i = 0;i < data.length;i++){
							rr[i] = new GisInfo();
							rr[i].userNumber = data[i].mEmployeeid;
							rr[i].latitude = data[i].mLatitude;
							rr[i].longitude = data[i].mLongitude;
							rr[i].time = data[i].mPositionTime;					 
							rr[i].userType = data[i].type;						
						}
						tmp_cb.onCallBack(rr);
						}
						catch (Exception e) {
							e.printStackTrace();
							TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime");
							
						}
					}

					@Override
					public void exception(UserException e){
						// On a server or transport error tmp_cb is never called, so the caller
						// receives no callback at all for a failed request.
						TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime UserException");
					}

					@Override
					public void exception(LocalException e){
						TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime LocalException");
					}
					
				});
			return true;}
		
		catch(Exception e){

			this.TreateException(e,"ME_GetGisInfoByTime_Async");
			// When issuing the request throws, false is returned and no callback will follow.
			return false;}
	}
	public GisInfo[] ME_GetGisInfoByEllipse(double centerX, double centerY, double radiusX, double radiusY,int type){
		if(g_Conn != ConnState.statePublish)
			return null;
		
		try {
			GisInfoByEllipseT query = new GisInfoByEllipseT();
			query.a = centerX;
			query.b = centerY;
			query.c = radiusX;
			query.d = radiusY;
			// type is sent as a decimal string, so 3 becomes "3".
			query.type = String.valueOf(type);
			// This call blocks the calling thread until the server replies or an exception is
			// raised.
			GISDETAIL[] data = ic_mdcsrv.IFCReqGetGisInfoByEllipse(ic_id, query);
			if(StaticInfo.g_TRACE)
				LogUtils.v("椭圆方式获取GIS返回："+data.length);
		//创建返回对象数组
		GisInfo[] rr = new GisInfo[data.length];
		for(int i = 0;i < data.length;i++){
			rr[i] = new GisInfo();
			rr[i].userNumber = data[i].mEmployeeid;
			rr[i].latitude = data[i].mLatitude;
			rr[i].longitude = data[i].mLongitude;
			rr[i].time = data[i].mPositionTime;					 
			rr[i].userType = data[i].type;						
		}
		return rr;
		}catch (Exception e) {
			this.TreateException(e,"GisInfo[] ME_GetGisInfoByEllipse");
			return null;}
	}
	public boolean ME_GetGisInfoByEllipse_Async(double centerX, double centerY, double radiusX,
			double radiusY,int type,final VEngineSDK.VEngine_GetGisInfoByEllipse_CallBack tmp_cb)
	{
		if(g_Conn != ConnState.statePublish)
			return false;//调用失败
		try {
			GisInfoByEllipseT gi = new GisInfoByEllipseT();
			gi.a = centerX;
			gi.b = centerY;
			gi.c = radiusX;
			gi.d = radiusY;
			gi.type = String.valueOf(type);
			// This calls the Ellipse2 operation, whose records are GISDETAIL1 and also carry
			// mMessage.
			ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2(ic_id, gi,
					new Callback_GisOP_IFCReqGetGisInfoByEllipse2(){

						@Override
						public void response(GISDETAIL1[] data) {
							try
							{
								int dwSize = data.length;
								//创建返回对象数组
								GisInfo[] rr = new GisInfo[dwSize];
								if(StaticInfo.g_TRACE)
									LogUtils.v("获取GIS异步返回："+dwSize);
								for(int i = 0;i < data.length;i++){
									rr[i] = new GisInfo();
									rr[i].userNumber = data[i].mEmployeeid;
									rr[i].latitude = data[i].mLatitude;
									rr[i].longitude = data[i].mLongitude;
									rr[i].time = data[i].mPositionTime;
									rr[i].userType = data[i].type;
									// Unlike the size log above, this per-record log is not gated
									// by StaticInfo.g_TRACE.
									LogUtils.v("gis message = "+data[i].mMessage);
								}
								tmp_cb.onCallBack(rr);
							}
							catch (Exception e) {
								TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 ");
								e.printStackTrace();}
							
						}

						@Override
						public void exception(UserException e){
							TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 UserException");
						}

						@Override
						public void exception(LocalException e){
							TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 LocalException");
							
						}}			
					
			);
			return true;
		} catch (Exception e) {
			this.TreateException(e,"ME_GetGisInfoByEllipse_Async");
			return false;
		}
	}
	
	
	  public boolean ME_GetGisInfoByRectangle_Async(GisInfoByRectangleT gi,
	          final VEngineSDK.VEngine_GetGisInfoByRectangle_CallBack tmp_cb){
		  	
		  	if(g_Conn != ConnState.statePublish)
		  		return false;
		  	
		  	try {
				ic_mdcsrv.begin_IFCReqGetGisInfoByRectangleByJson(ic_id, gi, 
						new Callback_GisOP_IFCReqGetGisInfoByRectangleByJson(){

							@Override
							public void response(String gisInfos) {
								// The reply is handed over as the raw JSON string with no parsing,
								// and only when tmp_cb is non-null.
								if(tmp_cb != null){
									tmp_cb.onCallBack(gisInfos);
									
								}
								
							}

							@Override
							public void exception(LocalException e) {
							}

							@Override
							public void exception(UserException e) {
							}
					
				});
				return true;
			} catch (Exception e) {
				this.TreateException(e,"ME_GetGisInfoByRectangle_Async");
				return false;
			}
		  	
	  }
	  public String ME_GetSysConf(String key){
		  // "" is returned both when not published and when the request throws, so callers see the
		  // same value for failure and for an empty setting.
		  String rr = "";
		  if(g_Conn != ConnState.statePublish)
			  return rr;
		  
		  try{rr=ic_mdcsrv.IFCReqGetConfigByKey(ic_id,key);}
		  
		  catch(Exception e){
			  e.printStackTrace();
		  }
		  return rr;		  
		  
	  }
	  public boolean ME_GetSysConf_Async(String key,final VEngineSDK.VEngine_SysConf_CallBack tmp_cb)
	  {
		  if(g_Conn != ConnState.statePublish)
			  return false;
			try{
				ic_mdcsrv.begin_IFCReqGetConfigByKey(ic_id,key,
						new Callback_ConfigureOP_IFCReqGetConfigByKey(){


							@Override
							public void response(String str) {
								tmp_cb.onCallBack(str);
								
							}


							@Override
							public void exception(UserException e) {
								TreateException(e,"ME_GetSysConf_Async ic_mdcsrv.begin_IFCReqGetConfigByKey UserException");
								
							}


							@Override
							public void exception(LocalException e) {
								TreateException(e,"ME_GetSysConf_Async ic_mdcsrv.begin_IFCReqGetConfigByKey LocalException");
								
							}
							
						});
				return true;
			}
			
			catch(Exception e)
			{
				this.TreateException(e,"ME_GetSysConf_Async");
				return false;
			}
		  
	  }
	  public VESessionInfo[] ME_GetMySessionList()
	  {	
	        if (g_Conn != ConnState.statePublish)
	            return null;
	        
			try {
				//调用方法
				GetAllSession1T sla = new GetAllSession1T(); 
				// The session query is keyed by the user field of the identity sent with every
				// request.
				sla.employeeid = ic_id.user;//改变参数值
				sla.cType = CallType.CallTypeNone; //改变参数值
				SessionChangeT[] ret = ic_mdcsrv.IFCReqGetAllSessions2(ic_id, sla);
				VESessionInfo[] localSessionList = new VESessionInfo[ret.length];
	            for(int i=0;i<ret.length;i++){
	                localSessionList[i] = new VESessionInfo();
	                localSessionList[i].sessionId = ret[i].cid;
	                // Enum fields are stored as their value() ints, not as the enum objects.
	                localSessionList[i].sessionType = ret[i].type.value();
	                localSessionList[i].callingName = ret[i].callingname;
	                localSessionList[i].callingNumber = ret[i].callingnum;
	                localSessionList[i].direction = ret[i].direction.value();
	                // isVideo is true only when the enum's value() is exactly 2, and every other
	                // value gives false.
	                localSessionList[i].isVideo = (ret[i].isVideo.value()==2);
	                localSessionList[i].level = ret[i].level;
	     	  	  }
				return localSessionList;
			}catch (Exception e) {
				this.TreateException(e,"VESessionInfo[] ME_GetMySessionList");
				LogUtils.v("ME_GetMySessionList Exception==>>"+e.getMessage());
			} 
			return null;
	  }
	  public boolean ME_GetMySessionList_Async(final VEngineSDK.VEngine_GetMySessionList_CallBack tmp_cb)
	  {
			if(g_Conn != ConnState.statePublish)
				return false;//调用失败
			try {
				GetAllSession1T sla = new GetAllSession1T(); 
				sla.employeeid = ic_id.user;//改变参数值
				sla.cType = CallType.CallTypeNone; //改变参数值
				ic_mdcsrv.begin_IFCReqGetAllSessions2(ic_id, sla,
						new Callback_CallingOP_IFCReqGetAllSessions2(){

							@Override public void response(SessionChangeT[] list)
							{
								// A zero-length reply gives tmp_cb an empty array, not null.
								VESessionInfo[] localVESessionInfoList = new VESessionInfo[list.length];
								for(int i=0;i<list.length;i++){
									localVESessionInfoList[i] = new VESessionInfo();
									localVESessionInfoList[i].sessionId = list[i].cid;
									localVESessionInfoList[i].sessionType = list[i].type.value();
									localVESessionInfoList[i].callingName = list[i].callingname;
									localVESessionInfoList[i].callingNumber = list[i].callingnum;
									localVESessionInfoList[i].direction = list[i].direction.value();
									localVESessionInfoList[i].isVideo = (list[i].isVideo.value()==2);
									localVESessionInfoList[i].level = list[i].level;
								}
								tmp_cb.onCallBack(localVESessionInfoList);
							}

							@Override public void exception(LocalException ex)
							{
								TreateException(ex,"ME_GetMySessionList_Async ic_mdcsrv.begin_IFCReqGetAllSessions2 LocalException");
							}

							@Override
							public void exception(UserException ex) {
							}
						});
				return true;
			} catch (Exception e) {
				this.TreateException(e,"ME_GetMySessionList_Async ic_mdcsrv.begin_IFCReqGetAllSessions2");
				
				return false;
			}
		}


	
	  public VEDecoderInfo[] ME_GetDecoderList()
	  {		  
		  if(g_Conn != ConnState.statePublish)
			  return null;
			try{
				// This is a blocking call, and an empty device list returns an empty array.
				DecoderDeviceInfo[] rr = ic_mdcsrv.IFCReqGetDecoderDevice(ic_id);
				//创建返回对象数组
				VEDecoderInfo[] rrr = new VEDecoderInfo[rr.length];
				for(int i = 0;i < rr.length;i++)
				{
					rrr[i] = new VEDecoderInfo();
					rrr[i].deviceId = rr[i].id;
					rrr[i].deviceName = rr[i].showname;
					rrr[i].deviceType = rr[i].thetype;					 
					rrr[i].deviceIp = rr[i].videoip;						
					rrr[i].devicePort = rr[i].videoport;	
					rrr[i].loginUser = rr[i].user;	
					rrr[i].loginPwd = rr[i].showname;	
				}
				return rrr;}
			catch(Exception e)
			{
				this.TreateException(e,"VEDecoderInfo[] ME_GetDecoderList()");
				return null;
			}
	  }
	  public boolean ME_GetDecoderList_Async(final VEngineSDK.VEngine_GetDecoderList_CallBack tmp_cb)
	  {
			if(g_Conn != ConnState.statePublish)
				return false;
			
			try{
				ic_mdcsrv.begin_IFCReqGetDecoderDevice(ic_id,
						new Callback_DecoderOP_IFCReqGetDecoderDevice(){


							@Override
							public void response(DecoderDeviceInfo[] rr) {
								try
								{
									//创建返回对象数组
									VEDecoderInfo[] rrr = new VEDecoderInfo[rr.length];
									for(int i = 0;i < rr.length;i++)
									{
										rrr[i] = new VEDecoderInfo();
										rrr[i].deviceId = rr[i].id;
										rrr[i].deviceName = rr[i].showname;
										rrr[i].deviceType = rr[i].thetype;					 
										rrr[i].deviceIp = rr[i].videoip;						
										rrr[i].devicePort = rr[i].videoport;	
										rrr[i].loginUser = rr[i].user;	
										rrr[i].loginPwd = rr[i].showname;	

									}
									tmp_cb.onCallBack(rrr);
								}
								catch(Exception e){
									TreateException(e,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice");
									
								}
								
							}


							@Override
							public void exception(UserException ue) {
								TreateException(ue,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice UserException");
							}


							@Override
							public void exception(LocalException le) {
								TreateException(le,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice LocalException");
								
							}
							
						});
				return true;}
			catch(Exception e)
			{
				this.TreateException(e,"ME_GetDecoderList_Async");
				return false;
			}
	  }
	  public DecoderDisplayInfo[] ME_GetDecoderDisplays(String decoderId)
	  {
		  if (g_Conn != ConnState.statePublish)
		      return null;
		 try
		 {
		             GetDisplayCfg cfg = new GetDisplayCfg();
		             cfg.Decoderid = decoderId;
		             RetDecoderAllCfg decoderConfig = ic_mdcsrv.IFCReqGetDisplayConfig(ic_id, cfg);
		             // One DecoderDisplayInfo is built per Cfgs element, and all of them carry the
		             // reply's Decoderid.
		             DecoderDisplayInfo[] localdDisplayInfo = new DecoderDisplayInfo[decoderConfig.Cfgs.length];
		             for (int m = 0; m < decoderConfig.Cfgs.length; m++)
		             {
		                 localdDisplayInfo[m] = new DecoderDisplayInfo();
		                 localdDisplayInfo[m].decoderId = decoderConfig.Decoderid;
		                 localdDisplayInfo[m].displayType = decoderConfig.Cfgs[m].byDispChanType;//改名
		                 localdDisplayInfo[m].displayId = decoderConfig.Cfgs[m].Channelid;//改名
		                 // dwWindowMode sets the slot count, for example 4 gives four channel ids.
		                 // byJoinDecChans is read at indexes 0 to dwWindowMode-1, so a shorter
		                 // array or a negative count ends in the catch and returns null.
		                 localdDisplayInfo[m].decodeChannelIds = new int[decoderConfig.Cfgs[m].dwWindowMode];//每个关联多少个通道          
		                 if(StaticInfo.g_TRACE)
		                 LogUtils.v("显示id:" + decoderConfig.Cfgs[m].Channelid + ",类型:" + decoderConfig.Cfgs[m].byDispChanType + ",关联解码通道数:" + decoderConfig.Cfgs[m].dwWindowMode);
		                 
		                 for (int dd = 0; dd < decoderConfig.Cfgs[m].dwWindowMode; dd++)
		                 {
		                     if(StaticInfo.g_TRACE)
		                    	 LogUtils.v("解码通道号:" + decoderConfig.Cfgs[m].byJoinDecChans[dd].byChan);
		                     localdDisplayInfo[m].decodeChannelIds[dd] = decoderConfig.Cfgs[m].byJoinDecChans[dd].byChan;

		                 }
		              

		             }
		             return localdDisplayInfo;
		 }
		         
		 catch (Exception e)
		 {
			 this.TreateException(e,"ME_GetDecoderDisplays");
		 }
	return null;
	  }
	  public DecoderDisplayInfo[] ME_GetDecoderDisplays2(String decoderId)
	  {
		  if (g_Conn != ConnState.statePublish)
		      return null;
		 try
		 {
		             GetDisplayCfg cfg = new GetDisplayCfg();
		             cfg.Decoderid = decoderId;
		             String localrrr = ic_mdcsrv.IFCReqGetDisplayConfig2(ic_id, cfg);
		             LogUtils.v(localrrr);
		             // The reply is a JSON object that must hold Decoderid, DecoderMode and
		             // DisplayInfo, plus Display and Windows for the matching below.
		             JSONObject localrrrr = new JSONObject(localrrr);
		             String remoteDecoderId = localrrrr.get("Decoderid").toString();
		             String messageDecoderMode = localrrrr.get("DecoderMode").toString();
		             JSONArray arr = localrrrr.getJSONArray("DisplayInfo");
		             // getJSONArray throws JSONException when the key is absent, so a missing
		             // DisplayInfo, Display or Windows key ends in the catch and returns null.
		             if (arr != null && arr.length() > 0)
		             {
		                 DecoderDisplayInfo[] tempDecoderDisplayInfoList = new DecoderDisplayInfo[arr.length()];
		                 for (int sTp = 0; sTp < arr.length(); sTp++)
		                 {
		                     JSONObject decoderInfo = (JSONObject)arr.get(sTp);
		                     // Values go through toString then parseInt, so both JSON 2 and "2"
		                     // give 2. A value like 2.5 throws NumberFormatException and the whole
		                     // call returns null.
		                     int rdisplayNo = Integer.parseInt(decoderInfo.get("DisplayNo").toString());
		                     int rThetype = Integer.parseInt(decoderInfo.get("thetype").toString());
		                     String rThename = decoderInfo.get("thename").toString();
		                     tempDecoderDisplayInfoList[sTp] = new DecoderDisplayInfo();
		                     tempDecoderDisplayInfoList[sTp].decoderId = remoteDecoderId;
		                     tempDecoderDisplayInfoList[sTp].displayType = rThetype;
		                     tempDecoderDisplayInfoList[sTp].displayId = rdisplayNo;

		                     JSONArray dispwind = localrrrr.getJSONArray("Display");

		                     if (dispwind != null && dispwind.length() > 0)
		                     {
		                         for (int cycl = 0; cycl < dispwind.length(); cycl++)
		                         {
		                                JSONObject decoderInfo_2 = (JSONObject)dispwind.get(cycl);
		                                int windid2 = Integer.parseInt(decoderInfo_2.get("DisplayNo").toString());
		                                // Channel ids come from a three-step match. A DisplayInfo
		                                // entry's DisplayNo selects the Display entries with the
		                                // same DisplayNo. Their x,y then select the Windows
		                                // entries with the same x,y, where w and h play no part.
		                                // The SubWin values of the matched window become the
		                                // channel ids. For example, DisplayNo 3, then Display
		                                // x=0,y=0, then a window at 0,0 with SubWins [5,6] gives
		                                // decodeChannelIds {5,6}.
		                                if (windid2== rdisplayNo)
		                                {
		                                    int xWindow = Integer.parseInt(decoderInfo_2.get("x").toString());
		                                    int yWindow = Integer.parseInt(decoderInfo_2.get("y").toString());
		                                    int wWindow = Integer.parseInt(decoderInfo_2.get("w").toString());
		                                    int hWindow = Integer.parseInt(decoderInfo_2.get("h").toString());
		                                    JSONArray Windows = localrrrr.getJSONArray("Windows");
		                                    if (Windows != null && Windows.length() > 0)
		                                    {
		                                        for (int winflag = 0; winflag < Windows.length(); winflag++)
		                                        {
		                                            JSONObject decoderInfo_4 = (JSONObject)Windows.get(winflag);
		                                            int xWindowObject = Integer.parseInt(decoderInfo_4.get("x").toString());
		                                            int yWindowObject = Integer.parseInt(decoderInfo_4.get("y").toString());
		                                            int wWindowObject = Integer.parseInt(decoderInfo_4.get("w").toString());
		                                            int hWindowObject = Integer.parseInt(decoderInfo_4.get("h").toString());
		                                            JSONArray SubWindows = decoderInfo_4.getJSONArray("SubWins");
		                                            if (xWindow == xWindowObject && yWindow == yWindowObject)
		                                            {
		                                                LogUtils.v("DisplayNo:" + windid2 + ",x:" + xWindow + ",y:" + yWindow + ",xWindowObject:" + xWindowObject+ ",yWindowObject:" + yWindowObject);
		                                                if (SubWindows != null && SubWindows.length() > 0)
		                                                {
		                                                    // If more than one Display or Windows entry matches,
		                                                    // each match replaces the array, so the last match
		                                                    // in JSON order wins.
		                                                    tempDecoderDisplayInfoList[sTp].decodeChannelIds = new int[SubWindows.length()];
		                                                    for (int m = 0; m < SubWindows.length(); m++)
		                                                    {
		                                                        JSONObject elem = (JSONObject)SubWindows.get(m);
		                                                        int slavId = Integer.parseInt(elem.get("SubWin").toString());
		                                                        tempDecoderDisplayInfoList[sTp].decodeChannelIds[m] = slavId;
		                                                    }
		                                                }

		                                            }
		                                        }
		                                    }
		                                }
		                         }
		                     }
		                 }

		                 // Only displays that got at least one channel id are kept, so the result
		                 // can be an empty array. An empty DisplayInfo instead returns null.
		                 List<DecoderDisplayInfo> wantedPets = Arrays.asList(tempDecoderDisplayInfoList);
		                 List<DecoderDisplayInfo> realDecoderDisplayInfoList = new ArrayList<DecoderDisplayInfo>();
		                 for (DecoderDisplayInfo p : wantedPets) {
		                     if (p.decodeChannelIds != null && p.decodeChannelIds.length > 0)
		                     {
		                         realDecoderDisplayInfoList.add(p);
		                     }
		                 }
		                 return (DecoderDisplayInfo[])realDecoderDisplayInfoList.toArray(new DecoderDisplayInfo[realDecoderDisplayInfoList.size()]);
		             }
		 }
		         
		 catch (Exception e)
		 {
		     this.TreateException(e,"DecoderDisplayInfo[] ME_GetDecoderDisplays2");
		 }
	return null;
	  }
}
