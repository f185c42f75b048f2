/*
 * Declares the client-side Ice proxy for the GisOP remote interface. Each remote operation appears
 * as a blocking call, the same call with an explicit request-context map, a set of begin_
 * overloads that start the request and return an Ice AsyncResult, and an end_ method that collects
 * the reply; most operations also have an older _async form driven by an AMI_GisOP callback
 * object. Every operation's parameters start with an Identity account, followed by either a typed
 * request struct or a String. The mark, query, refresh and trace operations declare Error, while
 * the four report operations do not, and three of those return void.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Callers hold this interface rather than a concrete class, and because it extends Ice's ObjectPrx
 * one object carries both the GisOP operations and the generic ice_ proxy controls. Those ice_
 * methods return plain ObjectPrx values, so a proxy reconfigured through them has to be narrowed
 * back to GisOPPrx before these operations can be called on it.
 */
public interface GisOPPrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the server's reply and gets the String back, or
     * an exception if the call fails. Identity is not imported, so it is the type of that name in
     * package Dispatcher, not Ice.Identity. Error is looked up in this package before java.lang,
     * so which type it names depends on what Dispatcher defines.
     */
    public String IFCReqCreateGisMark(Identity account, String strMarkDetail)
        throws Error;

    /**
     * Same request with an explicit context: the map is sent as the Ice request context of this
     * one call in place of the proxy's own context, while the overload without __ctx keeps the
     * proxy's default.
     */
    public String IFCReqCreateGisMark(Identity account, String strMarkDetail, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the same call without blocking and returns an AsyncResult at once; the String reply,
     * or the failure, is only obtained by handing that AsyncResult to end_IFCReqCreateGisMark.
     */
    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail);

    /**
     * Combines both choices above: a per-call context map and a reply that is collected later
     * through end_IFCReqCreateGisMark.
     */
    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail, java.util.Map<String, String> __ctx);

    /**
     * With Ice's generic Callback the runtime calls its completion method when the request
     * finishes, and that method still has to call end_IFCReqCreateGisMark on the AsyncResult it
     * receives to get the String or to see the exception.
     */
    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail, Callback __cb);

    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * With the typed Callback_GisOP_IFCReqCreateGisMark the runtime ends the request itself and
     * passes the decoded String, or the exception, to the callback's own methods, so the caller
     * makes no end_ call.
     */
    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail, Callback_GisOP_IFCReqCreateGisMark __cb);

    public AsyncResult begin_IFCReqCreateGisMark(Identity account, String strMarkDetail, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqCreateGisMark __cb);

    /**
     * Blocks until the request started by a begin_IFCReqCreateGisMark overload has completed, then
     * returns its String or throws its failure; the AsyncResult passed in must come from that
     * operation on this proxy.
     */
    public String end_IFCReqCreateGisMark(AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the request is started and the AMI_GisOP_IFCReqCreateGisMark object
     * receives the result or the exception later. The boolean returned here comes from the Ice
     * runtime's handling of the send and does not carry the operation's outcome.
     */
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity account, String strMarkDetail);

    /**
     * Same _async request, carrying an explicit context map as in the blocking context overload.
     */
    public boolean IFCReqCreateGisMark_async(AMI_GisOP_IFCReqCreateGisMark __cb, Identity account, String strMarkDetail, java.util.Map<String, String> __ctx);

    /**
     * Deletion names the mark by a single String and, like the create call, returns a String, so
     * the interface fixes only that strings are exchanged, not what the identifier or reply
     * contain.
     */
    public String IFCReqDeleteGisMark(Identity account, String strMarkId)
        throws Error;

    public String IFCReqDeleteGisMark(Identity account, String strMarkId, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The begin_ overloads for delete mirror those for create one for one, so the callback and
     * end_ rules described for IFCReqCreateGisMark apply unchanged.
     */
    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId);

    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId, Callback __cb);

    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId, Callback_GisOP_IFCReqDeleteGisMark __cb);

    public AsyncResult begin_IFCReqDeleteGisMark(Identity account, String strMarkId, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqDeleteGisMark __cb);

    public String end_IFCReqDeleteGisMark(AsyncResult __result)
        throws Error;

    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity account, String strMarkId);

    public boolean IFCReqDeleteGisMark_async(AMI_GisOP_IFCReqDeleteGisMark __cb, Identity account, String strMarkId, java.util.Map<String, String> __ctx);

    /**
     * Position lookup with typed request and reply structs, GetPositionT in and GetPositionRT out.
     * IFCReqGetGisInfo2 below uses the separate GetPositionT1 and GetPositionRT1 types, so a
     * request built for one operation cannot be passed to the other.
     */
    public GetPositionRT IFCReqGetGisInfo(Identity account, GetPositionT get)
        throws Error;

    public GetPositionRT IFCReqGetGisInfo(Identity account, GetPositionT get, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get);

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get, Callback_GisOP_IFCReqGetGisInfo __cb);

    public AsyncResult begin_IFCReqGetGisInfo(Identity account, GetPositionT get, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo __cb);

    /**
     * Returns the GetPositionRT reply of a begin_IFCReqGetGisInfo call; an AsyncResult from
     * begin_IFCReqGetGisInfo2 belongs to a different operation and goes to end_IFCReqGetGisInfo2
     * instead.
     */
    public GetPositionRT end_IFCReqGetGisInfo(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity account, GetPositionT get);

    public boolean IFCReqGetGisInfo_async(AMI_GisOP_IFCReqGetGisInfo __cb, Identity account, GetPositionT get, java.util.Map<String, String> __ctx);

    /**
     * Takes the same GetPositionT1 input as IFCReqGetGisInfoByJson further down; the two differ
     * only in the reply, GetPositionRT1 here against a String there, so one request object can be
     * sent to either operation.
     */
    public GetPositionRT1 IFCReqGetGisInfo2(Identity account, GetPositionT1 get1)
        throws Error;

    public GetPositionRT1 IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, Callback_GisOP_IFCReqGetGisInfo2 __cb);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfo2 __cb);

    public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity account, GetPositionT1 get1);

    public boolean IFCReqGetGisInfo2_async(AMI_GisOP_IFCReqGetGisInfo2 __cb, Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx);

    /**
     * GISDETAIL1 resolves in this package, whereas the unsuffixed ellipse, rectangle and time
     * queries return LorroVo.GISDETAIL. The same query input therefore yields a different
     * element type depending on whether the 2 variant or the plain variant is called. Code that
     * switches between them has to change its result handling too.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info)
        throws Error;

    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, Callback_GisOP_IFCReqGetGisInfoByEllipse2 __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse2 __cb);

    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult __result)
        throws Error;

    /**
     * _async form of the 2 ellipse query; its callback type belongs to this operation only, so an
     * AMI_GisOP_IFCReqGetGisInfoByEllipse object for the plain ellipse query does not fit here.
     */
    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity account, GisInfoByEllipseT info);

    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    /**
     * Shares GisInfoByEllipseT with the two array forms of the ellipse query but returns one
     * String, so the caller has to parse the result itself instead of receiving GISDETAIL or
     * GISDETAIL1 elements.
     */
    public String IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info)
        throws Error;

    public String IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info);

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson __cb);

    /**
     * Collects the String reply of begin_IFCReqGetGisInfoByEllipseByJson; the typed
     * Callback_GisOP_IFCReqGetGisInfoByEllipseByJson form receives the same String without this
     * call.
     */
    public String end_IFCReqGetGisInfoByEllipseByJson(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity account, GisInfoByEllipseT info);

    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    /**
     * The ellipse query in its LorroVo.GISDETAIL form. Its end_ and _async variants follow
     * the same rules as those of IFCReqCreateGisMark above.
     */
    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info)
        throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse __cb);

    public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity account, GisInfoByEllipseT info);

    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity account, GisInfoByEllipseT info, java.util.Map<String, String> __ctx);

    /**
     * Despite the ByJson name, the request here is the typed GetPositionT1 struct; only the reply
     * is a String.
     */
    public String IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1)
        throws Error;

    public String IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1);

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, Callback_GisOP_IFCReqGetGisInfoByJson __cb);

    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByJson __cb);

    public String end_IFCReqGetGisInfoByJson(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity account, GetPositionT1 get1);

    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson __cb, Identity account, GetPositionT1 get1, java.util.Map<String, String> __ctx);

    /**
     * Rectangle counterpart of IFCReqGetGisInfoByEllipse2: a GisInfoByRectangleT goes in and
     * GISDETAIL1 elements come back.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info)
        throws Error;

    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb);

    public GISDETAIL1[] end_IFCReqGetGisInfoByRectangle2(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity account, GisInfoByRectangleT info);

    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    /**
     * Unlike IFCReqGetGisInfoByRectangleByJson just below, this form takes the whole request as a
     * String instead of a GisInfoByRectangleT, so no client-side type checks the rectangle fields
     * before the request is sent.
     */
    public String IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest)
        throws Error;

    public String IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb);

    public String end_IFCReqGetGisInfoByRectangleByJson2(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity account, String strJsonRequest);

    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    /**
     * Typed GisInfoByRectangleT in, String out. Moving from this operation to the 2 form means
     * building the strJsonRequest string from the rectangle yourself, since that form accepts no
     * struct.
     */
    public String IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info)
        throws Error;

    public String IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb);

    public String end_IFCReqGetGisInfoByRectangleByJson(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity account, GisInfoByRectangleT info);

    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    /**
     * Rectangle query in the LorroVo.GISDETAIL form, alongside the GISDETAIL1 form above and
     * the two string forms. All four are separate remote operations.
     */
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info)
        throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb);

    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle __cb);

    public GISDETAIL[] end_IFCReqGetGisInfoByRectangle(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity account, GisInfoByRectangleT info);

    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle __cb, Identity account, GisInfoByRectangleT info, java.util.Map<String, String> __ctx);

    /**
     * Time-based query returning GISDETAIL1 elements; its GisInfoByTimeT input is shared with
     * IFCReqGetGisInfoByTime further down.
     */
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo)
        throws Error;

    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo);

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb);

    public GISDETAIL1[] end_IFCReqGetGisInfoByTime2(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity account, GisInfoByTimeT timeInfo);

    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx);

    /**
     * This operation and IFCReqGetGisInfoByTimeByJson below have identical Java parameter and
     * return types and differ only in the operation name sent to the server, so the compiler
     * cannot catch a call made to the wrong one.
     */
    public String IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest)
        throws Error;

    public String IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb);

    public String end_IFCReqGetGisInfoByTimeByJson2(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity account, String strJsonRequest);

    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    /**
     * String in, String out, like its 2 counterpart above; none of the four time queries offers a
     * String request with an array reply.
     */
    public String IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest)
        throws Error;

    public String IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb);

    public String end_IFCReqGetGisInfoByTimeByJson(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity account, String strJsonRequest);

    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    /**
     * Plain time query with the LorroVo.GISDETAIL element type; of the four time forms only this
     * one and the 2 form take GisInfoByTimeT.
     */
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo)
        throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, Callback_GisOP_IFCReqGetGisInfoByTime __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTime __cb);

    public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __result)
        throws Error;

    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity account, GisInfoByTimeT timeInfo);

    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity account, GisInfoByTimeT timeInfo, java.util.Map<String, String> __ctx);

    /**
     * String request and String reply, with the full set of blocking, begin_/end_ and _async forms
     * and a declared Error, like the mark operations at the top rather than the report operations
     * that follow.
     */
    public String IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest)
        throws Error;

    public String IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, Callback_GisOP_IFCReqRefreshGisByOtherSystem __cb);

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqRefreshGisByOtherSystem __cb);

    public String end_IFCReqRefreshGisByOtherSystem(AsyncResult __result)
        throws Error;

    public boolean IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity account, String strJsonRequest);

    public boolean IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    /**
     * No Error is declared on this or any other report operation, and this one has no _async form,
     * so asynchronous callers must use the begin_/end_ pair. A failure still reaches the caller as
     * an Ice runtime exception, thrown by the blocking call or by end_.
     */
    public String IFCReqReportGisInfoByJson(Identity account, String strJsonValue);

    public String IFCReqReportGisInfoByJson(Identity account, String strJsonValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue);

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue, Callback __cb);

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback is the only way to have this operation's reply String delivered without
     * calling end_IFCReqReportGisInfoByJson yourself.
     */
    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue, Callback_GisOP_IFCReqReportGisInfoByJson __cb);

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity account, String strJsonValue, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfoByJson __cb);

    /**
     * Returns the String reply of a begin_IFCReqReportGisInfoByJson request; unlike the end_
     * methods of the query operations it declares no Error.
     */
    public String end_IFCReqReportGisInfoByJson(AsyncResult __result);

    /**
     * Because the operation returns void and declares no exception, Ice allows it to be sent
     * through a oneway proxy, in which case the call returns without waiting for the server; on a
     * twoway proxy a normal return means the server completed it.
     */
    public void IFCReqReportGisInfo2(Identity account, String strJsonRequest);

    public void IFCReqReportGisInfo2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest, Callback_GisOP_IFCReqReportGisInfo2 __cb);

    public AsyncResult begin_IFCReqReportGisInfo2(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo2 __cb);

    /**
     * Returns nothing and exists to wait for completion and to rethrow any failure of the
     * begin_IFCReqReportGisInfo2 request; a caller that never makes this call never sees an error
     * from a request started without a callback.
     */
    public void end_IFCReqReportGisInfo2(AsyncResult __result);

    /**
     * Typed counterpart of IFCReqReportGisInfo2 that sends a GisInfoT struct instead of a String;
     * like that operation it returns void and has no _async form.
     */
    public void IFCReqReportGisInfo(Identity account, GisInfoT info);

    public void IFCReqReportGisInfo(Identity account, GisInfoT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info, Callback __cb);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info, Callback_GisOP_IFCReqReportGisInfo __cb);

    public AsyncResult begin_IFCReqReportGisInfo(Identity account, GisInfoT info, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo __cb);

    public void end_IFCReqReportGisInfo(AsyncResult __result);

    /**
     * The only void report operation that also offers the older _async callback style; its String
     * request is passed to the server as given.
     */
    public void IFCReqReportMuchGisInfo(Identity account, String strJsonRequest);

    public void IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, Callback __cb);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, Callback_GisOP_IFCReqReportMuchGisInfo __cb);

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity account, String strJsonRequest, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportMuchGisInfo __cb);

    public void end_IFCReqReportMuchGisInfo(AsyncResult __result);

    /**
     * _async on a void operation: the AMI_GisOP_IFCReqReportMuchGisInfo callback learns only of
     * completion or failure, since there is no result value to deliver.
     */
    public boolean IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity account, String strJsonRequest);

    public boolean IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity account, String strJsonRequest, java.util.Map<String, String> __ctx);

    /**
     * The one batch operation here: an array of GisTraceT goes out in a single request and an
     * array of GisTraceRT comes back. The signature does not tie the reply's length or order to
     * the request's, so code should check before pairing elements by index.
     */
    public GisTraceRT[] IFCReqTraceGisInfo(Identity account, GisTraceT[] traces)
        throws Error;

    public GisTraceRT[] IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, java.util.Map<String, String> __ctx)
        throws Error;

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces);

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, Callback __cb);

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, Callback_GisOP_IFCReqTraceGisInfo __cb);

    public AsyncResult begin_IFCReqTraceGisInfo(Identity account, GisTraceT[] traces, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqTraceGisInfo __cb);

    /**
     * Blocks until the begin_IFCReqTraceGisInfo request completes and returns the whole GisTraceRT
     * array at once rather than element by element.
     */
    public GisTraceRT[] end_IFCReqTraceGisInfo(AsyncResult __result)
        throws Error;

    /**
     * Older callback form of the trace request; the AMI_GisOP_IFCReqTraceGisInfo object receives
     * the complete result array in one notification, or the exception if the request fails.
     */
    public boolean IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity account, GisTraceT[] traces);

    public boolean IFCReqTraceGisInfo_async(AMI_GisOP_IFCReqTraceGisInfo __cb, Identity account, GisTraceT[] traces, java.util.Map<String, String> __ctx);
}
