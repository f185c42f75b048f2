/*
 * Lists the same fourteen operations as _CallingVOPOperations, with identical parameter, result
 * and exception types, minus the Current.
 */
package Dispatcher;

/**
 * The same operations without the Current argument, for callers that have no request context.
 */
public interface _CallingVOPOperationsNC
{
    /**
     * _CallingVOPDisp implements each of these as a final method that forwards to the
     * Current-taking version with null.
     */
    ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req)
        throws Dispatcher.Error;

    /**
     * The string-typed operations here take and return a plain String, which the dispatcher moves
     * as a single string on the wire.
     */
    String IFCReqChangeVideoCodec(Identity id, String req)
        throws Dispatcher.Error;

    void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req)
        throws Dispatcher.Error;

    GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req)
        throws Dispatcher.Error;

    GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req)
        throws Dispatcher.Error;

    void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req)
        throws Dispatcher.Error;

    PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req)
        throws Dispatcher.Error;

    ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req)
        throws Dispatcher.Error;

    String IFCReqReleaseVideoByJson(Identity id, String req)
        throws Dispatcher.Error;

    SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req)
        throws Dispatcher.Error;

    SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req)
        throws Dispatcher.Error;

    String IFCReqSendVideoByJson(Identity id, String req)
        throws Dispatcher.Error;

    void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req)
        throws Dispatcher.Error;

    String IFCReqWebrtcGetVideo(Identity id, String req)
        throws Dispatcher.Error;
}
