package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for CallingOP. Each operation has three forms: a blocking call that retries through
 * a delegate, a begin_/end_ pair built on OutgoingAsync, and an _async form that takes an AMI
 * callback. Overloads without a context pass null with the explicit flag false; overloads with a
 * context pass true.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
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
}
