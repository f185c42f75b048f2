/*
 * Runs each MDCCli notification as an in-process call instead of sending it over the network.
 * Every method builds an Ice Current for its operation and wraps the servant call in an anonymous
 * Direct. It then lets the servant's __collocDispatch call back into that Direct's run method. All
 * methods keep the same order: fill Current, build the Direct, dispatch, rethrow any user
 * exception the Direct holds, and destroy the Direct in a finally block. An Ice SystemException
 * passes through unchanged, while any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. Nothing is kept between calls, because each invocation owns
 * its own Current and Direct as local variables.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Implements _MDCCliDel for a servant reached inside the same process. Arguments reach the servant
 * as the same Java objects, with no marshalling. Every method returns void and reports failure
 * only through exceptions.
 */
public final class _MDCCliDelD extends _ObjectDelD implements _MDCCliDel
{
    /**
     * Forwards IFCNotifyAudioPlayStateEvt with its PlayAudioEvT to the servant. The value
     * parameter is final because the anonymous Direct captures it, and run could not read it
     * otherwise. The __context map goes into Current, so the servant sees the caller's request
     * context.
     */
    public void
    IFCNotifyAudioPlayStateEvt(final PlayAudioEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current for each call, read both by the Direct constructor and by run. It must be
        // final for that capture, and it must be filled before the Direct is built.
        final Current __current = new Current();
        // Records the operation name, Idempotent mode and context in __current. This string is
        // what OperationNotExistException reports when the servant type does not fit.
        __initCurrent(__current, "IFCNotifyAudioPlayStateEvt", OperationMode.Idempotent, __context);
        try
        {
            // The Direct constructor receives the already filled Current, so __initCurrent has to
            // run first. getServant below returns the servant this Direct dispatches to.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // Only an MDCCli servant can take this operation. A servant of any other type
                    // makes run throw OperationNotExistException, carrying the identity, facet and
                    // operation name from __current.
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyAudioPlayStateEvt(value, __current);
                        // DispatchOK tells __collocDispatch that the call completed and no user
                        // exception is held.
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                // __collocDispatch calls back into run with the servant. Run here only returns
                // DispatchOK or throws, so this branch covers a dispatcher that stores a user
                // exception in the Direct and reports it through the status instead.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception held by the Direct. As a checked
                    // Ice.UserException it is not a SystemException, so it lands in the Throwable
                    // handler below.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Sits in finally so the Direct's cleanup runs after a normal return, after a user
                // exception, or after anything thrown out of run.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Rethrown as is so that the general Throwable handler below does not wrap it.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other failure, such as a RuntimeException from the servant or the user exception
            // rethrown above, is passed to throwWrapper. It is rethrown as the
            // LocalExceptionWrapper that this method's throws clause declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a CallChangeT by the same steps as the audio-play method. Each method repeats these
     * steps in full rather than sharing a helper, so a change to the dispatch sequence must be
     * made in every method of the class.
     */
    public void
    IFCNotifyCallStateEvt(final CallChangeT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation string only fills Current; run selects the servant method by a direct Java
        // call. The two can therefore disagree without any error being raised here.
        __initCurrent(__current, "IFCNotifyCallStateEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyCallStateEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a CMStateChangeT. The servant receives the very object passed in, so any change it
     * makes to that object is visible to the caller after the call returns.
     */
    public void
    IFCNotifyConfMemberStateEvt(final CMStateChangeT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyConfMemberStateEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyConfMemberStateEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                // When the status is DispatchOK, the user-exception branch is skipped and control
                // falls through the finally block to a normal return.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a plain String rather than a struct. Nothing here checks the string, and it reaches
     * the servant as the same reference.
     */
    public void
    IFCNotifyPttCallIncoming(final String value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPttCallIncoming", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // The instanceof test looks at the servant object handed back by
                    // __collocDispatch, not at the argument, so the String value is never
                    // inspected in this class.
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyPttCallIncoming(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sends a SessionChangeT. SessionChange1T goes through IFCNotifySessionStateEvt2 with a
     * separate operation name, so the two are dispatched independently.
     */
    public void
    IFCNotifySessionStateEvt(final SessionChangeT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Idempotent is the mode recorded for every operation in this class, this one included.
        __initCurrent(__current, "IFCNotifySessionStateEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifySessionStateEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a SessionChange1T under the operation name IFCNotifySessionStateEvt2. Apart from
     * the argument type and the name, it matches IFCNotifySessionStateEvt step for step.
     */
    public void
    IFCNotifySessionStateEvt2(final SessionChange1T value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifySessionStateEvt2", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifySessionStateEvt2(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    // Reached only when __collocDispatch reports DispatchUserException. The
                    // finally block still destroys the Direct after this throw.
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches a GetVideoEvT. The servant method runs inside __collocDispatch on the caller's
     * thread, so this method returns only after the servant's IFCNotifyGetVideoEvt has returned or
     * thrown.
     */
    public void
    IFCNotifyGetVideoEvt(final GetVideoEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGetVideoEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGetVideoEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                // Because this finally belongs to the inner try, it runs before the outer catch
                // blocks. The Direct is therefore already destroyed by the time an exception is
                // rethrown or wrapped.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a SendVideoEvT to the servant's IFCNotifySendVideoEvt with the Current built for
     * this call.
     */
    public void
    IFCNotifySendVideoEvt(final SendVideoEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifySendVideoEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifySendVideoEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // The catch order is required: the narrower SystemException clause must come before
            // Throwable. This is what keeps such exceptions out of the wrapping path.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a FaxEv2T to the servant's IFCNotifyFaxEvt. The operation name has no 2 although
     * the type does, so the name string, not the type, identifies the call in Current.
     */
    public void
    IFCNotifyFaxEvt(final FaxEv2T value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyFaxEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // A non-null servant that is not an MDCCli makes the call fail with
                    // OperationNotExistException rather than with a ClassCastException from the
                    // cast.
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyFaxEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a NewFaxEvT. Like every method here it returns nothing, so a normal return only
     * means the servant method finished without throwing.
     */
    public void
    IFCNotifyNewFaxEvt(final NewFaxEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyNewFaxEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyNewFaxEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes the String fid as its only argument and hands it through unchanged. fid is final so
     * that run can capture it.
     */
    public void
    IFCNotifyDeleteFileEvt(final String fid, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyDeleteFileEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyDeleteFileEvt(fid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        // The exception reuses the fields set by __initCurrent, so it names
                        // IFCNotifyDeleteFileEvt as the operation that does not exist.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes an UploadEvent2T to the servant's IFCNotifyUploadEvt.
     */
    public void
    IFCNotifyUploadEvt(final UploadEvent2T value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyUploadEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyUploadEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping here also covers checked exceptions, such as the Ice.UserException from
            // throwUserException. This method could not otherwise let them escape under its
            // declared throws clause.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sends a String named info. IFCNotifyGisThirdDataEvt also takes a String info but uses
     * another operation name, so the two calls cannot be told apart by argument type alone.
     */
    public void
    IFCNotifyGisHistoryEvt(final String info, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGisHistoryEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGisHistoryEvt(info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Dispatches a GisInfoEventT. Its sibling IFCNotifyGisInfoEvt2 takes a GisInfoEventT1, and
     * each method builds its own Current and Direct.
     */
    public void
    IFCNotifyGisInfoEvt(final GisInfoEventT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Current is a local variable that is never shared, so concurrent calls on this delegate
        // do not interfere through it.
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGisInfoEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGisInfoEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a GisInfoEventT1 under the operation name IFCNotifyGisInfoEvt2.
     */
    public void
    IFCNotifyGisInfoEvt2(final GisInfoEventT1 value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGisInfoEvt2", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGisInfoEvt2(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                // Example: if the servant's method returns normally, run returns DispatchOK and
                // this comparison is false. Destroy then runs, and the method returns with no
                // exception.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a String info to the servant's IFCNotifyGisThirdDataEvt. The anonymous Direct holds
     * the info and __current references only for the length of this call.
     */
    public void
    IFCNotifyGisThirdDataEvt(final String info, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGisThirdDataEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGisThirdDataEvt(info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands the msgid String to the servant's IFCNotifyMsgDelEvt. Its content is not examined
     * anywhere in this method.
     */
    public void
    IFCNotifyMsgDelEvt(final String msgid, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyMsgDelEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyMsgDelEvt(msgid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a Message2T. Example: if the servant throws an IllegalStateException, it propagates
     * out of run and __collocDispatch, and destroy runs. The Throwable handler then passes it to
     * throwWrapper.
     */
    public void
    IFCNotifyMsgEvt(final Message2T value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyMsgEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyMsgEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Its name lacks the IFCNotify prefix, but it follows the same steps. The string onPrePlanEv
     * given to __initCurrent and the servant method called in run must be kept in step by hand.
     */
    public void
    onPrePlanEv(final PrePlanEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "onPrePlanEv", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).onPrePlanEv(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a PttIndGroupInfoT. A SystemException thrown by the servant method leaves run and
     * skips the status check. It then reaches the caller unchanged once destroy has run.
     */
    public void
    IFCNotifyGroupInfoEvt(final PttIndGroupInfoT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyGroupInfoEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyGroupInfoEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a G3MessageT together with __current. The servant can read the operation name, mode
     * and context filled in just before the Direct was built.
     */
    public void
    IFCNotifyPhoneMsgEvt(final G3MessageT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPhoneMsgEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyPhoneMsgEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a PttReqRightRT. The servant receives the same Current object that this method
     * created and passed to the Direct.
     */
    public void
    IFCNotifyReqRightResultEvt(final PttReqRightRT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyReqRightResultEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyReqRightResultEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a FixReceiveInfo, named info here, to the servant's IFCNotifyFixMsgEvt.
     */
    public void
    IFCNotifyFixMsgEvt(final FixReceiveInfo info, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyFixMsgEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyFixMsgEvt(info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers an OnReceiveHeartBeat. Like the others it is marked Idempotent in __current.mode,
     * which the servant can read from its Current argument.
     */
    public void
    IFCNotifyPublishHBEvt(final OnReceiveHeartBeat info, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPublishHBEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyPublishHBEvt(info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a PubInfo straight to the servant; the object never leaves the process.
     */
    public void
    IFCNotifyPublishMsgEvt(final PubInfo info, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPublishMsgEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyPublishMsgEvt(info, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a ForceLogoutT. Example: if the servant is not an MDCCli, run throws
     * OperationNotExistException from inside __collocDispatch. Destroy runs, and the catch clause
     * matching that exception's type handles it.
     */
    public void
    IFCNotifyForceLogout(final ForceLogoutT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyForceLogout", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // This is the only point where the servant's type is checked before the cast.
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyForceLogout(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes the Agent array aseq itself, not a copy. An empty array arrives empty, and any
     * element the servant replaces is seen by the caller afterwards.
     */
    public void
    IFCNotifyUserStateEvt(final Agent[] aseq, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyUserStateEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyUserStateEvt(aseq, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a PlayVideoEvT. getServant is called once per call, on the Direct built for this
     * invocation.
     */
    public void
    IFCNotifyPlayVideoEvt(final PlayVideoEvT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyPlayVideoEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyPlayVideoEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards a VideoBugT under the operation name IFCNotifyVideoBugEvt. The VideoBugT1 form has
     * its own method below.
     */
    public void
    IFCNotifyVideoBugEvt(final VideoBugT value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyVideoBugEvt", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyVideoBugEvt(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Delivers a VideoBugT1 under the operation name IFCNotifyVideoBugEvt2. Otherwise it repeats
     * the steps of IFCNotifyVideoBugEvt exactly.
     */
    public void
    IFCNotifyVideoBugEvt2(final VideoBugT1 value, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyVideoBugEvt2", OperationMode.Idempotent, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj == null || __obj instanceof MDCCli)
                    {
                        ((MDCCli)__obj).IFCNotifyVideoBugEvt2(value, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                }
            };
            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
