/*
 * Forwards notifications to a remote MDCCli object over Ice, with one void method per remote
 * operation. Every method runs the same sequence: take an Outgoing from the inherited request
 * handler under the operation's wire name in idempotent mode, and marshal the single argument
 * between startWriteParams and endWriteParams. It then invokes the call and, when a reply is
 * expected, turns a user-exception reply into Ice.UnknownUserException and consumes the empty
 * result. Local failures while reading the reply leave as IceInternal.LocalExceptionWrapper, and
 * the Outgoing goes back to the handler in a finally block on every path.
 */
package Dispatcher;

/**
 * Remote delegate for MDCCli. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _MDCCliDelM extends Ice._ObjectDelM implements _MDCCliDel
{
    /**
     * Marshals one PlayAudioEvT through its own __write method and sends it as
     * IFCNotifyAudioPlayStateEvt. Nothing is returned, so a normal return means only that no
     * exception escaped and, when a reply was expected, that it carried no exception.
     */
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string is the operation name the server dispatches on, so it must match the remote
        // definition exactly. Idempotent mode tells the Ice runtime that the call may be delivered
        // again after some connection failures without harm. The context map and observer pass
        // straight through to the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyAudioPlayStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        // This outer try exists so the finally block can hand the Outgoing back to the handler
        // whatever happens between here and the end of the method.
        try
        {
            try
            {
                // Opens the parameter encapsulation on the request stream. DefaultFormat defers to
                // the communicator's configured format for any class or exception data written
                // inside it.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                playAudioEvT.__write(__os);
                // Closes the encapsulation so its size can be recorded; anything written after
                // this would not be part of the parameters.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while marshaling are routed to abort on the same
                // Outgoing before any invoke attempt.
                __og.abort(__ex);
            }
            // invoke sends the request and returns true for a normal reply, or false when the
            // reply body carries a user exception instead of results.
            boolean __ok = __og.invoke();
            // hasResponse is false for invocations that expect no reply, such as oneway proxies;
            // in that case nothing is read and the method simply returns.
            if(__og.hasResponse())
            {
                try
                {
                    // A false __ok means the reply holds an exception rather than the empty
                    // result, so it is decoded here before readEmptyParams would misread it.
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception from the reply stream and
                            // throws it, so the catch below is how this branch ends.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The method signature allows no user exceptions, so any one that
                            // arrives is reported as UnknownUserException, carrying the
                            // exception's Ice type name and the decoded exception as its cause.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The operation returns void and has no out parameters, yet the reply still
                    // holds an empty encapsulation that has to be consumed and checked.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Ice.UnknownUserException is itself an Ice.LocalException, so the exception
                    // thrown just above also lands in this catch and reaches the caller inside the
                    // wrapper, not on its own.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing here covers normal return, exception replies, marshaling
            // failures and invoke failures alike, so the handler gets it back on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as the audio notification, but it carries a CallChangeT value that
     * serializes itself and is sent as IFCNotifyCallStateEvt.
     */
    public void IFCNotifyCallStateEvt(CallChangeT callChangeT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because the mode is Idempotent rather than Normal, the runtime may resend this
        // notification after a transient failure, so the receiver can see it more than once.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyCallStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Only Ice.LocalException is caught around this write. Any other runtime
                // exception, such as the NullPointerException a null callChangeT would raise here,
                // passes through untouched after the finally block runs.
                callChangeT.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sits outside both inner try blocks, so any failure it throws goes straight to
            // the caller once the finally block has returned the Outgoing.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Reached only when the reply carried no exception; a result encapsulation
                    // that is not empty would surface here as a local exception and be wrapped
                    // below.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one CMStateChangeT as IFCNotifyConfMemberStateEvt. The value's own __write method
     * decides its layout on the wire.
     */
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cmStateChangeT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyConfMemberStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                // startWriteParams and endWriteParams must bracket the argument write in this
                // order; the stream only forms a complete request after the closing call.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                cmStateChangeT.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no reply expected there is nothing to check, so a oneway call returns as soon
            // as invoke has handed the request off.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Only the Ice type name and cause survive into the
                            // UnknownUserException, so callers cannot catch the remote exception's
                            // own Java type.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any local failure while decoding the reply, including the
                    // UnknownUserException above, is wrapped here before it leaves the method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a single string as IFCNotifyDeleteFileEvt. Unlike the value-typed methods, the
     * argument is written directly with writeString rather than through a __write method.
     */
    public void IFCNotifyDeleteFileEvt(String FileName, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyDeleteFileEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The stream encodes the string as a size followed by its UTF-8 bytes inside the
                // parameter encapsulation.
                __os.writeString(FileName);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Failures raised inside invoke are not caught in this method; only the marshaling
            // block and the reply block have catch clauses.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty result so the reply stream is fully read before the
                    // Outgoing is reclaimed.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one FaxEv2T, written through its own __write method, as IFCNotifyFaxEvt.
     */
    public void IFCNotifyFaxEvt(FaxEv2T event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A null __ctx is passed through as-is; whatever the handler does with it applies equally
        // to every method here.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyFaxEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The boolean separates the two kinds of reply this method handles: a normal empty
            // result or a user exception.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The conversion keeps the call's declared exception set to
                            // IceInternal.LocalExceptionWrapper only, since the Java signature
                            // lists nothing else.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one FixReceiveInfo as IFCNotifyFixMsgEvt, using the same idempotent request
     * sequence as the other methods.
     */
    public void IFCNotifyFixMsgEvt(FixReceiveInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyFixMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The value's __write method appends its fields to __os, which is the Outgoing's
                // own stream, so no separate buffer is copied into the request.
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Reached only when invoke returned false and a reply exists; oneway
                            // calls never get here.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapping, instead of rethrowing the local exception bare, is what this
                    // method's throws clause demands, because it declares only the wrapper type.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one ForceLogoutT as IFCNotifyForceLogout. The request and reply handling match the
     * earlier methods step for step.
     */
    public void IFCNotifyForceLogout(ForceLogoutT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyForceLogout", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // A marshaling error from this write is caught just below, so it never reaches the
                // invoke call that follows the inner try.
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Without a reply, any exception the server raises while handling this call is not
            // seen by this method.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The finally block also runs when abort or invoke throws, so the Outgoing is not lost
            // on early failures either.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one GetVideoEvT as IFCNotifyGetVideoEvt, serialized by the value's own __write
     * method.
     */
    public void IFCNotifyGetVideoEvt(GetVideoEvT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The handler is inherited from Ice._ObjectDelM and is the only shared state here; each
        // call takes its own Outgoing from it.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGetVideoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A true result with a reply leads straight to readEmptyParams; a false one goes
            // through the exception branch first.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The empty-result check runs after the user-exception branch, because that
                    // branch always leaves by throwing.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string as IFCNotifyGisHistoryEvt, written directly to the stream instead of
     * through a value type.
     */
    public void IFCNotifyGisHistoryEvt(String gisHistory, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGisHistoryEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // This single string is the only parameter, so the encapsulation holds just its
                // size and bytes.
                __os.writeString(gisHistory);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The call blocks until invoke returns, which for a two-way proxy means a reply has
            // arrived or a failure was raised.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A reply that succeeded but still carried data would not match this
                    // operation's empty result, and the mismatch would be reported as a local
                    // exception.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one GisInfoEventT as IFCNotifyGisInfoEvt. The GisInfoEventT1 variant below is a
     * separate remote operation with its own name.
     */
    public void IFCNotifyGisInfoEvt(GisInfoEventT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGisInfoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // __write lays out the value's fields in the order its type defines; the receiver
                // must read them in that same order.
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // The decoded exception's concrete class is whatever the stream
                            // resolves from the reply, and only its Ice type name is kept below.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one GisInfoEventT1 as IFCNotifyGisInfoEvt2. It is distinct from IFCNotifyGisInfoEvt in
     * both operation name and argument type.
     */
    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The trailing 2 is part of the wire name, so a server that only knows IFCNotifyGisInfoEvt
        // would not dispatch this call to it.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGisInfoEvt2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Everything after invoke only runs if invoke returned normally.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is reclaimed even when the reply branch threw the wrapper, so a failed
            // call still returns it to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string as IFCNotifyGisThirdDataEvt, written straight to the stream with
     * writeString.
     */
    public void IFCNotifyGisThirdDataEvt(String thirdData, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGisThirdDataEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The string is placed inside the parameter encapsulation opened just above;
                // writing it before startWriteParams would misplace it in the request.
                __os.writeString(thirdData);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Decoding a user exception may itself fail with a local exception,
                            // which the outer catch wraps like any other reply-reading failure.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one PttIndGroupInfoT as IFCNotifyGroupInfoEvt, marshaled by the value's own __write
     * method.
     */
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyGroupInfoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The write and the two bracketing calls share one Ice.LocalException handler, so
                // a failure in any of the three is handled the same way.
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // ice_name supplies the exception's Ice type name, which becomes the
                            // unknown-exception text the caller sees.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string as IFCNotifyMsgDelEvt, marshaled directly with writeString.
     */
    public void IFCNotifyMsgDelEvt(String tag, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyMsgDelEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(tag);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke consumes the parameters written above; the stream must be closed with
            // endWriteParams before this point.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Even with no results, reading the empty encapsulation confirms the reply's
                    // encoding is one this side understands.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one Message2T as IFCNotifyMsgEvt, using the value's own __write method for the wire
     * layout.
     */
    public void IFCNotifyMsgEvt(Message2T message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call gets a fresh Outgoing from the handler, so the method keeps no per-call state
        // in fields of its own.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                message.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    // Only a false __ok reaches the decoder; a normal reply skips straight to the
                    // empty-result read.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one NewFaxEvT as IFCNotifyNewFaxEvt. The request flow matches IFCNotifyFaxEvt, but
     * this is a different operation with a different argument type.
     */
    public void IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyNewFaxEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The value is written once into the request stream; the method does not keep or
                // reuse the stream afterwards.
                newFaxEvT.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // A wrapped local exception leaves here only after the finally block has
                    // returned the Outgoing.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one G3MessageT under the operation name IFCNotifyPhoneMsgEvt, so the wire name, not
     * the parameter name, is what the server matches.
     */
    public void IFCNotifyPhoneMsgEvt(G3MessageT g3Msg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPhoneMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The value serializes itself through __write into the Outgoing's stream.
                g3Msg.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Any user exception is reduced to UnknownUserException here, whatever
                            // its remote type.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one PlayVideoEvT as IFCNotifyPlayVideoEvt, with the value's __write method deciding
     * its layout.
     */
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPlayVideoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply flag is read before hasResponse is consulted, but it only matters when a
            // reply actually exists.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Skipped entirely for invocations without a reply, so no result reading
                    // happens on oneway calls.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one string as IFCNotifyPttCallIncoming, written directly with writeString rather than
     * through a value type.
     */
    public void IFCNotifyPttCallIncoming(String call, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPttCallIncoming", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The string is the request's whole payload; no other field precedes or follows it
                // in the encapsulation.
                __os.writeString(call);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // This branch runs only when invoke reported an exception reply, and
                            // it never continues to readEmptyParams.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one OnReceiveHeartBeat as IFCNotifyPublishHBEvt, serialized by its own __write
     * method.
     */
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat beat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode suits a call the runtime may send again, because a repeated copy of the
        // same argument can reach the receiver.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPublishHBEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                beat.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // A successful reply still has to have its empty encapsulation read; skipping
                    // this would leave the reply unchecked.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one PubInfo as IFCNotifyPublishMsgEvt through the same write, invoke and reply-check
     * sequence.
     */
    public void IFCNotifyPublishMsgEvt(PubInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyPublishMsgEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshaling happens entirely on the caller's thread before invoke is called.
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The UnknownUserException thrown here is caught by the outer
                            // LocalException handler and wrapped before it leaves.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one PttReqRightRT as IFCNotifyReqRightResultEvt, with the value's __write method
     * writing its fields.
     */
    public void IFCNotifyReqRightResultEvt(PttReqRightRT result, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyReqRightResultEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                result.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke performs the round trip for two-way proxies; for other modes hasResponse
            // below is false and the reply block is skipped.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Leaving as a wrapper lets whichever layer called this delegate see the local
                    // exception through the one checked type this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one SendVideoEvT as IFCNotifySendVideoEvt, marshaled by the value itself.
     */
    public void IFCNotifySendVideoEvt(SendVideoEvT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySendVideoEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // This abort call is the only place a marshaling failure is handled; invoke is not
                // inside this try.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Reading the empty result is the last step of a successful call before the
                    // Outgoing is reclaimed.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one SessionChangeT as IFCNotifySessionStateEvt; the SessionChange1T variant below
     * goes out under a different operation name.
     */
    public void IFCNotifySessionStateEvt(SessionChangeT session, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySessionStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The value's __write method defines the byte layout, so a change to that type
                // changes what this request sends.
                session.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Converting here keeps the remote exception's name while dropping its
                            // specific Java type from the caller's view.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one SessionChange1T as IFCNotifySessionStateEvt2. Its wire name and argument type both
     * differ from IFCNotifySessionStateEvt.
     */
    public void IFCNotifySessionStateEvt2(SessionChange1T session, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifySessionStateEvt2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                session.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From this point the parameters are fixed; nothing further is written to the request.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // This read runs only after the exception branch has been ruled out for this
                    // reply.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one UploadEvent2T as IFCNotifyUploadEvt, written through the value's own __write
     * method.
     */
    public void IFCNotifyUploadEvt(UploadEvent2T event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyUploadEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A failure inside invoke skips the reply block and passes to the caller after the
            // finally block.
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally also covers the case where the argument's __write throws an
            // exception the inner catch does not handle.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an array of Agent values as IFCNotifyUserStateEvt. It is the only method here that
     * marshals a sequence, and it does so through AgentSeqHelper rather than per-element code.
     */
    public void IFCNotifyUserStateEvt(Agent[] userInfos, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyUserStateEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The helper writes the sequence's element count and then each Agent, so the
                // receiver can rebuild an array of the same length and order.
                AgentSeqHelper.write(__os, userInfos);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A user exception in reply to this sequence-carrying call is handled
                            // exactly as for the single-value methods.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one VideoBugT as IFCNotifyVideoBugEvt, serialized by the value's own __write
     * method.
     */
    public void IFCNotifyVideoBugEvt(VideoBugT event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyVideoBugEvt", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The argument is written once; there is no retry loop in this method itself.
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // The reply is accepted only if its result encapsulation is the empty one this
                    // void operation expects.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one VideoBugT1 as IFCNotifyVideoBugEvt2. This is a separate operation from
     * IFCNotifyVideoBugEvt, with its own argument type.
     */
    public void IFCNotifyVideoBugEvt2(VideoBugT1 event, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name includes the trailing 2, which the server must also use for the call
        // to be dispatched.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCNotifyVideoBugEvt2", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                event.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty result of the reply, which completes a successful call.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Delivers one PrePlanEvT under the operation name onPrePlanEv. Its lowercase name differs
     * from the IFCNotify pattern of the other operations, but it is matched exactly the same way.
     */
    public void onPrePlanEv(PrePlanEvT prePlanEvT, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The wire name is case-sensitive, so it must be spelled exactly as the remote side
        // declares it.
        IceInternal.Outgoing __og = __handler.getOutgoing("onPrePlanEv", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The value's __write method writes its fields into the request inside the
                // encapsulation opened just above.
                prePlanEvT.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any reply-side local failure, including a converted user exception, leaves
                    // this method only as the wrapper type.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Like every method here, this one returns its Outgoing to the handler on every exit
            // path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
