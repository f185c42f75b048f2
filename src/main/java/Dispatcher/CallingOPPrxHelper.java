package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice.AsyncResult;
import Ice.UserException;
import IceInternal.OutgoingAsync;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import java.util.Map;

/**
 * Client proxy for the Dispatcher::CallingOP interface. Each operation has synchronous, begin/end
 * and AMI callback forms. Every form ends in one private synchronous method or one private begin
 * method, so the parameter order for an operation is written in only one place per direction.
 */
@SuppressWarnings("deprecation")
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    /**
     * These operation names go into each request as the operation to invoke. They must match the
     * server's names character for character, including case.
     */
    private static final String __IFCReqCallPickup_name = "IFCReqCallPickup";
    private static final String __IFCReqCallTransfer_name = "IFCReqCallTransfer";
    private static final String __IFCReqCheckSessionIsRuning_name = "IFCReqCheckSessionIsRuning";
    private static final String __IFCReqCreateCallByOrder_name = "IFCReqCreateCallByOrder";
    private static final String __IFCReqCreateConf2_name = "IFCReqCreateConf2";
    private static final String __IFCReqCreateConfByJson_name = "IFCReqCreateConfByJson";
    private static final String __IFCReqCreateConfWithoutCaller_name = "IFCReqCreateConfWithoutCaller";
    private static final String __IFCReqCreateConf_name = "IFCReqCreateConf";
    private static final String __IFCReqCreateFileBroadcastConf_name = "IFCReqCreateFileBroadcastConf";
    private static final String __IFCReqCreateMcuConf2_name = "IFCReqCreateMcuConf2";
    private static final String __IFCReqCreateMcuConf_name = "IFCReqCreateMcuConf";
    private static final String __IFCReqCreateSOSCall_name = "IFCReqCreateSOSCall";
    private static final String __IFCReqCreateScheduleConf_name = "IFCReqCreateScheduleConf";
    private static final String __IFCReqCreateVideoUploadCall_name = "IFCReqCreateVideoUploadCall";
    private static final String __IFCReqDelMember_name = "IFCReqDelMember";
    private static final String __IFCReqDeleteScheduleConf_name = "IFCReqDeleteScheduleConf";
    private static final String __IFCReqEndConf_name = "IFCReqEndConf";
    private static final String __IFCReqEndShareScreen_name = "IFCReqEndShareScreen";
    private static final String __IFCReqFixScheduleConf_name = "IFCReqFixScheduleConf";
    private static final String __IFCReqForbiddenHear_name = "IFCReqForbiddenHear";
    private static final String __IFCReqForbiddenTalk_name = "IFCReqForbiddenTalk";
    private static final String __IFCReqForceBreak_name = "IFCReqForceBreak";
    private static final String __IFCReqForceDemolition_name = "IFCReqForceDemolition";
    private static final String __IFCReqForceInsert_name = "IFCReqForceInsert";
    private static final String __IFCReqGetAllFixMeetingSessions_name = "IFCReqGetAllFixMeetingSessions";
    private static final String __IFCReqGetAllMember1_name = "IFCReqGetAllMember1";
    private static final String __IFCReqGetAllMember2_name = "IFCReqGetAllMember2";
    private static final String __IFCReqGetAllMember_name = "IFCReqGetAllMember";
    private static final String __IFCReqGetAllSessions2_name = "IFCReqGetAllSessions2";
    private static final String __IFCReqGetAllSessionsWithDetail_name = "IFCReqGetAllSessionsWithDetail";
    private static final String __IFCReqGetAllSessions_name = "IFCReqGetAllSessions";
    private static final String __IFCReqGetFileBroadcastState_name = "IFCReqGetFileBroadcastState";
    private static final String __IFCReqGetPushingAudios_name = "IFCReqGetPushingAudios";
    private static final String __IFCReqGetScheduleConf_name = "IFCReqGetScheduleConf";
    private static final String __IFCReqHangup2_name = "IFCReqHangup2";
    private static final String __IFCReqHangup_name = "IFCReqHangup";
    private static final String __IFCReqHold_name = "IFCReqHold";
    private static final String __IFCReqInviteMemberByOrder_name = "IFCReqInviteMemberByOrder";
    private static final String __IFCReqMonitor_name = "IFCReqMonitor";
    private static final String __IFCReqMuteLocalCamera_name = "IFCReqMuteLocalCamera";
    private static final String __IFCReqMuteLocalMic_name = "IFCReqMuteLocalMic";
    private static final String __IFCReqNegoTransfer_name = "IFCReqNegoTransfer";
    private static final String __IFCReqPlayAudio_name = "IFCReqPlayAudio";
    private static final String __IFCReqPullCallFromQueue_name = "IFCReqPullCallFromQueue";
    private static final String __IFCReqPushCallToQueue2_name = "IFCReqPushCallToQueue2";
    private static final String __IFCReqPushCallToQueue_name = "IFCReqPushCallToQueue";
    private static final String __IFCReqPushStartCallAudioByNumber_name = "IFCReqPushStartCallAudioByNumber";
    private static final String __IFCReqPushStartCallAudio_name = "IFCReqPushStartCallAudio";
    private static final String __IFCReqPushStopCallAudioByNumber_name = "IFCReqPushStopCallAudioByNumber";
    private static final String __IFCReqPushStopCallAudio_name = "IFCReqPushStopCallAudio";
    private static final String __IFCReqRecallIntercom_name = "IFCReqRecallIntercom";
    private static final String __IFCReqRecordScreenByWebrtc_name = "IFCReqRecordScreenByWebrtc";
    private static final String __IFCReqSendDtmf_name = "IFCReqSendDtmf";
    private static final String __IFCReqSetCallCount_name = "IFCReqSetCallCount";
    private static final String __IFCReqStartShareScreen_name = "IFCReqStartShareScreen";
    private static final String __IFCReqTmpCallMerge_name = "IFCReqTmpCallMerge";
    private static final String __IFCReqTransferVideoByJson_name = "IFCReqTransferVideoByJson";
    private static final String __IFCReqTransferVideoToMCU_name = "IFCReqTransferVideoToMCU";
    private static final String __IFCReqTransferVideo_name = "IFCReqTransferVideo";
    /**
     * This is fixed at 0. Changing it makes previously serialized proxies of this class
     * unreadable.
     */
    public static final long serialVersionUID = 0L;
    /**
     * These are the type ids of this interface, most derived first, ending with the base
     * ::Ice::Object.
     */
    public static final String[] __ids = {"::Dispatcher::CallingOP", "::Ice::Object"};

    /**
     * This name is used for the twoway check, the outgoing request and the check on the
     * AsyncResult handed to end_.
     */
    private static final String __IFCReqAddMember_name = "IFCReqAddMember";

    @Override
    public AddMemberRT IFCReqAddMember(Identity sessionId, AddMemberT info)
        throws Error
    {
        return IFCReqAddMember(sessionId, info, null, false);
    }

    @Override
    public AddMemberRT IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMember(sessionId, info, __ctx, true);
    }

    private AddMemberRT IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty context, so the call still counts as
        // explicit and the proxy's default context is not sent. The public overloads without a
        // context pass false, which keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        _ObjectDel __delBase = null;
        // The observer is created once, outside the loop, so every retry reports to the same
        // observer. The finally block detaches it exactly once, on success or failure.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMember", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning the reply or by an exception. Each catch either
            // returns control here for another attempt or rethrows.
            while(true)
            {
                try
                {
                    // The operation returns a reply, so a oneway or datagram proxy cannot carry
                    // it. This check throws before anything is sent.
                    __checkTwowayOnly(__IFCReqAddMember_name);
                    // The delegate is fetched again on every attempt, so a retry can use a new
                    // connection after the previous one failed.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqAddMember(sessionId, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This failure wrapper carries whether the request may already have reached
                    // the server. The handler either lets the loop retry or rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count is carried across attempts. The handler returns the updated
                    // count, or throws once the failure is not retryable or the retry limit is
                    // reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is null when no instrumentation is set up, so detach is skipped.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info)
    {
        // There is no context and no callback. The caller must call end_IFCReqAddMember with the
        // returned result to get the reply or the exception.
        return begin_IFCReqAddMember(sessionId, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember(sessionId, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember(sessionId, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember(sessionId, info, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the AddMemberRT reply. It still sees a failure raised by end_ if
     * the call fails.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(sessionId, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(sessionId, info, __ctx, true, __cb);
    }

    /**
     * All begin_ overloads arrive here. A null callback means the caller collects the result later
     * with end_ instead of being notified.
     */
    private Ice.AsyncResult begin_IFCReqAddMember(Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The async form checks twoway-only before creating the OutgoingAsync. A oneway proxy
        // therefore makes begin_ throw at once instead of reporting through the callback.
        __checkAsyncTwowayOnly(__IFCReqAddMember_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember_name, __cb);
        try
        {
            // The mode is Normal, not idempotent. The runtime therefore will not transparently
            // resend a request that may already have been delivered.
            __result.__prepare(__IFCReqAddMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The parameters must be written in exactly the order the server reads them:
            // sessionId, then info. Reordering or inserting a field breaks the wire format for
            // every existing server.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and send failures are stored on the returned AsyncResult and reach the
            // callback or end_ call. They are not thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AddMemberRT end_IFCReqAddMember(Ice.AsyncResult __result)
        throws Error
    {
        // This rejects an AsyncResult that came from another proxy or another operation, before
        // its reply is read.
        Ice.AsyncResult.__check(__result, this, __IFCReqAddMember_name);
        // This blocks until the reply arrives. False means the server raised a user exception
        // instead of returning a value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged. Any other user exception is not
                    // part of the signature, so it is wrapped as UnknownUserException under its
                    // original name.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is unmarshalled between startReadParams and endReadParams. The fields must
            // be read in the same order the server wrote them.
            IceInternal.BasicStream __is = __result.__startReadParams();
            AddMemberRT __ret;
            // The return struct is created empty and then filled field by field from the reply
            // stream.
            __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while waiting or unmarshalling is recorded on the observer before it
            // is rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The AMI form has no context argument, so the proxy's default context is used.
     */
    @Override
    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity sessionId, AddMemberT info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // This is checked here as well, because begin_ would throw TwowayOnlyException
            // straight to the caller. The AMI form must deliver it through the callback instead.
            __checkTwowayOnly(__IFCReqAddMember_name);
            __result = begin_IFCReqAddMember(sessionId, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This OutgoingAsync exists only to hand the exception to the AMI callback. No request
            // is sent with it.
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value comes from the AsyncResult and reports whether the request was sent
        // without being queued.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity sessionId, AddMemberT info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqAddMember_name);
            __result = begin_IFCReqAddMember(sessionId, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This name is shared by all forms of IFCReqAddMember2. Its parameters differ from
     * IFCReqAddMember only in the info type, AddMemberT1, while the reply type is the same.
     */
    private static final String __IFCReqAddMember2_name = "IFCReqAddMember2";

    @Override
    public AddMemberRT IFCReqAddMember2(Identity sessionId, AddMemberT1 info)
        throws Error
    {
        return IFCReqAddMember2(sessionId, info, null, false);
    }

    @Override
    public AddMemberRT IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMember2(sessionId, info, __ctx, true);
    }

    private AddMemberRT IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        _ObjectDel __delBase = null;
        // The observer is keyed by this literal, which must stay equal to the operation-name
        // constant.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMember2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                try
                {
                    __checkTwowayOnly(__IFCReqAddMember2_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqAddMember2(sessionId, info, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info)
    {
        return begin_IFCReqAddMember2(sessionId, info, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember2(sessionId, info, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember2(sessionId, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember2(sessionId, info, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, Callback_CallingOP_IFCReqAddMember2 __cb)
    {
        return begin_IFCReqAddMember2(sessionId, info, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember2 __cb)
    {
        return begin_IFCReqAddMember2(sessionId, info, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqAddMember2(Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqAddMember2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember2_name, __cb);
        try
        {
            __result.__prepare(__IFCReqAddMember2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            // The info is marshalled with AddMemberT1's own layout, so the server must read this
            // operation's argument as that type, not as AddMemberT.
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AddMemberRT end_IFCReqAddMember2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqAddMember2_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            AddMemberRT __ret;
            __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity sessionId, AddMemberT1 info)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqAddMember2_name);
            __result = begin_IFCReqAddMember2(sessionId, info, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity sessionId, AddMemberT1 info, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqAddMember2_name);
            __result = begin_IFCReqAddMember2(sessionId, info, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMember2_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This operation sends a plain string action after the session id and gets a plain string
     * back, with no struct on either side.
     */
    private static final String __IFCReqAddMemberToFixMeeting_name = "IFCReqAddMemberToFixMeeting";

    @Override
    public String IFCReqAddMemberToFixMeeting(Identity sessionId, String action)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(sessionId, action, null, false);
    }

    @Override
    public String IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, true);
    }

    private String IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        _ObjectDel __delBase = null;
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMemberToFixMeeting", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                try
                {
                    __checkTwowayOnly(__IFCReqAddMemberToFixMeeting_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb)
    {
        return begin_IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity sessionId, String action, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqAddMemberToFixMeeting_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMemberToFixMeeting_name, __cb);
        try
        {
            __result.__prepare(__IFCReqAddMemberToFixMeeting_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            // The action string is written directly after the session identity. The server reads
            // these two values in this order.
            __os.writeString(action);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqAddMemberToFixMeeting(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __IFCReqAddMemberToFixMeeting_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply is a single string read straight from the stream.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity sessionId, String action)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqAddMemberToFixMeeting_name);
            __result = begin_IFCReqAddMemberToFixMeeting(sessionId, action, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMemberToFixMeeting_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity sessionId, String action, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly(__IFCReqAddMemberToFixMeeting_name);
            __result = begin_IFCReqAddMemberToFixMeeting(sessionId, action, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __IFCReqAddMemberToFixMeeting_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    private static final String __IFCReqCallMerge_name = "IFCReqCallMerge";

    @Override
    public CreateConfRT IFCReqCallMerge(Identity sessionId, SessionJoinT[] sessionJoins)
        throws Error
    {
        // The default context of the proxy applies here, because no context is passed and the
        // context is not marked explicit.
        return IFCReqCallMerge(sessionId, sessionJoins, null, false);
    }

    /**
     * Blocking merge request with a caller-given context. A null __ctx here is sent as the empty
     * context.
     */
    public CreateConfRT
    IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallMerge(ident, confParam, __ctx, true);
    }

    /**
     * Shared blocking path for IFCReqCallMerge. It retries local failures for as long as the
     * handlers allow and throws Error for the declared user exception.
     */
    private CreateConfRT
    IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null map is replaced by the empty context, so it still counts as a
        // caller-supplied context. Only the overloads without a map arrive here with __explicitCtx
        // false, and they leave __ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallMerge", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a reply or by an exception escaping one of the
            // handlers below. When a handler returns normally, the request is attempted again.
            while(true)
            {
                // Reset on every pass so the handlers get null, not a stale delegate, when
                // __getDelegate itself fails.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. A proxy that cannot carry the reply this operation
                    // returns fails here with TwowayOnlyException before anything is sent.
                    __checkTwowayOnly("IFCReqCallMerge");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallMerge(ident, confParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count is fed into the next pass so the retry limit covers every
                    // pass of the loop. Resetting __cnt inside the loop would let local failures
                    // retry without bound.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including a successful return, a declared Error and a failure
            // that ends the retry loop, so the observer is detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context map and a callback are given. Omitting
     * the map sets __explicitCtx false.
     */
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, Callback_CallingOP_IFCReqCallMerge __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallMerge __cb)
    {
        return begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
    }
    
    /**
     * Marshals the parameters and starts sending. The returned result must be handed to
     * end_IFCReqCallMerge to obtain the CreateConfRT.
     */
    private Ice.AsyncResult begin_IFCReqCallMerge(Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so a proxy that cannot carry replies throws straight to
        // the caller instead of reporting through the callback.
        __checkAsyncTwowayOnly("IFCReqCallMerge");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
        try
        {
            result.__prepare("IFCReqCallMerge", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, ident then confParam. The receiving
            // side reads them in the same order, so reordering these writes corrupts the request.
            ident.__write(__os);
            SessionJoinSeqHelper.write(__os, confParam);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and sending failures are not thrown from here. They are stored in the
            // result and surface from end_IFCReqCallMerge or through the callback.
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Waits for the reply to a begin_IFCReqCallMerge result and decodes it into a new
     * CreateConfRT.
     */
    public CreateConfRT
    end_IFCReqCallMerge(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result produced by another proxy or for another operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, "IFCReqCallMerge");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the return value, and reading must be closed with
            // __endReadParams before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer as failed, then
            // rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form of the merge request. Unlike begin_, a TwowayOnlyException is caught and
     * delivered to __cb instead of being thrown. The return value is whether the request was sent
     * synchronously.
     */
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity ident, SessionJoinT[] confParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            __result = begin_IFCReqCallMerge(ident, confParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is never sent, so the failure reaches __cb only through
            // __exceptionAsync.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Same as the callback form above, but with a caller-given context, where null means the empty
     * context.
     */
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity ident, SessionJoinT[] confParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            __result = begin_IFCReqCallMerge(ident, confParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallMerge", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam)
        throws Error
    {
        // No context map is given, so __explicitCtx is false and __ctx stays null.
        return IFCReqCallPickup(ident, callPickupParam, null, false);
    }

    public CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallPickup(ident, callPickupParam, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCallMerge, for IFCReqCallPickup; it returns the decoded
     * CallCommonRT.
     */
    private CallCommonRT
    IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallPickup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCallPickup");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallPickup(ident, callPickupParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, Callback_CallingOP_IFCReqCallPickup __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallPickup __cb)
    {
        return begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then callPickupParam. The receiving side reads them in this order.
     */
    private Ice.AsyncResult begin_IFCReqCallPickup(Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCallPickup");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
        try
        {
            result.__prepare("IFCReqCallPickup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            callPickupParam.__write(__os);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Decodes a CallCommonRT reply. User exceptions other than Error become UnknownUserException.
     */
    public CallCommonRT
    end_IFCReqCallPickup(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCallPickup");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Same callback pattern as IFCReqCallMerge_async. A TwowayOnlyException goes to __cb instead
     * of being thrown.
     */
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity ident, CallCommonT callPickupParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallPickup");
            __result = begin_IFCReqCallPickup(ident, callPickupParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity ident, CallCommonT callPickupParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallPickup");
            __result = begin_IFCReqCallPickup(ident, callPickupParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallPickup", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam)
        throws Error
    {
        return IFCReqCallTransfer(ident, transferParam, null, false);
    }

    public CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCallTransfer(ident, transferParam, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCallMerge, for IFCReqCallTransfer.
     */
    private CallCommonRT
    IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCallTransfer", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCallTransfer");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCallTransfer(ident, transferParam, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, Ice.Callback __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCallTransfer __cb)
    {
        return begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then transferParam. This order must match the order in which the receiving
     * side reads them.
     */
    private Ice.AsyncResult begin_IFCReqCallTransfer(Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCallTransfer");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
        try
        {
            result.__prepare("IFCReqCallTransfer", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            transferParam.__write(__os);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Decodes a CallCommonRT reply for a transfer request and follows the same exception mapping
     * as the other end_ methods.
     */
    public CallCommonRT
    end_IFCReqCallTransfer(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCallTransfer");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form of the transfer request. A TwowayOnlyException is delivered to __cb instead of
     * being thrown.
     */
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity ident, CallCommonT transferParam)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(ident, transferParam, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity ident, CallCommonT transferParam, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(ident, transferParam, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, sessionID, null, false);
    }

    public String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true);
    }

    /**
     * Same retry loop, for IFCReqCheckSessionIsRuning; the reply is a single string.
     */
    private String
    IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCheckSessionIsRuning", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCheckSessionIsRuning");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, null);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, Ice.Callback __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
    }
    
    public Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb)
    {
        return begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
    }
    
    /**
     * Writes ident, then sessionID as a string. end_IFCReqCheckSessionIsRuning reads the reply
     * back as one string.
     */
    private Ice.AsyncResult begin_IFCReqCheckSessionIsRuning(Identity ident, String sessionID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCheckSessionIsRuning");
        IceInternal.OutgoingAsync result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
        try
        {
            result.__prepare("IFCReqCheckSessionIsRuning", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(sessionID);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            result.__exceptionAsync(__ex);
        }
        return result;
    }
    
    /**
     * Unlike the struct-returning operations, the reply here is read directly with readString
     * instead of through a __read method.
     */
    public String
    end_IFCReqCheckSessionIsRuning(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCheckSessionIsRuning");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __userEx)
                {
                    throw __userEx;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }
    
    /**
     * Callback form of the session check, following the same TwowayOnlyException handling as the
     * other _async methods.
     */
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity ident, String sessionID)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(ident, sessionID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity ident, String sessionID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(ident, sessionID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    /**
     * Blocking form without a context map. The reply is decoded as CalledOrderRT.
     */
    public CalledOrderRT
    IFCReqCreateCallByOrder(Identity ident, CalledOrderT funcParam)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, funcParam, null, false);
    }

    /**
     * Blocking form with a caller-given context. A null map here is sent as the empty context.
     */
    public CalledOrderRT
    IFCReqCreateCallByOrder(Identity ident, CalledOrderT funcParam, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, funcParam, __ctx, true);
    }

    /**
     * Blocking invocation that retries on local failures. The loop ends only by returning a reply
     * or by an exception escaping the handlers in the catch blocks. __cnt carries the retry count
     * between passes so the handler knows when to stop retrying.
     */
    private CalledOrderRT IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        // An explicit null context becomes the empty context. Passing null on purpose therefore
        // still suppresses the proxy's own context instead of falling back to it.
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateCallByOrder";
        // The observer is fetched once, before the loop, so every retry is reported under one
        // invocation. It may be null when no instrumentation is set up, hence the null checks
        // below.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CalledOrderRT __ret;
            try
            {
                try
                {
                    // Checked on every pass because the operation returns a value. A oneway or
                    // datagram proxy is rejected before anything is sent.
                    __checkTwowayOnly(__op);
                    // The delegate is fetched anew on each pass so that a retry can run over a
                    // different connection.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateCallByOrder(__ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is passed on without touching __cnt. The handler
                    // either rethrows or returns to allow another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt. When no retry is left the handler throws,
                    // and the outer catch then detaches the observer.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detach on the failure path as well, otherwise the observer never sees this
                // invocation end.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Overloads without __ctx pass false, so the proxy's own context is used. Overloads taking
     * __ctx pass true, so __ctx replaces that context.
     */
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateCallByOrder __cb)
    {
        return begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
    }

    /**
     * Shared body of the public begin_ overloads. Failures raised while marshaling or sending are
     * stored in the result instead of being thrown. Callers therefore always get an AsyncResult
     * and see the error from end_ or from the callback.
     */
    private AsyncResult begin_IFCReqCreateCallByOrder(Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateCallByOrder";
        // This two-way check runs before the result exists, so its failure is thrown directly
        // rather than delivered through the result.
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic retries once
            // the request may have reached the server.
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, req second. Swapping these two writes changes the layout the server
            // decodes.
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a begin_IFCReqCreateCallByOrder call and decodes it.
     */
    public CalledOrderRT end_IFCReqCreateCallByOrder(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a mismatched end_
        // call fails before any reply is read.
        AsyncResult.__check(__iresult, this, "IFCReqCreateCallByOrder");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                // Error is rethrown unchanged. Any other user exception is wrapped in
                // UnknownUserException, so callers only ever see Error or an unchecked exception.
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CalledOrderRT __ret;
            // A fresh return object is filled from the stream. Its read order must match the order
            // in which the server wrote it.
            __ret = new CalledOrderRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during waiting or decoding are reported to the observer before being
            // rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant. It returns true when the request was sent before this method
     * returned.
     */
    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity __ident, CalledOrderT req)
    {
        try
        {
            final String __op = "IFCReqCreateCallByOrder";
            // Checked here so that a oneway proxy is reported through __cb instead of as a thrown
            // exception.
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateCallByOrder(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is built only to carry the exception to __cb; no request goes out for
            // it.
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity __ident, CalledOrderT req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateCallByOrder";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateCallByOrder(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req)
        throws Error
    {
        return IFCReqCreateConf(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConf(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCreateCallByOrder. The observer is detached exactly once, on either
     * the return path or the throw path.
     */
    private CreateConfRT IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConf";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    // Rejects a oneway or datagram proxy before the delegate is fetched, on every
                    // pass.
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConf(__ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf __cb)
    {
        return begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
    }

    /**
     * Marshaling or send failures end up in the returned result, not as thrown exceptions.
     */
    private AsyncResult begin_IFCReqCreateConf(Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConf";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order identity then req; the reply is read back as CreateConfRT.
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConf. Only Error passes through unwrapped.
     */
    public CreateConfRT end_IFCReqCreateConf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity __ident, CreateConfT req)
    {
        try
        {
            final String __op = "IFCReqCreateConf";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity __ident, CreateConfT req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConf";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req)
        throws Error
    {
        return IFCReqCreateConf2(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConf2(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls, with a CreateConf1T request and a CreateConfRT
     * reply.
     */
    private CreateConfRT IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConf2";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConf2(__ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
    }

    /**
     * CreateConf1T is written after the identity. The reply type is the same CreateConfRT as
     * IFCReqCreateConf.
     */
    private AsyncResult begin_IFCReqCreateConf2(Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConf2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConf2. Only Error passes through unwrapped.
     */
    public CreateConfRT end_IFCReqCreateConf2(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConf2");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity __ident, CreateConf1T req)
    {
        try
        {
            final String __op = "IFCReqCreateConf2";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf2(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity __ident, CreateConf1T req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConf2";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConf2(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public String IFCReqCreateConfByJson(Identity __ident, String req)
        throws Error
    {
        return IFCReqCreateConfByJson(__ident, req, null, false);
    }

    public String IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConfByJson(__ident, req, __ctx, true);
    }

    /**
     * Same retry loop; both the request and the reply are plain strings.
     */
    private String IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, boolean _explicitContext)
        throws Error
    {
        if(_explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __op = "IFCReqCreateConfByJson";
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly(__op);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConfByJson(__ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, null);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
    }

    /**
     * Failures while writing or sending are delivered through the returned result.
     */
    private AsyncResult begin_IFCReqCreateConfByJson(Identity __ident, String req, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final String __op = "IFCReqCreateConfByJson";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __op, __cb);
        try
        {
            __result.__prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            // req goes out as a single string. Nothing here checks its content, and an empty
            // string is sent as it is.
            __os.writeString(req);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Pairs with begin_IFCReqCreateConfByJson. Only Error passes through unwrapped.
     */
    public String end_IFCReqCreateConfByJson(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqCreateConfByJson");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string read directly from the stream, with no wrapper object.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns true only when the request was sent before this method returned. A oneway proxy is
     * reported to __cb.
     */
    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity __ident, String req)
    {
        try
        {
            final String __op = "IFCReqCreateConfByJson";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConfByJson(__ident, req, null, false, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity __ident, String req, java.util.Map<String, String> __ctx)
    {
        try
        {
            final String __op = "IFCReqCreateConfByJson";
            __checkTwowayOnly(__op);
            AsyncResult __result = begin_IFCReqCreateConfByJson(__ident, req, __ctx, true, __cb);
            return __result.sentSynchronously();
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            AsyncResult __result = new OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __result.__exceptionAsync(__ex);
            return __result.sentSynchronously();
        }
    }

    /**
     * Uses the proxy's own context.
     */
    public String IFCReqCreateConfWithoutCaller(Identity __ident, String req)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(__ident, req, null, false);
    }

    /**
     * __ctx replaces the proxy's context; null is sent as an empty context.
     */
    public String IFCReqCreateConfWithoutCaller(Identity __ident, String req, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(__ident, req, __ctx, true);
    }

    /**
     * Blocking call used by the public overloads. __explicitCtx tells "no context given" apart
     * from "context given, possibly null".
     */
    private String IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A context passed explicitly as null is replaced by an empty map, so the call sends no
        // context entries instead of falling back to the proxy's default context. The default
        // context is used only by the overloads that pass no context at all.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count from one attempt to the next. __handleException returns
        // the updated count and throws once it decides not to retry, so without this variable the
        // loop could retry forever.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConfWithoutCaller", __ctx);

        try {
            // The loop ends only by returning the reply or by an exception from the handlers
            // below. Each retryable failure simply starts another attempt with a fresh delegate.
            while (true) {
                // This is reset to null on every attempt, so if __getDelegate itself throws, the
                // handlers see no delegate from an earlier attempt.
                _ObjectDel __delBase = null;

                String __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConfWithoutCaller(id, str, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    // The wrapper case is handled separately from a plain LocalException. It does
                    // not touch __cnt, so these failures are not counted against the retry limit
                    // here.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    // The returned count must be stored back into __cnt, or every retry would be
                    // judged as the first one.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // This runs on every exit, whether by return or by exception, so the observer obtained
            // above is detached exactly once per call. It is null when no instrumentation observer
            // is set up.
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str) {
        // false marks that no context was supplied, so the null here is not treated as an explicit
        // empty context.
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx) {
        // true marks the context as caller-supplied, even when __ctx is null.
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Callback __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
    }

    /**
     * Common body of all begin_ overloads. __cb may be null, in which case the caller collects the
     * outcome through end_IFCReqCreateConfWithoutCaller.
     */
    private AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check runs before the OutgoingAsync exists, so a violation is thrown straight to
        // the caller rather than delivered through a result or callback.
        this.__checkAsyncTwowayOnly("IFCReqCreateConfWithoutCaller");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);

        try {
            __result.__prepare("IFCReqCreateConfWithoutCaller", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parameters must be written in the same order the server reads them, identity
            // first. Swapping these lines breaks decoding on the other side.
            id.__write(__os);
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures while marshaling or sending are recorded on the result instead of
            // thrown. begin_ still returns normally, and the error surfaces in end_ or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqCreateConfWithoutCaller(AsyncResult __result) throws Error {
        // This rejects a result that came from another proxy or another operation before any
        // waiting or decoding happens.
        AsyncResult.__check(__result, this, "IFCReqCreateConfWithoutCaller");
        // This blocks until the reply arrives. false means the server answered with a user
        // exception rather than a return value.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped and keeps its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity id, String str) {
        AsyncResult __result;

        try {
            // The two-way check happens here so that a violation reaches the AMI callback through
            // a failed result instead of being thrown from this method.
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // A result is created only to carry the exception to __cb. Nothing is sent for it.
            __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }

        // This tells the caller whether the request went out without being queued, for both the
        // normal path and the failure path above.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity id, String str, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Identity id, String str) throws Error {
        return this.IFCReqCreateFileBroadcastConf(id, str, null, false);
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateFileBroadcastConf(id, str, __ctx, true);
    }

    private String IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // The same context, retry and observer rules as IFCReqCreateConfWithoutCaller apply to
        // this operation.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateFileBroadcastConf", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                String __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateFileBroadcastConf(id, str, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Callback __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
    }

    /**
     * The parameters are identity then string, matching the read order on the server.
     */
    private AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateFileBroadcastConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);

        try {
            __result.__prepare("IFCReqCreateFileBroadcastConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqCreateFileBroadcastConf(AsyncResult __result) throws Error {
        // The result must come from this proxy and this operation. A false from __wait means a
        // user exception follows.
        AsyncResult.__check(__result, this, "IFCReqCreateFileBroadcastConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity id, String str) {
        AsyncResult __result;

        try {
            // This is checked before begin_ so that a two-way violation is delivered to __cb, not
            // thrown.
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity id, String str, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf) throws Error {
        return this.IFCReqCreateMcuConf(id, conf, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateMcuConf(id, conf, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context becomes empty. Only calls with no context at all use the
        // proxy's default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                CreateConfRT __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateMcuConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateMcuConf(id, conf, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Callback_CallingOP_IFCReqCreateMcuConf __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
    }

    /**
     * The parameters are identity then the CreateMcuConfT structure, which writes its own fields
     * in order.
     */
    private AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateMcuConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);

        try {
            __result.__prepare("IFCReqCreateMcuConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            conf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateMcuConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // The reply struct is created empty and then filled by __read. Reading must stay
            // between __startReadParams and __endReadParams.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity id, CreateMcuConfT conf) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity id, CreateMcuConfT conf, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf) throws Error {
        return this.IFCReqCreateMcuConf2(id, conf, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateMcuConf2(id, conf, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // The same rules as IFCReqCreateMcuConf apply here, but the parameter type is
        // CreateMcuConf1T while the reply is still CreateConfRT.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf2", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                CreateConfRT __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateMcuConf2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateMcuConf2(id, conf, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Callback_CallingOP_IFCReqCreateMcuConf2 __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf2 __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateMcuConf2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);

        try {
            __result.__prepare("IFCReqCreateMcuConf2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // CreateMcuConf1T writes its own layout. The server has to expect this type for
            // IFCReqCreateMcuConf2, not CreateMcuConfT.
            conf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf2(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateMcuConf2");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // This is decoded exactly as in end_IFCReqCreateMcuConf, since both operations return
            // CreateConfRT.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity id, CreateMcuConf1T conf) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            // Passing true keeps a null __ctx as an explicit empty context.
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCreateScheduleConf(Identity ident, String jsonStr)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, jsonStr, null, false);
    }

    @Override
    public String IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true);
    }

    /**
     * Blocking invocation with retry. It loops until the delegate returns a value or one of the
     * handlers rethrows. The observer is detached exactly once on every exit path.
     */
    private String IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx,
                                            boolean explicitCtx)
        throws Error
    {
        // A caller that passes a context map explicitly, even a null one, gets an empty context
        // sent. A null here is never treated as "use the proxy's own context"; that only happens
        // when explicitCtx is false.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateScheduleConf", __ctx);
        // Retry count shared across loop iterations. Only __handleException advances it and hands
        // it back, and it rethrows once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass. If __getDelegate throws, the handlers then see null
            // rather than the delegate from a failed earlier attempt.
            _ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // Checked inside the loop, so a proxy that is not twoway fails through the
                    // LocalException handler below instead of reaching the delegate.
                    __checkTwowayOnly("IFCReqCreateScheduleConf");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateScheduleConf(ident, jsonStr, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception either rethrows or falls through to another
                    // attempt. It does not touch __cnt, so these retries do not use up the counted
                    // budget.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    // Storing the returned count is required. Dropping it would restart the count
                    // at its old value on every pass, and the retry limit would never be reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                // Reached by anything the inner handlers rethrow, and by non-local failures such
                // as Error. The observer must be released before the exception leaves the method.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path. Detach here because the outer catch covers only exceptions.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateScheduleConf __cb)
    {
        return begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
    }

    /**
     * Starts an asynchronous call and always returns the AsyncResult. A local failure while
     * preparing or sending is stored in the result and delivered through the callback or end_. It
     * is not thrown from here.
     */
    private AsyncResult begin_IFCReqCreateScheduleConf(Identity ident, String jsonStr, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a oneway proxy makes begin_ throw straight to
        // the caller with no result object.
        __checkAsyncTwowayOnly("IFCReqCreateScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
        try
        {
            // explicitCtx tells __prepare whether __ctx came from the caller. A null __ctx with
            // explicitCtx false means the proxy's default context.
            __result.__prepare("IFCReqCreateScheduleConf", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, ident first and then jsonStr. The
            // receiving side reads them in the same order, so reordering these writes corrupts the
            // request. A null ident throws NullPointerException here. That is not a
            // LocalException, so it escapes begin_ directly.
            ident.__write(__os);
            __os.writeString(jsonStr);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any LocalException from __prepare through __send lands here. The exception is then
            // raised on end_ or passed to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_IFCReqCreateScheduleConf and blocks until the reply
     * arrives.
     */
    @Override
    public String end_IFCReqCreateScheduleConf(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before any reply
        // bytes are read.
        AsyncResult.__check(__result, this, "IFCReqCreateScheduleConf");
        // false means the server answered with a user exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the declared exception and passes through unchanged. Any other user
                    // exception cannot be thrown from this signature, so it is wrapped in
                    // UnknownUserException under its Ice name.
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            // The string return value is the only thing in the reply body. __endReadParams must
            // follow the read so the stream is closed out.
            BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // A local failure while reading the reply is reported to the observer as failed before
            // it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form. It returns true only when the request was sent synchronously, i.e. the call did
     * not have to be queued.
     */
    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity ident, String jsonStr)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here as well as in begin_. A oneway proxy then gets a TwowayOnlyException
            // delivered through __cb instead of thrown at the caller.
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __result = begin_IFCReqCreateScheduleConf(ident, jsonStr, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            // A fresh OutgoingAsync exists only to carry the exception to __cb. Nothing is sent,
            // so sentSynchronously reports on an unsent request.
            __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the AMI form above, except the caller's __ctx is sent, with null turned into an
     * empty context.
     */
    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity ident, String jsonStr, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __result = begin_IFCReqCreateScheduleConf(ident, jsonStr, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateScheduleConf", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteScheduleConf(Identity ident, String jsonStr)
        throws Error
    {
        return IFCReqDeleteScheduleConf(ident, jsonStr, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, call_info, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, call_info, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf, returning a CreateConfRT.
     */
    private CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx,
                                             boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateSOSCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateSOSCall");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateSOSCall(ident, call_info, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateSOSCall __cb)
    {
        return begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by call_info, written in that order.
     */
    private AsyncResult begin_IFCReqCreateSOSCall(Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateSOSCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
        try
        {
            __result.__prepare("IFCReqCreateSOSCall", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            call_info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a CreateConfRT from the reply. Exceptions are handled as in
     * end_IFCReqCreateScheduleConf.
     */
    @Override
    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCreateSOSCall");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            // A new instance is filled in place by __read, so every call returns its own object.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form. A oneway proxy reports through __cb rather than throwing.
     */
    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity ident, CreateSOSCallT call_info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(ident, call_info, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity ident, CreateSOSCallT call_info, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateSOSCall");
            __result = begin_IFCReqCreateSOSCall(ident, call_info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateSOSCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, callT, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, callT, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf. The argument order is ident,
     * then callT.
     */
    private CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx,
                                                     boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateVideoUploadCall", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCreateVideoUploadCall");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateVideoUploadCall(ident, callT, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb)
    {
        return begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by callT, in the order the receiver reads them.
     */
    private AsyncResult begin_IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT callT, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateVideoUploadCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
        try
        {
            __result.__prepare("IFCReqCreateVideoUploadCall", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            callT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same completion rules as end_IFCReqCreateSOSCall, with the same CreateConfRT reply type.
     */
    @Override
    public CreateConfRT end_IFCReqCreateVideoUploadCall(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCreateVideoUploadCall");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form. The return value and the oneway handling are the same as in the other _async
     * methods.
     */
    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity ident, UploadVideoCallT callT)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __result = begin_IFCReqCreateVideoUploadCall(ident, callT, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity ident, UploadVideoCallT callT, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __result = begin_IFCReqCreateVideoUploadCall(ident, callT, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req)
        throws Error
    {
        return IFCReqDelMember(ident, call_req, null, false);
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqDelMember(ident, call_req, __ctx, true);
    }

    /**
     * Same retry and observer handling as IFCReqCreateScheduleConf, returning a DelMemberRT.
     */
    private DelMemberRT IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx,
                                        boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMember", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            DelMemberRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqDelMember");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqDelMember(ident, call_req, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(final Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Callback __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, Callback_CallingOP_IFCReqDelMember __cb)
    {
        return begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
    }

    /**
     * Request body is ident followed by call_req. Local send failures go into the returned result.
     */
    private AsyncResult begin_IFCReqDelMember(Identity ident, DelMemberT call_req, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqDelMember");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
        try
        {
            __result.__prepare("IFCReqDelMember", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ident.__write(__os);
            call_req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads a DelMemberRT from the reply. Error passes through and other user exceptions are
     * wrapped.
     */
    @Override
    public DelMemberRT end_IFCReqDelMember(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqDelMember");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            BasicStream __is = __result.__startReadParams();
            DelMemberRT __ret = new DelMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form for IFCReqDelMember. It returns whether the request went out synchronously.
     */
    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity ident, DelMemberT call_req)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __result = begin_IFCReqDelMember(ident, call_req, null, false, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity ident, DelMemberT call_req, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDelMember");
            __result = begin_IFCReqDelMember(ident, call_req, __ctx, true, __cb);
        }
        catch(TwowayOnlyException e)
        {
            __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
            __result.__exceptionAsync(e);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // A caller who passes a context explicitly but gives null gets an empty context, not the
        // proxy's default one. The public overloads without a context pass false instead, so the
        // default context still applies to them.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqDeleteScheduleConf", __context);
        int __cnt = 0;
        try
        {
            // Retry loop. It exits only through the return of a successful invocation or through
            // an exception that escapes one of the two handlers below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked again on every attempt. The operation returns a value, so a oneway
                    // or datagram proxy could never receive the reply.
                    __checkTwowayOnly("IFCReqDeleteScheduleConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path leaves __cnt unchanged, so retries taken here do not count toward
                    // the retry limit tracked by __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler returns the updated attempt count. Carrying it across iterations
                    // is what lets it stop retrying after repeated failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit path, both a normal return and a thrown exception. This keeps the
            // observer from staying attached after the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqDeleteScheduleConf __cb)
    {
        return begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqDeleteScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the async result exists, so a failure here is thrown straight to
        // the caller. It never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqDeleteScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqDeleteScheduleConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are marshaled in declaration order: identity, then session id. The server
            // reads them in the same order, so reordering these lines corrupts the request. A null
            // __identity throws NullPointerException here. That is not a LocalException, so it
            // escapes begin_ instead of going to the result.
            __identity.__write(__os);
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling and send failures are stored in the result rather than thrown. The caller
            // sees them when calling end_, or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqDeleteScheduleConf(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that was produced by another proxy or for another operation.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqDeleteScheduleConf");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped so
                    // callers only ever need to handle Error or local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while reading the reply is reported to the invocation
            // observer before it is rethrown.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older callback-object form. A TwowayOnlyException is delivered to the callback instead of
     * being thrown. The return value tells whether the request was sent synchronously.
     */
    public boolean
    IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A throwaway result exists only to route the exception into the callback. Nothing is
            // sent on it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        // When the two-way check fails, this reads from the throwaway result above, not from a
        // request that went out.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __result = begin_IFCReqDeleteScheduleConf(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf)
        throws Error
    {
        // Passing null with false leaves the context to the proxy's default. This differs from the
        // explicit overload below, where null becomes an empty context.
        return IFCReqEndConf(__identity, forceEndConf, null, false);
    }

    public CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqEndConf(__identity, forceEndConf, __context, true);
    }

    private CommonRequestT
    IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        // The observer is looked up once per call, not per retry, so all attempts report to the
        // same observer.
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqEndConf", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The return type is a struct, so this operation is two-way only, the same as
                    // the string-returning ones.
                    __checkTwowayOnly("IFCReqEndConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqEndConf(__identity, forceEndConf, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, Callback __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqEndConf __cb)
    {
        return begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqEndConf(Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
        try
        {
            __result.__prepare("IFCReqEndConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // A null forceEndConf throws NullPointerException here. It is not caught, so it
            // reaches the caller of begin_ directly.
            forceEndConf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CommonRequestT
    end_IFCReqEndConf(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqEndConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply is decoded into a fresh CommonRequestT on each call. Callers never share a
            // returned instance.
            CommonRequestT __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity __identity, ForceEndConfeT forceEndConf)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The outer check catches the oneway case, so it can be handed to the callback. The
            // check inside begin_IFCReqEndConf would otherwise surface it differently.
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__identity, forceEndConf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity __identity, ForceEndConfeT forceEndConf, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndConf");
            __result = begin_IFCReqEndConf(__identity, forceEndConf, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId)
        throws Error
    {
        // No context given, so the proxy's default context applies.
        return IFCReqEndShareScreen(__identity, IFCSessionId, null, false);
    }

    public String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqEndShareScreen(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Same rule as the other operations: an explicit null context is sent as an empty one.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqEndShareScreen", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqEndShareScreen");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqEndShareScreen(__identity, IFCSessionId, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqEndShareScreen __cb)
    {
        return begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqEndShareScreen(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqEndShareScreen");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
        try
        {
            __result.__prepare("IFCReqEndShareScreen", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            // The session id follows the identity on the wire. Changing the order or the types
            // here breaks compatibility with the server's unmarshaling.
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqEndShareScreen(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqEndShareScreen");
        // __wait returns only once the invocation has completed, whether it succeeded, failed
        // locally, or got a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The two-way check is repeated here so that a oneway proxy is reported through the
            // callback rather than thrown.
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqEndShareScreen");
            __result = begin_IFCReqEndShareScreen(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqEndShareScreen", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId)
        throws Error
    {
        // The proxy's default context is used because no explicit context was supplied.
        return IFCReqFixScheduleConf(__identity, IFCSessionId, null, false);
    }

    public String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true);
    }

    private String
    IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            // An empty context replaces null only when the caller chose the explicit-context
            // overload.
            __context = _emptyContext;
        }
        
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqFixScheduleConf", __context);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqFixScheduleConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate performs the invocation. Local exceptions it throws feed the
                    // retry handling below instead of reaching the caller directly.
                    return __del.IFCReqFixScheduleConf(__identity, IFCSessionId, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqFixScheduleConf __cb)
    {
        return begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqFixScheduleConf(Identity __identity, String IFCSessionId, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqFixScheduleConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
        try
        {
            __result.__prepare("IFCReqFixScheduleConf", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __identity.__write(__os);
            __os.writeString(IFCSessionId);
            __result.__endWriteParams();
            // The request is handed to the transport here. Anything that fails from this point on
            // is recorded in the result by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqFixScheduleConf(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqFixScheduleConf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The return value is the only output parameter, read as a single string before the
            // parameter section is closed.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity __identity, String IFCSessionId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__identity, IFCSessionId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result is built only to carry the TwowayOnlyException. Its sentSynchronously
            // value is what this method returns.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity __identity, String IFCSessionId, java.util.Map<String, String> __context)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqFixScheduleConf");
            __result = begin_IFCReqFixScheduleConf(__identity, IFCSessionId, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqFixScheduleConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public HearRT
    IFCReqForbiddenHear(Identity __identity, HearT hear)
        throws Error
    {
        // The default-context overload: it passes null and false, so the proxy's own context is
        // used.
        return IFCReqForbiddenHear(__identity, hear, null, false);
    }

    public HearRT
    IFCReqForbiddenHear(Identity __identity, HearT hear, java.util.Map<String, String> __context)
        throws Error
    {
        // Explicit-context overload. A null context here is later sent as an empty one.
        return IFCReqForbiddenHear(__identity, hear, __context, true);
    }

    public CallCommonRT IFCReqForceInsert(Identity __ident, CallCommonT inData)
        throws Error
    {
        // Overloads without a map pass null with explicitCtx false, so the proxy's default context
        // applies. Overloads that take a map pass true.
        return IFCReqForceInsert(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceInsert(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceInsert(__ident, inData, __context, true);
    }

    private HearRT IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map. Passing a context explicitly
        // therefore never falls back to the proxy's default context.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        // Obtained once before the loop, so retries are recorded as part of the same invocation.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForbiddenHear", __context);
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception. Each caught local exception
        // is passed to a handler that either lets the loop make another attempt or rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            HearRT __ret;
            try
            {
                try
                {
                    // This runs inside the loop, so every attempt rejects a proxy that is not
                    // twoway before a delegate is fetched. The operation has a reply and cannot be
                    // sent oneway.
                    __checkTwowayOnly("IFCReqForbiddenHear");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenHear(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapped case goes to a separate handler, which decides whether the
                    // request may be resent. The retry count does not grow on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here carries into the next attempt, so repeated failures
                    // add up and the handler can stop once its retry limit is reached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, whether by return or by exception, but
                // not on continue. All attempts of one call therefore report to the same observer,
                // and it is detached exactly once.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForbiddenHear __cb)
    {
        return begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForbiddenHear(Identity __ident, HearT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the OutgoingAsync exists. A proxy that is not twoway makes begin_
        // throw directly instead of reporting through end_ or the callback.
        __checkAsyncTwowayOnly("IFCReqForbiddenHear");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenHear", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written before inData, and the receiving side reads them in this
            // order. Reordering or adding parameters changes the request format peers expect.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from marshalling or sending are stored in the result rather than
            // thrown. The caller sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public HearRT end_IFCReqForbiddenHear(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that was not created by this proxy for this operation.
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenHear");
        // Blocks until the invocation completes. False means the server replied with a user
        // exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown unchanged. Any other user exception is wrapped as
                    // UnknownUserException, so end_ declares no other checked exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read only after a successful result, since a failed one carries an
            // exception instead of a HearRT.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            HearRT __ret;
            __ret = new HearRT();
            // Fills the new HearRT from the reply stream in the order the server wrote it.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception raised while reading the reply is reported to the invocation's
            // observer as a failure, then rethrown unchanged.
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-based variant of IFCReqForbiddenHear without a context. It returns whether the
     * request was sent before this method returned.
     */
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity __ident, HearT inData)
    {
        AsyncResult __r = null;
        try
        {
            // The check is repeated here so a TwowayOnlyException can be caught and delivered
            // through the callback instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqForbiddenHear");
            __r = begin_IFCReqForbiddenHear(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent. It exists only to hand the exception to the
            // callback.
            __r = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the variant above, but with an explicit context. A null map becomes the empty
     * context.
     */
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity __ident, HearT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenHear");
            __r = begin_IFCReqForbiddenHear(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData)
        throws Error
    {
        return IFCReqForbiddenTalk(__ident, inData, null, false);
    }

    public SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForbiddenTalk(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForbiddenTalk. It uses the same retry, context and observer rules as
     * IFCReqForbiddenHear, returning SpeakerRT.
     */
    private SpeakerRT IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForbiddenTalk", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            SpeakerRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt, as for IFCReqForbiddenHear.
                    __checkTwowayOnly("IFCReqForbiddenTalk");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForbiddenTalk(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts, so the handler can stop retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForbiddenTalk __cb)
    {
        return begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForbiddenTalk(Identity __ident, SpeakerT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForbiddenTalk");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
        try
        {
            __result.__prepare("IFCReqForbiddenTalk", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SpeakerRT end_IFCReqForbiddenTalk(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForbiddenTalk");
        // False means the server replied with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            SpeakerRT __ret;
            __ret = new SpeakerRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity __ident, SpeakerT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __r = begin_IFCReqForbiddenTalk(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity __ident, SpeakerT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForbiddenTalk");
            __r = begin_IFCReqForbiddenTalk(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForbiddenTalk", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData)
        throws Error
    {
        return IFCReqForceBreak(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceBreak(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForceBreak. It follows the same retry, context and observer rules, returning
     * CallCommonRT.
     */
    private CallCommonRT IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceBreak", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt.
                    __checkTwowayOnly("IFCReqForceBreak");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForceBreak(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForceBreak __cb)
    {
        return begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForceBreak(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForceBreak");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceBreak", __cb);
        try
        {
            __result.__prepare("IFCReqForceBreak", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CallCommonRT end_IFCReqForceBreak(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForceBreak");
        // False means the server replied with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity __ident, CallCommonT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __r = begin_IFCReqForceBreak(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceBreak");
            __r = begin_IFCReqForceBreak(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceBreak", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData)
        throws Error
    {
        return IFCReqForceDemolition(__ident, inData, null, false);
    }

    public CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
        throws Error
    {
        return IFCReqForceDemolition(__ident, inData, __context, true);
    }

    /**
     * Blocking IFCReqForceDemolition. It follows the same retry, context and observer rules,
     * returning CallCommonRT.
     */
    private CallCommonRT IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqForceDemolition", __context);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    // This check runs on every attempt.
                    __checkTwowayOnly("IFCReqForceDemolition");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqForceDemolition(__ident, inData, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry count carries across attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // The observer is detached on every exit, but not between retries.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, null);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, Ice.Callback __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Ice.Callback __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, Callback_CallingOP_IFCReqForceDemolition __cb)
    {
        return begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqForceDemolition(Identity __ident, CallCommonT inData, java.util.Map<String, String> __context, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly when the proxy is not twoway. Later local failures go into the result
        // instead.
        __checkAsyncTwowayOnly("IFCReqForceDemolition");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqForceDemolition", __cb);
        try
        {
            __result.__prepare("IFCReqForceDemolition", Ice.OperationMode.Normal, __context, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity must precede inData on the wire.
            __ident.__write(__os);
            inData.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CallCommonRT end_IFCReqForceDemolition(Ice.AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqForceDemolition");
        // False means the server replied with a user exception.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Only Error passes through. Other user exceptions become
                    // UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. A TwowayOnlyException reaches the callback instead of the caller.
     */
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity __ident, CallCommonT inData)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __r = begin_IFCReqForceDemolition(__ident, inData, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity __ident, CallCommonT inData, java.util.Map<String, String> __context)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqForceDemolition");
            __r = begin_IFCReqForceDemolition(__ident, inData, __context, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "IFCReqForceDemolition", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context becomes the empty map, so it stays distinct from the null
        // that the context-free overloads pass with __explicitCtx false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // One observer covers the whole invocation, every retry included, and the finally block
        // detaches it whether the call returns or throws.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqForceInsert", __ctx);
        // Retry count, updated by __handleException on each plain local failure. The loop has no
        // break, so it ends only by returning a result or by an exception escaping a handler.
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                // Declared outside the try so each handler receives the delegate that was in use
                // when the failure happened; it is still null if __getDelegate itself threw.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqForceInsert");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqForceInsert(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    // A wrapped local failure is handled without touching __cnt, so it does not
                    // add to the retry total kept for plain local failures.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching here covers success and failure alike, so the observer sees the end of the
            // invocation exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass null with __explicitCtx false; those taking a map pass
     * true, even when the map is null.
     */
    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, Callback __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqForceInsert __cb)
    {
        return begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
    }

    /**
     * Shared by every begin_ overload; __cb is null when the caller ends the result itself instead
     * of using a callback.
     */
    private AsyncResult begin_IFCReqForceInsert(Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a failure here is thrown straight to the caller
        // instead of being delivered through the result.
        __checkAsyncTwowayOnly("IFCReqForceInsert");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
        try
        {
            __result.__prepare("IFCReqForceInsert", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in declaration order, identity first and then the request
            // struct; the receiver reads them in that same order.
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result, so begin_
            // still returns normally and the error comes out when the result is ended.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the invocation started by begin_IFCReqForceInsert on this proxy completes, then
     * returns its decoded reply or throws.
     */
    @Override
    public CallCommonRT end_IFCReqForceInsert(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so it cannot be
        // ended with the wrong unmarshalling code.
        AsyncResult.__check(__iresult, this, "IFCReqForceInsert");
        // Blocks until the reply arrives; false means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any other user exception is outside the declared contract and is wrapped, so
                    // callers only have to handle Error or a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read between __startReadParams and __endReadParams, which frame
            // the reply's parameter section.
            final BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            // The reply struct is created empty and then filled from the stream.
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            // Failures while waiting or unmarshalling are reported to the invocation's observer
            // before being rethrown.
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT calls)
    {
        AsyncResult __result = null;
        try
        {
            // The twoway check is made here as well so its exception can be caught and routed to
            // the callback instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            // A fresh result carries the twoway failure to the AMI callback, so this method does
            // not throw for that case.
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously; on the twoway failure path this
        // reflects the fresh result holding the exception.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity ident, CallCommonT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqForceInsert");
            __result = begin_IFCReqForceInsert(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqForceInsert", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Synchronous form; passes a null context with __explicitCtx false.
     */
    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String session)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, session, null, false);
    }

    @Override
    public String IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true);
    }

    /**
     * Same retry and observer pattern as IFCReqForceInsert, with a session string in place of the
     * request struct.
     */
    private String IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllFixMeetingSessions", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllFixMeetingSessions(ident, session, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb)
    {
        return begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity ident, String session, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllFixMeetingSessions");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllFixMeetingSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // The session goes on the wire as a plain string right after the identity.
            __os.writeString(session);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetAllFixMeetingSessions(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllFixMeetingSessions");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String session)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, session, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity ident, String session, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllFixMeetingSessions");
            __result = begin_IFCReqGetAllFixMeetingSessions(ident, session, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllFixMeetingSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls)
        throws Error
    {
        return IFCReqGetAllMember(ident, calls, null, false);
    }

    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember(ident, calls, __ctx, true);
    }

    private AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember __cb)
    {
        return begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllMember");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            AllCallMemberRT[] __ret;
            // The reply is a sequence decoded by its helper, with the element count taken from the
            // stream.
            __ret = AllCallMemberRSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT calls)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember");
            __result = begin_IFCReqGetAllMember(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls)
        throws Error
    {
        return IFCReqGetAllMember1(ident, calls, null, false);
    }

    @Override
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember1(ident, calls, __ctx, true);
    }

    private AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember1", __ctx);
        int __cnt = 0;
        try
        {
            // Local failures are handled by the base class and the call is retried.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllMember1");
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember1(ident, calls, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember1 __cb)
    {
        return begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember1(Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllMember1");
        final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Same request layout as IFCReqGetAllMember; only the reply type differs.
            calls.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AllCallMemberRT1[] end_IFCReqGetAllMember1(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqGetAllMember1");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(final Error __ex)
                {
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            AllCallMemberRT1[] __ret;
            // Decoded with the Seq1 helper to match the AllCallMemberRT1 element type, not the
            // sequence used by IFCReqGetAllMember.
            __ret = AllCallMemberRSeq1Helper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(final LocalException __ex)
        {
            final InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT calls)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, calls, null, false, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity ident, AllCallMemberT calls, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember1");
            __result = begin_IFCReqGetAllMember1(ident, calls, __ctx, true, __cb);
        }
        catch(final TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqGetAllMember1", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes a session string like IFCReqGetAllFixMeetingSessions and returns a string; this
     * overload passes a null context with __explicitCtx false.
     */
    @Override
    public String IFCReqGetAllMember2(Identity ident, String session)
        throws Error
    {
        return IFCReqGetAllMember2(ident, session, null, false);
    }

    @Override
    public String IFCReqGetAllMember2(Identity ident, String session, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllMember2(ident, session, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A context passed explicitly as null is replaced by the empty map, so the call carries no
        // context entries instead of falling back to the proxy's own context. Overloads without a
        // context argument pass false and keep that fallback.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllMember2", __ctx);
        int __cnt = 0;
        try
        {
            // This loop ends only through the return or a thrown exception. Each handler below
            // either rethrows or returns normally. A normal return starts another attempt with a
            // freshly obtained delegate.
            while(true)
            {
                // Reset on every pass, so the handlers see null when obtaining the delegate itself
                // failed, not a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked inside the loop, so a proxy that cannot give a reply fails before
                    // any delegate is fetched.
                    __checkTwowayOnly("IFCReqGetAllMember2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllMember2(ident, strReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path takes no retry count, so __cnt is left unchanged whether or not
                    // another attempt follows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count is carried across passes so the handler can tell when retries are
                    // used up. It must be assigned back, or every attempt would look like the
                    // first.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is null when no instrumentation is installed. Detaching in finally ends
            // the observation once, whether the call returned, threw, or stopped retrying.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass false, so the proxy's default context applies.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, null);
    }

    /**
     * Overloads with a context pass true even when the map is null. The private form then sends an
     * empty context.
     */
    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember2 __cb)
    {
        return begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
    }

    /**
     * Shared implementation behind all begin_IFCReqGetAllMember2 overloads. __cb may be null when
     * the caller will collect the outcome through end_IFCReqGetAllMember2.
     */
    private Ice.AsyncResult begin_IFCReqGetAllMember2(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs outside the try below. A violation is thrown straight to the caller of begin_
        // and never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqGetAllMember2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllMember2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declared order, identity first. The receiving side
            // reads them in the same order, so swapping these writes breaks every request.
            ident.__write(__os);
            __os.writeString(strReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result
            // instead of thrown. begin_ still returns, and the error shows up from end_ or through
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetAllMember2(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by this proxy for this operation, so a reply is
        // never decoded with another operation's layout.
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllMember2");
        // Blocks until the invocation completes. False means the reply holds a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                // Error is the only user exception this operation declares, so it is rethrown as
                // is. Any other user exception is wrapped in UnknownUserException to keep the
                // throws clause accurate.
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when __ok is true. The string is read before __endReadParams closes the
            // reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding the reply is reported to the observer before it
            // reaches the caller.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant. Unlike begin_, a proxy that cannot give a reply does not make this
     * throw; the error goes to __cb. The return value tells whether the request was sent
     * synchronously.
     */
    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity ident, String strReq)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here with the synchronous form so a violation arrives as
            // TwowayOnlyException, which the catch below turns into a callback.
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(ident, strReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result only carries the exception to __cb. Nothing is sent, so
            // sentSynchronously reports the state of this unsent request.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllMember2");
            __result = begin_IFCReqGetAllMember2(ident, strReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllMember2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call without a context. It forwards false, so the proxy's default context applies.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex)
        throws Error
    {
        return IFCReqGetAllSessions(ident, iStartIndex, null, false);
    }

    /**
     * Blocking call with a context. It forwards true, so a null map becomes an empty context.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessions(ident, iStartIndex, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2. Only the operation name,
     * parameter types and result type differ.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[]
    IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessions", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessions(ident, iStartIndex, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions __cb)
    {
        return begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as begin_IFCReqGetAllMember2. Here the second parameter is
     * a structure written by its own __write.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessions(Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // Written after the identity to match the order the receiver reads.
            iStartIndex.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same checks and exception mapping as end_IFCReqGetAllMember2, but the reply holds a sequence
     * of SessionChangeT.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            // The sequence is decoded by its helper before __endReadParams closes the reply.
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException-to-callback handling as IFCReqGetAllMember2_async.
     */
    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity ident, GetAllSessionT iStartIndex)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __result = begin_IFCReqGetAllSessions(ident, iStartIndex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity ident, GetAllSessionT iStartIndex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions");
            __result = begin_IFCReqGetAllSessions(ident, iStartIndex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as IFCReqGetAllSessions, except the start parameter has type GetAllSession1T.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, iStartIndex, null, false);
    }

    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[]
    IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessions2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessions2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessions2(ident, iStartIndex, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as the other begin_ forms. Identity is written first, then
     * iStartIndex.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessions2(Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessions2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            iStartIndex.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same checks and exception mapping as end_IFCReqGetAllSessions. The result is a
     * SessionChangeT sequence.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions2(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessions2");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException-to-callback handling as the other _async forms.
     */
    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity ident, GetAllSession1T iStartIndex)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __result = begin_IFCReqGetAllSessions2(ident, iStartIndex, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity ident, GetAllSession1T iStartIndex, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessions2");
            __result = begin_IFCReqGetAllSessions2(ident, iStartIndex, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Takes and returns a string, like IFCReqGetAllMember2. The forwarding keeps the same context
     * rules.
     */
    public String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, strReq, null, false);
    }

    public String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqGetAllMember2.
     */
    @SuppressWarnings("unchecked")
    private String
    IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessionsWithDetail", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
    {
        return begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
    }

    /**
     * Same send and error-capture rules as begin_IFCReqGetAllMember2. Identity is written first,
     * then strReq.
     */
    private Ice.AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity ident, String strReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessionsWithDetail");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
        try
        {
            __result.__prepare("IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            __os.writeString(strReq);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same checks and exception mapping as end_IFCReqGetAllMember2. The reply is a single string.
     */
    public String end_IFCReqGetAllSessionsWithDetail(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetAllSessionsWithDetail");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same TwowayOnlyException-to-callback handling as the other _async forms.
     */
    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity ident, String strReq)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __result = begin_IFCReqGetAllSessionsWithDetail(ident, strReq, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity ident, String strReq, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
            __result = begin_IFCReqGetAllSessionsWithDetail(ident, strReq, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Forwards with false, so the proxy's default context applies.
     */
    public String
    IFCReqGetFileBroadcastState(Identity ident, String strReq)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, strReq, null, false);
    }

    /**
     * Forwards with true, so a null map is sent as an empty context.
     */
    public String
    IFCReqGetFileBroadcastState(Identity ident, String strReq, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, strReq, __ctx, true);
    }

    /**
     * Blocking call. It keeps asking for a delegate and retrying until the delegate returns or the
     * exception handlers give up.
     */
    private String IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicitly passed null context is swapped for the empty map, so it sends no entries.
        // When the flag is false the null is kept, which leaves the proxy's own default context in
        // effect.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated count when
        // another attempt is allowed and throws once retries are used up. The loop therefore ends
        // only by a return or by an exception from one of the handlers.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetFileBroadcastState", __ctx);
        // The observer is detached once the call returns or fails for good, not on each retry.
        try {
            while (true) {
                // Reset on each pass so the handlers get null when __getDelegate itself failed,
                // rather than the delegate from an earlier attempt.
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetFileBroadcastState");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetFileBroadcastState(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    // This path does not advance __cnt. Whether the call is repeated is decided
                    // inside __handleExceptionWrapper, which either returns to loop again or
                    // throws.
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    /**
     * The overloads without a map pass explicitContext false and use the proxy's default context.
     * Those with a map pass true, even when the map is null.
     */
    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Callback_CallingOP_IFCReqGetFileBroadcastState callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetFileBroadcastState callback) {
        return this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, callback);
    }

    /**
     * All public begin_ overloads end here. cb may be null, in which case the outcome is collected
     * only through end_.
     */
    private AsyncResult begin_IFCReqGetFileBroadcastState(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        // Runs before any OutgoingAsync exists, so a oneway or datagram proxy gets the exception
        // thrown straight to the caller and never sees the callback.
        this.__checkAsyncTwowayOnly("IFCReqGetFileBroadcastState");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);

        try {
            result.__prepare("IFCReqGetFileBroadcastState", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity then strXML, and the server
            // reads them in that order. A null identity throws NullPointerException here, which is
            // not a LocalException and so escapes begin_.
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            // Any LocalException raised while preparing, marshalling or sending is stored in the
            // result instead of being thrown. The caller sees it from end_ or through the
            // callback.
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    /**
     * Returns the string reply. Must be given the AsyncResult from
     * begin_IFCReqGetFileBroadcastState on this proxy.
     */
    public String end_IFCReqGetFileBroadcastState(AsyncResult __result) throws Error {
        // Rejects a result that came from another proxy or another operation before anything is
        // waited on or read.
        AsyncResult.__check(__result, this, "IFCReqGetFileBroadcastState");
        // Blocks until the reply arrives or the call fails. False means the server answered with a
        // user exception rather than a result.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            // The reply holds only the string return value. __endReadParams must follow the read
            // so the reply encapsulation is closed.
            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    /**
     * Callback-style entry point. A TwowayOnlyException from the check is not thrown to the
     * caller; it is handed to cb through a fresh OutgoingAsync, like any other failure.
     */
    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = this.begin_IFCReqGetFileBroadcastState(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            // Built only to deliver the error to cb; nothing is marshalled or sent on this path.
            __result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);
            __result.__exceptionAsync(e);
        }

        // Reports whether the request was fully sent before begin_ returned.
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetFileBroadcastState");
            __result = this.begin_IFCReqGetFileBroadcastState(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public String IFCReqGetPushingAudios(Identity identity, String strXML) throws Error {
        return this.IFCReqGetPushingAudios(identity, strXML, null, false);
    }

    public String IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map) throws Error {
        return this.IFCReqGetPushingAudios(identity, strXML, map, true);
    }

    /**
     * Same retry loop and context rule as IFCReqGetFileBroadcastState. Only the operation name and
     * the delegate method differ.
     */
    private String IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetPushingAudios", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetPushingAudios");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetPushingAudios(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Callback_CallingOP_IFCReqGetPushingAudios callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetPushingAudios callback) {
        return this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, callback);
    }

    /**
     * Writes identity then strXML. Send and marshalling failures go into the result, not to the
     * caller.
     */
    private AsyncResult begin_IFCReqGetPushingAudios(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetPushingAudios");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);

        try {
            result.__prepare("IFCReqGetPushingAudios", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    /**
     * Returns the string reply. Error passes through unchanged; other user exceptions become
     * UnknownUserException.
     */
    public String end_IFCReqGetPushingAudios(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetPushingAudios");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetPushingAudios");
            __result = this.begin_IFCReqGetPushingAudios(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetPushingAudios");
            __result = this.begin_IFCReqGetPushingAudios(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetPushingAudios", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public String IFCReqGetScheduleConf(Identity identity, String strXML) throws Error {
        return this.IFCReqGetScheduleConf(identity, strXML, null, false);
    }

    public String IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map) throws Error {
        return this.IFCReqGetScheduleConf(identity, strXML, map, true);
    }

    /**
     * Same retry loop and context rule as the other blocking calls. The observer is tied to this
     * operation name.
     */
    private String IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetScheduleConf", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqGetScheduleConf");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqGetScheduleConf(identity, strXML, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Callback callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Callback_CallingOP_IFCReqGetScheduleConf callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, Callback_CallingOP_IFCReqGetScheduleConf callback) {
        return this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, callback);
    }

    /**
     * Parameter order identity then strXML must match what the server reads.
     */
    private AsyncResult begin_IFCReqGetScheduleConf(Identity identity, String strXML, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetScheduleConf");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);

        try {
            result.__prepare("IFCReqGetScheduleConf", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            stream.writeString(strXML);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    public String end_IFCReqGetScheduleConf(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetScheduleConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            String value = stream.readString();
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf cb, Identity identity, String strXML) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetScheduleConf");
            __result = this.begin_IFCReqGetScheduleConf(identity, strXML, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf cb, Identity identity, String strXML, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqGetScheduleConf");
            __result = this.begin_IFCReqGetScheduleConf(identity, strXML, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqGetScheduleConf", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public HangupRT IFCReqHangup(Identity identity, HangupT t) throws Error {
        return this.IFCReqHangup(identity, t, null, false);
    }

    public HangupRT IFCReqHangup(Identity identity, HangupT t, Map<String, String> map) throws Error {
        return this.IFCReqHangup(identity, t, map, true);
    }

    /**
     * Hangup variant that takes a HangupT and returns a HangupRT structure instead of a string.
     */
    private HangupRT IFCReqHangup(Identity identity, HangupT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqHangup");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqHangup(identity, t, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map) {
        return this.begin_IFCReqHangup(identity, t, map, true, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Callback callback) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqHangup(identity, t, map, true, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Callback_CallingOP_IFCReqHangup callback) {
        return this.begin_IFCReqHangup(identity, t, (Map) null, false, callback);
    }

    public AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, Callback_CallingOP_IFCReqHangup callback) {
        return this.begin_IFCReqHangup(identity, t, map, true, callback);
    }

    private AsyncResult begin_IFCReqHangup(Identity identity, HangupT t, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        this.__checkAsyncTwowayOnly("IFCReqHangup");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqHangup", cb);

        try {
            result.__prepare("IFCReqHangup", OperationMode.Normal, map, explicitContext);
            BasicStream stream = result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            // A null t throws NullPointerException here, outside the LocalException handling, so
            // it escapes begin_IFCReqHangup.
            t.__write(stream);
            result.__endWriteParams();
            result.__send(true);
        } catch (LocalException e) {
            result.__exceptionAsync(e);
        }

        return result;
    }

    public HangupRT end_IFCReqHangup(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqHangup");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }

            BasicStream stream = __result.__startReadParams();
            // The reply is read into a new HangupRT each time, so each end_ call returns its own
            // instance.
            HangupRT value = new HangupRT();
            value.__read(stream);
            __result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(e.ice_name());
            }

            throw e;
        }
    }

    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup cb, Identity identity, HangupT t) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqHangup");
            __result = this.begin_IFCReqHangup(identity, t, (Map) null, false, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqHangup", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    /**
     * With a map the context is marked explicit. A TwowayOnlyException still reaches cb rather
     * than the caller.
     */
    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup cb, Identity identity, HangupT t, Map<String, String> map) {
        AsyncResult __result = null;

        try {
            this.__checkTwowayOnly("IFCReqHangup");
            __result = this.begin_IFCReqHangup(identity, t, map, true, cb);
        } catch (TwowayOnlyException e) {
            __result = new OutgoingAsync(this, "IFCReqHangup", cb);
            __result.__exceptionAsync(e);
        }

        return __result.sentSynchronously();
    }

    public HangupRT IFCReqHangup2(Identity identity, HangupT1 t) throws Error {
        return this.IFCReqHangup2(identity, t, null, false);
    }

    public HangupRT IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> map) throws Error {
        return this.IFCReqHangup2(identity, t, map, true);
    }

    /**
     * Same loop as IFCReqHangup, but the request carries a HangupT1. The reply is still a
     * HangupRT.
     */
    private HangupRT IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHangup2", __ctx);
        try {
            while (true) {
                _ObjectDel __del = null;
                try {
                    __checkTwowayOnly("IFCReqHangup2");
                    __del = this.__getDelegate(false);
                    _CallingOPDel callingDel = (_CallingOPDel) __del;
                    return callingDel.IFCReqHangup2(identity, t, __ctx, __observer);
                } catch (LocalExceptionWrapper wrapper) {
                    this.__handleExceptionWrapper(__del, wrapper, __observer);
                } catch (LocalException exception) {
                    __cnt = this.__handleException(__del, exception, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }

    }

    /**
     * No callback and no explicit context, so the proxy's default context is used and the outcome
     * is collected through end_.
     */
    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 t) {
        return this.begin_IFCReqHangup2(identity, t, (Map) null, false, (CallbackBase) null);
    }

    public AsyncResult begin_IFCReqHangup2(Identity identity, HangupT1 t, Map<String, String> map) {
        return this.begin_IFCReqHangup2(identity, t, map, true, (CallbackBase) null);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, Ice.Callback __cb)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        return begin_IFCReqHangup2(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing true marks the context as chosen by the caller, even when it is null.
        return begin_IFCReqHangup2(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup2 __cb)
    {
        return begin_IFCReqHangup2(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHangup2(Identity id, HangupT1 input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The check runs before the result object exists, so a oneway or datagram proxy gets an
        // exception thrown straight back rather than through the callback. The operation declares
        // Error, and only a reply can carry that back.
        __checkAsyncTwowayOnly("IFCReqHangup2");
        // Created before the try so that a failure while preparing or marshalling is still
        // reported on this result.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
        try
        {
            __result.__prepare("IFCReqHangup2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity is written before the input. The server reads them in this order, so
            // both must change together.
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown. They complete the
            // returned result and reach the callback or end_IFCReqHangup2.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HangupRT end_IFCReqHangup2(AsyncResult __iResult)
        throws Error
    {
        // Rejects a result that was started by another proxy or for another operation before
        // waiting on it.
        AsyncResult.__check(__iResult, this, "IFCReqHangup2");
        // Blocks until the reply or a local failure arrives. False means the server answered with
        // a user exception, not a result.
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // A user exception other than Error is outside this operation's signature. It
                    // is wrapped in UnknownUserException with its type name, so callers only ever
                    // see Error or a local exception.
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iResult.__startReadParams();
            HangupRT __ret;
            __ret = new HangupRT();
            // A new HangupRT is filled from the stream, and __endReadParams must follow the read
            // so that the reply encapsulation is closed after all its bytes are taken.
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Only local failures, including those while unmarshalling the reply, are reported to
            // the observer here before they are rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 input)
    {
        AsyncResult __result;
        // Legacy AMI entry point. The two-way check sits inside the try so that its failure
        // reaches the AMI callback instead of the caller. The return value only says whether the
        // request left synchronously.
        try
        {
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result carries the failure, because begin_IFCReqHangup2 never ran and there
            // is nothing else to attach the exception to.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity id, HangupT1 input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHangup2");
            __result = begin_IFCReqHangup2(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHangup2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT input)
        throws Error
    {
        return IFCReqHold(id, input, null, false);
    }

    @Override
    public HoldRT IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqHold(id, input, __ctx, true);
    }

    /**
     * Synchronous IFCReqHold. It blocks until the reply and may retry on local failures, as the
     * loop below allows.
     */
    private HoldRT IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is sent as an empty map. Only the overloads without a context
        // argument let Ice fall back to the proxy's default context, so passing null is not the
        // same as omitting the argument.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up with the final context, so an explicit null is seen as empty.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqHold", __ctx);
        int __cnt = 0;
        try
        {
            // The loop ends only by a return or by an exception rethrown from one of the handlers.
            // Each pass asks for a new delegate, so a retry can go over a different connection.
            while(true)
            {
                // Reset to null on each pass, so the handlers see null when __getDelegate itself
                // failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The two-way check is repeated on every pass. Its TwowayOnlyException is a
                    // LocalException, so it goes through __handleException like any other local
                    // failure.
                    __checkTwowayOnly("IFCReqHold");
                    __delBase = __getDelegate(false);
                    // The cast holds because this proxy only ever gets delegates for CallingOP.
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqHold(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes through its own handler, which decides from
                    // the wrapper whether the request may be resent. The count is left alone here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The retry count is threaded through every pass. The handler either returns
                    // the bumped count to try again or rethrows once retrying is no longer
                    // allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success, on a user exception and on a local exception, so the observer is
            // always detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input)
    {
        // Neither a context nor a callback is given. The caller collects the outcome with
        // end_IFCReqHold.
        return begin_IFCReqHold(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqHold(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqHold(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqHold __cb)
    {
        return begin_IFCReqHold(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqHold(Identity id, HoldT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqHold");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
        try
        {
            __result.__prepare("IFCReqHold", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The exception completes the result, so end_IFCReqHold rethrows it later instead of
            // begin_IFCReqHold throwing now.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public HoldRT end_IFCReqHold(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqHold");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Same mapping as in end_IFCReqHangup2: only Error passes through unchanged.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iResult.__startReadParams();
            HoldRT __ret;
            __ret = new HoldRT();
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT input)
    {
        AsyncResult __result;
        try
        {
            // As in IFCReqHangup2_async, a oneway proxy is reported through the AMI callback.
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity id, HoldT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqHold");
            __result = begin_IFCReqHold(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqHold", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input)
        throws Error
    {
        IFCReqInviteMemberByOrder(id, input, null, false);
    }

    @Override
    public void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqInviteMemberByOrder(id, input, __ctx, true);
    }

    private void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same explicit-null rule as in IFCReqHold. A void operation still needs a reply, because
        // it can throw Error.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqInviteMemberByOrder", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqInviteMemberByOrder");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The return sits inside the try, so a failure in the delegate call leads to
                    // another pass rather than an early exit.
                    __del.IFCReqInviteMemberByOrder(id, input, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached even when the retry handler finally rethrows.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqInviteMemberByOrder");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
        try
        {
            __result.__prepare("IFCReqInviteMemberByOrder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqInviteMemberByOrder(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqInviteMemberByOrder");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // IFCReqInviteMemberByOrder returns nothing, but the reply is still checked for an
            // empty parameter list.
            __iResult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity id, AddMemberByCallOrderT input)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity id, AddMemberByCallOrderT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT input)
        throws Error
    {
        return IFCReqMonitor(id, input, null, false);
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMonitor(id, input, __ctx, true);
    }

    private CallCommonRT IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same context rule as in the other synchronous calls. Only a caller who passed a map
        // explicitly gets an empty context instead of the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMonitor", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMonitor");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate's result is returned as is. A retried call may have reached the
                    // server more than once only if the handlers allowed it.
                    return __del.IFCReqMonitor(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input)
    {
        return begin_IFCReqMonitor(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMonitor(Identity id, CallCommonT input, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMonitor");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
        try
        {
            // Sent in Normal mode, so the operation is not marked idempotent for the runtime.
            __result.__prepare("IFCReqMonitor", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            input.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CallCommonRT end_IFCReqMonitor(AsyncResult __iResult)
        throws Error
    {
        AsyncResult.__check(__iResult, this, "IFCReqMonitor");
        boolean __ok = __iResult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iResult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iResult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iResult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iResult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity id, CallCommonT input)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(id, input, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity id, CallCommonT input, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(id, input, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns the boolean reply of IFCReqMuteLocalCamera. The retry and context rules are the same
     * as in IFCReqHold.
     */
    @Override
    public boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input)
        throws Error
    {
        return IFCReqMuteLocalCamera(id, input, null, false);
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalCamera(id, input, __ctx, true);
    }

    private boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMuteLocalCamera", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMuteLocalCamera");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Any declared Error from the server passes straight out of the loop, because
                    // only LocalException is caught here.
                    return __del.IFCReqMuteLocalCamera(id, input, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT input, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(id, input, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqMuteLocalCamera(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a twoway-only violation is thrown straight
        // to the caller of begin_ and never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqMuteLocalCamera");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
        try
        {
            __result.__prepare("IFCReqMuteLocalCamera", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in parameter order, call identity first, and the receiving
            // side reads them in that order. Swapping the two writes corrupts the request. A null
            // argument throws NullPointerException here, which the LocalException handler below
            // does not catch.
            associatedCallID.__write(__os);
            muteLocalTrack.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result
            // instead of thrown. The caller sees them through the callback or the end_ method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_IFCReqMuteLocalCamera and returns its boolean reply.
     */
    public boolean end_IFCReqMuteLocalCamera(AsyncResult __result)
        throws Error
    {
        // Rejects a result created by another proxy or for another operation before anything waits
        // on it.
        AsyncResult.__check(__result, this, "IFCReqMuteLocalCamera");
        // Blocks until the call completes. False means the reply carries a user exception instead
        // of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the one user exception the operation declares and is rethrown as
                    // itself. Any other user exception is wrapped in UnknownUserException, keeping
                    // its name and the original as cause.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply body is a single boolean. __endReadParams must follow so the read is
            // closed off before returning.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // A local exception from waiting or unmarshaling is reported to the invocation
            // observer as a failure, then rethrown unchanged.
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form: outcome and failures reach __cb, and the return value only reports how the send
     * went.
     */
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity associatedCallID, MuteLocalTrackT muteLocalTrack)
    {
        AsyncResult __result;
        try
        {
            // Checked here as well as in begin_ so the TwowayOnlyException can be caught below and
            // handed to the callback rather than thrown to the caller.
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __result = begin_IFCReqMuteLocalCamera(associatedCallID, muteLocalTrack, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result is built only to carry the exception to __cb.
            __result = new OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent during this call. No result object is returned, so
        // completion is seen only through __cb.
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, but with an explicit context.
     */
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __result = begin_IFCReqMuteLocalCamera(associatedCallID, muteLocalTrack, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context; returns the boolean reply.
     */
    public boolean IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack)
        throws Error
    {
        return IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, null, false);
    }

    public boolean IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, true);
    }

    /**
     * Blocking implementation shared by both public IFCReqMuteLocalMic overloads. It returns the
     * delegate's reply, or throws once the exception handlers stop retrying.
     */
    private boolean IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit context that is null is replaced by the empty context. Passing null through
        // the context overload therefore still counts as an explicit context and is not treated
        // like the overloads that take none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMuteLocalMic", __ctx);
        // Retry count passed into __handleException and returned updated. It must survive across
        // loop turns, so it lives outside the loop.
        int __cnt = 0;
        try
        {
            // Retry through a fresh delegate until the call succeeds or the handlers rethrow
            while(true)
            {
                // Stays null if __getDelegate throws, and the handlers below then receive that
                // null.
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqMuteLocalMic");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception has its own handler, which leaves __cnt untouched.
                    // If it returns normally, the loop tries again with a fresh delegate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either returns the new retry count and the loop goes round again, or
                    // rethrows and ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, the successful return included, so the observer obtained at the
            // start is detached once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, null, false, null);
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, true, __cb);
    }

    /**
     * Same request layout as IFCReqMuteLocalCamera: call identity, then MuteLocalTrackT. The
     * twoway check comes before the result exists; local send failures go into the result.
     */
    private AsyncResult begin_IFCReqMuteLocalMic(Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMuteLocalMic");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
        try
        {
            __result.__prepare("IFCReqMuteLocalMic", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            associatedCallID.__write(__os);
            muteLocalTrack.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_IFCReqMuteLocalMic. A declared Error is rethrown as is, other user
     * exceptions become UnknownUserException, and local failures are reported to the observer
     * before rethrowing.
     */
    public boolean end_IFCReqMuteLocalMic(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqMuteLocalMic");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form: a TwowayOnlyException goes to __cb instead of being thrown, and the return value
     * says whether the send finished during this call.
     */
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity associatedCallID, MuteLocalTrackT muteLocalTrack)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __result = begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity associatedCallID, MuteLocalTrackT muteLocalTrack, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __result = begin_IFCReqMuteLocalMic(associatedCallID, muteLocalTrack, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public NegoTransferRT IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert)
        throws Error
    {
        return IFCReqNegoTransfer(associatedCallID, negotransfert, null, false);
    }

    public NegoTransferRT IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, true);
    }

    /**
     * Blocking IFCReqNegoTransfer. It uses the same context substitution, retry loop and observer
     * detach as IFCReqMuteLocalMic, and returns the delegate's NegoTransferRT.
     */
    private NegoTransferRT IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqNegoTransfer", __ctx);
        int __cnt = 0;
        try
        {
            // Retry through a fresh delegate until the call succeeds or the handlers rethrow
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqNegoTransfer");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, null, false, null);
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, Callback __cb)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, null, false, __cb);
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, Callback_CallingOP_IFCReqNegoTransfer __cb)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, null, false, __cb);
    }

    public AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqNegoTransfer __cb)
    {
        return begin_IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqNegoTransfer(Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqNegoTransfer");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqNegoTransfer", __cb);
        try
        {
            __result.__prepare("IFCReqNegoTransfer", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Call identity must precede the NegoTransferT, matching the order the receiving side
            // reads.
            associatedCallID.__write(__os);
            negotransfert.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NegoTransferRT end_IFCReqNegoTransfer(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqNegoTransfer");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            NegoTransferRT __ret;
            // The reply is read into a freshly allocated NegoTransferRT, so each call returns its
            // own instance.
            __ret = new NegoTransferRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form for IFCReqNegoTransfer, handling a TwowayOnlyException the same way as the other
     * _async methods.
     */
    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer __cb, Identity associatedCallID, NegoTransferT negotransfert)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            __result = begin_IFCReqNegoTransfer(associatedCallID, negotransfert, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqNegoTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer __cb, Identity associatedCallID, NegoTransferT negotransfert, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            __result = begin_IFCReqNegoTransfer(associatedCallID, negotransfert, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqNegoTransfer", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public PlayAudioRT IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot)
        throws Error
    {
        return IFCReqPlayAudio(associatedCallID, playaudiot, null, false);
    }

    public PlayAudioRT IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, true);
    }

    /**
     * Blocking IFCReqPlayAudio, built on the same retry and observer pattern. It returns whatever
     * PlayAudioRT the delegate produces.
     */
    private PlayAudioRT IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPlayAudio", __ctx);
        int __cnt = 0;
        try
        {
            // Retry through a fresh delegate until the call succeeds or the handlers rethrow
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPlayAudio");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, null, false, null);
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, Callback __cb)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, Callback_CallingOP_IFCReqPlayAudio __cb)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPlayAudio __cb)
    {
        return begin_IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPlayAudio(Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPlayAudio");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPlayAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPlayAudio", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Call identity first, then the PlayAudioT; the order is part of the request format.
            associatedCallID.__write(__os);
            playaudiot.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public PlayAudioRT end_IFCReqPlayAudio(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPlayAudio");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PlayAudioRT __ret;
            // The reply is read into a new PlayAudioRT filled from the stream. __endReadParams
            // must follow before it is returned.
            __ret = new PlayAudioRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form for IFCReqPlayAudio. Twoway-only failures reach __cb, not the caller.
     */
    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio __cb, Identity associatedCallID, PlayAudioT playaudiot)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            __result = begin_IFCReqPlayAudio(associatedCallID, playaudiot, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPlayAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio __cb, Identity associatedCallID, PlayAudioT playaudiot, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            __result = begin_IFCReqPlayAudio(associatedCallID, playaudiot, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqPlayAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public CommonRequestT IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet)
        throws Error
    {
        return IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, null, false);
    }

    public CommonRequestT IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, __ctx, true);
    }

    /**
     * Blocking IFCReqPullCallFromQueue with the shared context, retry and observer handling. Its
     * reply type is CommonRequestT.
     */
    private CommonRequestT IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up with the context after substitution, so an explicit null is
        // seen as the empty context.
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPullCallFromQueue", __ctx);
        int __cnt = 0;
        try
        {
            // Retry through a fresh delegate until the call succeeds or the handlers rethrow
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqPullCallFromQueue");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * begin_ overloads differ only in context and callback type. Passing null with false leaves
     * the context implicit, and the last argument selects the callback, null meaning none.
     */
    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, null, false, null);
    }

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, Callback __cb)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, Callback_CallingOP_IFCReqPullCallFromQueue __cb)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity associatedCallID, PullQueueCallT pullcallqueuet, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPullCallFromQueue __cb)
    {
        return begin_IFCReqPullCallFromQueue(associatedCallID, pullcallqueuet, __ctx, true, __cb);
    }

    /**
     * All public begin_ overloads for this operation funnel here. __explicitCtx separates a
     * caller-supplied context, even a null one, from no context at all, and __cb may be null when
     * the caller will poll or call end_.
     */
    private AsyncResult begin_IFCReqPullCallFromQueue(Identity __ident, PullQueueCallT r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // The operation returns a value, so a proxy that cannot receive replies is rejected here
        // by an exception before any request object exists.
        __checkAsyncTwowayOnly("IFCReqPullCallFromQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
        try {
            __result.__prepare("IFCReqPullCallFromQueue", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written as identity first and then r. The receiving side reads them in
            // this order, so the two writes must not be swapped.
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown. The caller still gets an AsyncResult and sees the failure from end_ or
            // through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPullCallFromQueue(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPullCallFromQueue");
        // Blocks until the reply arrives. A false result means the server raised a user exception
        // instead of returning a value.
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    // The declared Error passes through unchanged. Any other user exception is
                    // wrapped as UnknownUserException, so callers only ever see the declared type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply values must be read in the same order and with the same types that the server
            // wrote them.
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            // A local exception raised while waiting or unmarshalling is reported to the
            // invocation observer, if there is one, and then rethrown unchanged.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity __ident, PullQueueCallT r) {
        AsyncResult __result = null;
        try {
            // The twoway check runs here, ahead of begin_, so that a TwowayOnlyException reaches
            // the callback. Without it, the exception would escape from begin_ to the caller of
            // this legacy method.
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            __result = begin_IFCReqPullCallFromQueue(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            // A new OutgoingAsync is created only to deliver the exception to __cb. It never sends
            // anything.
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value tells whether the request was sent synchronously. It is false on the
        // TwowayOnlyException path.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity __ident, PullQueueCallT r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPullCallFromQueue");
            // Same as the overload above, but the given context is passed as explicit, even when
            // it is null.
            __result = begin_IFCReqPullCallFromQueue(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r) throws Error {
        // No context was given, so __explicitCtx is false and the proxy's own context applies.
        return IFCReqPushCallToQueue(__ident, r, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) throws Error {
        // A context was given, so it is marked explicit even if the map is null.
        return IFCReqPushCallToQueue(__ident, r, __ctx, true);
    }

    private CommonRequestT IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context becomes the empty context. Passing null explicitly therefore
        // still means "no entries" and does not fall back to the proxy's own context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is set up. Every later use checks for
        // that.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue", __ctx);
        // Counts attempts for the retry logic. __handleException receives it and returns the
        // updated count.
        int __cnt = 0;
        try {
            // Retry loop. It ends either by returning the server's reply or when one of the
            // exception handlers rethrows.
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushCallToQueue");
                    // The delegate is looked up again on each pass, not once before the loop.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The reply is returned directly. A declared Error from the server propagates
                    // out of the loop without a retry.
                    return __del.IFCReqPushCallToQueue(__ident, r, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions get their own handling. If the handler returns
                    // normally, the loop makes another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    // Either rethrows the exception or returns the new attempt count for the next
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            // Detaching happens in finally, so the observer is released on success, on a thrown
            // Error and on a final local exception.
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r) {
        // With neither context nor callback, the result must be polled or passed to
        // end_IFCReqPushCallToQueue.
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, Callback __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, Callback_CallingOP_IFCReqPushCallToQueue __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue __cb) {
        return begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushCallToQueue(Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Same flow as begin_IFCReqPullCallFromQueue: the twoway check runs first, then identity
        // and r are written, then the request is sent. Any local failure is stored in the result.
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
        try {
            __result.__prepare("IFCReqPushCallToQueue", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue(AsyncResult __iresult) throws Error {
        // Checks that __iresult was produced by this proxy for this operation before waiting on
        // it.
        AsyncResult.__check(__iresult, this, "IFCReqPushCallToQueue");
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    // Same rule as for the pull operation: Error is passed through and any other
                    // user exception is wrapped.
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            // A fresh CommonRequestT is filled from the reply stream, so the caller owns the
            // object it gets back.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity __ident, PushCallToQueueT r) {
        AsyncResult __result = null;
        try {
            // As in IFCReqPullCallFromQueue_async, a non-twoway proxy reports through __cb instead
            // of throwing.
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity __ident, PushCallToQueueT r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue");
            __result = begin_IFCReqPushCallToQueue(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r) throws Error {
        return IFCReqPushCallToQueue2(__ident, r, null, false);
    }

    @Override
    public CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushCallToQueue2(__ident, r, __ctx, true);
    }

    /**
     * Same retry and observer structure as IFCReqPushCallToQueue. Only the argument type
     * PushCallToQueueT1 and the operation name differ.
     */
    private CommonRequestT IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushCallToQueue2", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushCallToQueue2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The operation name string must match this method's name in the observer,
                    // twoway-check and request calls. A mismatch would mislabel instrumentation or
                    // reach a different server operation.
                    return __del.IFCReqPushCallToQueue2(__ident, r, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, Callback __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, Callback_CallingOP_IFCReqPushCallToQueue2 __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue2 __cb) {
        return begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
    }

    /**
     * Identical to the IFCReqPushCallToQueue marshalling, except that r is a PushCallToQueueT1.
     */
    private AsyncResult begin_IFCReqPushCallToQueue2(Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqPushCallToQueue2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
        try {
            __result.__prepare("IFCReqPushCallToQueue2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            r.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqPushCallToQueue2(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPushCallToQueue2");
        // The reply is read as a CommonRequestT, just like the non-2 variant.
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity __ident, PushCallToQueueT1 r) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(__ident, r, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            // Carries the TwowayOnlyException to the callback, as in the other _async methods.
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity __ident, PushCallToQueueT1 r, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushCallToQueue2");
            __result = begin_IFCReqPushCallToQueue2(__ident, r, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushCallToQueue2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity __ident, String id) throws Error {
        return IFCReqPushStartCallAudio(__ident, id, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushStartCallAudio(__ident, id, __ctx, true);
    }

    /**
     * Blocking form with the standard retry loop. The result is a plain string, not a structure.
     */
    private String IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudio", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushStartCallAudio");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The string result is returned as the delegate produced it.
                    return __del.IFCReqPushStartCallAudio(__ident, id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, Callback __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, Callback_CallingOP_IFCReqPushStartCallAudio __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudio __cb) {
        return begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
    }

    /**
     * The second argument is written as a string right after the identity, with no wrapper type.
     */
    private AsyncResult begin_IFCReqPushStartCallAudio(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
        try {
            __result.__prepare("IFCReqPushStartCallAudio", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The id is written with writeString. The server must read the second argument with
            // the matching string read.
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqPushStartCallAudio(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqPushStartCallAudio");
        boolean __ok = __iresult.__wait();
        try {
            if(!__ok) {
                try {
                    __iresult.__throwUserException();
                }
                catch(Error __ex) {
                    throw __ex;
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply is a single string, read directly from the stream with no holder object.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex) {
            // Same observer reporting as the other end_ methods before the local exception is
            // rethrown.
            InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity __ident, String id) {
        AsyncResult __result = null;
        try {
            // Legacy callback form. On a non-twoway proxy it reports the failure through __cb and
            // returns false.
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(__ident, id, null, false, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity __ident, String id, java.util.Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqPushStartCallAudio");
            __result = begin_IFCReqPushStartCallAudio(__ident, id, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqPushStartCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity __ident, String id) throws Error {
        return IFCReqPushStartCallAudioByNumber(__ident, id, null, false);
    }

    @Override
    public String IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true);
    }

    /**
     * Same shape as IFCReqPushStartCallAudio: identity and a string go out, and a string comes
     * back. Only the operation name differs.
     */
    private String IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStartCallAudioByNumber", __ctx);
        int __cnt = 0;
        try {
            while(true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The operation name string differs from the previous method only by its
                    // suffix, so it is easy to mistype when editing.
                    return __del.IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if(__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Async start with neither context nor callback. Pair it with
     * end_IFCReqPushStartCallAudioByNumber to get the string result.
     */
    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, Callback __cb) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity __ident, String id, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb) {
        // A typed callback with no context. __explicitCtx stays false, so the proxy's own context
        // is used.
        return begin_IFCReqPushStartCallAudioByNumber(__ident, id, null, false, __cb);
    }

    /**
     * Typed-callback overload. The context is explicit, so a null map here means an empty context,
     * not the proxy default.
     */
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity sessionId, String audioParams, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity sessionId, String audioParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a failure here is thrown to the caller and
        // never reaches the callback.
        __checkAsyncTwowayOnly("IFCReqPushStartCallAudioByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
        try
        {
            // Mode Normal means the operation is not marked idempotent, which limits when the
            // runtime may resend it.
            __result.__prepare("IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, sessionId then the string. The receiver
            // reads them in that order, so reordering these writes breaks the call.
            sessionId.__write(__os);
            __os.writeString(audioParams);
            __result.__endWriteParams();
            // sentSynchronously() on the returned result later reports whether this send completed
            // in the calling thread.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while marshalling or sending is stored in the result, not thrown.
            // The caller sees it through the callback or when calling end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStartCallAudioByNumber(AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation, so a result can
        // only be ended by the matching end_ method.
        AsyncResult.__check(__result, this, "IFCReqPushStartCallAudioByNumber");
        String __ret;
        // Blocks until the invocation completes. False means the reply holds a user exception
        // instead of the return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception is wrapped as UnknownUserException,
                    // because end_ may only throw Error or local exceptions.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return string is read from the same reply encapsulation, and __endReadParams
            // closes it after the read.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The observer records the failure by exception name before the same exception is
            // rethrown, so instrumentation sees failures raised while the reply is being checked
            // or read.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Legacy callback form. The two-way check is made here so that a TwowayOnlyException goes to
     * the AMI callback instead of being thrown to the caller. Returns whether the request was sent
     * in the calling thread.
     */
    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity sessionId, String audioParams)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            // Null context with __explicitCtx false, so the proxy's default context applies.
            __result = begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to deliver the two-way failure to the callback. No request
            // is marshalled or sent through it.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity sessionId, String audioParams, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStartCallAudioByNumber");
            // Here the caller supplies the context, so __explicitCtx is true and a null map is
            // passed through as given.
            __result = begin_IFCReqPushStartCallAudioByNumber(sessionId, audioParams, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStartCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that returns the reply string. Error from the server is thrown to the caller.
     */
    public String IFCReqPushStopCallAudio(Identity sessionId, String audioType)
        throws Error
    {
        // False marks the context as not given, so the proxy's default context is used.
        return IFCReqPushStopCallAudio(sessionId, audioType, null, false);
    }

    public String IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true);
    }

    /**
     * Shared body for both blocking overloads, with __explicitCtx recording whether the caller
     * passed a context at all.
     */
    private String IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit but null context becomes the empty context, so no context entries are sent.
        // With __explicitCtx false, a null context instead lets the proxy's own default context
        // apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException, which returns the updated count.
        // Starting at zero per call keeps one invocation's retries from affecting the next.
        int __cnt = 0;
        // The observer is obtained once per call, not per attempt, so all retries report under one
        // invocation.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudio", __ctx);
        // Each pass is one attempt. The loop ends only by the return below or by an exception that
        // a handler chooses to rethrow.
        while(true)
        {
            // Reset every pass so a failure inside __getDelegate hands null, not the previous
            // attempt's delegate, to the handlers.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    // A reply is needed to carry the result or an Error, so a oneway or datagram
                    // proxy is refused before any delegate is fetched.
                    __checkTwowayOnly("IFCReqPushStopCallAudio");
                    // Fetched inside the loop so that a retry after a failed attempt asks the
                    // proxy for its delegate again rather than reusing the one that failed.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The delegate marshals the call and waits for the reply; exceptions from it
                    // fall into the handlers below.
                    __ret = __del.IFCReqPushStopCallAudio(sessionId, audioType, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler either returns, allowing another attempt, or throws. It
                    // does not advance __cnt, so these retries are not counted.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through the counted path. __handleException
                    // throws once it decides no more retries apply, and that exception leaves the
                    // loop through the outer catch.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(java.lang.Throwable __ex)
            {
                // The observer is detached on every exit, here for anything thrown and below for
                // success. A missed detach would leave the invocation open in instrumentation.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * begin_ overloads without a callback: completion is then observed only through the returned
     * AsyncResult and end_.
     */
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, null);
    }

    /**
     * The untyped Callback overloads receive the AsyncResult and must call end_ themselves to get
     * the string or the exception.
     */
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudio __cb)
    {
        return begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous body: builds the request, writes sessionId and audioType, and sends it.
     * Errors after the two-way check are reported through the result.
     */
    private AsyncResult begin_IFCReqPushStopCallAudio(Identity sessionId, String audioType, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            __os.writeString(audioType);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStopCallAudio(AsyncResult __result)
        throws Error
    {
        // Must be given the result returned by a begin_IFCReqPushStopCallAudio call on this same
        // proxy.
        AsyncResult.__check(__result, this, "IFCReqPushStopCallAudio");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The string return value is the whole reply payload for this operation.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same legacy shape as the StartCallAudioByNumber variant, using the proxy default context.
     */
    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity sessionId, String audioType)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(sessionId, audioType, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity sessionId, String audioType, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudio");
            __result = begin_IFCReqPushStopCallAudio(sessionId, audioType, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudio", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false);
    }

    public String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true);
    }

    /**
     * Same retry structure as the blocking call above, with menuCode as the string argument.
     */
    private String IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqPushStopCallAudioByNumber", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(java.lang.Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
    }

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb)
    {
        return begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity sessionId, String menuCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPushStopCallAudioByNumber");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
        try
        {
            __result.__prepare("IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            // menuCode follows sessionId on the wire, matching the receiver's read order.
            __os.writeString(menuCode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqPushStopCallAudioByNumber(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqPushStopCallAudioByNumber");
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity sessionId, String menuCode)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity sessionId, String menuCode, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqPushStopCallAudioByNumber");
            __result = begin_IFCReqPushStopCallAudioByNumber(sessionId, menuCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqPushStopCallAudioByNumber", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqRecallIntercom(Identity sessionId, String departmentNumber)
        throws Error
    {
        IFCReqRecallIntercom(sessionId, departmentNumber, null, false);
    }

    public void IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
        throws Error
    {
        IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true);
    }

    /**
     * Void blocking call. It still loops and retries like the value-returning calls, but returns
     * nothing on success.
     */
    private void IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecallIntercom", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    // Even with no return value the reply can carry an Error, so this operation
                    // also needs a two-way proxy.
                    __checkTwowayOnly("IFCReqRecallIntercom");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __del.IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(java.lang.Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            // Reached only after the delegate call completed without an exception.
            return;
        }
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, null);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, Callback __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, Callback_CallingOP_IFCReqRecallIntercom __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqRecallIntercom __cb)
    {
        return begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqRecallIntercom(Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqRecallIntercom");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
        try
        {
            __result.__prepare("IFCReqRecallIntercom", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            sessionId.__write(__os);
            __os.writeString(departmentNumber);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until completion. It returns normally only if the reply is an empty success;
     * otherwise it throws Error or a local exception.
     */
    public void end_IFCReqRecallIntercom(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqRecallIntercom");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even for a void operation the reply is opened and closed, which checks that it
            // carries no unexpected data.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity sessionId, String departmentNumber)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __result = begin_IFCReqRecallIntercom(sessionId, departmentNumber, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity sessionId, String departmentNumber, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecallIntercom");
            __result = begin_IFCReqRecallIntercom(sessionId, departmentNumber, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqRecallIntercom", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false);
    }

    public String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true);
    }

    /**
     * Blocking call carrying webrtcID. It retries like the other blocking calls and returns the
     * reply string.
     */
    private String IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRecordScreenByWebrtc", __ctx);
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The context passed here is either the caller's map, the empty context, or
                    // null for the proxy default.
                    __ret = __del.IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(java.lang.Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * begin_ overloads for IFCReqRecordScreenByWebrtc forward to a private five-argument form; a
     * null callback leaves completion to end_ polling.
     */
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, null);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, Callback __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, null, false, __cb);
    }

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity sessionId, String webrtcID, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb)
    {
        return begin_IFCReqRecordScreenByWebrtc(sessionId, webrtcID, __ctx, true, __cb);
    }

    /**
     * Shared body of the asynchronous IFCReqRecordScreenByWebrtc forms. __explicitCtx tells
     * __prepare whether __ctx came from the caller, even when it is null.
     */
    private AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy that cannot carry a reply fails in
        // the caller's thread and never reaches __cb.
        __checkAsyncTwowayOnly("IFCReqRecordScreenByWebrtc");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", __cb);
        try
        {
            __result.__prepare( "IFCReqRecordScreenByWebrtc", OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written as identity, then password. The receiving side reads them in
            // that order, so both sides must change together.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            __os.writeString(passwd);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_IFCReqRecordScreenByWebrtc on this proxy, blocking until
     * it finishes.
     */
    @Override
    public String end_IFCReqRecordScreenByWebrtc(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        AsyncResult.__check(__iresult, this, "IFCReqRecordScreenByWebrtc");
        // Blocks until the reply or a failure arrives. False means the reply holds a user
        // exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception the operation declares and is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException,
                    // keeping its type name.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The string return value is the whole reply. __endReadParams closes the reply once it
            // is read.
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The failure is recorded on the observer before the exception goes back to the
            // caller.
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity __ident, String passwd)
    {
        AsyncResult __result = null;
        try
        {
            // Checked here so a proxy that cannot receive replies reports TwowayOnlyException
            // through cb, via the catch below, rather than out of this method.
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            __result = begin_IFCReqRecordScreenByWebrtc(__ident, passwd, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result bound to cb carries the failure. The legacy callback is therefore
            // notified the same way as for a send failure.
            __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request was sent synchronously within this call.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc cb, Identity __ident, String passwd, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRecordScreenByWebrtc");
            // Unlike the overload above, the context is marked as supplied by the caller, so a
            // null __ctx still counts as given.
            __result = begin_IFCReqRecordScreenByWebrtc(__ident, passwd, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRecordScreenByWebrtc", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * No context was supplied, so false is passed and the context check in the shared body does
     * not apply.
     */
    @Override
    public boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj)
        throws Error
    {
        return IFCReqSendDtmf(__ident, sendDTMFObj, null, false);
    }

    /**
     * The caller supplied a context. True marks it explicit, so a null map becomes the empty
     * context.
     */
    @Override
    public boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true);
    }

    /**
     * Shared synchronous body of IFCReqSendDtmf. Blocks the caller until the boolean reply arrives
     * or retrying gives up.
     */
    private boolean IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicitly passed null context is replaced by the empty context. A call through the
        // context overload then carries no entries, instead of being treated as if no context had
        // been given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSendDtmf", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning the delegate's result or by an exception
            // escaping one of the handlers below. Each handler either allows another attempt or
            // rethrows.
            while(true)
            {
                // Reset on every pass so the handlers receive null when __getDelegate itself
                // failed, never the delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // A two-way proxy is required because a reply must come back. The check runs
                    // on every attempt, before a delegate is obtained.
                    __checkTwowayOnly("IFCReqSendDtmf");
                    __delBase = __getDelegate(false);
                    // The cast relies on the delegate for this proxy implementing _CallingOPDel.
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    // The wrapped form is handled separately from plain local exceptions and does
                    // not advance __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt carries the retry count from one attempt to the next. The handler
                    // returns the updated count, or throws once no further attempt is allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including the successful return inside the loop, so the observer
            // is detached exactly once per call whether it succeeded or failed.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Callback __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, Callback_CallingOP_IFCReqSendDtmf __cb)
    {
        return begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_IFCReqSendDtmf overloads. __cb is null when the caller gave no
     * callback and will collect the result with end_IFCReqSendDtmf.
     */
    private AsyncResult begin_IFCReqSendDtmf(Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendDtmf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSendDtmf", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent.
            __result.__prepare( "IFCReqSendDtmf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The DTMF structure is written after the identity. The receiver reads in the same
            // order.
            sendDTMFObj.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IFCReqSendDtmf(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSendDtmf");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret;
            // The reply holds only the boolean result.
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity __ident, SendDTMFbyCidT sendDTMFObj)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(__ident, sendDTMFObj, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf cb, Identity __ident, SendDTMFbyCidT sendDTMFObj, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSendDtmf");
            __result = begin_IFCReqSendDtmf(__ident, sendDTMFObj, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSendDtmf", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj)
        throws Error
    {
        IFCReqSetCallCount(__ident, reCallObj, null, false);
    }

    @Override
    public void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
        throws Error
    {
        IFCReqSetCallCount(__ident, reCallObj, __ctx, true);
    }

    private void IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetCallCount", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetCallCount");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __del.IFCReqSetCallCount(__ident, reCallObj, __ctx, __observer);
                    // Void operation: a normal return from the delegate is success, so the loop is
                    // left at once.
                    return;
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, Callback_CallingOP_IFCReqSetCallCount __cb)
    {
        return begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSetCallCount(Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetCallCount");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSetCallCount", __cb);
        try
        {
            __result.__prepare( "IFCReqSetCallCount", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // reCallObj follows the identity, matching the receiver's read order.
            reCallObj.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqSetCallCount(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqSetCallCount");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply parameters are still read to
            // complete the result.
            __iresult.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity __ident, SetReCallNumberT reCallObj)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, reCallObj, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount cb, Identity __ident, SetReCallNumberT reCallObj, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetCallCount");
            __result = begin_IFCReqSetCallCount(__ident, reCallObj, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqSetCallCount", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqStartShareScreen(Identity __ident, String passwd)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, passwd, null, false);
    }

    @Override
    public String IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqStartShareScreen(__ident, passwd, __ctx, true);
    }

    private String IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartShareScreen", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqStartShareScreen");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqStartShareScreen(__ident, passwd, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, Callback_CallingOP_IFCReqStartShareScreen __cb)
    {
        return begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqStartShareScreen(Identity __ident, String passwd, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartShareScreen");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartShareScreen", __cb);
        try
        {
            __result.__prepare( "IFCReqStartShareScreen", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // Same layout as IFCReqRecordScreenByWebrtc: identity, then password.
            __os.writeString(passwd);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqStartShareScreen(AsyncResult __iresult)
        throws Error
    {
        AsyncResult.__check(__iresult, this, "IFCReqStartShareScreen");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The returned string is the only value in the reply.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity __ident, String passwd)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, passwd, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen cb, Identity __ident, String passwd, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartShareScreen");
            __result = begin_IFCReqStartShareScreen(__ident, passwd, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartShareScreen", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, mergeArray, null, false);
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true);
    }

    private SessionJoinT[] IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTmpCallMerge", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqTmpCallMerge");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.IFCReqTmpCallMerge(__ident, mergeArray, __ctx, __observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, Callback_CallingOP_IFCReqTmpCallMerge __cb)
    {
        return begin_IFCReqTmpCallMerge(__ident, mergeArray, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_IFCReqTmpCallMerge overloads. The merged array is returned through
     * the result, not this method.
     */
    private AsyncResult begin_IFCReqTmpCallMerge(Identity __ident, SessionJoinT[] mergeArray, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTmpCallMerge");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTmpCallMerge", __cb);
        try
        {
            __result.__prepare( "IFCReqTmpCallMerge", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __ident.__write(__os);
            // The array is marshaled as one sequence by SessionJoinSeqHelper after the identity.
            // Its layout must match what the receiver reads.
            SessionJoinSeqHelper.write(__os, mergeArray);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SessionJoinT[] end_IFCReqTmpCallMerge(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a begin_ result
        // can't be finished by the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, "IFCReqTmpCallMerge");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is declared by the operation and passes through unchanged. Any other
                    // user exception is not in the signature, so it reaches the caller wrapped as
                    // UnknownUserException with its Ice name.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            SessionJoinT[] __ret;
            // The sequence is read in the same encoding the server wrote it. Reading more or fewer
            // values than were sent would desynchronise the stream.
            __ret = SessionJoinSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while waiting or unmarshalling are reported to the instrumentation
            // observer before propagating. The observer may be null, hence the check.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Deprecated AMI form. A oneway proxy does not make this throw; the failure reaches ___cb
     * instead.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge ___cb, Identity mIdentity, SessionJoinT[] mSessionJoinTPs)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // The two-way check runs here so its TwowayOnlyException can be caught below.
            // Otherwise __checkAsyncTwowayOnly in the private begin_ overload would throw it
            // straight at the caller.
            this.__checkTwowayOnly("IFCReqTmpCallMerge");
            __result = begin_IFCReqTmpCallMerge(mIdentity, mSessionJoinTPs, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to ___cb, so the caller
            // learns of the failure solely through the callback.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", ___cb);
            __result.__exceptionAsync(__ex);
        }
        // The return value tells the caller whether the request was sent on the calling thread.
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge ___cb, Identity mIdentity, SessionJoinT[] mSessionJoinTPs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTmpCallMerge");
            // Passes true so the context is treated as given by the caller, even when __ctx is
            // null.
            __result = begin_IFCReqTmpCallMerge(mIdentity, mSessionJoinTPs, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTmpCallMerge", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT)
        throws Error
    {
        // No context given: false lets the proxy's own context apply instead of an empty one.
        return IFCReqTransferVideo(mIdentity, mTransVideoT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. __explicitCtx tells an omitted context apart from
     * one passed explicitly as null.
     */
    @SuppressWarnings("unchecked")
    private TransferVideoRT IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty map, so the observer lookup and the delegate
        // get a map rather than null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideo", __ctx);
        // Retry counter. Only __handleException advances it; a wrapped exception retries without
        // counting.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TransferVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideo");
                    // The cast relies on every delegate from __createDelegateM and
                    // __createDelegateD being a _CallingOPDel.
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // The loop continues after this handler returns, so the call is retried. The
                    // loop ends only if the handler throws, without touching __cnt.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated retry count, and the loop tries again. Once this throws,
                    // the exception passes through the outer catch, so the observer is still
                    // detached.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Every throwable leaving the loop detaches the observer first, including Error
                // and anything rethrown by the handlers above. Otherwise the invocation would stay
                // open in the instrumentation.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches too, so each call detaches exactly once whichever way it
            // ends.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT)
    {
        // The overloads differ only in context and callback. Omitted values are passed as null
        // with __explicitCtx false.
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideo __cb)
    {
        return begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, __cb);
    }

    /**
     * Marshals and sends the request. Apart from the two-way check, failures come back through the
     * returned result and never as exceptions from this method.
     */
    private Ice.AsyncResult begin_IFCReqTransferVideo(Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below. A oneway proxy therefore gets the exception
        // thrown directly at the caller rather than through __result.
        __checkAsyncTwowayOnly("IFCReqTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is written first, then the struct. The server reads them in this order,
            // so swapping them breaks the request.
            mIdentity.__write(__os);
            mTransVideoT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are stored on the result. They reach the callback or
            // surface from end_IFCReqTransferVideo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TransferVideoRT end_IFCReqTransferVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideo");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The struct is created empty and filled in place from the stream.
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo ___cb, Identity mIdentity, TransferVideoT mTransVideoT)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(mIdentity, mTransVideoT, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo ___cb, Identity mIdentity, TransferVideoT mTransVideoT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideo");
            __result = begin_IFCReqTransferVideo(mIdentity, mTransVideoT, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideo", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent)
        throws Error
    {
        return IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false);
    }

    @Override
    public String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoByJson", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideoByJson");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, Callback_CallingOP_IFCReqTransferVideoByJson __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoByJson __cb)
    {
        return begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoByJson(Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTransferVideoByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mIdentity.__write(__os);
            __os.writeString(mJsonContent);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqTransferVideoByJson(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoByJson");
        // The blocking form of this operation still returns whatever string the delegate yields.
        // This end_ form reads it straight from the reply stream.
        String __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson ___cb, Identity mIdentity, String mJsonContent)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson ___cb, Identity mIdentity, String mJsonContent, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoByJson");
            __result = begin_IFCReqTransferVideoByJson(mIdentity, mJsonContent, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoByJson", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
        throws Error
    {
        return IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false);
    }

    @Override
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TransferVideoRT IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqTransferVideoToMCU", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            TransferVideoRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqTransferVideoToMCU");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, Callback_CallingOP_IFCReqTransferVideoToMCU __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoToMCU __cb)
    {
        return begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqTransferVideoToMCU(Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTransferVideoToMCU");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", __cb);
        try
        {
            __result.__prepare("IFCReqTransferVideoToMCU", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            mIdentity.__write(__os);
            mVideoToMCUT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public TransferVideoRT end_IFCReqTransferVideoToMCU(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqTransferVideoToMCU");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU ___cb, Identity mIdentity, TransferVideoToMCUT mVideoToMCUT)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, null, false, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU ___cb, Identity mIdentity, TransferVideoToMCUT mVideoToMCUT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            this.__checkTwowayOnly("IFCReqTransferVideoToMCU");
            __result = begin_IFCReqTransferVideoToMCU(mIdentity, mVideoToMCUT, __ctx, true, ___cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqTransferVideoToMCU", ___cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same-type proxies come back as the very same object with no remote call. Other proxies cost
     * one ice_isA round trip. Returns null for a null argument or when the target is not a
     * CallingOP. Exceptions from ice_isA propagate.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Like the overload above, but __ctx is sent with the ice_isA request. It goes unused when the
     * instanceof shortcut applies.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut here: the facet proxy differs from __obj, so the check
     * always goes remote.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            // ice_facet yields a new proxy, and __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    __d = new CallingOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    __d = new CallingOPPrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check. A proxy of the wrong type is only detected when the first operation on it
     * fails.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                return (CallingOPPrx)__obj;
            }
            CallingOPPrxHelper __h = new CallingOPPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a CallingOPPrx.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new CallingOPPrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Delegate used for invocations that are marshalled and sent to a remote server.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingOPDelM();
    }

    /**
     * Delegate used when the servant is collocated and can be called directly.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingOPDelD();
    }

    /**
     * Counterpart of __read. Proxies travel as plain proxies, so the reader must rewrap them.
     */
    public static void __write(IceInternal.BasicStream __os, CallingOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingOPPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is read back as null. Any other proxy is wrapped without an
        // ice_isA check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingOPPrxHelper result = new CallingOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
