package Fax;

/**
 * 传真服务接口
 **/
public final class FaxServerPrxHelper extends Ice.ObjectPrxHelperBase implements FaxServerPrx
{
    /**
     * Operation name sent on the wire and given to observers. end_faxOriginate also uses it to
     * check that a result belongs to this operation.
     */
    private static final String __faxOriginate_name = "faxOriginate";

    /**
     * 传真请求
     * @param faxor 传真请求
     * @return 传真反馈
     * @throws Error 发生错误
     **/
    public FaxFeedbackT faxOriginate(FaxOriginateT faxor)
        throws Error
    {
        return faxOriginate(faxor, null, false);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __ctx The Context map to send with the invocation.
     * @return 传真反馈
     * @throws Error 发生错误
     **/
    public FaxFeedbackT faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return faxOriginate(faxor, __ctx, true);
    }

    /**
     * __explicitCtx tells "no context given" apart from "null passed as context". Only an explicit
     * null is replaced with the empty context. The no-context overloads pass null through.
     */
    private FaxFeedbackT faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null. When it exists, the finally block always detaches it, whether
        // the call returns or throws.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __faxOriginate_name, __ctx);
        try
        {
            // The loop has no other exit than return or throw. __handleException counts attempts
            // in __cnt and must throw to end retrying.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass: faxOriginate returns a value, so it needs a twoway
                    // proxy.
                    __checkTwowayOnly(__faxOriginate_name);
                    __delBase = __getDelegate(false);
                    _FaxServerDel __del = (_FaxServerDel)__delBase;
                    return __del.faxOriginate(faxor, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions take a separate path, and this path leaves __cnt
                    // unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
     * 传真请求
     * @param faxor 传真请求
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor)
    {
        return begin_faxOriginate(faxor, null, false, null);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __ctx The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_faxOriginate(faxor, __ctx, true, null);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, Ice.Callback __cb)
    {
        return begin_faxOriginate(faxor, null, false, __cb);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_faxOriginate(faxor, __ctx, true, __cb);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, Callback_FaxServer_faxOriginate __cb)
    {
        return begin_faxOriginate(faxor, null, false, __cb);
    }

    /**
     * 传真请求
     * @param faxor 传真请求
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FaxServer_faxOriginate __cb)
    {
        return begin_faxOriginate(faxor, __ctx, true, __cb);
    }

    /**
     * Local errors while preparing or sending reach the caller through the returned result, not as
     * a throw. A null faxor throws NullPointerException, which is not caught here.
     */
    private Ice.AsyncResult begin_faxOriginate(FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__faxOriginate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
        try
        {
            __result.__prepare(__faxOriginate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            faxor.__write(__result.__startWriteParams(Ice.FormatType.DefaultFormat));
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
     * 传真请求
      * @param __result The asynchronous result object.
      * @throws Error 发生错误
    **/
    public FaxFeedbackT end_faxOriginate(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __faxOriginate_name);
        // false means the server answered with a user exception instead of a return value.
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
                    // The operation declares only Error. Any other user exception is wrapped as
                    // UnknownUserException, keeping its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            FaxFeedbackT __ret;
            __ret = new FaxFeedbackT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures while decoding the reply are reported to the observer before they are
            // rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * The twoway check is done here so that a TwowayOnlyException is routed to the callback
     * instead of thrown. Returns true only if the request was sent synchronously.
     */
    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT faxor)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__faxOriginate_name);
            __result = begin_faxOriginate(faxor, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload without a context, except that a null __ctx is treated as the empty
     * context.
     */
    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT faxor, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__faxOriginate_name);
            __result = begin_faxOriginate(faxor, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __faxOriginate_name, __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null input gives null. An already typed proxy is returned without a remote call.
        // Otherwise ice_isA asks the server, and the result is null if the type is not supported.
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxServerPrx)
            {
                return (FaxServerPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId()))
            {
                FaxServerPrxHelper __h = new FaxServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __ctx The context dictionary for the "ice_isA" invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxServerPrx)
            {
                return (FaxServerPrx)__obj;
            }
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                FaxServerPrxHelper __h = new FaxServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements
     * this type. Raises a local exception if a communication error occurs.
     * You should use this operation on an untyped proxy, a proxy obtained
     * as the result of an application invocation, or when the actual type of
     * the destination object is unknown.
     * 
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            // Always switches to the named facet, with no instanceof shortcut. A missing facet
            // yields null; other errors propagate.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FaxServerPrxHelper __h = new FaxServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements
     * this type. Raises a local exception if a communication error occurs.
     * You should use this operation on an untyped proxy, a proxy obtained
     * as the result of an application invocation, or when the actual type of
     * the destination object is unknown.
     * 
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The context dictionary for the "ice_isA" invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static FaxServerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FaxServerPrxHelper __h = new FaxServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call and no type check. A wrong type shows up only when an operation is invoked.
     */
    public static FaxServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FaxServerPrx)
            {
                return (FaxServerPrx)__obj;
            }
            FaxServerPrxHelper __h = new FaxServerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FaxServerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FaxServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FaxServerPrxHelper __h = new FaxServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 0, so this type's own ID must stay first.
     */
    public static final String[] __ids =
    {
        "::Fax::FaxServer",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FaxServerDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FaxServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FaxServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null.
     */
    public static FaxServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FaxServerPrxHelper result = new FaxServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
