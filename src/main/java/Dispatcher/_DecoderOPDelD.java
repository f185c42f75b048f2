/*
 * Runs each DecoderOP operation by calling a local servant object directly through Ice's
 * collocated dispatch, without marshalling a request. Every method follows the same sequence. It
 * fills a fresh Current with the operation name, Normal mode and the caller's context. It wraps
 * the servant call in a Direct whose run checks the servant's type and stores the return value in
 * a holder, dispatches through the servant's __collocDispatch, rethrows any recorded user
 * exception, and destroys the Direct in a finally block. A SystemException passes through
 * unchanged, and so does Error for the device-list call; every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _DecoderOPDelD extends _ObjectDelD implements _DecoderOPDel {

    /**
     * Returns the boolean that the servant's IFCReqGetChannelDecodeState gives for identity and
     * channelStatus. Nothing is stored between calls; each call builds its own Current, holder and
     * Direct. The method reads __result right after __collocDispatch returns, so it depends on run
     * having been called with the servant during that dispatch. For example, a servant answering
     * true sets __result.value to true and run returns DispatchOK. The user-exception branch is
     * skipped, and true is returned.
     */
    @Override
    public boolean IFCReqGetChannelDecodeState(final Identity identity, final opChannelStatus channelStatus, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name must match the servant method that run calls, because
        // __current.operation is what the OperationNotExistException below reports. Normal mode
        // marks the call as not idempotent. __context is carried in the Current so the servant can
        // read it.
        __initCurrent(__current, "IFCReqGetChannelDecodeState", OperationMode.Normal, __context);
        // run belongs to an anonymous class, so it can only capture final locals and cannot assign
        // a result variable. It writes into the final holder's value field instead, and the
        // enclosing method reads that field back. BooleanHolder starts at false.
        final BooleanHolder __result = new BooleanHolder();
        try  {
            // The Direct is built from the filled Current. Its run receives the servant object
            // found for that Current and does the actual call.
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    // The type test rejects an object registered under this identity that does not
                    // implement DecoderOP. It throws with the target's id, facet and operation
                    // taken from __current, instead of letting the cast on the next line fail with
                    // a ClassCastException.
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The servant receives the same Current, so it sees the caller's context and
                    // the operation name set above.
                    __result.value = __servant.IFCReqGetChannelDecodeState(identity, channelStatus, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // This delegate holds no servant of its own. It takes the servant from the Direct,
                // so each call dispatches to whatever object the Direct resolved for this Current.
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // In this operation, run only ever returns DispatchOK. The status is still checked
                // because a user exception recorded on the Direct during dispatch is signalled
                // through this value and has to be rethrown to the caller.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                // destroy sits in finally so the Direct is released on every exit: a normal
                // return, a rethrown user exception, or an exception escaping run or
                // __collocDispatch.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            // A SystemException is rethrown as is, so the caller sees it unwrapped. This clause
            // must stay ahead of the Throwable clause, which would otherwise catch it.
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            // Any other Throwable, including an unchecked exception thrown by the servant or the
            // OperationNotExistException from run, is handed to throwWrapper. That is how it
            // reaches the caller as the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats the throwWrapper call as one that may complete normally, so a value
        // is still needed on this path. If reached, it returns the holder's value, which is still
        // false unless run had already stored a result.
        return __result.value;
    }

    /**
     * Returns the RetDecoderAbility that the servant builds for identity and displayCfg. It uses
     * RetDecoderAbilityHolder because each holder's value type must match the operation's return
     * type.
     */
    @Override
    public RetDecoderAbility IFCReqGetDecoderAbility(final Identity identity, final GetDisplayCfg displayCfg, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // This Current is new and not shared, so concurrent calls on this delegate each carry
        // their own operation name and context.
        __initCurrent(__current, "IFCReqGetDecoderAbility", OperationMode.Normal, __context);
        final RetDecoderAbilityHolder __result = new RetDecoderAbilityHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    // The check is on the runtime type only: any object implementing DecoderOP is
                    // accepted, whatever its identity.
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The returned structure is passed back as the servant produced it; nothing
                    // here inspects or validates its contents.
                    __result.value = __servant.IFCReqGetDecoderAbility(identity, displayCfg, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                // Releasing the Direct is unconditional, as in every method here, so a servant
                // exception cannot leave it undestroyed.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. It then hands back whatever the holder
        // holds at that point.
        return __result.value;
    }

    /**
     * Returns the DecoderDeviceInfo array listed for identity. This is the only operation here
     * whose servant method declares a checked user exception, and the only one with Error in its
     * throws clause next to LocalExceptionWrapper.
     */
    @Override
    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(final Identity identity, Map<String, String> __context, final InvocationObserver __observer)
        throws LocalExceptionWrapper,
               Error {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetDecoderDevice", OperationMode.Normal, __context);
        // The holder's value type is the DecoderDeviceInfo array, so the servant's array reaches
        // the caller as the very object run stored.
        final DecoderDeviceInfoSeqHolder __result = new DecoderDeviceInfoSeqHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The user exception is caught inside run rather than outside it.
                    // setUserException stores it on the Direct, and returning
                    // DispatchUserException tells the code after __collocDispatch to rethrow it.
                    // Without this catch, run could not compile, since its signature declares no
                    // checked exceptions.
                    try {
                        __result.value = __servant.IFCReqGetDecoderDevice(identity, __current);
                        return DispatchStatus.DispatchOK;
                    } catch(final UserException __ex) {
                        setUserException(__ex);
                        // Returning this status instead of DispatchOK is what makes the check
                        // after dispatch call throwUserException. The holder keeps its earlier
                        // value because the assignment above did not complete.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Unlike the other operations, this branch is reached through run itself. For
                // example, if the servant throws Error, run stores it and returns
                // DispatchUserException. throwUserException then rethrows it, and it leaves
                // through the Error clause below rather than as a return value.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final Error __ex) {
            // Error is caught ahead of Throwable so it propagates unchanged. Without this clause
            // it would fall into the last catch and reach the caller wrapped by throwWrapper
            // instead of as the declared Error.
            throw __ex;
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            // Anything caught by neither clause above, such as an unchecked exception from the
            // servant, is wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The holder's value is assigned only when the servant call in run completes, so on this
        // path it reflects that outcome, if any.
        return __result.value;
    }

    /**
     * Returns the RetDecoderAllCfg that the servant builds for identity and displayCfg. It takes
     * the same GetDisplayCfg argument as IFCReqGetDecoderAbility and IFCReqGetDisplayConfig2, and
     * differs only in the result type and holder.
     */
    @Override
    public RetDecoderAllCfg IFCReqGetDisplayConfig(final Identity identity, final GetDisplayCfg displayCfg, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The name must be the exact string the servant side expects, because mismatches between
        // the two are reported through __current.operation.
        __initCurrent(__current, "IFCReqGetDisplayConfig", OperationMode.Normal, __context);
        final RetDecoderAllCfgHolder __result = new RetDecoderAllCfgHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    // This test lets a null object through; only a non-null object of the wrong
                    // type is rejected here.
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    __result.value = __servant.IFCReqGetDisplayConfig(identity, displayCfg, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // No user exception can come from run in this operation, so this branch is taken
                // only if the dispatch itself reports that status.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns a String for the same identity and displayCfg inputs that IFCReqGetDisplayConfig
     * answers with a RetDecoderAllCfg. That is why this method uses a StringHolder, and the
     * servant alone decides the string's content.
     */
    @Override
    public String IFCReqGetDisplayConfig2(final Identity identity, final GetDisplayCfg displayCfg, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetDisplayConfig2", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The string is stored exactly as returned; an empty or null string from the
                    // servant is passed on to the caller unchanged.
                    __result.value = __servant.IFCReqGetDisplayConfig2(identity, displayCfg, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The caller receives the holder's value only after the user-exception check, so a
                // recorded exception always takes precedence over a stored result.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes decoderid and jsonvalue to the servant as plain strings and returns its string reply.
     * Nothing here parses or checks either argument, so malformed JSON or an unknown decoder id is
     * for the servant to handle.
     */
    @Override
    public String IFCReqGetSubWindowsStatus(final Identity identity, final String decoderid, final String jsonvalue, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqGetSubWindowsStatus", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The argument order handed to the servant matches the parameter order of this
                    // method: identity, decoderid, jsonvalue, then the Current.
                    __result.value = __servant.IFCReqGetSubWindowsStatus(identity, decoderid, jsonvalue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            // Only SystemException is passed through untouched; since this operation declares no
            // user exception, every other failure comes out wrapped.
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's boolean for applying decoderCfg under identity. A false from the
     * servant comes back as an ordinary return value, while failures the servant throws go through
     * the exception paths instead.
     */
    @Override
    public boolean IFCReqSetDisplayConfig(final Identity identity, final SetDecoderCfg decoderCfg, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDisplayConfig", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The SetDecoderCfg object is passed by reference within the process, with no
                    // marshalling, so the servant sees the caller's own instance.
                    __result.value = __servant.IFCReqSetDisplayConfig(identity, decoderCfg, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                // The servant has already run by the time destroy is called, so any changes it
                // made stay in place even if an exception follows.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends decoderid and jsonvalue to the servant's IFCReqSetDisplayPosition and returns its
     * boolean. It shares its parameter list with IFCReqSetScreenMode and IFCReqSetWindows, and
     * differs only in operation name and, for IFCReqSetWindows, the return type.
     */
    @Override
    public boolean IFCReqSetDisplayPosition(final Identity identity, final String decoderid, final String jsonvalue, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetDisplayPosition", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // For example, if the servant returns false, run stores false and returns
                    // DispatchOK. The method then returns false without raising anything.
                    __result.value = __servant.IFCReqSetDisplayPosition(identity, decoderid, jsonvalue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's boolean for a screen-mode request described by jsonvalue for decoder
     * decoderid. The JSON is passed through as an opaque string.
     */
    @Override
    public boolean IFCReqSetScreenMode(final Identity identity, final String decoderid, final String jsonvalue, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetScreenMode", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // Both string arguments go to the servant unchanged; this delegate applies no
                    // defaults when they are empty.
                    __result.value = __servant.IFCReqSetScreenMode(identity, decoderid, jsonvalue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same inputs as IFCReqSetDisplayPosition, but the servant's reply is a String. That is why a
     * StringHolder is used here rather than a BooleanHolder.
     */
    @Override
    public String IFCReqSetWindows(final Identity identity, final String decoderid, final String jsonvalue, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqSetWindows", OperationMode.Normal, __context);
        final StringHolder __result = new StringHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The reply string is stored as the servant gives it and returned without
                    // interpretation.
                    __result.value = __servant.IFCReqSetWindows(identity, decoderid, jsonvalue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's boolean for starting decoding with decoderInfo. It takes the same
     * opDecoderInfo type as IFCReqStopDecode, but nothing here links the two calls, so any
     * required start-before-stop order is enforced, if at all, by the servant.
     */
    @Override
    public boolean IFCReqStartDecode(final Identity identity, final opDecoderInfo decoderInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStartDecode", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The decoderInfo object reaches the servant as the same instance the caller
                    // passed, because no copy is made in between.
                    __result.value = __servant.IFCReqStartDecode(identity, decoderInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts decoding from a JSON string handed to the servant as is. Its result is a plain
     * boolean, with no structured error beyond the exception paths.
     */
    @Override
    public boolean IFCReqStartDecodeByJson(final Identity identity, final String json, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStartDecodeByJson", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // No JSON validation happens before this call, so the servant receives the
                    // exact string the caller supplied.
                    __result.value = __servant.IFCReqStartDecodeByJson(identity, json, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts decoding from an opDecoderByUrlInfo; IFCReqStopDecodeByURL takes the same type to
     * undo it. Like the other start and stop calls, it is dispatched with Normal mode.
     */
    @Override
    public boolean IFCReqStartDecodeByURL(final Identity identity, final opDecoderByUrlInfo urlInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStartDecodeByURL", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The boolean from the servant is the only success signal; a servant exception
                    // leaves no value in the holder.
                    __result.value = __servant.IFCReqStartDecodeByURL(identity, urlInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts decoding described by an opDecoderByVideoInfo; IFCReqStopDecodeByVideoInfo takes the
     * same type. The dispatch and error handling are identical to the other start calls.
     */
    @Override
    public boolean IFCReqStartDecodeByVideoInfo(final Identity identity, final opDecoderByVideoInfo videoInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStartDecodeByVideoInfo", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The servant is the one found by the Direct for this Current's identity, so
                    // the result depends on which object is registered there.
                    __result.value = __servant.IFCReqStartDecodeByVideoInfo(identity, videoInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops decoding for decoderInfo and returns the servant's boolean. A stop with no prior start
     * is passed to the servant like any other request.
     */
    @Override
    public boolean IFCReqStopDecode(final Identity identity, final opDecoderInfo decoderInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStopDecode", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The return value is stored in the holder only if the servant call completes;
                    // otherwise the holder stays at false.
                    __result.value = __servant.IFCReqStopDecode(identity, decoderInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops the URL-based decoding described by urlInfo. Inputs and outputs mirror
     * IFCReqStartDecodeByURL.
     */
    @Override
    public boolean IFCReqStopDecodeByURL(final Identity identity, final opDecoderByUrlInfo urlInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStopDecodeByURL", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The servant sees the same Current fields as in the start call, differing
                    // only in the operation name set above.
                    __result.value = __servant.IFCReqStopDecodeByURL(identity, urlInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops the decoding described by videoInfo and returns the servant's boolean, mirroring
     * IFCReqStartDecodeByVideoInfo.
     */
    @Override
    public boolean IFCReqStopDecodeByVideoInfo(final Identity identity, final opDecoderByVideoInfo videoInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStopDecodeByVideoInfo", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // A non-DecoderOP object was already rejected above, so this call runs only on
                    // a servant of the expected type.
                    __result.value = __servant.IFCReqStopDecodeByVideoInfo(identity, videoInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops an RTP transfer described by transferInfo and returns the servant's boolean.
     * IFCReqTransferRtp takes the same opTransferRTPInfo type to start one.
     */
    @Override
    public boolean IFCReqStopTransferRtp(final Identity identity, final opTransferRTPInfo transferInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqStopTransferRtp", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // For example, a servant returning false gives __result.value false and status
                    // DispatchOK, so the method returns false.
                    __result.value = __servant.IFCReqStopTransferRtp(identity, transferInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts an RTP transfer described by transferInfo and returns the servant's boolean, with the
     * same dispatch, cleanup and exception handling as every other method in this class.
     */
    @Override
    public boolean IFCReqTransferRtp(final Identity identity, final opTransferRTPInfo transferInfo, Map<String, String> __context, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "IFCReqTransferRtp", OperationMode.Normal, __context);
        final BooleanHolder __result = new BooleanHolder();
        try  {
            final Direct __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    if(__obj != null && !(__obj instanceof DecoderOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    final DecoderOP __servant = (DecoderOP)__obj;
                    // The transferInfo instance is handed over unchanged, so any changes the
                    // servant makes to it are visible to the caller after return.
                    __result.value = __servant.IFCReqTransferRtp(identity, transferInfo, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex) {
            throw __ex;
        }
        catch(final java.lang.Throwable __ex) {
            // As in the other methods, anything other than a SystemException is converted by
            // throwWrapper before leaving this method.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
