/*
 * Server-side contract for the whole IFC service, inheriting seventeen operation interfaces
 * including _GisOPOperations and adding the service-level operations below, each with the
 * request's Ice.Current.
 */
package Dispatcher;

public interface _IFCSrvOperations extends _CommSrvOperations, _RegisterOPOperations, _CallingOPOperations, _ConfigureOPOperations, _VideoOPOperations, _GisOPOperations, _PttOPOperations, _MessageOPOperations, _CallingVOPOperations, _PrePlanOPOperations, _FaxOPOperations, _DecoderOPOperations, _McuOPOperations, _PublishOPOperations, _BusinessOPOperations, _RailWayOPOperations, _ThirdDataOPOperations
{
    /**
     * The four String-plus-__p operations return nothing and declare no Dispatcher.Error.
     */
    void IFCReqAgentGetUserVideoIP(String getreq, MdsDataAgentGetTerminalVideoIpType __p, Ice.Current __current);

    /**
     * Binds a batch of terminals in one call, returning one combined result.
     */
    BindTerminalRT IFCReqBindNumber(Identity oid, BindTerminalT[] btreqs, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqDataChange(String datachangereq, MdsDataAgentDatachangeType __p, Ice.Current __current);

    AllStateRT[] IFCReqGetAllState(Identity oid, AllStateT stat_req, Ice.Current __current)
        throws Dispatcher.Error;

    GetNightServiceRT IFCReqGetNightService(Identity oid, GetNightServiceT nightsvr, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqGetSessionEvt(Identity oid, GetSessionEventT gse_req, Ice.Current __current);

    void IFCReqGetUserConfig(String userconfreq, MdsDataAgentGetConfigType __p, Ice.Current __current);

    /**
     * The structured and JSON forms of the user-detail query both may throw Dispatcher.Error.
     */
    TerminalDetailRT IFCReqGetUserDetail(Identity oid, TerminalDetailT userdetailreq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetUserDetailByJson(Identity oid, String userdetailreqbyjson, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqMonitorDevice(String deviceReq, MdsStateAgentMonitorDeviceType __p, Ice.Current __current);

    void IFCReqMonitorSession(String sessionReq, MdsStateAgentMonitorSessionType __p, Ice.Current __current);

    SetNightServiceRT IFCReqSetNightService(Identity oid, SetNightServiceT nightsvr, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqSetNightServiceByJson(Identity oid, String nightsvr, Ice.Current __current)
        throws Dispatcher.Error;
}
