/*
 * Server-side Ice skeleton for the ::Dispatcher::CallingOP interface: it turns each incoming
 * request into a call on the servant's three-argument operation and marshals the result back. The
 * Ice runtime calls __dispatch with a Current, which binary-searches the sorted __all operation
 * table and switches on the index to one static ___ handler. Each handler checks the invocation
 * mode, decodes an Identity followed by one request value in wire order, and calls the abstract
 * operation. It then writes either the result or a declared Error as a user exception. The
 * two-argument public methods give local callers the same operations with a null Current, and
 * __ids backs the type-identity queries.
 */
package Dispatcher;

/**
 * Left abstract because the three-argument operation methods of CallingOP are not implemented
 * here; a subclass supplies them, and everything in this class only routes requests to those
 * methods. It declares no instance fields, and every handler works only on its own locals.
 */
public abstract class _CallingOPDisp extends Ice.ObjectImpl implements CallingOP
{
    /**
     * Always throws CloneNotSupportedException, so copying state from another Ice object into this
     * servant is refused; there is no state here to copy, as both __writeImpl and __readImpl
     * handle an empty slice.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Standard Java serialization version stamp; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches it: "::Dispatcher::CallingOP" sorts before "::Ice::Object" since 'D'
     * precedes 'I'. ice_id and ice_staticId return element 0, so this order is also what makes
     * them report the interface's own id; an added id that sorted first would change that answer.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    /**
     * Answers a type check with binarySearch over __ids: a hit at index 0 or 1 gives true, and any
     * other id, for example "::Ice::Locator", yields a negative insertion point and so false. An
     * unsorted __ids would give wrong answers without raising any error.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the facet or identity the request arrived on.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not reorder or overwrite
     * its elements; ice_isA relies on that order for every later check.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is unused; the result is the same shared array as the one-argument form returns.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports element 0 of __ids, which is "::Dispatcher::CallingOP" only because that string
     * sorts ahead of "::Ice::Object".
     */
    public String ice_id()
    {
        return __ids[0];
    }

    /**
     * Ignores the Current and returns the same id as ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static so code can obtain the interface's type id without an instance; __writeImpl also uses
     * it to label the marshaled slice.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Each two-argument public method is final and passes a null Current to the matching
     * three-argument operation, so a local caller skips marshaling entirely; implementations
     * reached this way must not dereference the Current without a null check. Here AddMemberT goes
     * in and the AddMemberRT from the implementation comes back unchanged.
     */
    public final AddMemberRT IFCReqAddMember(Identity ident, AddMemberT req)
        throws Error
    {
        return IFCReqAddMember(ident, req, null);
    }

    /**
     * Local entry for the AddMemberT1 request; it shares the AddMemberRT result type with
     * IFCReqAddMember, but the two request types stay distinct.
     */
    public final AddMemberRT IFCReqAddMember2(Identity ident, AddMemberT1 req)
        throws Error
    {
        return IFCReqAddMember2(ident, req, null);
    }

    /**
     * Plain string in and out; the text is handed to the implementation as given, with a null
     * Current, and no decoding happens here.
     */
    public final String IFCReqAddMemberToFixMeeting(Identity ident, String param)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(ident, param, null);
    }

    /**
     * Takes an array of SessionJoinT; the array reference is passed straight through, so the
     * implementation sees the caller's own array object.
     */
    public final CreateConfRT IFCReqCallMerge(Identity ident, SessionJoinT[] req)
        throws Error
    {
        return IFCReqCallMerge(ident, req, null);
    }

    /**
     * Local call with a CallCommonT; the same request type also feeds CallTransfer, ForceBreak,
     * ForceDemolition, ForceInsert and Monitor, all returning CallCommonRT.
     */
    public final CallCommonRT IFCReqCallPickup(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqCallPickup(ident, req, null);
    }

    /**
     * Forwards a CallCommonT unchanged, with a null Current, and returns the implementation's
     * CallCommonRT.
     */
    public final CallCommonRT IFCReqCallTransfer(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqCallTransfer(ident, req, null);
    }

    /**
     * String request and reply forwarded with a null Current; an Error thrown by the
     * implementation reaches the local caller directly as a Java exception rather than as a
     * marshaled reply.
     */
    public final String IFCReqCheckSessionIsRuning(Identity ident, String param)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, param, null);
    }

    /**
     * Forwards a CalledOrderT and returns the implementation's CalledOrderRT object as is.
     */
    public final CalledOrderRT IFCReqCreateCallByOrder(Identity ident, CalledOrderT req)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, req, null);
    }

    /**
     * Forwards a CreateConfT; the CreateConfRT result type is shared with CreateConf2,
     * CreateMcuConf, CreateMcuConf2, CreateSOSCall, CreateVideoUploadCall and CallMerge.
     */
    public final CreateConfRT IFCReqCreateConf(Identity ident, CreateConfT req)
        throws Error
    {
        return IFCReqCreateConf(ident, req, null);
    }

    /**
     * Variant taking a CreateConf1T, with the same CreateConfRT result as IFCReqCreateConf.
     */
    public final CreateConfRT IFCReqCreateConf2(Identity ident, CreateConf1T req)
        throws Error
    {
        return IFCReqCreateConf2(ident, req, null);
    }

    /**
     * String request forwarded with a null Current; its content is not inspected at this layer.
     */
    public final String IFCReqCreateConfByJson(Identity ident, String param)
        throws Error
    {
        return IFCReqCreateConfByJson(ident, param, null);
    }

    /**
     * String in, string out, with a null Current in place of request context.
     */
    public final String IFCReqCreateConfWithoutCaller(Identity ident, String param)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(ident, param, null);
    }

    /**
     * Same string-to-string forwarding as the other string operations; the reply is whatever
     * string the implementation returns.
     */
    public final String IFCReqCreateFileBroadcastConf(Identity ident, String param)
        throws Error
    {
        return IFCReqCreateFileBroadcastConf(ident, param, null);
    }

    /**
     * Forwards a CreateMcuConfT and returns a CreateConfRT.
     */
    public final CreateConfRT IFCReqCreateMcuConf(Identity ident, CreateMcuConfT req)
        throws Error
    {
        return IFCReqCreateMcuConf(ident, req, null);
    }

    /**
     * Forwards a CreateMcuConf1T, the second request shape for the same CreateConfRT result.
     */
    public final CreateConfRT IFCReqCreateMcuConf2(Identity ident, CreateMcuConf1T req)
        throws Error
    {
        return IFCReqCreateMcuConf2(ident, req, null);
    }

    /**
     * Forwards a CreateSOSCallT and returns a CreateConfRT.
     */
    public final CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT req)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqCreateScheduleConf(Identity ident, String param)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, param, null);
    }

    /**
     * Forwards an UploadVideoCallT, returning a CreateConfRT like the other conference-creating
     * calls.
     */
    public final CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT req)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, req, null);
    }

    /**
     * Forwards a DelMemberT and returns the DelMemberRT from the implementation.
     */
    public final DelMemberRT IFCReqDelMember(Identity ident, DelMemberT req)
        throws Error
    {
        return IFCReqDelMember(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqDeleteScheduleConf(Identity ident, String param)
        throws Error
    {
        return IFCReqDeleteScheduleConf(ident, param, null);
    }

    /**
     * Forwards a ForceEndConfeT; its CommonRequestT result type is shared with PullCallFromQueue
     * and both PushCallToQueue variants.
     */
    public final CommonRequestT IFCReqEndConf(Identity ident, ForceEndConfeT req)
        throws Error
    {
        return IFCReqEndConf(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqEndShareScreen(Identity ident, String param)
        throws Error
    {
        return IFCReqEndShareScreen(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqFixScheduleConf(Identity ident, String param)
        throws Error
    {
        return IFCReqFixScheduleConf(ident, param, null);
    }

    /**
     * Forwards a HearT and returns a HearRT.
     */
    public final HearRT IFCReqForbiddenHear(Identity ident, HearT req)
        throws Error
    {
        return IFCReqForbiddenHear(ident, req, null);
    }

    /**
     * Forwards a SpeakerT and returns a SpeakerRT.
     */
    public final SpeakerRT IFCReqForbiddenTalk(Identity ident, SpeakerT req)
        throws Error
    {
        return IFCReqForbiddenTalk(ident, req, null);
    }

    /**
     * CallCommonT in, CallCommonT-shaped reply type CallCommonRT out, null Current.
     */
    public final CallCommonRT IFCReqForceBreak(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqForceBreak(ident, req, null);
    }

    /**
     * CallCommonT in, CallCommonRT out, null Current.
     */
    public final CallCommonRT IFCReqForceDemolition(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqForceDemolition(ident, req, null);
    }

    /**
     * CallCommonT in, CallCommonRT out, null Current.
     */
    public final CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqForceInsert(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetAllFixMeetingSessions(Identity ident, String param)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, param, null);
    }

    /**
     * Returns the AllCallMemberRT array produced by the implementation without copying it.
     */
    public final AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT req)
        throws Error
    {
        return IFCReqGetAllMember(ident, req, null);
    }

    /**
     * Same AllCallMemberT request as IFCReqGetAllMember but an AllCallMemberRT1 array result, so
     * the two cannot be used interchangeably by a caller.
     */
    public final AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT req)
        throws Error
    {
        return IFCReqGetAllMember1(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetAllMember2(Identity ident, String param)
        throws Error
    {
        return IFCReqGetAllMember2(ident, param, null);
    }

    /**
     * Forwards a GetAllSessionT; the result is a SessionChangeT array, the same result type as
     * IFCReqGetAllSessions2.
     */
    public final SessionChangeT[] IFCReqGetAllSessions(Identity ident, GetAllSessionT req)
        throws Error
    {
        return IFCReqGetAllSessions(ident, req, null);
    }

    /**
     * GetAllSession1T request, SessionChangeT array result.
     */
    public final SessionChangeT[] IFCReqGetAllSessions2(Identity ident, GetAllSession1T req)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetAllSessionsWithDetail(Identity ident, String param)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetFileBroadcastState(Identity ident, String param)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetPushingAudios(Identity ident, String param)
        throws Error
    {
        return IFCReqGetPushingAudios(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqGetScheduleConf(Identity ident, String param)
        throws Error
    {
        return IFCReqGetScheduleConf(ident, param, null);
    }

    /**
     * Forwards a HangupT and returns a HangupRT.
     */
    public final HangupRT IFCReqHangup(Identity ident, HangupT req)
        throws Error
    {
        return IFCReqHangup(ident, req, null);
    }

    /**
     * Forwards a HangupT1; the result type HangupRT is the same as IFCReqHangup's.
     */
    public final HangupRT IFCReqHangup2(Identity ident, HangupT1 req)
        throws Error
    {
        return IFCReqHangup2(ident, req, null);
    }

    /**
     * Forwards a HoldT and returns a HoldRT.
     */
    public final HoldRT IFCReqHold(Identity ident, HoldT req)
        throws Error
    {
        return IFCReqHold(ident, req, null);
    }

    /**
     * Returns nothing, so a local caller learns of failure only through a thrown Error.
     */
    public final void IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT req)
        throws Error
    {
        IFCReqInviteMemberByOrder(ident, req, null);
    }

    /**
     * CallCommonT in, CallCommonRT out, null Current.
     */
    public final CallCommonRT IFCReqMonitor(Identity ident, CallCommonT req)
        throws Error
    {
        return IFCReqMonitor(ident, req, null);
    }

    /**
     * Returns a primitive boolean; MuteLocalTrackT is also the request type of IFCReqMuteLocalMic.
     */
    public final boolean IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT req)
        throws Error
    {
        return IFCReqMuteLocalCamera(ident, req, null);
    }

    /**
     * Boolean result from a MuteLocalTrackT request, null Current.
     */
    public final boolean IFCReqMuteLocalMic(Identity ident, MuteLocalTrackT req)
        throws Error
    {
        return IFCReqMuteLocalMic(ident, req, null);
    }

    /**
     * Forwards a NegoTransferT and returns a NegoTransferRT.
     */
    public final NegoTransferRT IFCReqNegoTransfer(Identity ident, NegoTransferT req)
        throws Error
    {
        return IFCReqNegoTransfer(ident, req, null);
    }

    /**
     * Forwards a PlayAudioT and returns a PlayAudioRT.
     */
    public final PlayAudioRT IFCReqPlayAudio(Identity ident, PlayAudioT req)
        throws Error
    {
        return IFCReqPlayAudio(ident, req, null);
    }

    /**
     * Forwards a PullQueueCallT and returns a CommonRequestT.
     */
    public final CommonRequestT IFCReqPullCallFromQueue(Identity ident, PullQueueCallT req)
        throws Error
    {
        return IFCReqPullCallFromQueue(ident, req, null);
    }

    /**
     * Forwards a PushCallToQueueT and returns a CommonRequestT.
     */
    public final CommonRequestT IFCReqPushCallToQueue(Identity ident, PushCallToQueueT req)
        throws Error
    {
        return IFCReqPushCallToQueue(ident, req, null);
    }

    /**
     * Forwards a PushCallToQueueT1, the second request shape for the same CommonRequestT result.
     */
    public final CommonRequestT IFCReqPushCallToQueue2(Identity ident, PushCallToQueueT1 req)
        throws Error
    {
        return IFCReqPushCallToQueue2(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqPushStartCallAudio(Identity ident, String param)
        throws Error
    {
        return IFCReqPushStartCallAudio(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqPushStartCallAudioByNumber(Identity ident, String param)
        throws Error
    {
        return IFCReqPushStartCallAudioByNumber(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqPushStopCallAudio(Identity ident, String param)
        throws Error
    {
        return IFCReqPushStopCallAudio(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqPushStopCallAudioByNumber(Identity ident, String param)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(ident, param, null);
    }

    /**
     * Takes a string and returns nothing; failures arrive only as a thrown Error.
     */
    public final void IFCReqRecallIntercom(Identity ident, String param)
        throws Error
    {
        IFCReqRecallIntercom(ident, param, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqRecordScreenByWebrtc(Identity ident, String param)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(ident, param, null);
    }

    /**
     * Forwards a SendDTMFbyCidT and returns a primitive boolean.
     */
    public final boolean IFCReqSendDtmf(Identity ident, SendDTMFbyCidT req)
        throws Error
    {
        return IFCReqSendDtmf(ident, req, null);
    }

    /**
     * Takes a SetReCallNumberT and returns nothing.
     */
    public final void IFCReqSetCallCount(Identity ident, SetReCallNumberT req)
        throws Error
    {
        IFCReqSetCallCount(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqStartShareScreen(Identity ident, String param)
        throws Error
    {
        return IFCReqStartShareScreen(ident, param, null);
    }

    /**
     * Takes a SessionJoinT array and returns another SessionJoinT array from the implementation.
     */
    public final SessionJoinT[] IFCReqTmpCallMerge(Identity ident, SessionJoinT[] req)
        throws Error
    {
        return IFCReqTmpCallMerge(ident, req, null);
    }

    /**
     * Forwards a TransferVideoT and returns a TransferVideoRT.
     */
    public final TransferVideoRT IFCReqTransferVideo(Identity ident, TransferVideoT req)
        throws Error
    {
        return IFCReqTransferVideo(ident, req, null);
    }

    /**
     * String forwarding with a null Current.
     */
    public final String IFCReqTransferVideoByJson(Identity ident, String param)
        throws Error
    {
        return IFCReqTransferVideoByJson(ident, param, null);
    }

    /**
     * The parameter named json is a TransferVideoToMCUT value, not a string; it is forwarded as is
     * and a TransferVideoRT comes back.
     */
    public final TransferVideoRT IFCReqTransferVideoToMCU(Identity ident, TransferVideoToMCUT json)
        throws Error
    {
        return IFCReqTransferVideoToMCU(ident, json, null);
    }

    /**
     * Server-side handler for IFCReqNegoTransfer, reached from __dispatch at index 45. It is
     * static and takes the servant as a CallingOP parameter, so it works against the interface
     * rather than against this class.
     */
    public static Ice.DispatchStatus ___IFCReqNegoTransfer(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before reading any parameters when the client's declared invocation
        // mode does not agree with Normal, the mode every operation here expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encapsulation holding the in-parameters; values must be read in exactly the
        // order the client wrote them, the Identity first, then the request.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        // A fresh struct is created and filled from the stream by __read, so nothing decoded is
        // shared between requests.
        ident = new Identity();
        ident.__read(__is);
        NegoTransferT req;
        req = new NegoTransferT();
        req.__read(__is);
        // Finishes reading parameters before the servant runs, so any decoding failure is raised
        // outside the try block below and never reaches the Error handler.
        __inS.endReadParams();
        try
        {
            // The try covers only the servant call and the reply writing; exceptions other than
            // Error are not caught and leave the handler for the runtime to deal with.
            NegoTransferRT __ret = __obj.IFCReqNegoTransfer(ident, req, __current);
            // Starts the reply encapsulation and marshals the struct into it; a null return from
            // the implementation would throw here, so struct-returning operations must return an
            // object.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            // Passing true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error resolves to this package's user-exception type, which shadows java.lang.Error;
            // it is marshaled in place of results, and DispatchUserException tells the runtime the
            // reply carries an exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 46 in __dispatch: decodes the Identity then a PlayAudioT, runs the servant and writes
     * the PlayAudioRT, with the same mode check and Error handling as the IFCReqNegoTransfer
     * handler.
     */
    public static Ice.DispatchStatus ___IFCReqPlayAudio(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        PlayAudioT req;
        req = new PlayAudioT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayAudioRT __ret = __obj.IFCReqPlayAudio(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 4: reads a CallCommonT after the Identity and writes back the CallCommonRT struct; six
     * handlers share this exact request and result pair and differ only in which servant method
     * they call.
     */
    public static Ice.DispatchStatus ___IFCReqCallPickup(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqCallPickup(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 24: SpeakerT in, SpeakerRT out; the reply struct is written straight into the stream
     * returned by __startWriteParams.
     */
    public static Ice.DispatchStatus ___IFCReqForbiddenTalk(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SpeakerT req;
        req = new SpeakerT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            SpeakerRT __ret = __obj.IFCReqForbiddenTalk(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 23: HearT in, HearRT out, with the usual order of mode check, decode, finish reading,
     * call and write.
     */
    public static Ice.DispatchStatus ___IFCReqForbiddenHear(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        HearT req;
        req = new HearT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            HearRT __ret = __obj.IFCReqForbiddenHear(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 44: a boolean result has no __write method of its own, so the handler keeps the reply
     * stream in a local and writes the value with writeBool.
     */
    public static Ice.DispatchStatus ___IFCReqMuteLocalMic(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        MuteLocalTrackT req;
        req = new MuteLocalTrackT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IFCReqMuteLocalMic(ident, req, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The single bool is the whole reply payload; false is delivered as an ordinary
            // result, not as an error.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 43: same MuteLocalTrackT request and boolean reply as the IFCReqMuteLocalMic handler;
     * only the servant method differs.
     */
    public static Ice.DispatchStatus ___IFCReqMuteLocalCamera(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        MuteLocalTrackT req;
        req = new MuteLocalTrackT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IFCReqMuteLocalCamera(ident, req, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 20: reads a ForceEndConfeT and replies with the CommonRequestT struct the servant
     * returns.
     */
    public static Ice.DispatchStatus ___IFCReqEndConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        ForceEndConfeT req;
        req = new ForceEndConfeT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.IFCReqEndConf(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 25: CallCommonT request, CallCommonRT reply.
     */
    public static Ice.DispatchStatus ___IFCReqForceBreak(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqForceBreak(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 26: CallCommonT request, CallCommonRT reply.
     */
    public static Ice.DispatchStatus ___IFCReqForceDemolition(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqForceDemolition(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 27: CallCommonT request, CallCommonRT reply.
     */
    public static Ice.DispatchStatus ___IFCReqForceInsert(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqForceInsert(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 42: CallCommonT request, CallCommonRT reply.
     */
    public static Ice.DispatchStatus ___IFCReqMonitor(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqMonitor(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 5: CallCommonT request, CallCommonRT reply.
     */
    public static Ice.DispatchStatus ___IFCReqCallTransfer(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CallCommonT req;
        req = new CallCommonT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.IFCReqCallTransfer(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 40: decodes a HoldT and writes the HoldRT returned by the servant.
     */
    public static Ice.DispatchStatus ___IFCReqHold(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        HoldT req;
        req = new HoldT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            HoldRT __ret = __obj.IFCReqHold(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 38: decodes a HangupT and writes a HangupRT.
     */
    public static Ice.DispatchStatus ___IFCReqHangup(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        HangupT req;
        req = new HangupT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.IFCReqHangup(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 39: decodes a HangupT1; the reply is a HangupRT like IFCReqHangup's, so a client
     * decodes either result the same way.
     */
    public static Ice.DispatchStatus ___IFCReqHangup2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        HangupT1 req;
        req = new HangupT1();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.IFCReqHangup2(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 8: CreateConfT in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CreateConfT req;
        req = new CreateConfT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateConf(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 13: CreateMcuConfT in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateMcuConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CreateMcuConfT req;
        req = new CreateMcuConfT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateMcuConf(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 14: CreateMcuConf1T in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateMcuConf2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CreateMcuConf1T req;
        req = new CreateMcuConf1T();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateMcuConf2(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 9: CreateConf1T in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateConf2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CreateConf1T req;
        req = new CreateConf1T();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateConf2(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 11: the request after the Identity is a single string read with readString rather than
     * a struct __read, and the reply is a single string written with writeString.
     */
    public static Ice.DispatchStatus ___IFCReqCreateConfWithoutCaller(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        // Only one string follows the Identity, so the parameter encapsulation is expected to end
        // right after it.
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCreateConfWithoutCaller(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 10: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqCreateConfByJson(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCreateConfByJson(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 58: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqStartShareScreen(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqStartShareScreen(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 21: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqEndShareScreen(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqEndShareScreen(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 16, right after IFCReqCreateSOSCall at 15, since 'O' sorts before 'c' in __all: string
     * request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqCreateScheduleConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCreateScheduleConf(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 22: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqFixScheduleConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqFixScheduleConf(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 19, after IFCReqDelMember at 18 because 'M' sorts before 'e': string request, string
     * reply.
     */
    public static Ice.DispatchStatus ___IFCReqDeleteScheduleConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqDeleteScheduleConf(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 37: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetScheduleConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetScheduleConf(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 12: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqCreateFileBroadcastConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCreateFileBroadcastConf(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 35: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetFileBroadcastState(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetFileBroadcastState(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 0, the first entry of __all: AddMemberT in, AddMemberRT out.
     */
    public static Ice.DispatchStatus ___IFCReqAddMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        AddMemberT req;
        req = new AddMemberT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            AddMemberRT __ret = __obj.IFCReqAddMember(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 18: DelMemberT in, DelMemberRT out.
     */
    public static Ice.DispatchStatus ___IFCReqDelMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        DelMemberT req;
        req = new DelMemberT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            DelMemberRT __ret = __obj.IFCReqDelMember(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 29: an array result cannot marshal itself, so it is written through
     * AllCallMemberRSeqHelper instead of a method on the value.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        AllCallMemberT req;
        req = new AllCallMemberT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT[] __ret = __obj.IFCReqGetAllMember(ident, req, __current);
            // The helper writes the whole AllCallMemberRT array, elements included, into the reply
            // stream in one call.
            AllCallMemberRSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 47: PullQueueCallT in, CommonRequestT out.
     */
    public static Ice.DispatchStatus ___IFCReqPullCallFromQueue(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        PullQueueCallT req;
        req = new PullQueueCallT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.IFCReqPullCallFromQueue(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 48: PushCallToQueueT in, CommonRequestT out.
     */
    public static Ice.DispatchStatus ___IFCReqPushCallToQueue(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        PushCallToQueueT req;
        req = new PushCallToQueueT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.IFCReqPushCallToQueue(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 49: PushCallToQueueT1 in, CommonRequestT out.
     */
    public static Ice.DispatchStatus ___IFCReqPushCallToQueue2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        PushCallToQueueT1 req;
        req = new PushCallToQueueT1();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.IFCReqPushCallToQueue2(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 32: GetAllSessionT in; the SessionChangeT array reply is written with
     * SessionChangeTSeqHelper.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllSessions(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        GetAllSessionT req;
        req = new GetAllSessionT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            SessionChangeT[] __ret = __obj.IFCReqGetAllSessions(ident, req, __current);
            SessionChangeTSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 33: GetAllSession1T in, SessionChangeT array out, through the same sequence helper as
     * IFCReqGetAllSessions.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllSessions2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        GetAllSession1T req;
        req = new GetAllSession1T();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            SessionChangeT[] __ret = __obj.IFCReqGetAllSessions2(ident, req, __current);
            SessionChangeTSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 34, after IFCReqGetAllSessions2 at 33 because '2' sorts before 'W': string request,
     * string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllSessionsWithDetail(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetAllSessionsWithDetail(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 56: SendDTMFbyCidT in, boolean out written with writeBool.
     */
    public static Ice.DispatchStatus ___IFCReqSendDtmf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendDTMFbyCidT req;
        req = new SendDTMFbyCidT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IFCReqSendDtmf(ident, req, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 7: CalledOrderT in, CalledOrderRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateCallByOrder(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CalledOrderT req;
        req = new CalledOrderT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CalledOrderRT __ret = __obj.IFCReqCreateCallByOrder(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 41: the operation returns nothing, so on success the handler sends an empty reply
     * instead of writing a value; a thrown Error is still reported to the client.
     */
    public static Ice.DispatchStatus ___IFCReqInviteMemberByOrder(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        AddMemberByCallOrderT req;
        req = new AddMemberByCallOrderT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqInviteMemberByOrder(ident, req, __current);
            // A reply with no payload still goes out, and a two-way client waits for it even
            // though there is nothing to decode.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 57: SetReCallNumberT in, empty reply on success.
     */
    public static Ice.DispatchStatus ___IFCReqSetCallCount(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SetReCallNumberT req;
        req = new SetReCallNumberT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqSetCallCount(ident, req, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 30: same AllCallMemberT request as index 29, but the AllCallMemberRT1 array reply goes
     * through AllCallMemberRSeq1Helper.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllMember1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        AllCallMemberT req;
        req = new AllCallMemberT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT1[] __ret = __obj.IFCReqGetAllMember1(ident, req, __current);
            AllCallMemberRSeq1Helper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 3: the request is a sequence, so it is decoded with SessionJoinSeqHelper.read; the
     * reply is a CreateConfRT struct.
     */
    public static Ice.DispatchStatus ___IFCReqCallMerge(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SessionJoinT[] req;
        // Unlike struct parameters, no instance is created first; the helper builds and returns
        // the decoded array.
        req = SessionJoinSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCallMerge(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 15: CreateSOSCallT in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateSOSCall(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        CreateSOSCallT req;
        req = new CreateSOSCallT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateSOSCall(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 60: TransferVideoT in, TransferVideoRT out.
     */
    public static Ice.DispatchStatus ___IFCReqTransferVideo(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        TransferVideoT req;
        req = new TransferVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.IFCReqTransferVideo(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 61: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqTransferVideoByJson(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqTransferVideoByJson(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 62: the local named json holds a TransferVideoToMCUT struct decoded with __read; the
     * reply is a TransferVideoRT.
     */
    public static Ice.DispatchStatus ___IFCReqTransferVideoToMCU(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        TransferVideoToMCUT json;
        json = new TransferVideoToMCUT();
        json.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.IFCReqTransferVideoToMCU(ident, json, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 17: UploadVideoCallT in, CreateConfRT out.
     */
    public static Ice.DispatchStatus ___IFCReqCreateVideoUploadCall(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        UploadVideoCallT req;
        req = new UploadVideoCallT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.IFCReqCreateVideoUploadCall(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 59: SessionJoinSeqHelper both reads the request and writes the reply, so the array
     * decoded and the array returned share one encoding.
     */
    public static Ice.DispatchStatus ___IFCReqTmpCallMerge(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SessionJoinT[] req;
        req = SessionJoinSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            SessionJoinT[] __ret = __obj.IFCReqTmpCallMerge(ident, req, __current);
            SessionJoinSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 1: AddMemberT1 in, AddMemberRT out.
     */
    public static Ice.DispatchStatus ___IFCReqAddMember2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        AddMemberT1 req;
        req = new AddMemberT1();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            AddMemberRT __ret = __obj.IFCReqAddMember2(ident, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 54: string request, empty reply on success.
     */
    public static Ice.DispatchStatus ___IFCReqRecallIntercom(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.IFCReqRecallIntercom(ident, param, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 31: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllMember2(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetAllMember2(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 28: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetAllFixMeetingSessions(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetAllFixMeetingSessions(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 2: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqAddMemberToFixMeeting(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqAddMemberToFixMeeting(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 55: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqRecordScreenByWebrtc(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqRecordScreenByWebrtc(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 50: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqPushStartCallAudio(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqPushStartCallAudio(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 52, after IFCReqPushStartCallAudioByNumber at 51: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqPushStopCallAudio(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqPushStopCallAudio(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 51: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqPushStartCallAudioByNumber(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqPushStartCallAudioByNumber(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 53: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqPushStopCallAudioByNumber(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqPushStopCallAudioByNumber(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 36: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetPushingAudios(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetPushingAudios(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 6: string request, string reply.
     */
    public static Ice.DispatchStatus ___IFCReqCheckSessionIsRuning(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String param;
        param = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCheckSessionIsRuning(ident, param, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept in sorted order: __dispatch binary-searches it and switches on the index.
    private final static String[] __all =
    {
        "IFCReqAddMember",
        "IFCReqAddMember2",
        "IFCReqAddMemberToFixMeeting",
        "IFCReqCallMerge",
        "IFCReqCallPickup",
        "IFCReqCallTransfer",
        "IFCReqCheckSessionIsRuning",
        "IFCReqCreateCallByOrder",
        "IFCReqCreateConf",
        "IFCReqCreateConf2",
        "IFCReqCreateConfByJson",
        "IFCReqCreateConfWithoutCaller",
        "IFCReqCreateFileBroadcastConf",
        "IFCReqCreateMcuConf",
        "IFCReqCreateMcuConf2",
        "IFCReqCreateSOSCall",
        "IFCReqCreateScheduleConf",
        "IFCReqCreateVideoUploadCall",
        "IFCReqDelMember",
        "IFCReqDeleteScheduleConf",
        "IFCReqEndConf",
        "IFCReqEndShareScreen",
        "IFCReqFixScheduleConf",
        "IFCReqForbiddenHear",
        "IFCReqForbiddenTalk",
        "IFCReqForceBreak",
        "IFCReqForceDemolition",
        "IFCReqForceInsert",
        "IFCReqGetAllFixMeetingSessions",
        "IFCReqGetAllMember",
        "IFCReqGetAllMember1",
        "IFCReqGetAllMember2",
        "IFCReqGetAllSessions",
        "IFCReqGetAllSessions2",
        "IFCReqGetAllSessionsWithDetail",
        "IFCReqGetFileBroadcastState",
        "IFCReqGetPushingAudios",
        "IFCReqGetScheduleConf",
        "IFCReqHangup",
        "IFCReqHangup2",
        "IFCReqHold",
        "IFCReqInviteMemberByOrder",
        "IFCReqMonitor",
        "IFCReqMuteLocalCamera",
        "IFCReqMuteLocalMic",
        "IFCReqNegoTransfer",
        "IFCReqPlayAudio",
        "IFCReqPullCallFromQueue",
        "IFCReqPushCallToQueue",
        "IFCReqPushCallToQueue2",
        "IFCReqPushStartCallAudio",
        "IFCReqPushStartCallAudioByNumber",
        "IFCReqPushStopCallAudio",
        "IFCReqPushStopCallAudioByNumber",
        "IFCReqRecallIntercom",
        "IFCReqRecordScreenByWebrtc",
        "IFCReqSendDtmf",
        "IFCReqSetCallCount",
        "IFCReqStartShareScreen",
        "IFCReqTmpCallMerge",
        "IFCReqTransferVideo",
        "IFCReqTransferVideoByJson",
        "IFCReqTransferVideoToMCU",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point the Ice runtime calls for every request on this servant. It maps the operation
     * name in the Current to a handler by that name's index in __all, so __all and the case labels
     * must change together: inserting one name shifts every later index.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch compares strings by char value, so uppercase sorts before lowercase:
        // "IFCReqMuteLocalCamera" (43) precedes "IFCReqMuteLocalMic" (44) because 'C' comes before
        // 'M', and all four "ice_" names land after every "IFCReq" name, at 63 to 66.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent; a misspelled "IFCReqHangUp" sorts just
        // before "IFCReqHangup" because 'U' precedes 'u', so binarySearch returns -39, and the
        // client gets OperationNotExistException with the target identity, facet and name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns directly, so there is no fall-through; the 67 cases cover indexes 0 to
        // 66, one per entry in __all.
        switch(pos)
        {
            case 0:
            {
                return ___IFCReqAddMember(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqAddMember2(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqAddMemberToFixMeeting(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqCallMerge(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqCallPickup(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqCallTransfer(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqCheckSessionIsRuning(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqCreateCallByOrder(this, in, __current);
            }
            case 8:
            {
                return ___IFCReqCreateConf(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqCreateConf2(this, in, __current);
            }
            case 10:
            {
                return ___IFCReqCreateConfByJson(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqCreateConfWithoutCaller(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqCreateFileBroadcastConf(this, in, __current);
            }
            case 13:
            {
                return ___IFCReqCreateMcuConf(this, in, __current);
            }
            case 14:
            {
                return ___IFCReqCreateMcuConf2(this, in, __current);
            }
            case 15:
            {
                return ___IFCReqCreateSOSCall(this, in, __current);
            }
            case 16:
            {
                return ___IFCReqCreateScheduleConf(this, in, __current);
            }
            case 17:
            {
                return ___IFCReqCreateVideoUploadCall(this, in, __current);
            }
            case 18:
            {
                return ___IFCReqDelMember(this, in, __current);
            }
            case 19:
            {
                return ___IFCReqDeleteScheduleConf(this, in, __current);
            }
            case 20:
            {
                return ___IFCReqEndConf(this, in, __current);
            }
            case 21:
            {
                return ___IFCReqEndShareScreen(this, in, __current);
            }
            case 22:
            {
                return ___IFCReqFixScheduleConf(this, in, __current);
            }
            case 23:
            {
                return ___IFCReqForbiddenHear(this, in, __current);
            }
            case 24:
            {
                return ___IFCReqForbiddenTalk(this, in, __current);
            }
            case 25:
            {
                return ___IFCReqForceBreak(this, in, __current);
            }
            case 26:
            {
                return ___IFCReqForceDemolition(this, in, __current);
            }
            case 27:
            {
                return ___IFCReqForceInsert(this, in, __current);
            }
            case 28:
            {
                return ___IFCReqGetAllFixMeetingSessions(this, in, __current);
            }
            case 29:
            {
                return ___IFCReqGetAllMember(this, in, __current);
            }
            case 30:
            {
                return ___IFCReqGetAllMember1(this, in, __current);
            }
            case 31:
            {
                return ___IFCReqGetAllMember2(this, in, __current);
            }
            case 32:
            {
                return ___IFCReqGetAllSessions(this, in, __current);
            }
            case 33:
            {
                return ___IFCReqGetAllSessions2(this, in, __current);
            }
            case 34:
            {
                return ___IFCReqGetAllSessionsWithDetail(this, in, __current);
            }
            case 35:
            {
                return ___IFCReqGetFileBroadcastState(this, in, __current);
            }
            case 36:
            {
                return ___IFCReqGetPushingAudios(this, in, __current);
            }
            case 37:
            {
                return ___IFCReqGetScheduleConf(this, in, __current);
            }
            case 38:
            {
                return ___IFCReqHangup(this, in, __current);
            }
            case 39:
            {
                return ___IFCReqHangup2(this, in, __current);
            }
            case 40:
            {
                return ___IFCReqHold(this, in, __current);
            }
            case 41:
            {
                return ___IFCReqInviteMemberByOrder(this, in, __current);
            }
            case 42:
            {
                return ___IFCReqMonitor(this, in, __current);
            }
            case 43:
            {
                return ___IFCReqMuteLocalCamera(this, in, __current);
            }
            case 44:
            {
                return ___IFCReqMuteLocalMic(this, in, __current);
            }
            case 45:
            {
                return ___IFCReqNegoTransfer(this, in, __current);
            }
            case 46:
            {
                return ___IFCReqPlayAudio(this, in, __current);
            }
            case 47:
            {
                return ___IFCReqPullCallFromQueue(this, in, __current);
            }
            case 48:
            {
                return ___IFCReqPushCallToQueue(this, in, __current);
            }
            case 49:
            {
                return ___IFCReqPushCallToQueue2(this, in, __current);
            }
            case 50:
            {
                return ___IFCReqPushStartCallAudio(this, in, __current);
            }
            case 51:
            {
                return ___IFCReqPushStartCallAudioByNumber(this, in, __current);
            }
            case 52:
            {
                return ___IFCReqPushStopCallAudio(this, in, __current);
            }
            case 53:
            {
                return ___IFCReqPushStopCallAudioByNumber(this, in, __current);
            }
            case 54:
            {
                return ___IFCReqRecallIntercom(this, in, __current);
            }
            case 55:
            {
                return ___IFCReqRecordScreenByWebrtc(this, in, __current);
            }
            case 56:
            {
                return ___IFCReqSendDtmf(this, in, __current);
            }
            case 57:
            {
                return ___IFCReqSetCallCount(this, in, __current);
            }
            case 58:
            {
                return ___IFCReqStartShareScreen(this, in, __current);
            }
            case 59:
            {
                return ___IFCReqTmpCallMerge(this, in, __current);
            }
            case 60:
            {
                return ___IFCReqTransferVideo(this, in, __current);
            }
            case 61:
            {
                return ___IFCReqTransferVideoByJson(this, in, __current);
            }
            case 62:
            {
                return ___IFCReqTransferVideoToMCU(this, in, __current);
            }
            // Cases 63 to 66 serve the standard Ice operations through the static handlers
            // inherited from Ice.ObjectImpl, which answer from this class's ice_id, ice_ids and
            // ice_isA.
            case 63:
            {
                return ___ice_id(this, in, __current);
            }
            case 64:
            {
                return ___ice_ids(this, in, __current);
            }
            case 65:
            {
                return ___ice_isA(this, in, __current);
            }
            case 66:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only for a non-negative index with no case, which the table length rules out;
        // Java still needs a terminating statement after the switch, and throwing treats that path
        // like an unknown name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as an object value: one slice tagged with ice_staticId, -1 for no
     * compact numeric id, and true marking it as the last slice. Nothing is written inside it
     * because the class has no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single slice without reading any fields; the two
     * must stay in step, or a value written by one could not be read by the other.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
