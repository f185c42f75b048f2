package cn.raldatix.SDK;
import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganization;
import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganizationByJson;
import Dispatcher.GroupT;
import Dispatcher.IFCSrvPrx;
import Dispatcher.Identity;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Ice.LocalException;
import Ice.UserException;
import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.Entity.PttGroupInfo;
import cn.raldatix.SDK.Entity.VEGroupType;

import com.blankj.utilcode.util.LogUtils;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the group organisation from the server and builds GroupInfo trees from it. Every query
 * first checks that the connection has reached statePublish.
 */
public class ConnServerThread extends Thread
{
	private Identity ic_id = new Identity();
	private IFCSrvPrx ic_mdcsrv = null;
	private ConnState g_Conn = ConnState.stateNone;
	String s2 = "null";
	
	public enum ConnState
	{
		stateNone,      //连接未开始
		stateInit,      //可以连接
		stateConnecting,//正在连接
		stateConnected, //已连接
		statePublishing,
		statePublish    //可以查询组信息
	}
	
	public GroupInfo ME_GetGroup2()
	{
		// Queries are answered only in statePublish. Any earlier state returns null without
		// contacting the server.
		if(g_Conn!=ConnState.statePublish)
			return null;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			// This is a blocking remote call, so the calling thread waits for the reply.
			String result = this.ic_mdcsrv.IFCReqGetOrganizationByJson( this.ic_id,req);
			if(result ==null || "".equals(result))
				return null;	
			JSONArray array =new JSONArray(result);
			GroupInfo rootGroupInfo=null;
			List<GroupInfo> tmpList =new ArrayList<>();
			for(int i=0;i<array.length();i++)
			{
				GroupInfo g =new GroupInfo();
				JSONObject json = array.getJSONObject(i);
				int groupid =Integer.parseInt(json.get("Groupid").toString());
				String groupname =json.get("groupname").toString();
				int type =Integer.parseInt(json.get("type").toString()); 
				// A type value other than 0, 1 or 2 leaves groupType at whatever GroupInfo starts
				// with.
				switch(type)
				{
					case 0:
						g.groupType=VEGroupType.PTT;
						break;
					case 1:
						g.groupType=VEGroupType.NotPTT;
						break;
					case 2:
						g.groupType=VEGroupType.None;
						break;
				}
				int glevel =Integer.parseInt(json.get("glevel").toString());
				String parentnum =json.get("parentnum").toString();
				int islocal =Integer.parseInt(json.get("islocal").toString());
				String dnsprefix =json.get("dnsprefix").toString();
				String groupnum =json.get("groupnum").toString();
				int canshowall =Integer.parseInt(json.get("canshowall").toString());
			
				g.id = groupid;
				g.groupName = groupname;
				g.glevel = glevel;
				// An empty parentnum marks a root and is stored as -1. Any other value must parse
				// as a long, or the entry throws and the whole call returns null.
				if(parentnum ==null ||  "".equals(parentnum))
					g.parentnum=-1;
				else
					g.parentnum=Long.parseLong(parentnum);
				g.isLocal = islocal;
				g.prefix = dnsprefix;
				g.groupNumber = groupnum;
				g.canShowAll = canshowall;
				
				// Only one root is kept. If several entries have no parent, the last one read
				// replaces the earlier ones, which are then dropped.
				if(g.parentnum==-1)
					rootGroupInfo =g;
				else
					tmpList.add(g);
			}
			
			if(rootGroupInfo==null) return null;
			if(rootGroupInfo.children!=null && rootGroupInfo.children.size()>0)
				this.RecursonGroups(rootGroupInfo,tmpList);
			if(StaticInfo.g_TRACE)
				LogUtils.v("ptt group cnt:"+rootGroupInfo.children.size());	
			return rootGroupInfo;
		}
		catch(Exception e)
		{
			TreateException( e,"GroupInfo ME_GetGroup2");
			return null;
		}
	}
	
	public boolean ME_GetGroup2_Async(final VEngineSDK.VEngine_GetGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			// A true return only means the request was sent. The result comes later through tmp_cb
			// on an Ice thread. tmp_cb is not called on a remote exception or a JSONException.
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson LocalException");
				}

				@Override
				public void response(String result) {
					try{
						if(result ==null || "".equals(result)){
							tmp_cb.onCallBack(null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onCallBack(null);
							return;
						}
						
						
						GroupInfo rootGroupInfo=null;
						List<GroupInfo> tmpList =new ArrayList<>();
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							
							// As in ME_GetGroup2, the last parentless entry becomes the single
							// root.
							if(g.parentnum==-1)
								rootGroupInfo =g;
							else
								tmpList.add(g);
						}
						if(rootGroupInfo==null){
							tmp_cb.onCallBack(null);
							return;
						}
						// Children are linked across every level here, so the callback receives
						// the full tree under the root.
						RecursonGroups( rootGroupInfo,tmpList);
						tmp_cb.onCallBack(rootGroupInfo);
					
						} catch (JSONException e1) {
							TreateException( e1,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			TreateException( e,"ME_GetGroup2_Async");
			return false;
		}
	}
	/**
	 * 根据组号groupNo，查找子组信息。
	 * 仅查找当前组，不递归查找
	 * 
	 * 说明，该调用为异步调用
	 * 	 
	 * @param groupNo
	 * @param tmp_cb
	 */
	public boolean ME_GetAllGroupByGroupNo_Async(final String groupNo,final VEngineSDK.VEngine_GetAllGroupByGroupNo_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson LocalException");
				}

				@Override
				public void response(String result) {
					try{
						if(result ==null || "".equals(result)){
							tmp_cb.onCallBack(groupNo,null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onCallBack(groupNo,null);
							return;
						}
						
						List<GroupInfo> rootGroupInfo=new ArrayList<>();
						List<GroupInfo> tmpList =new ArrayList<>();
						
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							
							// An entry is a root for this query when prefix and groupNumber joined
							// equal groupNo. For example, prefix "10" with number "01" matches
							// groupNo "1001". Several entries can match, and all of them are
							// returned.
							if((g.prefix+g.groupNumber).equals(groupNo))
								rootGroupInfo.add(g);
							else
								tmpList.add(g);
						}
						
						for(GroupInfo gi:rootGroupInfo){
							// Each matching group gets only its direct children. Grandchildren are
							// not attached.
							RecursonGroups2( gi,tmpList);
						}
						
						tmp_cb.onCallBack(groupNo,rootGroupInfo);
					
						} catch (JSONException e1) {
							TreateException( e1,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			TreateException( e,"ME_GetAllGroupByGroupNo_Async");
			return false;
		}
	}
	
	
	public boolean ME_GetAllGroup_Async(final VEngineSDK.VEngine_GetAllGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					LogUtils.e("UserException"+arg0.getMessage());
				}

				@Override
				public void exception(LocalException arg0) {
					LogUtils.e("LocalException"+arg0.getMessage());
				}

				@Override
				public void response(String result) {
					try{
						LogUtils.v(result);
						
						// The literal "[]" is caught here before parsing. The length check below
						// catches the same case when the text differs, such as with spaces.
						if(result ==null || "".equals(result) || "[]".equals(result)){
							tmp_cb.onRootGroupCallBack(null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onRootGroupCallBack(null);
							return;
						}
						
						List<GroupInfo> rootGroupInfo=new ArrayList<>(); //参数1，递归
						List<GroupInfo> tmpList =new ArrayList<>();      //参数2，递归
						List<GroupInfo> pttGroupInfo = new ArrayList<>();
						List<GroupInfo> allGroupInfo = new ArrayList<>();
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
							// An entry without "seq" gets 999999.
							int seq = 999999;
							if(json.has("seq"))
								  seq =Integer.parseInt(json.get("seq").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							g.seq = seq;
							
							// An entry already in a list, as judged by GroupInfo.equals, is not
							// added again. The same applies to the lists below.
							if(!allGroupInfo.contains(g)){
								allGroupInfo.add(g);
							}
							
							if(g.groupType == VEGroupType.PTT){
								if(!pttGroupInfo.contains(g))
									pttGroupInfo.add(g);
								
								// Only PTT groups are copied into the shared
								// VEngineSDK.g_pttGrpMap, keyed by group number. An existing entry
								// is not replaced.
								if(!VEngineSDK.g_pttGrpMap.contains(g.groupNumber)){
									PttGroupInfo pttg = new PttGroupInfo();
									pttg.groupName = g.groupName;
									pttg.groupNumber = g.groupNumber;
									pttg.groupType = g.groupType;
									pttg.glevel = g.glevel;
									pttg.canShowAll = g.canShowAll;
									pttg.parentnum = g.parentnum;
									pttg.prefix = g.prefix;
									pttg.isLocal = g.isLocal;
									VEngineSDK.g_pttGrpMap.put(g.groupNumber, pttg);
								}
							}
							if(g.parentnum==-1)
							{
								if(!rootGroupInfo.contains(g))
									rootGroupInfo.add(g);
							}
							else{
								if(!tmpList.contains(g))
									tmpList.add(g);
							}
						}
						
						// The callbacks fire in a fixed order: PTT list, then all groups, then
						// roots. The roots are sent only after their direct children have been
						// attached.
						tmp_cb.onPttGroupCallBack(pttGroupInfo);
						
						if(allGroupInfo.size()>0)
							tmp_cb.onAllGroupCallBack(allGroupInfo);
						else
							tmp_cb.onAllGroupCallBack(null);
						for(GroupInfo g:rootGroupInfo){
							RecursonGroups2( g,tmpList);
						}
						tmp_cb.onRootGroupCallBack(rootGroupInfo);
					
						} catch (JSONException e1) {
							LogUtils.e("JSONException"+e1.getMessage());
							TreateException( e1,"ME_GetAllGroup_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			LogUtils.e("ME_GetAllGroup_Async"+e.getMessage());
			TreateException( e,"ME_GetAllGroup_Async");
			return false;
		}
	}
	
	
	/**
	 * This attaches the direct children of g from list and does not descend further. It replaces
	 * any children g already had.
	 */
	private  void RecursonGroups2( GroupInfo g,List<GroupInfo> list)
	{
		g.children = new ArrayList<GroupInfo>();
		for(GroupInfo gi : list)
		{
			//结合前缀
			if(Integer.parseInt(g.groupNumber)==gi.parentnum&&g.prefix.equals(gi.prefix))
			{			
				g.children.add(gi);
			}
			
		}
		
	}
	
	/**
	 * This builds the whole subtree under g by recursing into every matched child before adding
	 * it. The parent links in list must form a tree, because a chain that leads back to an
	 * ancestor recurses until the stack overflows.
	 */
	private void RecursonGroups(GroupInfo g,List<GroupInfo> list)
	{
		g.children = new ArrayList<GroupInfo>();
		for(GroupInfo gi : list)
		{
			//结合前缀
			if(Integer.parseInt(g.groupNumber)==gi.parentnum&&g.prefix.equals(gi.prefix))
			{
				RecursonGroups( gi,list);
				g.children.add(gi);
			}
			
		}
		
	}
	
	/**
	 * Copies a GroupT and all its nested groups into g, depth first. children is always replaced
	 * by a new list, so it is empty for a leaf rather than null.
	 */
	private void RecursonGetGroup(GroupT gt, GroupInfo g)
	{	
		g.id = gt.id;
		g.groupName = gt.groupname;
		g.groupNumber = gt.groupnum;
		g.isLocal = gt.islocal;
		g.canShowAll = gt.canshowall;
		g.prefix = gt.dnsprefix;
		g.glevel = gt.level;
		
		switch(gt.type)
		{
		// A GroupT type outside these three cases leaves groupType unchanged.
		case GroupTypeNone:
			g.groupType = VEGroupType.None;
			break;
		case GroupTypeIntercomgroup:
			g.groupType = VEGroupType.PTT;
			break;
		case GroupTypeOther:
			g.groupType = VEGroupType.NotPTT;
			break;
		default:
			break;
		}
		
		g.children = new ArrayList<GroupInfo>();
		
		for(int i=0;i<gt.group.length;i++)
		{
			GroupInfo tmp = new GroupInfo();
			RecursonGetGroup(gt.group[i],tmp);	
			g.children.add(tmp);
		}	
		LogUtils.v("RecursonGetGroup: groupNumber = " + g.groupNumber + ", children = "+ g.children.size());
	}
	
	public PttGroupInfo[] ME_GetPttGroup()
	{
		if(g_Conn!=ConnState.statePublish)
			return null;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			TreeRT group = this.ic_mdcsrv.IFCReqGetOrganization( this.ic_id,req);
			int gSize = group.roots.length;
			List<PttGroupInfo> tmpList =new ArrayList<>();
			// An empty array means the server has no groups. A null return means the call was not
			// made or failed.
			if(gSize==0)
				return new PttGroupInfo[0];
			for(int i=0;i<group.roots.length;i++)
			{
				this.RecursonGetPttGroup(group.roots[i], tmpList);
			}
			
			if(StaticInfo.g_TRACE)
				LogUtils.v("ptt group cnt:"+tmpList.size());
			return tmpList.toArray(new PttGroupInfo[tmpList.size()]);
		}
		catch(Exception e)
		{
			TreateException( e,"PttGroupInfo[] ME_GetPttGroup()");
			return null;
		}
	}
	
	public boolean ME_GetPttGroup_Async(final VEngineSDK.VEngine_GetPttGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			
			this.ic_mdcsrv.begin_IFCReqGetOrganization( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganization(){

				@Override
				public void response(TreeRT group) {
					try{
						// An exception thrown while walking the roots is handled by
						// TreateException, and tmp_cb is not called.
						int gSize = group.roots.length;
						List<PttGroupInfo> tmpList =new ArrayList<>();
						if(gSize==0){
							tmp_cb.onCallBack(new PttGroupInfo[0]);
							return;
						}
						
						for(int i=0;i<group.roots.length;i++)
						{
							RecursonGetPttGroup(group.roots[i], tmpList);
						}
						
						if(StaticInfo.g_TRACE)
							LogUtils.v("ptt group cnt:"+tmpList.size());
						tmp_cb.onCallBack( tmpList.toArray(new PttGroupInfo[tmpList.size()]));
					}
					catch(Exception e)
					{
						TreateException( e,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization");
					}
				}
				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization LocalException");
				}});
			
			
			return true;
			
		}
		catch(Exception e)
		{
			LogUtils.e("ME_GetPttGroup_Async"+e.getMessage());
			TreateException( e,"ME_GetPttGroup_Async");
			return false;
		}
	}

}
