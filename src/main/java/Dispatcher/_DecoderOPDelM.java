/*
 * Client-side remote delegate for DecoderOP: each public method turns one call into a single
 * request and reply exchange through the inherited __handler. A method borrows an Outgoing from
 * the handler under its operation name, writes its arguments into it in parameter order, invokes
 * it, and then either turns a failed reply into an exception or decodes the single return value.
 * Ice local failures raised after invoke are wrapped in LocalExceptionWrapper. The handler gets
 * the Outgoing back in a finally block, so each borrow is paired with a return on every exit path.
 * IFCReqGetDecoderDevice is the only method that lets a typed user exception, Error, reach the
 * caller.
 */
package Dispatcher;

/**
 * Remote delegate for DecoderOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _DecoderOPDelM extends Ice._ObjectDelM implements _DecoderOPDel
{
    /**
     * Sends requestId followed by the opChannelStatus value named result, and returns the single
     * boolean decoded from the reply. Although it is called result, that argument is only written
     * into the request and is never read back or changed here.
     */
    public boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation-name string alone selects the server-side operation, so it must match that
        // operation exactly. Normal mode marks the call as not idempotent. The context map and the
        // observer go along with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetChannelDecodeState", Ice.OperationMode.Normal, __ctx, __observer);
        // The outer try is there for its finally, so the borrowed Outgoing goes back to the
        // handler whether the call returns or throws.
        try
        {
            // Write failures are caught apart from reply failures because, at this point, nothing
            // has been sent yet.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The write order is the wire contract: requestId first, then result. Swapping
                // them would make the receiver decode each argument from the other's bytes.
                // __write is called on the argument itself, so a null requestId throws
                // NullPointerException before anything is sent; that exception is not an
                // Ice.LocalException, so only the finally block runs.
                requestId.__write(__os);
                result.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing goes to abort and is not wrapped, which keeps it
                // apart from the failures after sending that are wrapped further down.
                __og.abort(__ex);
            }
            // invoke performs the round trip. A false result means the reply holds a user
            // exception where a return value would be.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried by the reply and throws
                        // it. This operation declares none, so whatever it throws is caught just
                        // below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception's Ice type name is kept in the UnknownUserException.
                        // UnknownUserException is itself an Ice local exception, so the catch at
                        // the end of this try wraps it in a LocalExceptionWrapper as well.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // This point is reached only for a successful reply. startReadParams opens the
                // encapsulation that holds the return value.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                // readBool always overwrites the false initialiser, so a false return is the
                // server's answer and never a default.
                __ret = __is.readBool();
                // endReadParams closes the encapsulation opened by startReadParams. The two calls
                // bracket every read of a reply.
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice local failure after invoke, including one raised while decoding the
                // reply, is wrapped with the flag false. That marks it as a failure that came
                // after the request went out, not one from before sending.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so each call returns its Outgoing to the
            // handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends requestId and reqCfg and decodes the reply into a RetDecoderAbility struct. Error
     * handling and the reclaim of the Outgoing follow the same pattern as
     * IFCReqGetChannelDecodeState.
     */
    public RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetDecoderAbility", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                // reqCfg writes itself through its own __write, so any change to the fields of
                // GetDisplayCfg changes the byte layout of this request as well.
                reqCfg.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                        // Reached only when invoke returned false. The decoded user exception is
                        // thrown here and then caught and wrapped just below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                RetDecoderAbility __ret;
                // A new RetDecoderAbility is created for each call and then filled from the reply
                // stream by its own __read, so calls never share a result object.
                __ret = new RetDecoderAbility();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures raised while decoding the struct, such as a reply that is too short,
                // end up here and are wrapped with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only requestId and returns an array of DecoderDeviceInfo. Unlike the other operations
     * in this class, it lists the user exception Error in its throws clause.
     */
    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetDecoderDevice", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                // Only one argument is written, so the request body holds nothing but the encoded
                // requestId.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                        // When the reply holds a user exception, it is decoded and thrown here so
                        // that the typed catch clauses below can sort it.
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // An Error decoded from the reply is rethrown unchanged, matching the
                        // throws clause, so callers can catch it by type. It is not an
                        // Ice.LocalException, so the wrapping catch below lets it pass and only
                        // the finally block runs.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception lies outside the declared set and is reported
                        // as an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                DecoderDeviceInfo[] __ret;
                // The sequence helper reads the element count from the stream and then each
                // DecoderDeviceInfo in turn, building the array that is returned.
                __ret = DecoderDeviceInfoSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs when Error is rethrown, so a typed failure still gives the Outgoing back
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the same arguments as IFCReqGetDecoderAbility, requestId then reqCfg, under a
     * different operation name, and decodes the reply into a RetDecoderAllCfg.
     */
    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetDisplayConfig", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                reqCfg.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                RetDecoderAllCfg __ret;
                // A fresh RetDecoderAllCfg is created for each call and filled by its own __read.
                // The layout of that type must match what the server writes, or decoding fails and
                // the failure is wrapped below.
                __ret = new RetDecoderAllCfg();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same arguments as IFCReqGetDisplayConfig but returns the reply as one string
     * rather than a decoded struct.
     */
    public String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only this operation name tells the request apart from IFCReqGetDisplayConfig, because
        // the arguments written below are the same.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetDisplayConfig2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                reqCfg.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The whole return value is one string. The stub does not parse it; the caller
                // handles its content.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends requestId followed by two strings, deviceCode and then reqXml, and returns one string
     * from the reply.
     */
    public String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetSubWindowsStatus", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                // The two strings share a type, so the compiler cannot catch them being swapped.
                // deviceCode must stay ahead of reqXml to match the order in which the receiver
                // decodes them.
                __os.writeString(deviceCode);
                __os.writeString(reqXml);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exception, so any exception the reply
                        // carries ends up wrapped, first as an UnknownUserException and then as a
                        // LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The reply string is returned as decoded, with no check on its content.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends requestId and a SetDecoderCfg struct and returns the boolean decoded from the reply.
     */
    public boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetDisplayConfig", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                // setCfg writes its own fields, so it must not be null. Like requestId, a null
                // here throws NullPointerException before the request is sent.
                setCfg.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                // The boolean comes straight from the reply. The stub adds no meaning of its own
                // to true or false.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same argument layout as IFCReqGetSubWindowsStatus, requestId, deviceCode and
     * reqXml, but returns a boolean.
     */
    public boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The arguments match those of IFCReqGetSubWindowsStatus, IFCReqSetScreenMode and
        // IFCReqSetWindows, so this string alone decides which server-side operation receives the
        // call.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetDisplayPosition", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                // deviceCode is written before reqXml, the same order as in every other operation
                // in this class that takes these two strings.
                __os.writeString(deviceCode);
                __os.writeString(reqXml);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same three arguments and boolean result as IFCReqSetDisplayPosition; only the operation name
     * differs.
     */
    public boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetScreenMode", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                __os.writeString(deviceCode);
                // reqXml is passed on as an opaque string. It is neither parsed nor checked before
                // it is sent.
                __os.writeString(reqXml);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same three arguments as IFCReqGetSubWindowsStatus, but under the IFCReqSetWindows operation
     * name. The reply is returned as one string.
     */
    public String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqSetWindows", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                requestId.__write(__os);
                __os.writeString(deviceCode);
                __os.writeString(reqXml);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                // The returned string is read once and handed back as it is; a decoding failure is
                // wrapped in the catch below.
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The first argument is an Identity named unused, yet it is still written into the request
     * ahead of decInfo. Callers must therefore pass a non-null value for its __write call.
     */
    public boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartDecode", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                // decInfo follows the identity. The same opDecoderInfo type is used by
                // IFCReqStopDecode in the same position.
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the identity and then one string, jsonParam, and returns the boolean from the reply.
     */
    public boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartDecodeByJson", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                // jsonParam is written as a plain string. The stub does not parse it or check it
                // against any schema before sending.
                __os.writeString(jsonParam);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the identity and an opDecoderByUrlInfo struct and returns the boolean from the reply.
     * IFCReqStopDecodeByURL sends the same arguments.
     */
    public boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartDecodeByURL", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                // The struct writes its own fields, so the byte layout follows the field order of
                // opDecoderByUrlInfo.
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the identity and an opDecoderByVideoInfo struct. Its stop counterpart is
     * IFCReqStopDecodeByVideoInfo, which takes the same arguments.
     */
    public boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartDecodeByVideoInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                // A false from readBool is the server's reply. A failed call never returns false;
                // it ends in an exception instead.
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors IFCReqStartDecode, with the same argument types and order, under the stop operation
     * name.
     */
    public boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The start and stop calls share a payload, so sending the wrong name here would start
        // decoding where stopping was meant.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStopDecode", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors IFCReqStartDecodeByURL with the same identity and opDecoderByUrlInfo arguments,
     * under the stop operation name.
     */
    public boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStopDecodeByURL", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method here, a local failure after sending is wrapped with the flag
                // false and not rethrown as it is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors IFCReqStartDecodeByVideoInfo with the same arguments, under the stop operation name.
     */
    public boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStopDecodeByVideoInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                decInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Gives the Outgoing back whether the stop request succeeded, returned false, or
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the identity and an opTransferRTPInfo struct and returns the boolean from the reply.
     * IFCReqTransferRtp, below, sends the same arguments.
     */
    public boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStopTransferRtp", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                // rtpInfo writes its own fields after the identity, the same order
                // IFCReqTransferRtp uses.
                rtpInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Starting counterpart of IFCReqStopTransferRtp. It takes the same argument types in the same
     * order, and only the operation name differs.
     */
    public boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // This name is what separates the transfer request from its stop counterpart, since both
        // carry an opTransferRTPInfo payload.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqTransferRtp", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                unused.__write(__os);
                rtpInfo.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        // No user exception is declared here either, so any exception carried by
                        // the reply is reported as an UnknownUserException, which the catch below
                        // then wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret = false;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The last reclaim in the class follows the same rule as the others: each Outgoing
            // taken from the handler at the top of a method is returned here on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
