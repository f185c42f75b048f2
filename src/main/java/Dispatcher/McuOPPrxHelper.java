/*
 * Client-side Ice proxy for the remote McuOP interface, covering five remote operations. Each
 * operation can be called three ways: synchronously, as a begin_/end_ pair, or in the
 * callback-style _async form. Synchronous calls get a delegate from the Ice base class and run it
 * inside a loop, which repeats only while the base class exception handlers return instead of
 * throwing. The asynchronous forms write the arguments into an OutgoingAsync and return it at
 * once; end_ later waits on that object and reads the reply. Static cast, type id and stream
 * helpers at the end turn generic Ice proxies into this type.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Final helper implementing McuOPPrx on top of ObjectPrxHelperBase. The casts and __read below
 * create instances by copying an existing proxy's state into a new helper with __copyFrom.
 */
public final class McuOPPrxHelper extends Ice.ObjectPrxHelperBase implements McuOPPrx
{
    /**
     * Operation name used for the twoway check, observer lookup, request preparation and
     * AsyncResult matching. It must match the name the server dispatches on, or the call reaches
     * no operation.
     */
    private static final String __IFCReSetScreen_name = "IFCReSetScreen";

    /**
     * Passes null with explicitCtx false, so the worker leaves the context untouched.
     */
    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT sst)
            throws Error
    {
        return IFCReSetScreen(id, sst, null, false);
    }

    /**
     * Marks the context as explicit, so a caller passing null gets the empty context instead of
     * being treated as having given none.
     */
    public SetScreenRT IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx)
            throws Error
    {
        return IFCReSetScreen(id, sst, __ctx, true);
    }

    /**
     * Synchronous worker shared by both public overloads. It blocks until a SetScreenRT arrives or
     * an exception leaves the retry loop.
     */
    private SetScreenRT IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Only an explicit null becomes _emptyContext. In the implicit case null is passed on
        // unchanged, which keeps the two cases apart for the calls below.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation applies. Each detach below is guarded for
        // that.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReSetScreen_name, __ctx);
        // Retry counter carried across passes. __handleException gets the current value and
        // returns the updated one whenever it allows another pass.
        int __cnt = 0;
        // The loop ends only by the return below or by an exception. Both catch blocks end in
        // continue, so retrying stops only when the base class handlers throw.
        while (true)
        {
            // Reset on every pass, so the handlers get null when the failure happened before a
            // delegate was obtained.
            _ObjectDel __delBase = null;
            SetScreenRT __ret;
            try
            {
                try
                {
                    // The operation needs a reply, so a non-twoway proxy must be rejected. This
                    // throws TwowayOnlyException in that case, as the _async methods below rely
                    // on.
                    __checkTwowayOnly(__IFCReSetScreen_name);
                    // The base class supplies the delegate through __createDelegateM or
                    // __createDelegateD at the end of this class. The cast relies on both
                    // returning _McuOPDel implementations.
                    __delBase = __getDelegate(false);
                    _McuOPDel __del = (_McuOPDel)__delBase;
                    // The delegate carries out the remote call with the same arguments, context
                    // and observer, and returns the decoded result.
                    __ret = __del.IFCReSetScreen(id, sst, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    // Failure reported through a wrapper. The handler either rethrows, which ends
                    // the loop, or returns, after which the next pass fetches a delegate again.
                    // The retry counter is not advanced on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch (LocalException __ex)
                {
                    // Other local failures go through __handleException, which advances __cnt. For
                    // example, a first retry turns 0 into the value the next failure will pass in.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch (Throwable __ex)
            {
                // Any exception leaving the attempt, including the declared Error from the server
                // and whatever the handlers rethrow, detaches the observer before it propagates.
                if (__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // The success path detaches as well, so every finished invocation detaches its
            // observer exactly once.
            if (__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * Six public begin_ overloads that differ only in whether a context and which kind of callback
     * are given. Each passes explicitCtx true exactly when it takes a context parameter.
     */
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst)
    {
        return begin_IFCReSetScreen(id, sst, null, false, null);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReSetScreen(id, sst, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_McuOP_IFCReSetScreen both reach the worker
     * as CallbackBase, so one worker serves every overload.
     */
    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, Callback __cb)
    {
        return begin_IFCReSetScreen(id, sst, null, false, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReSetScreen(id, sst, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, Callback_McuOP_IFCReSetScreen __cb)
    {
        return begin_IFCReSetScreen(id, sst, null, false, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReSetScreen __cb)
    {
        return begin_IFCReSetScreen(id, sst, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker. It returns the OutgoingAsync without waiting; the reply is later read
     * by end_IFCReSetScreen or delivered to __cb.
     */
    private AsyncResult begin_IFCReSetScreen(Identity id, SetScreenT sst, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs outside the try block, so whatever it throws reaches the caller directly instead of
        // being stored in the result.
        __checkAsyncTwowayOnly(__IFCReSetScreen_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReSetScreen_name, __cb);
        try
        {
            // The operation name, mode and context go into the request first. explicitCtx tells
            // __prepare whether ctx came from the caller.
            __result.__prepare(__IFCReSetScreen_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, id and then sst. The reader expects the
            // same order, so swapping these lines breaks decoding.
            id.__write(__os);
            sst.__write(__os);
            // Closes the parameter block opened by __startWriteParams. This must happen before
            // __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Failures while preparing, writing or sending are stored in the result instead of
            // thrown. They show up from end_IFCReSetScreen or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call started by begin_IFCReSetScreen and decodes its SetScreenRT reply.
     */
    public SetScreenRT end_IFCReSetScreen(AsyncResult __result)
            throws Error
    {
        // Rejects an AsyncResult created by another proxy or for another operation, so a result
        // cannot be finished by the wrong end_ method.
        AsyncResult.__check(__result, this, __IFCReSetScreen_name);
        
        // Blocks until the call completes. false means the server answered with a user exception
        // instead of a result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The declared Error is rethrown as it is. Any other user exception is not in
                    // this operation's signature, so it is wrapped in Ice.UnknownUserException
                    // carrying its type name.
                    __result.__throwUserException();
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
            // Opens the reply parameters. The struct must be read between __startReadParams and
            // __endReadParams.
            BasicStream __is = __result.__startReadParams();
            SetScreenRT __ret;
            // A fresh SetScreenRT is filled from the stream by its own __read.
            __ret = new SetScreenRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures, whether stored earlier by begin_ or raised while decoding, are
            // reported to the observer by name before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style form. Errors, including a failed twoway check, go to cb and are not thrown to
     * the caller. The return value is the result's sentSynchronously().
     */
    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen cb, Identity id, SetScreenT sst)
    {
        AsyncResult __result;
        try
        {
            // Checked here first, so a non-twoway proxy raises TwowayOnlyException, which the
            // catch below handles, before begin_ runs its own check outside any try.
            __checkTwowayOnly(__IFCReSetScreen_name);
            __result = begin_IFCReSetScreen(id, sst, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A new OutgoingAsync carries the exception to cb. Its sentSynchronously() value is
            // what this method then returns.
            __result = new OutgoingAsync(this, __IFCReSetScreen_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except the caller's context is passed as explicit.
     */
    public boolean IFCReSetScreen_async(AMI_McuOP_IFCReSetScreen cb, Identity id, SetScreenT sst, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReSetScreen_name);
            __result = begin_IFCReSetScreen(id, sst, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReSetScreen_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name under which the device-list request is sent and matched.
     */
    private static final String __IFCReqGetMcuDevice_name = "IFCReqGetMcuDevice";

    /**
     * Asks for the device list of the given identity and returns the array decoded from the reply.
     */
    public MCUDevice[] IFCReqGetMcuDevice(Identity id)
            throws Error
    {
        return IFCReqGetMcuDevice(id, null, false);
    }

    public MCUDevice[] IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx)
            throws Error
    {
        return IFCReqGetMcuDevice(id, __ctx, true);
    }

    /**
     * Same retry structure as the IFCReSetScreen worker. Only the single id argument and the
     * MCUDevice[] result differ.
     */
    private MCUDevice[] IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer lookup keyed by this operation's name and context. It may return null.
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetMcuDevice_name, __ctx);
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            MCUDevice[] __ret;
            try
            {
                try
                {
                    // Even a query needs a reply, so the twoway check applies here too.
                    __checkTwowayOnly(__IFCReqGetMcuDevice_name);
                    __delBase = __getDelegate(false);
                    _McuOPDel __del = (_McuOPDel)__delBase;
                    __ret = __del.IFCReqGetMcuDevice(id, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    // Wrapper failures either end the loop by rethrow or allow another pass
                    // without touching __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch (LocalException __ex)
                {
                    // Counted retry. __handleException decides from __cnt whether another pass
                    // happens.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch (Throwable __ex)
            {
                // Observer detached on every exit by exception.
                if (__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * begin_ overloads for the device list, forwarding with explicitCtx set only when a context
     * parameter exists.
     */
    public AsyncResult begin_IFCReqGetMcuDevice(Identity id)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback __cb)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, Callback_McuOP_IFCReqGetMcuDevice __cb)
    {
        return begin_IFCReqGetMcuDevice(id, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReqGetMcuDevice __cb)
    {
        return begin_IFCReqGetMcuDevice(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the device list. Only id is written, so the request body holds a
     * single argument.
     */
    private AsyncResult begin_IFCReqGetMcuDevice(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so its exception reaches the caller directly.
        __checkAsyncTwowayOnly(__IFCReqGetMcuDevice_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetMcuDevice_name, __cb);
        try
        {
            __result.__prepare(__IFCReqGetMcuDevice_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            __result.__endWriteParams();
            // Send failures are caught below and stored in the result.
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for begin_IFCReqGetMcuDevice and decodes the device sequence.
     */
    public MCUDevice[] end_IFCReqGetMcuDevice(AsyncResult __result)
            throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqGetMcuDevice_name);
        
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through unchanged; other user exceptions become
                    // Ice.UnknownUserException.
                    __result.__throwUserException();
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
            BasicStream __is = __result.__startReadParams();
            MCUDevice[] __ret;
            // Decoding the sequence is handed to MCUDeviceSeqHelper.read, whose returned array
            // becomes the result directly.
            __ret = MCUDeviceSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer told about the local failure before it propagates.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for the device list. A non-twoway proxy is reported to cb through a failed
     * OutgoingAsync, not thrown.
     */
    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice cb, Identity id)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqGetMcuDevice_name);
            __result = begin_IFCReqGetMcuDevice(id, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetMcuDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant of the callback form, marking ctx as explicit.
     */
    public boolean IFCReqGetMcuDevice_async(AMI_McuOP_IFCReqGetMcuDevice cb, Identity id, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqGetMcuDevice_name);
            __result = begin_IFCReqGetMcuDevice(id, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqGetMcuDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name under which the add-device request is sent.
     */
    private static final String __IFCReqMcuConfAddDevice_name = "IFCReqMcuConfAddDevice";

    /**
     * Adds a device as described by mcumop. There is no result, but a server Error still reaches
     * the caller.
     */
    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop)
            throws Error
    {
        IFCReqMcuConfAddDevice(id, mcumop, null, false);
    }

    public void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
            throws Error
    {
        IFCReqMcuConfAddDevice(id, mcumop, __ctx, true);
    }

    /**
     * Void worker. It still requires a twoway proxy and waits for the reply, so a server-side
     * Error is thrown here and not lost.
     */
    private void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqMcuConfAddDevice_name, __ctx);
        // Retry counter, as in the other workers.
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly(__IFCReqMcuConfAddDevice_name);
                    __delBase = __getDelegate(false);
                    _McuOPDel __del = (_McuOPDel)__delBase;
                    // No result is returned; the delegate returning normally means success.
                    __del.IFCReqMcuConfAddDevice(id, mcumop, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    // Retry or rethrow is decided by the wrapper handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch (LocalException __ex)
                {
                    // Counted retry through __handleException.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch (Throwable __ex)
            {
                // Detach before propagating any failure.
                if (__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null)
            {
                __observer.detach();
            }
            // Returns after detaching, which ends the loop on success.
            return;
        }
    }

    /**
     * begin_ overloads for adding a device. Typed and generic callbacks both reach the worker as
     * CallbackBase.
     */
    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, null, false, null);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, Callback __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, Callback_McuOP_IFCReqMcuConfAddDevice __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfAddDevice __cb)
    {
        return begin_IFCReqMcuConfAddDevice(id, mcumop, __ctx, true, __cb);
    }

    /**
     * Asynchronous add-device worker. It writes id and then mcumop.
     */
    private AsyncResult begin_IFCReqMcuConfAddDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqMcuConfAddDevice_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqMcuConfAddDevice_name, __cb);
        try
        {
            __result.__prepare(__IFCReqMcuConfAddDevice_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // mcumop is written by its own __write after id. The reader depends on this order.
            mcumop.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Stored failure, raised later from end_IFCReqMcuConfAddDevice or delivered to the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the add-device reply. Nothing is returned, but Error and local failures are still
     * thrown.
     */
    public void end_IFCReqMcuConfAddDevice(AsyncResult __result)
            throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqMcuConfAddDevice_name);
        
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error rethrown; other user exceptions are wrapped as unknown.
                    __result.__throwUserException();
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
            // A void reply still has a parameter block. __readEmptyParams consumes it in place of
            // reading a result.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // The observer gets the failure name before the rethrow.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for adding a device. The twoway check failure is routed to cb.
     */
    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice cb, Identity id, MCUMettingOP mcumop)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqMcuConfAddDevice_name);
            __result = begin_IFCReqMcuConfAddDevice(id, mcumop, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqMcuConfAddDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant with ctx marked explicit.
     */
    public boolean IFCReqMcuConfAddDevice_async(AMI_McuOP_IFCReqMcuConfAddDevice cb, Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqMcuConfAddDevice_name);
            __result = begin_IFCReqMcuConfAddDevice(id, mcumop, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqMcuConfAddDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name under which the delete-device request is sent. It is the only thing on the request that
     * distinguishes it from the add request.
     */
    private static final String __IFCReqMcuConfDelDevice_name = "IFCReqMcuConfDelDevice";

    /**
     * Removes a device described by mcumop, taking the same argument types as the add operation.
     */
    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop)
            throws Error
    {
        IFCReqMcuConfDelDevice(id, mcumop, null, false);
    }

    public void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
            throws Error
    {
        IFCReqMcuConfDelDevice(id, mcumop, __ctx, true);
    }

    /**
     * Void worker with the same shape as IFCReqMcuConfAddDevice. It uses the same arguments and
     * dispatches under this operation's name.
     */
    private void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqMcuConfDelDevice_name, __ctx);
        int __cnt = 0;
        // Ends only by return or by an exception from the handlers.
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly(__IFCReqMcuConfDelDevice_name);
                    __delBase = __getDelegate(false);
                    _McuOPDel __del = (_McuOPDel)__delBase;
                    // Success is the delegate returning without exception.
                    __del.IFCReqMcuConfDelDevice(id, mcumop, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    // Wrapper path: either rethrown or retried with a delegate fetched again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch (LocalException __ex)
                {
                    // Counted retry; __cnt is carried into the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch (Throwable __ex)
            {
                // Observer detached on the failure path.
                if (__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null)
            {
                __observer.detach();
            }
            return;
        }
    }

    /**
     * begin_ overloads for deleting a device.
     */
    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, null, false, null);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, Callback __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, Callback_McuOP_IFCReqMcuConfDelDevice __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, null, false, __cb);
    }

    public AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReqMcuConfDelDevice __cb)
    {
        return begin_IFCReqMcuConfDelDevice(id, mcumop, __ctx, true, __cb);
    }

    /**
     * Asynchronous delete worker. It writes the same id and mcumop as the add worker, and only the
     * name given to __prepare differs.
     */
    private AsyncResult begin_IFCReqMcuConfDelDevice(Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqMcuConfDelDevice_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqMcuConfDelDevice_name, __cb);
        try
        {
            __result.__prepare(__IFCReqMcuConfDelDevice_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            mcumop.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Local failures are stored for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete reply and consumes its empty parameters.
     */
    public void end_IFCReqMcuConfDelDevice(AsyncResult __result)
            throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqMcuConfDelDevice_name);
        
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error rethrown as declared; any other user exception becomes
                    // Ice.UnknownUserException.
                    __result.__throwUserException();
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Failure reported to the observer by name.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for deleting a device. The return value is sentSynchronously() of the started
     * or failed result.
     */
    public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice cb, Identity id, MCUMettingOP mcumop)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqMcuConfDelDevice_name);
            __result = begin_IFCReqMcuConfDelDevice(id, mcumop, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqMcuConfDelDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant with ctx marked explicit.
     */
    public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice cb, Identity id, MCUMettingOP mcumop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqMcuConfDelDevice_name);
            __result = begin_IFCReqMcuConfDelDevice(id, mcumop, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqMcuConfDelDevice_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Name under which the member-role request is sent.
     */
    private static final String __IFCReqSetMemberRole_name = "IFCReqSetMemberRole";

    /**
     * Sets a member's role from smr and returns the SetMemberRoleRT reply.
     */
    public SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT smr)
            throws Error
    {
        return IFCReqSetMemberRole(id, smr, null, false);
    }

    public SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx)
            throws Error
    {
        return IFCReqSetMemberRole(id, smr, __ctx, true);
    }

    /**
     * Worker that follows the IFCReSetScreen pattern, with SetMemberRoleT in and SetMemberRoleRT
     * out.
     */
    private SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __IFCReqSetMemberRole_name, __ctx);
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            SetMemberRoleRT __ret;
            try
            {
                try
                {
                    // Twoway check repeated on every pass, like the other workers.
                    __checkTwowayOnly(__IFCReqSetMemberRole_name);
                    __delBase = __getDelegate(false);
                    _McuOPDel __del = (_McuOPDel)__delBase;
                    // Result assigned only when the delegate returns, so the return below never
                    // sees an unset value.
                    __ret = __del.IFCReqSetMemberRole(id, smr, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch (LocalException __ex)
                {
                    // Counted retry.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch (Throwable __ex)
            {
                // Detach on failure.
                if (__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * begin_ overloads for setting a member role.
     */
    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr)
    {
        return begin_IFCReqSetMemberRole(id, smr, null, false, null);
    }

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetMemberRole(id, smr, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, Callback __cb)
    {
        return begin_IFCReqSetMemberRole(id, smr, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqSetMemberRole(id, smr, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, Callback_McuOP_IFCReqSetMemberRole __cb)
    {
        return begin_IFCReqSetMemberRole(id, smr, null, false, __cb);
    }

    public AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReqSetMemberRole __cb)
    {
        return begin_IFCReqSetMemberRole(id, smr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the role change. It writes id and then smr.
     */
    private AsyncResult begin_IFCReqSetMemberRole(Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSetMemberRole_name);
        OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetMemberRole_name, __cb);
        try
        {
            __result.__prepare(__IFCReqSetMemberRole_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            smr.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Failure stored for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the role-change reply and decodes a fresh SetMemberRoleRT.
     */
    public SetMemberRoleRT end_IFCReqSetMemberRole(AsyncResult __result)
            throws Error
    {
        AsyncResult.__check(__result, this, __IFCReqSetMemberRole_name);
        
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error passes through; other user exceptions are wrapped.
                    __result.__throwUserException();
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
            BasicStream __is = __result.__startReadParams();
            SetMemberRoleRT __ret;
            __ret = new SetMemberRoleRT();
            // The struct is filled in place from the reply stream.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer informed of the local failure.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form for the role change. Errors reach cb rather than the caller.
     */
    public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole cb, Identity id, SetMemberRoleT smr)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqSetMemberRole_name);
            __result = begin_IFCReqSetMemberRole(id, smr, null, false, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqSetMemberRole_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context variant with ctx marked explicit.
     */
    public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole cb, Identity id, SetMemberRoleT smr, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly(__IFCReqSetMemberRole_name);
            __result = begin_IFCReqSetMemberRole(id, smr, __ctx, true, cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, __IFCReqSetMemberRole_name, cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or for a target that does not implement this interface. A
     * proxy that already is a McuOPPrx is returned as is with no remote call; otherwise ice_isA
     * asks the target about ice_staticId().
     */
    public static McuOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof McuOPPrx)
            {
                __d = (McuOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper copies the checked proxy, so the caller gets a separate object of
                // this type.
                McuOPPrxHelper h = new McuOPPrxHelper();
                h.__copyFrom(__obj);
                __d = h;
            }
        }
        return __d;
    }

    /**
     * Same as above, with ctx sent only on the ice_isA request.
     */
    public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof McuOPPrx)
            {
                __d = (McuOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                McuOPPrxHelper h = new McuOPPrxHelper();
                h.__copyFrom(__obj);
                __d = h;
            }
        }
        return __d;
    }

    /**
     * Facet variant. It has no instanceof shortcut, so it always builds a proxy for the named
     * facet and checks it remotely. A missing facet yields null through the empty catch.
     */
    public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the facet; the original __obj is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    McuOPPrxHelper h = new McuOPPrxHelper();
                    h.__copyFrom(__bb);
                    __d = h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant with ctx passed to the remote ice_isA check.
     */
    public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    McuOPPrxHelper h = new McuOPPrxHelper();
                    h.__copyFrom(__bb);
                    __d = h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check. Any non-null proxy is returned as a McuOPPrx, so the target's type is not
     * verified here.
     */
    public static McuOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof McuOPPrx)
            {
                __d = (McuOPPrx)__obj;
            }
            else
            {
                McuOPPrxHelper h = new McuOPPrxHelper();
                h.__copyFrom(__obj);
                __d = h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, even when __obj already has this type, and makes no remote
     * call.
     */
    public static McuOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        McuOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            McuOPPrxHelper h = new McuOPPrxHelper();
            h.__copyFrom(__bb);
            __d = h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and of Ice::Object. ice_staticId relies on this interface's own
     * id being at index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factories the base class uses when __getDelegate needs a new delegate. Both must yield
     * _McuOPDel implementations for the casts in the workers to hold.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _McuOPDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _McuOPDelD();
    }

    /**
     * Writes v with the stream's writeProxy; __read below is its counterpart.
     */
    public static void __write(BasicStream __os, McuOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this type without any ice_isA check. A null proxy on the
     * stream gives null.
     */
    public static McuOPPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            McuOPPrxHelper result = new McuOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
