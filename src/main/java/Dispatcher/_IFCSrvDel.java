/*
 * Combines seventeen delegate interfaces, _GisOPDel among them, into one client delegate contract
 * and adds the service-level requests below. Each added method takes a context map and invocation
 * observer and may throw LocalExceptionWrapper. Methods that return a value also declare
 * Dispatcher.Error; the void ones do not.
 */
package Dispatcher;

public interface _IFCSrvDel extends _CommSrvDel, _RegisterOPDel, _CallingOPDel, _ConfigureOPDel, _VideoOPDel, _GisOPDel, _PttOPDel, _MessageOPDel, _CallingVOPDel, _PrePlanOPDel, _FaxOPDel, _DecoderOPDel, _McuOPDel, _PublishOPDel, _BusinessOPDel, _RailWayOPDel, _ThirdDataOPDel
{
    /**
     * Unlike the Identity-first methods, this one starts with a String request followed by a typed
     * __p argument, and returns nothing.
     */
    void IFCReqAgentGetUserVideoIP(String getreq, MdsDataAgentGetTerminalVideoIpType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends an array of bind requests for oid and gets back a single BindTerminalRT.
     */
    BindTerminalRT IFCReqBindNumber(Identity oid, BindTerminalT[] btreqs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    void IFCReqDataChange(String datachangereq, MdsDataAgentDatachangeType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    AllStateRT[] IFCReqGetAllState(Identity oid, AllStateT stat_req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GetNightServiceRT IFCReqGetNightService(Identity oid, GetNightServiceT nightsvr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * Void and without Dispatcher.Error, like the other String-plus-__p requests.
     */
    void IFCReqGetSessionEvt(Identity oid, GetSessionEventT gse_req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCReqGetUserConfig(String userconfreq, MdsDataAgentGetConfigType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    TerminalDetailRT IFCReqGetUserDetail(Identity oid, TerminalDetailT userdetailreq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * JSON counterpart of IFCReqGetUserDetail: the request and the result are both strings.
     */
    String IFCReqGetUserDetailByJson(Identity oid, String userdetailreqbyjson, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    void IFCReqMonitorDevice(String deviceReq, MdsStateAgentMonitorDeviceType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCReqMonitorSession(String sessionReq, MdsStateAgentMonitorSessionType __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    SetNightServiceRT IFCReqSetNightService(Identity oid, SetNightServiceT nightsvr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * JSON form of IFCReqSetNightService, taking and returning strings instead of SetNightServiceT
     * and SetNightServiceRT.
     */
    String IFCReqSetNightServiceByJson(Identity oid, String nightsvr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;
}
