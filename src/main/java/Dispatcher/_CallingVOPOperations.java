/*
 * Declares the fourteen operations a CallingVOP servant implements; the helpers in _CallingVOPDisp
 * call them with the unmarshaled Identity, the request value and the request's Current. Each one
 * either returns a result for the reply or throws Dispatcher.Error, which the helpers send back as
 * a user exception.
 */
package Dispatcher;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context.
 */
public interface _CallingVOPOperations
{
    /**
     * Current may be null when the call comes through the two-argument overloads of
     * _CallingVOPDisp.
     */
    ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqChangeVideoCodec(Identity id, String req, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * Void operations reply with empty parameters when they return normally.
     */
    void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Ice.Current __current)
        throws Dispatcher.Error;

    GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Ice.Current __current)
        throws Dispatcher.Error;

    PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqReleaseVideoByJson(Identity id, String req, Ice.Current __current)
        throws Dispatcher.Error;

    SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * Takes the same SendVideoT as IFCReqSendVideo but returns a SendVideoRT1.
     */
    SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqSendVideoByJson(Identity id, String req, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Ice.Current __current)
        throws Dispatcher.Error;

    String IFCReqWebrtcGetVideo(Identity id, String req, Ice.Current __current)
        throws Dispatcher.Error;
}
