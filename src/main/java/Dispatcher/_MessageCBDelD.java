/*
 * Collocated delivery of four notification operations to a MessageCB servant in the same process,
 * without marshaling. Each method fills a fresh Ice.Current with the operation name, Idempotent
 * mode and caller context. It wraps the servant call in an IceInternal.Direct subclass and lets
 * the located servant run it through __collocDispatch. Two operations come from the inherited
 * _FileCBDel contract and two from _MessageCBDel; all four share the same body apart from the name
 * and argument. A user-exception status is raised through the Direct, which is destroyed in a
 * finally block afterwards.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _MessageCBDelD extends Ice._ObjectDelD implements _MessageCBDel
{
    /**
     * The parameters are final because the anonymous Direct below captures them.
     */
    public final void IFCNotifyDeleteFileEvt(final String fid, final java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The Current must be filled before the Direct is constructed, because the Direct is given
        // it and run reads its id, facet and operation.
        __initCurrent(__current, "IFCNotifyDeleteFileEvt", OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public final DispatchStatus run(Ice.Object __obj)
                    {
                        // The type check guards the cast: a servant found for this identity that
                        // is not a MessageCB is reported as a missing operation instead of a
                        // ClassCastException.
                        if(__obj != null && !(__obj instanceof MessageCB))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        final MessageCB servant = (MessageCB)__obj;
                        servant.IFCNotifyDeleteFileEvt(fid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant returns the servant located for the Current, and __collocDispatch
                // runs the Direct against it and reports the outcome as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant surfaces here, after dispatch,
                    // instead of from run.
                    __direct.throwUserException();
                }
            }
            finally
            {
                // destroy runs even when dispatch throws, so the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged; anything else, including runtime errors
            // from the servant, goes through LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same collocated path as IFCNotifyDeleteFileEvt, delivering an UploadEvent2T to the servant.
     */
    public final void IFCNotifyUploadEvt(final UploadEvent2T task, final java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyUploadEvt", OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public final DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MessageCB))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        final MessageCB servant = (MessageCB)__obj;
                        servant.IFCNotifyUploadEvt(task, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Delivers a message id to MessageCB.IFCNotifyMsgDelEvt by the same collocated path.
     */
    public final void IFCNotifyMsgDelEvt(final String msgid, final java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyMsgDelEvt", OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public final DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MessageCB))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        final MessageCB servant = (MessageCB)__obj;
                        servant.IFCNotifyMsgDelEvt(msgid, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Delivers a Message2T to MessageCB.IFCNotifyMsgEvt; the four methods have the same structure,
     * so a change to the exception handling applies to all of them.
     */
    public final void IFCNotifyMsgEvt(final Message2T message, final java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "IFCNotifyMsgEvt", OperationMode.Idempotent, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
                {
                    public final DispatchStatus run(Ice.Object __obj)
                    {
                        if(__obj != null && !(__obj instanceof MessageCB))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        final MessageCB servant = (MessageCB)__obj;
                        servant.IFCNotifyMsgEvt(message, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
