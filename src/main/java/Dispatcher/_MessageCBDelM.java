/*
 * Sends MessageCB callback notifications to a remote servant through Ice, with one method per
 * operation. Each method runs the same sequence on an Outgoing borrowed from the inherited
 * handler: marshal the single argument, invoke, check whether a reply is expected, consume the
 * empty result, and return the Outgoing to the handler in a finally block. None of these
 * operations declares user exceptions, so any user exception that arrives in a reply is raised as
 * UnknownUserException.
 */
package Dispatcher;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _MessageCBDelM extends _ObjectDelM implements _MessageCBDel {
    public void IFCNotifyDeleteFileEvt(final String FileName, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        // The operation name has to match an entry in the servant's dispatch table, and the
        // Idempotent mode sent here is the same mode the dispatcher checks when the request
        // arrives.
        final Outgoing __Curr = this.__handler.getOutgoing("IFCNotifyDeleteFileEvt", OperationMode.Idempotent, __ctx, __observer);

        boolean __ok = false;
        try {
            try {
                // Parameters go into the Outgoing's own stream in the default format, and
                // endWriteParams has to close that stream before invoke is called.
                BasicStream __os = __Curr.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(FileName);
                __Curr.endWriteParams();
            } catch (LocalException __ex) {
                // A marshalling failure is handed to abort while nothing has yet been sent to the
                // peer.
                __Curr.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            __ok = __Curr.invoke();
            // Calls that expect no reply, such as oneway ones, skip this block and return as soon
            // as invoke does.
            if (__Curr.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            __Curr.throwUserException();
                        } catch (UserException __ex) {
                            // The decoded user exception is not part of this operation's
                            // signature, so it is rewrapped under its Ice name.
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A successful reply still has to be consumed, even though the operation
                    // returns nothing.
                    __Curr.readEmptyParams();
                } catch (LocalException __ex) {
                    // Failures while reading a reply are wrapped with a false retry flag, because
                    // the request has already reached the peer.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            // The Outgoing goes back to the handler on every path, including exceptions, so that
            // it can be reused.
            this.__handler.reclaimOutgoing(__Curr);
        }
    }

    /**
     * Same sequence as IFCNotifyDeleteFileEvt, except that the struct argument writes itself into
     * the stream.
     */
    public void IFCNotifyUploadEvt(final UploadEvent2T __p_UevT, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Outgoing __Curr = this.__handler.getOutgoing("IFCNotifyUploadEvt", OperationMode.Idempotent, __ctx, __observer);

        boolean __ok = false;
        try {
            try {
                BasicStream __os = __Curr.startWriteParams(FormatType.DefaultFormat);
                __p_UevT.__write(__os);
                __Curr.endWriteParams();
            } catch (LocalException __ex) {
                __Curr.abort(__ex);
            }
            __ok = __Curr.invoke();
            if (__Curr.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            __Curr.throwUserException();
                        } catch (UserException __ex) {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __Curr.readEmptyParams();
                } catch (LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            this.__handler.reclaimOutgoing(__Curr);
        }
    }

    /**
     * The string argument is written exactly as given, and its content is not checked here.
     */
    public void IFCNotifyMsgDelEvt(final String MsgJosn, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Outgoing __Curr = this.__handler.getOutgoing("IFCNotifyMsgDelEvt", OperationMode.Idempotent, __ctx, __observer);

        boolean __ok = false;
        try {
            try {
                BasicStream __os = __Curr.startWriteParams(FormatType.DefaultFormat);
                __os.writeString(MsgJosn);
                __Curr.endWriteParams();
            } catch (LocalException __ex) {
                __Curr.abort(__ex);
            }
            __ok = __Curr.invoke();
            if (__Curr.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            __Curr.throwUserException();
                        } catch (UserException __ex) {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __Curr.readEmptyParams();
                } catch (LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            this.__handler.reclaimOutgoing(__Curr);
        }
    }

    /**
     * Same sequence, with the Message2T argument marshalling itself into the stream.
     */
    public void IFCNotifyMsgEvt(final Message2T __p_MsgT, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper {
        final Outgoing __Curr = this.__handler.getOutgoing("IFCNotifyMsgEvt", OperationMode.Idempotent, __ctx, __observer);

        boolean __ok = false;
        try {
            try {
                BasicStream __os = __Curr.startWriteParams(FormatType.DefaultFormat);
                __p_MsgT.__write(__os);
                __Curr.endWriteParams();
            } catch (LocalException __ex) {
                __Curr.abort(__ex);
            }
            __ok = __Curr.invoke();
            if (__Curr.hasResponse()) {
                try {
                    if (!__ok) {
                        try {
                            __Curr.throwUserException();
                        } catch (UserException __ex) {
                            throw new UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __Curr.readEmptyParams();
                } catch (LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            this.__handler.reclaimOutgoing(__Curr);
        }
    }
}
