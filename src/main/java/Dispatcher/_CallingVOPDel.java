/*
 * Delegate contract for the video request operations. Each takes the requester's Identity and a
 * request, plus the request context map and an invocation observer. Implementations report local
 * failures through LocalExceptionWrapper and application failures through the declared Error.
 * Typed requests return their own result structures, string requests in pbStr return a string, and
 * three operations return nothing.
 */
package Dispatcher;

public interface _CallingVOPDel extends Ice._ObjectDel
{
    ChangeVideoRT IFCReqChangeVideo(Identity _ident, ChangeVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns nothing, so finishing without an exception is the only success signal;
     * IFCReqStopMcuPushMemberToOther and IFCReqMcuPushMemberToOther behave the same way.
     */
    void IFCReqGetKeyFrame(Identity _ident, GetKeyFrameT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Like IFCReqReleaseVideoByJson, IFCReqSendVideoByJson and IFCReqChangeVideoCodec, this
     * carries its request in pbStr and its answer in the returned string. The signature leaves the
     * content of both open.
     */
    String IFCReqWebrtcGetVideo(Identity _ident, String pbStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetVideoRT IFCReqGetVideo(Identity _ident, GetVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    String IFCReqReleaseVideoByJson(Identity _ident, String pbStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PushVideoRT IFCReqPushVideo(Identity _ident, PushVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SendVideoRT IFCReqSendVideo(Identity _ident, SendVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    String IFCReqSendVideoByJson(Identity _ident, String pbStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    String IFCReqChangeVideoCodec(Identity _ident, String pbStr, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes the same SendVideoT request as IFCReqSendVideo but returns SendVideoRT1 rather than
     * SendVideoRT, so switching between them changes only how the result is read.
     */
    SendVideoRT1 IFCReqSendVideo2(Identity _ident, SendVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Reuses GetVideoT, the request type of IFCReqGetVideo, but returns GetMemberVideoRT instead
     * of GetVideoRT.
     */
    GetMemberVideoRT IFCReqGetMemberVideo(Identity _ident, GetVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void IFCReqStopMcuPushMemberToOther(Identity _ident, StopMCUPushMemberToOtherT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Starting and stopping take separate structures, MCUPushMemberToOtherT here and
     * StopMCUPushMemberToOtherT above, so the two cannot be passed interchangeably.
     */
    void IFCReqMcuPushMemberToOther(Identity _ident, MCUPushMemberToOtherT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes a typed ReleaseVideoT where IFCReqReleaseVideoByJson takes a string, and returns a
     * ReleaseVideoRT structure.
     */
    ReleaseVideoRT IFCReqReleaseVideo(Identity _ident, ReleaseVideoT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
