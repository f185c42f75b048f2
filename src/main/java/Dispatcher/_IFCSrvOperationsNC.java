/*
 * The same service-level contract without Ice.Current, inheriting the NC form of each of the
 * seventeen operation interfaces.
 */
package Dispatcher;

public interface _IFCSrvOperationsNC extends _CommSrvOperationsNC, _RegisterOPOperationsNC, _CallingOPOperationsNC, _ConfigureOPOperationsNC, _VideoOPOperationsNC, _GisOPOperationsNC, _PttOPOperationsNC, _MessageOPOperationsNC, _CallingVOPOperationsNC, _PrePlanOPOperationsNC, _FaxOPOperationsNC, _DecoderOPOperationsNC, _McuOPOperationsNC, _PublishOPOperationsNC, _BusinessOPOperationsNC, _RailWayOPOperationsNC, _ThirdDataOPOperationsNC
{
    /**
     * Like its Ice.Current counterpart, it returns nothing and declares no checked exception.
     */
    void IFCReqAgentGetUserVideoIP(String getreq, MdsDataAgentGetTerminalVideoIpType __p);

    BindTerminalRT IFCReqBindNumber(Identity oid, BindTerminalT[] btreqs)
        throws Dispatcher.Error;

    void IFCReqDataChange(String datachangereq, MdsDataAgentDatachangeType __p);

    AllStateRT[] IFCReqGetAllState(Identity oid, AllStateT stat_req)
        throws Dispatcher.Error;

    GetNightServiceRT IFCReqGetNightService(Identity oid, GetNightServiceT nightsvr)
        throws Dispatcher.Error;

    void IFCReqGetSessionEvt(Identity oid, GetSessionEventT gse_req);

    void IFCReqGetUserConfig(String userconfreq, MdsDataAgentGetConfigType __p);

    /**
     * Returns a structured TerminalDetailRT; IFCReqGetUserDetailByJson returns the same query's
     * result as a string.
     */
    TerminalDetailRT IFCReqGetUserDetail(Identity oid, TerminalDetailT userdetailreq)
        throws Dispatcher.Error;

    String IFCReqGetUserDetailByJson(Identity oid, String userdetailreqbyjson)
        throws Dispatcher.Error;

    void IFCReqMonitorDevice(String deviceReq, MdsStateAgentMonitorDeviceType __p);

    void IFCReqMonitorSession(String sessionReq, MdsStateAgentMonitorSessionType __p);

    SetNightServiceRT IFCReqSetNightService(Identity oid, SetNightServiceT nightsvr)
        throws Dispatcher.Error;

    String IFCReqSetNightServiceByJson(Identity oid, String nightsvr)
        throws Dispatcher.Error;
}
