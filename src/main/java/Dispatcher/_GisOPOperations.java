/*
 * Server-side signatures of the GisOP operations that a servant implements, each receiving the
 * request's Ice.Current. Most may throw the Dispatcher.Error user exception; the four report
 * methods cannot.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

public interface _GisOPOperations
{
    /**
     * The request and the created mark's result are both plain strings.
     */
    String IFCReqCreateGisMark(Identity oid, String gisMarkReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqDeleteGisMark(Identity oid, String gisMarkReq, Ice.Current __current)
        throws Dispatcher.Error;

    GetPositionRT IFCReqGetGisInfo(Identity oid, GetPositionT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    GetPositionRT1 IFCReqGetGisInfo2(Identity oid, GetPositionT1 gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * GISDETAIL is the LorroVo type from the import, while GISDETAIL1 resolves within the
     * Dispatcher package.
     */
    GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity oid, GisInfoByEllipseT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity oid, GisInfoByEllipseT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByEllipseByJson(Identity oid, GisInfoByEllipseT gisInfoReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByJson(Identity oid, GetPositionT1 gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity oid, GisInfoByRectangleT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity oid, GisInfoByRectangleT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByRectangleByJson(Identity oid, GisInfoByRectangleT gisInfoReq, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * Same rectangle query as the structured form, but with the request passed as a String.
     */
    String IFCReqGetGisInfoByRectangleByJson2(Identity oid, String gisInfoReq, Ice.Current __current)
        throws Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByTime(Identity oid, GisInfoByTimeT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity oid, GisInfoByTimeT gpReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson(Identity oid, String gisInfoReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson2(Identity oid, String gisInfoReq, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqRefreshGisByOtherSystem(Identity oid, String gisMarkReq, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * These four report operations declare no checked exception, so an implementation cannot throw
     * Dispatcher.Error from them.
     */
    void IFCReqReportGisInfo(Identity oid, GisInfoT gpReq, Ice.Current __current);

    void IFCReqReportGisInfo2(Identity oid, String gpReq, Ice.Current __current);

    String IFCReqReportGisInfoByJson(Identity oid, String gisInfoReq, Ice.Current __current);

    void IFCReqReportMuchGisInfo(Identity oid, String gisInfoReq, Ice.Current __current);

    /**
     * Takes and returns arrays; one call carries several trace requests.
     */
    GisTraceRT[] IFCReqTraceGisInfo(Identity oid, GisTraceT[] gpReq, Ice.Current __current)
        throws Dispatcher.Error;
}
