package Dispatcher;

/**
 * Client-side proxy for the IFCSrv operations. Each operation has a blocking form, a begin_/end_
 * pair and a callback-based _async form. All public overloads funnel into one private method per
 * form, so any change to marshaling or error handling belongs in those private methods.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    /**
     * Callback form without a context. It returns whether the request was sent before this method
     * returned. A failure of the twoway check goes to cb instead of reaching the caller.
     */
    @Override
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera cb, Identity id, MuteLocalTrackT mute_local_track)
    {
        Ice.AsyncResult __r;
        try
        {
            // This check runs first so that, on a proxy that isn't twoway, the catch below
            // receives the failure and hands it to cb.
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __r = begin_IFCReqMuteLocalCamera(id, mute_local_track, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to cb. No request is written or sent.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalCamera", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the form above, except it passes __explicitCtx=true so that __ctx replaces the
     * proxy's default context.
     */
    @Override
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera cb, Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __r = begin_IFCReqMuteLocalCamera(id, mute_local_track, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalCamera", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context, so the proxy's default context applies.
     */
    @Override
    public boolean IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track)
        throws Error
    {
        return IFCReqMuteLocalMic(id, mute_local_track, null, false);
    }

    /**
     * Blocking call with an explicit context. A null __ctx here means an empty context, not the
     * proxy's default.
     */
    @Override
    public boolean IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalMic(id, mute_local_track, __ctx, true);
    }

    private boolean IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null becomes the shared empty map. The call then sends no context entries
        // rather than falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The observer is null when no instrumentation is set. Every exit from the loop below
        // detaches it once.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMuteLocalMic", __ctx);
        // Retry count. Only __handleException updates it, so the runtime decides how many failed
        // attempts are retried before an exception escapes.
        int __cnt = 0;
        while(true)
        {
            // Reset on each attempt. If __getDelegate fails, the handlers below receive null.
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    // Repeated on every attempt, before any delegate is obtained.
                    __checkTwowayOnly("IFCReqMuteLocalMic");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqMuteLocalMic(id, mute_local_track, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This path does not advance __cnt. The handler either rethrows or lets the
                    // loop try again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure goes through the retry policy. The returned count
                    // feeds the next attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Detach on every escaping exception, including those rethrown by the handlers
                // above. Precise rethrow keeps the declared throws list to Error.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path. The observer is detached before returning, so it never outlives the
            // call.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * In these begin_ overloads, those without a context pass __explicitCtx=false and those with
     * one pass true. The callback is null, an Ice.Callback or the typed callback.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(id, mute_local_track, __ctx, true, __cb);
    }

    /**
     * Starts the request and returns at once. Local failures while preparing or sending are stored
     * in the result and surface from end_ or through the callback, never from here.
     */
    private Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so calling this on a proxy that isn't twoway throws straight to the
        // caller.
        __checkAsyncTwowayOnly("IFCReqMuteLocalMic");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
        try
        {
            // Normal mode means the runtime does not treat this operation as idempotent.
            __result.__prepare("IFCReqMuteLocalMic", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order, id first and then the request struct, must match the order the
            // server reads the parameters.
            id.__write(__os);
            mute_local_track.__write(__os);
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
     * Waits for the reply to a begin_IFCReqMuteLocalMic result and returns the server's boolean.
     * Error is thrown as declared. Any other user exception arrives as Ice.UnknownUserException.
     */
    @Override
    public boolean end_IFCReqMuteLocalMic(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, "IFCReqMuteLocalMic");
        // This initial value is never returned, because every path below returns or throws.
        boolean __ret = false;
        // Blocks until the reply arrives. False means the server answered with a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception carried in the reply. The catches below split it
                    // into the declared kind and everything else.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Not part of the operation's signature, so it is wrapped, with the original
                    // kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read only after a successful reply. The stream is closed with
            // __endReadParams before returning.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading is reported to the observer by name and then rethrown
            // unchanged.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for IFCReqMuteLocalMic. It follows the same rules as the camera variant above.
     */
    @Override
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic cb, Identity id, MuteLocalTrackT mute_local_track)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __r = begin_IFCReqMuteLocalMic(id, mute_local_track, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic cb, Identity id, MuteLocalTrackT mute_local_track, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __r = begin_IFCReqMuteLocalMic(id, mute_local_track, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a NegoTransferRT, with the proxy's default context. Retry and
     * observer handling match IFCReqMuteLocalMic.
     */
    @Override
    public NegoTransferRT IFCReqNegoTransfer(Identity id, NegoTransferT nego)
        throws Error
    {
        return IFCReqNegoTransfer(id, nego, null, false);
    }

    @Override
    public NegoTransferRT IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqNegoTransfer(id, nego, __ctx, true);
    }

    /**
     * The retry loop and context rules are as in IFCReqMuteLocalMic. Only the operation name,
     * parameters and result type differ.
     */
    private NegoTransferRT IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqNegoTransfer", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            NegoTransferRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqNegoTransfer");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqNegoTransfer(id, nego, __ctx, __observer);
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

    /**
     * Overloads map onto the private begin_ exactly as for IFCReqMuteLocalMic.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego)
    {
        return begin_IFCReqNegoTransfer(id, nego, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqNegoTransfer(id, nego, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, Ice.Callback __cb)
    {
        return begin_IFCReqNegoTransfer(id, nego, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqNegoTransfer(id, nego, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, Callback_CallingOP_IFCReqNegoTransfer __cb)
    {
        return begin_IFCReqNegoTransfer(id, nego, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqNegoTransfer __cb)
    {
        return begin_IFCReqNegoTransfer(id, nego, __ctx, true, __cb);
    }

    /**
     * Writes id and then nego. The twoway check throws; later local failures are stored in the
     * result.
     */
    private Ice.AsyncResult begin_IFCReqNegoTransfer(Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqNegoTransfer");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqNegoTransfer", __cb);
        try
        {
            __result.__prepare("IFCReqNegoTransfer", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            nego.__write(__os);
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
     * Waits for the reply and returns a NegoTransferRT built from it. On success the return is
     * never null.
     */
    @Override
    public NegoTransferRT end_IFCReqNegoTransfer(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqNegoTransfer");
        NegoTransferRT __ret = null;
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
            // A fresh object is created per reply and filled from the stream. It is never shared
            // between calls.
            __ret = new NegoTransferRT();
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
     * Callback form for IFCReqNegoTransfer. A failed twoway check goes to cb.
     */
    @Override
    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer cb, Identity id, NegoTransferT nego)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            __r = begin_IFCReqNegoTransfer(id, nego, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqNegoTransfer", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Passes __explicitCtx=true, so __ctx replaces the proxy's default context.
     */
    @Override
    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer cb, Identity id, NegoTransferT nego, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqNegoTransfer");
            __r = begin_IFCReqNegoTransfer(id, nego, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqNegoTransfer", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a PlayAudioRT, with the same retry and observer handling as the
     * operations above.
     */
    @Override
    public PlayAudioRT IFCReqPlayAudio(Identity id, PlayAudioT play_audio)
        throws Error
    {
        return IFCReqPlayAudio(id, play_audio, null, false);
    }

    @Override
    public PlayAudioRT IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPlayAudio(id, play_audio, __ctx, true);
    }

    /**
     * An explicit null context becomes empty. Retries are counted by __handleException as in
     * IFCReqMuteLocalMic.
     */
    private PlayAudioRT IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPlayAudio", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            PlayAudioRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPlayAudio");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqPlayAudio(id, play_audio, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio)
    {
        return begin_IFCReqPlayAudio(id, play_audio, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPlayAudio(id, play_audio, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, Ice.Callback __cb)
    {
        return begin_IFCReqPlayAudio(id, play_audio, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPlayAudio(id, play_audio, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, Callback_CallingOP_IFCReqPlayAudio __cb)
    {
        return begin_IFCReqPlayAudio(id, play_audio, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPlayAudio __cb)
    {
        return begin_IFCReqPlayAudio(id, play_audio, __ctx, true, __cb);
    }

    /**
     * Writes id and then play_audio, in the order the server reads them.
     */
    private Ice.AsyncResult begin_IFCReqPlayAudio(Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPlayAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPlayAudio", __cb);
        try
        {
            __result.__prepare("IFCReqPlayAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            play_audio.__write(__os);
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
     * Waits for the reply and returns a new PlayAudioRT read from it. Undeclared user exceptions
     * come back as Ice.UnknownUserException.
     */
    @Override
    public PlayAudioRT end_IFCReqPlayAudio(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqPlayAudio");
        PlayAudioRT __ret = null;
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
            __ret = new PlayAudioRT();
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
     * Callback form for IFCReqPlayAudio. It returns whether the request was sent before this
     * method returned.
     */
    @Override
    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio cb, Identity id, PlayAudioT play_audio)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            __r = begin_IFCReqPlayAudio(id, play_audio, null, false, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqPlayAudio", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio cb, Identity id, PlayAudioT play_audio, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("IFCReqPlayAudio");
            __r = begin_IFCReqPlayAudio(id, play_audio, __ctx, true, cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqPlayAudio", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call returning a CommonRequestT, with the same retry and observer handling as the
     * operations above.
     */
    @Override
    public CommonRequestT IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call)
        throws Error
    {
        return IFCReqPullCallFromQueue(id, queue_call, null, false);
    }

    @Override
    public CommonRequestT IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqPullCallFromQueue(id, queue_call, __ctx, true);
    }

    /**
     * An explicit null context becomes empty. The loop ends only when a call returns or an
     * exception escapes.
     */
    private CommonRequestT IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPullCallFromQueue", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CommonRequestT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqPullCallFromQueue");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqPullCallFromQueue(id, queue_call, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, Ice.Callback __cb)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, Callback_CallingOP_IFCReqPullCallFromQueue __cb)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqPullCallFromQueue __cb)
    {
        return begin_IFCReqPullCallFromQueue(id, queue_call, __ctx, true, __cb);
    }

    /**
     * Writes id and then queue_call. Local failures after the twoway check are delivered through
     * the result.
     */
    private Ice.AsyncResult begin_IFCReqPullCallFromQueue(Identity id, PullQueueCallT queue_call, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqPullCallFromQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPullCallFromQueue", __cb);
        try
        {
            __result.__prepare("IFCReqPullCallFromQueue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            queue_call.__write(__os);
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
     * Waits for the reply and returns a new CommonRequestT read from it. Local read failures are
     * reported to the observer before being rethrown.
     */
    @Override
    public CommonRequestT end_IFCReqPullCallFromQueue(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqPullCallFromQueue");
        CommonRequestT __ret = null;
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
            __ret = new CommonRequestT();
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
}
