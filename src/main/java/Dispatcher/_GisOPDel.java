/*
 * Delegate contract that sends each GisOP request to the object named by oid and returns the
 * decoded result. Every method also takes a per-call context map and an invocation observer.
 * LocalExceptionWrapper wraps a local Ice failure for the proxy layer above, while
 * Dispatcher.Error is the user exception the server may raise. The methods match _GisOPOperations
 * one for one, with context and observer in place of Ice.Current.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

public interface _GisOPDel extends Ice._ObjectDel
{
    /**
     * The parameter named data corresponds to gisMarkReq in the server-side signature; only
     * argument position matters on the wire.
     */
    String IFCReqCreateGisMark(Identity oid, String data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqDeleteGisMark(Identity oid, String data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * The unsuffixed and "2" variants differ in types: this one uses GetPositionT and
     * GetPositionRT, the next GetPositionT1 and GetPositionRT1.
     */
    GetPositionRT IFCReqGetGisInfo(Identity oid, GetPositionT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GetPositionRT1 IFCReqGetGisInfo2(Identity oid, GetPositionT1 gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * GISDETAIL here comes from the imported LorroVo package, while GISDETAIL1 in the "2" variants
     * resolves to the Dispatcher package.
     */
    GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity oid, GisInfoByEllipseT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity oid, GisInfoByEllipseT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * Takes the same structured request as the ellipse queries but returns the result as a single
     * JSON string.
     */
    String IFCReqGetGisInfoByEllipseByJson(Identity oid, GisInfoByEllipseT gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqGetGisInfoByJson(Identity oid, GetPositionT1 gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity oid, GisInfoByRectangleT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity oid, GisInfoByRectangleT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqGetGisInfoByRectangleByJson(Identity oid, GisInfoByRectangleT gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * Unlike IFCReqGetGisInfoByRectangleByJson, the request itself arrives as a String, not a
     * GisInfoByRectangleT.
     */
    String IFCReqGetGisInfoByRectangleByJson2(Identity oid, String gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByTime(Identity oid, GisInfoByTimeT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity oid, GisInfoByTimeT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson(Identity oid, String gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson2(Identity oid, String gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    String IFCReqRefreshGisByOtherSystem(Identity oid, String gisMarkReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * The report methods from here to IFCReqReportMuchGisInfo declare no Dispatcher.Error, so a
     * server failure can reach the caller only as a non-user exception.
     */
    void IFCReqReportGisInfo(Identity oid, GisInfoT gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCReqReportGisInfo2(Identity oid, String gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a String yet, like the other report methods, cannot raise Dispatcher.Error.
     */
    String IFCReqReportGisInfoByJson(Identity oid, String gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCReqReportMuchGisInfo(Identity oid, String gisInfoReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of trace requests and returns an array of GisTraceRT results.
     */
    GisTraceRT[] IFCReqTraceGisInfo(Identity oid, GisTraceT[] gpReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;
}
