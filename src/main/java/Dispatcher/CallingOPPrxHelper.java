package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

/**
 * Client proxy for the Dispatcher::CallingOP interface. Each operation has synchronous, begin/end
 * and AMI callback forms. Every form ends in one private synchronous method or one private begin
 * method, so the parameter order for an operation is written in only one place per direction.
 */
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

}
