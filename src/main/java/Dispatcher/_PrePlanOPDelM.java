/*
 * Turns calls on the _PrePlanOPDel interface into blocking two-way requests sent through the
 * __handler field that _PrePlanOPDelM inherits from _ObjectDelM, and turns each reply back into a
 * Java value or exception. Every method follows one fixed order: borrow an Outgoing named after
 * the operation, write the identity and then the operation's arguments between startWriteParams
 * and endWriteParams, call invoke, then either raise the server's user exception or read the
 * results between startReadParams and endReadParams. Local failures after invoke reach the caller
 * as LocalExceptionWrapper, and a finally block hands the Outgoing back to __handler on every
 * exit. IFCNotifyUploadFileEvt is the only operation sent in Idempotent mode; all others use
 * Normal mode.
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

/**
 * Declares no fields of its own: each call uses only its arguments, the inherited __handler and
 * the Outgoing it borrows, so this class adds no state shared between calls beyond what __handler
 * itself keeps.
 */
public final class _PrePlanOPDelM extends _ObjectDelM implements _PrePlanOPDel
{
    /**
     * Sends an upload event for one identity and expects no results back; the request context map
     * and the invocation observer are passed straight to getOutgoing and are not otherwise used.
     */
    public void
    IFCNotifyUploadFileEvt(Identity identity, UploadEventT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // The name string is what the receiving side dispatches on, so it must match the operation
        // name there exactly; Idempotent mode is set only here, marking this event as one the
        // runtime may treat as repeatable.
        Outgoing __og = __handler.getOutgoing("IFCNotifyUploadFileEvt", OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // Writes go identity first and then the event struct; the receiver decodes in this
                // same order, so swapping or inserting a write would shift every value that
                // follows it.
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                // A failure while encoding happens before invoke, so nothing has been sent yet; it
                // goes to abort and not to the wrapping catch below, which only guards the steps
                // after invoke.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks until the reply arrives; it returns false when
            // the reply carries a user exception instead of results, and that selects the branch
            // below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, so on this path control never falls through to reading results.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the only exception besides LocalExceptionWrapper that this
                        // method declares, so it is rethrown unchanged.
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        // Any other user exception is outside the declared signature, so it is
                        // reported as UnknownUserException carrying the type name from ice_name
                        // along with the original. For example, if the server raises Error the
                        // caller receives Error, and if it raises any other user exception type
                        // the caller receives UnknownUserException naming that type.
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // No results are expected, so readEmptyParams only consumes the empty result
                // section; a reply that cannot be read this way raises a LocalException, which the
                // catch below wraps.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                // Every LocalException raised after invoke, whether while raising the user
                // exception or while reading the reply, leaves as LocalExceptionWrapper with a
                // false flag, matching the declared throws clause.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the method returns or throws Error, UnknownUserException or the
            // wrapper, so the Outgoing borrowed at the top always goes back to the same handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks the server to delete the files described by an array of FileDeleteT entries for one
     * identity; nothing is returned, so success shows only as the absence of an exception.
     */
    public void
    IFCReqDeleteFile(Identity identity, FileDeleteT[] flistparams, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // Normal mode marks this request as not declared idempotent, in contrast to the upload
        // event above.
        Outgoing __og = __handler.getOutgoing("IFCReqDeleteFile", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The whole array is written through FileDeleteTSeqHelper directly after the
                // identity, so the receiver gets the element count and the entries as one block.
                FileDeleteTSeqHelper.write(__os, flistparams);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling starts only once invoke returns; a false result means the server
            // answered with a user exception rather than an empty acknowledgement.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // The delete reply holds no values; readEmptyParams consumes the empty result
                // section before the method returns normally.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Placed in finally so that a wrapped local failure or a user exception from the
            // delete still returns the Outgoing to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reports that a file was received by sending one FileReceivedT struct after the identity, and
     * returns nothing.
     */
    public void
    IFCReqFileReceived(Identity identity, FileReceivedT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqFileReceived", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // params writes its own fields through __write, so a change to that struct's
                // fields changes what is sent here without any edit to this method.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on the request has been sent, which is why the failures below are wrapped
            // instead of being passed to abort.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // Consumes the empty result section of the acknowledgement; no value is handed
                // back to the caller.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an array of FlistT requests and returns the FlistRT array decoded from the reply; this
     * is the first method here whose reply carries results.
     */
    public FlistRT[]
    IFCReqGetFileList(Identity identity, FlistT[] flistparams, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetFileList", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // FlistSeqHelper writes the request array right after the identity, as one
                // sequence.
                FlistSeqHelper.write(__os, flistparams);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // When __ok is false no FlistRT array is read at all; the method leaves through
                // one of the two exceptions raised in this branch.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // Reading is bracketed by startReadParams and endReadParams; endReadParams runs
                // before return, so the whole result section has been consumed before the array
                // leaves the method.
                BasicStream __is = __og.startReadParams();
                FlistRT[] __ret;
                // FlistRSeqHelper reads the element count and builds a new array; nothing in this
                // method ties its length to the length of flistparams.
                __ret = FlistRSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A decode failure inside the helper is a LocalException, so the caller gets the
                // wrapper and never a partly built array.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string argument after the identity and returns the string the server replies with;
     * neither string is parsed or checked on this side.
     */
    public String
    IFCReqSetUploadFileState(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSetUploadFileState", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string is written as is, with no encoding or validation of its
                // content in this method.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply is a single string read inside the result section and returned to the
                // caller unchanged.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to __handler here even when reading the reply string fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as IFCReqSetUploadFileState, a string after the identity and a string
     * back, but sent under its own operation name.
     */
    public String
    IFCReqUploadFileToGroup(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // Only this name tells the request apart from the other string-in, string-out operations,
        // because their arguments are encoded the same way.
        Outgoing __og = __handler.getOutgoing("IFCReqUploadFileToGroup", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string follows the identity; the server reads them in that order.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The returned string is whatever the server wrote; an empty reply section would
                // fail here as a LocalException and be wrapped.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releasing in finally covers the early exits from the user-exception branch as well
            // as normal return.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an ApplyUploadT struct and returns an ApplyUploadRT struct decoded from the reply.
     */
    public ApplyUploadRT
    IFCReqapPlayUploadFile(Identity identity, ApplyUploadT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqapPlayUploadFile", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The request struct writes its own fields after the identity through __write.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result object is created empty and then filled by its own __read, which
                // takes its fields from the stream in the order the server wrote them.
                ApplyUploadRT __ret = new ApplyUploadRT();
                __ret.__read(__is);
                // endReadParams closes the result section after the struct is filled; the object
                // is returned only if that succeeds.
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // If filling the struct fails part way, the partly filled object is dropped and
                // only the wrapper reaches the caller.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; the identity and the context string are the only values
     * sent.
     */
    public String
    IFCReqAddGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqAddGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string goes after the identity, in the single result-free request section
                // opened above.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The single string result is the whole reply; no other values are read.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading this reply reach the caller only as
                // LocalExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Another string-in, string-out operation; its request differs from IFCReqAddGroupMsg only by
     * the operation name given to getOutgoing.
     */
    public String
    IFCReqAddMemberForGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqAddMemberForGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string is encoded directly after the identity, exactly as in the
                // other string operations.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; the boolean decides between the user-exception
            // branch and reading the result string.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                // The string is returned only after endReadParams has finished the result section.
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation sent in Normal mode with the identity ahead of the string
     * argument.
     */
    public String
    IFCReqChangeOwnerForGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqChangeOwnerForGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // Only the context string carries the request data; its layout is left to the two
                // ends of the call.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // On a false result the reply holds a user exception, so reading a string here
                // would be wrong and is skipped.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation, encoded the same way as the neighbouring group operations
     * and told apart only by its name.
     */
    public String
    IFCReqDelMemberForGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqDelMemberForGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The identity is always written before the string, which keeps the argument order
                // the receiver expects.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // Result reading starts only after the user-exception branch has been ruled out.
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a string like its neighbours but returns nothing, so the reply is checked with
     * readEmptyParams rather than read as a string.
     */
    public void
    IFCReqDelMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqDelMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string argument follows the identity as the only other request value.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // Unlike the string-returning operations around it, this call consumes an empty
                // result section and has no value to return.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; the reply string is returned as received.
     */
    public String
    IFCReqDeleteGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqDeleteGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string is written after the identity and before endWriteParams
                // closes the request section.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The raised exception is either rethrown as Error or converted into
                        // UnknownUserException by the two catches that follow.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; the request carries only the identity and one string.
     */
    public String
    IFCReqGetAllMembersByGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetAllMembersByGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // No other argument is sent, so the whole request beyond the identity is this one
                // string.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The result string is read once, within the result section opened just above.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation in Normal mode.
     */
    public String
    IFCReqGetGroupMsgByUserid(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetGroupMsgByUserid", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string is written unchanged after the identity.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // Opens the result section; endReadParams must follow the read for the reply to be
                // fully consumed.
                BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; any failure after invoke surfaces as one of Error,
     * UnknownUserException or LocalExceptionWrapper.
     */
    public String
    IFCReqGetMsgSendState(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetMsgSendState", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string follows the identity as the only other request value.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The returned string comes straight from the reply with no conversion.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation using the same encoding as the other single-string calls.
     */
    public String
    IFCReqGetMsgTemplate(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetMsgTemplate", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The identity and then the string; nothing else is written for this operation.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // One string makes up the entire result.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation, sent under the name given to getOutgoing below.
     */
    public String
    IFCReqGetOldMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetOldMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string is written directly after the identity.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The result string is read and returned without change.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a GetOldMsgFileT struct and returns a GetOldMsgFileRT struct filled from the reply.
     */
    public GetOldMsgFileRT
    IFCReqGetOldMsgFile(Identity identity, GetOldMsgFileT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetOldMsgFile", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The request struct encodes itself after the identity through __write.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // A fresh result object is created for every call and filled from the stream by
                // __read, so no result object is shared between calls.
                GetOldMsgFileRT __ret = new GetOldMsgFileRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike IFCReqGetOldMsgFile above, sends and returns plain strings rather than the
     * GetOldMsgFileT and GetOldMsgFileRT structs.
     */
    public String
    IFCReqGetOldMsgFileByJson(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetOldMsgFileByJson", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The whole request beyond the identity is this one string.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply is a single string, returned as read.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation with the identity ahead of the string argument.
     */
    public String
    IFCReqGetSmsGis(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetSmsGis", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string is written after the identity and before the request section is
                // closed.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The single result string is read within the result section.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The only operation here that sends two strings after the identity; both are plain strings
     * and the result is one string.
     */
    public String
    IFCReqGetSmsGisRepeat(Identity identity, String context, String groupid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqGetSmsGisRepeat", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // context is written before groupid, and the receiver reads them in that order;
                // swapping the two calls would swap their meaning on the far side without any
                // error.
                __os.writeString(context);
                __os.writeString(groupid);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // Only one string comes back even though two were sent.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a MessageT struct and returns a MessageRT struct decoded from the reply.
     */
    public MessageRT
    IFCReqMsg(Identity identity, MessageT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The request struct writes its fields after the identity through its own __write.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                // The result is built empty and then filled in place by __read from the reply
                // stream.
                MessageRT __ret = new MessageRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Acknowledges a message by sending one MessageReceivedT struct after the identity; nothing is
     * returned.
     */
    public void
    IFCReqMsgReceived(Identity identity, MessageReceivedT message, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqMsgReceived", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The argument here is named message, but it is written the same way as the params
                // structs of the other operations.
                message.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                // The acknowledgement reply is empty, so only readEmptyParams runs before a normal
                // return.
                __og.readEmptyParams();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; only its name distinguishes it on the wire from the other
     * group string calls.
     */
    public String
    IFCReqQuitFromGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string argument follows the identity.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The result string is read once and returned.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation sent in Normal mode.
     */
    public String
    IFCReqRenameGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The identity and the string are written in this order.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply string is returned without change.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation; the returned string is whatever the server writes into its
     * result.
     */
    public String
    IFCReqSendMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSendMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string goes after the identity as the only other request value.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply holds exactly one string, read here.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation, encoded like IFCReqSendMsg and told apart only by its
     * operation name.
     */
    public String
    IFCReqSendMsgFromPDT(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSendMsgFromPDT", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The string is written after the identity.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The result string is read and handed back unchanged.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * String-in, string-out operation using the same request layout as the other single-string
     * calls.
     */
    public String
    IFCReqUpdateGroupMsg(Identity identity, String context, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqUpdateGroupMsg", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The context string follows the identity.
                __os.writeString(context);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // One string forms the whole result.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a PrePlanT struct and returns an array of PrePlanRT built from the reply.
     */
    public PrePlanRT[]
    IFCReqSelectPreplan(Identity identity, PrePlanT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSelectPreplan", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The query struct encodes its own fields after the identity.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                PrePlanRT[] __ret;
                // PrePlanRSeqHelper reads the element count and builds a new array from the reply.
                __ret = PrePlanRSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes and returns plain strings, unlike IFCReqSelectPreplan, which uses a PrePlanT struct
     * and a PrePlanRT array.
     */
    public String
    IFCReqSelectPreplan2(Identity identity, String params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqSelectPreplan2", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // Here params is a String, so it is written with writeString instead of a struct's
                // __write.
                __os.writeString(params);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply is one string rather than an array.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a PrePlanStartT struct and returns a PrePlanStartRT struct filled from the reply.
     */
    public PrePlanStartRT
    IFCReqStartPreplan(Identity identity, PrePlanStartT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqStartPreplan", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The start request struct writes its fields after the identity.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                PrePlanStartRT __ret = new PrePlanStartRT();
                // The result struct fills its own fields from the reply stream in place.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a PrePlanStopT struct and returns a PrePlanStopRT struct filled from the reply.
     */
    public PrePlanStopRT
    IFCReqStopPreplan(Identity identity, PrePlanStopT params, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Outgoing __og = __handler.getOutgoing("IFCReqStopPreplan", OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
                identity.__write(__os);
                // The stop request struct writes its fields after the identity.
                params.__write(__os);
                __og.endWriteParams();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ueEx)
                    {
                        throw new UnknownUserException(__ueEx.ice_name(), __ueEx);
                    }
                }
                BasicStream __is = __og.startReadParams();
                PrePlanStopRT __ret = new PrePlanStopRT();
                // The result struct is filled from the stream before endReadParams closes the
                // result section.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method here, the Outgoing goes back to __handler whether the stop call
            // returns or throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
