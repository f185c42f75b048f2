/*
 * The GisOP operations without the Ice.Current parameter, keeping the same parameters, results and
 * declared Dispatcher.Error as _GisOPOperations.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

public interface _GisOPOperationsNC
{
    /**
     * Mark creation and deletion exchange their request and result as plain strings.
     */
    String IFCReqCreateGisMark(Identity oid, String gisMarkReq)
        throws Dispatcher.Error;

    String IFCReqDeleteGisMark(Identity oid, String gisMarkReq)
        throws Dispatcher.Error;

    GetPositionRT IFCReqGetGisInfo(Identity oid, GetPositionT gpReq)
        throws Dispatcher.Error;

    GetPositionRT1 IFCReqGetGisInfo2(Identity oid, GetPositionT1 gpReq)
        throws Dispatcher.Error;

    /**
     * The result element type is GISDETAIL from LorroVo; the "2" variants use GISDETAIL1 from this
     * package.
     */
    GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity oid, GisInfoByEllipseT gpReq)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity oid, GisInfoByEllipseT gpReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByEllipseByJson(Identity oid, GisInfoByEllipseT gisInfoReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByJson(Identity oid, GetPositionT1 gpReq)
        throws Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity oid, GisInfoByRectangleT gpReq)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity oid, GisInfoByRectangleT gpReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByRectangleByJson(Identity oid, GisInfoByRectangleT gisInfoReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByRectangleByJson2(Identity oid, String gisInfoReq)
        throws Dispatcher.Error;

    GISDETAIL[] IFCReqGetGisInfoByTime(Identity oid, GisInfoByTimeT gpReq)
        throws Dispatcher.Error;

    GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity oid, GisInfoByTimeT gpReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson(Identity oid, String gisInfoReq)
        throws Dispatcher.Error;

    String IFCReqGetGisInfoByTimeByJson2(Identity oid, String gisInfoReq)
        throws Dispatcher.Error;

    String IFCReqRefreshGisByOtherSystem(Identity oid, String gisMarkReq)
        throws Dispatcher.Error;

    /**
     * The report operations below have no throws clause, matching the server-side signatures.
     */
    void IFCReqReportGisInfo(Identity oid, GisInfoT gpReq);

    void IFCReqReportGisInfo2(Identity oid, String gpReq);

    String IFCReqReportGisInfoByJson(Identity oid, String gisInfoReq);

    void IFCReqReportMuchGisInfo(Identity oid, String gisInfoReq);

    GisTraceRT[] IFCReqTraceGisInfo(Identity oid, GisTraceT[] gpReq)
        throws Dispatcher.Error;
}
