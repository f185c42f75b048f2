package Dispatcher;

import Ice.AsyncResult;

import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for MobileOP. Each operation has a blocking form, a begin_/end_ pair, and
 * _async forms that take an AMI callback. Every public overload forwards to one private overload
 * that holds the real logic.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * This _async form passes an explicit context, so a null __ctx is not replaced by the proxy's
     * default context. The boolean result is whatever sentSynchronously reports on the
     * AsyncResult.
     */
    public boolean
    IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity login, GetAllSessionT getAllSessionT, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // The two-way check runs first so that a TwowayOnlyException reaches the callback
            // through an AsyncResult instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetAllSessions");
            __r = begin_IFCReqGetAllSessions(login, getAllSessionT, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a result only to carry the exception, so the callback sees the failure the
            // same way as any other failed invocation.
            __r = new OutgoingAsync(this, "IFCReqGetAllSessions", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Without a context argument the flag is false, and the proxy's own default context is sent.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T)
        throws Error
    {
        return IFCReqGetAllSessions2(login, getAllSession1T, null, false);
    }

    /**
     * Passing a context, even null, sets the explicit flag; a null is then sent as an empty
     * context.
     */
    public SessionChangeT[]
    IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqGetAllSessions2(login, getAllSession1T, __ctx, true);
    }

    private SessionChangeT[]
    IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null must become the empty context. Otherwise it would look the same as "no
        // context given" and pick up the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null when no instrumentation is configured. Every use below checks
        // for that, and the finally block always detaches it.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessions2", __ctx);
        // The retry count lives outside the loop so that __handleException can count attempts
        // across iterations.
        int __cnt = 0;
        try
        {
            // The loop ends only by a successful return or by an exception thrown from one of the
            // handlers. Each handler either lets the loop try again or rethrows.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The check stays inside the loop so every attempt, retries included, refuses
                    // a proxy that is not two-way, since this operation returns a value.
                    __checkTwowayOnly("IFCReqGetAllSessions2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetAllSessions2(login, getAllSession1T, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper path does not touch __cnt, so it never adds to the retry count
                    // kept for __handleException.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count must be stored back. Dropping it would restart the count
                    // on every failure.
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

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, null, false, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions2 __cb)
    {
        return begin_IFCReqGetAllSessions2(login, getAllSession1T, __ctx, true, __cb);
    }

    /**
     * The two-way check sits outside the try, so a TwowayOnlyException is thrown straight to the
     * caller of begin_ and is not stored in the result.
     */
    private Ice.AsyncResult
    begin_IFCReqGetAllSessions2(Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetAllSessions2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
        try
        {
            // Prepare must come before the parameters are written, because it sets up the request
            // that the write stream belongs to.
            __result.__prepare("IFCReqGetAllSessions2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters are written in the operation's declared order, login first. The receiving
            // side reads them in that order, so reordering these writes breaks the request.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            login.__write(__os);
            getAllSession1T.__write(__os);
            __result.__endWriteParams();
            // Sending is the last step, after the parameter encapsulation is closed with
            // __endWriteParams.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result rather than
            // thrown. They surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SessionChangeT[]
    end_IFCReqGetAllSessions2(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // waited on or read.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetAllSessions2");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, because callers cannot catch an undeclared checked
                    // type.
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading happens only on the success path. The start/end read calls bracket the reply
            // parameters and must stay paired.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            SessionChangeT __ret[];
            __ret = SessionChangeTSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while unmarshaling the reply are reported to the observer, if there
            // is one, before being rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }


    /**
     * The no-context _async variant passes null and false, so the proxy's default context applies.
     * It uses the same two-way pre-check as the other _async forms.
     */
    public boolean
     IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity login, GetAllSession1T getAllSession1T)
     {
         AsyncResult __r = null;
         try
         {
             __checkTwowayOnly("IFCReqGetAllSessions2");
             __r = begin_IFCReqGetAllSessions2(login, getAllSession1T, null, false, __cb);
         }
         catch(Ice.TwowayOnlyException __ex)
         {
             __r = new OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
             __r.__exceptionAsync(__ex);
         }
         return __r.sentSynchronously();
     }

    /**
     * Explicit-context variant; a null __ctx is sent as an empty context.
     */
    public boolean
      IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity login, GetAllSession1T getAllSession1T, java.util.Map<String, String> __ctx)
      {
          AsyncResult __r = null;
          try
          {
              __checkTwowayOnly("IFCReqGetAllSessions2");
              __r = begin_IFCReqGetAllSessions2(login, getAllSession1T, __ctx, true, __cb);
          }
          catch(Ice.TwowayOnlyException __ex)
          {
              __r = new OutgoingAsync(this, "IFCReqGetAllSessions2", __cb);
              __r.__exceptionAsync(__ex);
          }
          return __r.sentSynchronously();
      }

    /**
     * Forwards with the explicit flag false, so the proxy default context applies.
     */
    public String
      IFCReqGetAllSessionsWithDetail(Identity login, String msg)
          throws Error
      {
          return IFCReqGetAllSessionsWithDetail(login, msg, null, false);
      }

    public String
    IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx)
          throws Error
      {
          return IFCReqGetAllSessionsWithDetail(login, msg, __ctx, true);
      }

    /**
     * Same retry and observer handling as IFCReqGetAllSessions2. The result is a single string.
     */
    private String
    IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
          throws Error
      {
          if(__explicitCtx && __ctx == null)
          {
              __ctx = _emptyContext;
          }
          Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetAllSessionsWithDetail", __ctx);
          int __cnt = 0;
          try
          {
              while(true)
              {
                  Ice._ObjectDel __delBase = null;
                  try
                  {
                      __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
                      __delBase = __getDelegate(false);
                      _MobileOPDel __del = (_MobileOPDel)__delBase;
                      return __del.IFCReqGetAllSessionsWithDetail(login, msg, __ctx, __observer);
                  }
                  catch(IceInternal.LocalExceptionWrapper __ex)
                  {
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

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, null, false, null);
      }

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, __ctx, true, null);
      }

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, Ice.Callback __cb)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, null, false, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, __ctx, true, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, null, false, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb)
      {
          return begin_IFCReqGetAllSessionsWithDetail(login, msg, __ctx, true, __cb);
      }

    /**
     * The write order is login, then msg. A null msg is passed to writeString unchanged.
     */
    private Ice.AsyncResult
      begin_IFCReqGetAllSessionsWithDetail(Identity login, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
      {
          __checkAsyncTwowayOnly("IFCReqGetAllSessionsWithDetail");
          IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
          try
          {
              __result.__prepare("IFCReqGetAllSessionsWithDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx);
              IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
              login.__write(__os);
              __os.writeString(msg);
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
     * Error passes through; any other user exception becomes UnknownUserException, as for
     * IFCReqGetAllSessions2.
     */
    public String
      end_IFCReqGetAllSessionsWithDetail(Ice.AsyncResult __iresult)
          throws Error
      {
          Ice.AsyncResult.__check(__iresult, this, "IFCReqGetAllSessionsWithDetail");
          boolean __ok = __iresult.__wait();
          try
          {
              if(!__ok)
              {
                  try
                  {
                      __iresult.__throwUserException();
                  }
                  catch(Error __ex)
                  {
                      throw __ex;
                  }
                  catch(Ice.UserException __ex)
                  {
                      throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                  }
              }
              IceInternal.BasicStream __is = __iresult.__startReadParams();
              String __ret;
              // The reply carries exactly one string, read between the start/end read calls.
              __ret = __is.readString();
              __iresult.__endReadParams();
              return __ret;
          }
          catch(Ice.LocalException __ex)
          {
              Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
              if(__observer != null)
              {
                  __observer.failed(__ex.ice_name());
              }
              throw __ex;
          }
      }


    /**
     * The two-way failure is routed to the callback rather than thrown, as in the other _async
     * forms.
     */
    public boolean
      IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity login, String msg)
      {
          AsyncResult __r = null;
          try
          {
              __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
              __r = begin_IFCReqGetAllSessionsWithDetail(login, msg, null, false, __cb);
          }
          catch(Ice.TwowayOnlyException __ex)
          {
              __r = new OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
              __r.__exceptionAsync(__ex);
          }
          return __r.sentSynchronously();
      }

    public boolean
      IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity login, String msg, java.util.Map<String, String> __ctx)
      {
          AsyncResult __r = null;
          try
          {
              __checkTwowayOnly("IFCReqGetAllSessionsWithDetail");
              __r = begin_IFCReqGetAllSessionsWithDetail(login, msg, __ctx, true, __cb);
          }
          catch(Ice.TwowayOnlyException __ex)
          {
              __r = new OutgoingAsync(this, "IFCReqGetAllSessionsWithDetail", __cb);
              __r.__exceptionAsync(__ex);
          }
          return __r.sentSynchronously();
      }

    /**
     * Obtains the file broadcast state.
     **/
      public String
        IFCReqGetFileBroadcastState(Identity login, String requestInfo)
            throws Error
        {
            return IFCReqGetFileBroadcastState(login, requestInfo, null, false);
        }

      public String
      IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx)
            throws Error
        {
            return IFCReqGetFileBroadcastState(login, requestInfo, __ctx, true);
        }

      /**
       * Same explicit-context rule and retry loop as the other blocking operations.
       */
      private String
      IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            if(__explicitCtx && __ctx == null)
            {
                __ctx = _emptyContext;
            }
            Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetFileBroadcastState", __ctx);
            int __cnt = 0;
            try
            {
                while(true)
                {
                    Ice._ObjectDel __delBase = null;
                    try
                    {
                        __checkTwowayOnly("IFCReqGetFileBroadcastState");
                        __delBase = __getDelegate(false);
                        _MobileOPDel __del = (_MobileOPDel)__delBase;
                        return __del.IFCReqGetFileBroadcastState(login, requestInfo, __ctx, __observer);
                    }
                    catch(IceInternal.LocalExceptionWrapper __ex)
                    {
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

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, null, false, null);
        }

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, __ctx, true, null);
        }

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, Ice.Callback __cb)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, null, false, __cb);
        }

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, __ctx, true, __cb);
        }

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, Callback_CallingOP_IFCReqGetFileBroadcastState __cb)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, null, false, __cb);
        }

      public Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetFileBroadcastState __cb)
        {
            return begin_IFCReqGetFileBroadcastState(login, requestInfo, __ctx, true, __cb);
        }

      /**
       * Two-way is checked before the result exists, so that failure is thrown directly. Later
       * local failures are stored in the result.
       */
      private Ice.AsyncResult
        begin_IFCReqGetFileBroadcastState(Identity login, String requestInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
        {
            __checkAsyncTwowayOnly("IFCReqGetFileBroadcastState");
            IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetFileBroadcastState", __cb);
            try
            {
                __result.__prepare("IFCReqGetFileBroadcastState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
                // login is written before requestInfo, and the receiving side expects that order.
                login.__write(__os);
                __os.writeString(requestInfo);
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
       * A false from __wait means a user exception. Only Error is rethrown as is.
       */
      public String
        end_IFCReqGetFileBroadcastState(Ice.AsyncResult __iresult)
            throws Error
        {
            Ice.AsyncResult.__check(__iresult, this, "IFCReqGetFileBroadcastState");
            boolean __ok = __iresult.__wait();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __iresult.__throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __iresult.__startReadParams();
                String __ret;
                __ret = __is.readString();
                __iresult.__endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
                if(__observer != null)
                {
                    __observer.failed(__ex.ice_name());
                }
                throw __ex;
            }
        }


      /**
       * Uses the proxy default context. A TwowayOnlyException is delivered to __cb.
       */
      public boolean
        IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __cb, Identity login, String requestInfo)
        {
            AsyncResult __r = null;
            try
            {
                __checkTwowayOnly("IFCReqGetFileBroadcastState");
                __r = begin_IFCReqGetFileBroadcastState(login, requestInfo, null, false, __cb);
            }
            catch(Ice.TwowayOnlyException __ex)
            {
                __r = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", __cb);
                __r.__exceptionAsync(__ex);
            }
            return __r.sentSynchronously();
        }

      /**
       * A null __ctx here is sent as an empty context because the explicit flag is true.
       */
      public boolean
        IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __cb, Identity login, String requestInfo, java.util.Map<String, String> __ctx)
        {
            AsyncResult __r = null;
            try
            {
                __checkTwowayOnly("IFCReqGetFileBroadcastState");
                __r = begin_IFCReqGetFileBroadcastState(login, requestInfo, __ctx, true, __cb);
            }
            catch(Ice.TwowayOnlyException __ex)
            {
                __r = new OutgoingAsync(this, "IFCReqGetFileBroadcastState", __cb);
                __r.__exceptionAsync(__ex);
            }
            return __r.sentSynchronously();
        }


    public String
      IFCReqGetPushingAudios(Identity login, String temp)
          throws Error
      {
          return IFCReqGetPushingAudios(login, temp, null, false);
      }

    public String
      IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx)
          throws Error
      {
          return IFCReqGetPushingAudios(login, temp, __ctx, true);
      }

    /**
     * Blocking call with the same retry and observer rules as IFCReqGetAllSessions2.
     */
    private String
      IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
          throws Error
      {
          if(__explicitCtx && __ctx == null)
          {
              __ctx = _emptyContext;
          }
          Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetPushingAudios", __ctx);
          int __cnt = 0;
          try
          {
              while(true)
              {
                  Ice._ObjectDel __delBase = null;
                  try
                  {
                      __checkTwowayOnly("IFCReqGetPushingAudios");
                      __delBase = __getDelegate(false);
                      _MobileOPDel __del = (_MobileOPDel)__delBase;
                      return __del.IFCReqGetPushingAudios(login, temp, __ctx, __observer);
                  }
                  catch(IceInternal.LocalExceptionWrapper __ex)
                  {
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

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp)
      {
          return begin_IFCReqGetPushingAudios(login, temp, null, false, null);
      }

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx)
      {
          return begin_IFCReqGetPushingAudios(login, temp, __ctx, true, null);
      }

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, Ice.Callback __cb)
      {
          return begin_IFCReqGetPushingAudios(login, temp, null, false, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
      {
          return begin_IFCReqGetPushingAudios(login, temp, __ctx, true, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, Callback_CallingOP_IFCReqGetPushingAudios __cb)
      {
          return begin_IFCReqGetPushingAudios(login, temp, null, false, __cb);
      }

    public Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqGetPushingAudios __cb)
      {
          return begin_IFCReqGetPushingAudios(login, temp, __ctx, true, __cb);
      }

    /**
     * The write order is login, then temp. Changing it changes the request layout the receiving
     * side reads.
     */
    private Ice.AsyncResult
      begin_IFCReqGetPushingAudios(Identity login, String temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
      {
          __checkAsyncTwowayOnly("IFCReqGetPushingAudios");
          IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetPushingAudios", __cb);
          try
          {
              __result.__prepare("IFCReqGetPushingAudios", Ice.OperationMode.Normal, __ctx, __explicitCtx);
              IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
              login.__write(__os);
              __os.writeString(temp);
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
     * Undeclared user exceptions come back as UnknownUserException. Local unmarshal failures are
     * reported to the observer and then rethrown.
     */
    public String
      end_IFCReqGetPushingAudios(Ice.AsyncResult __iresult)
          throws Error
      {
          Ice.AsyncResult.__check(__iresult, this, "IFCReqGetPushingAudios");
          boolean __ok = __iresult.__wait();
          try
          {
              if(!__ok)
              {
                  try
                  {
                      __iresult.__throwUserException();
                  }
                  catch(Error __ex)
                  {
                      throw __ex;
                  }
                  catch(Ice.UserException __ex)
                  {
                      throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                  }
              }
              IceInternal.BasicStream __is = __iresult.__startReadParams();
              String __ret;
              __ret = __is.readString();
              __iresult.__endReadParams();
              return __ret;
          }
          catch(Ice.LocalException __ex)
          {
              Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
              if(__observer != null)
              {
                  __observer.failed(__ex.ice_name());
              }
              throw __ex;
          }
      }


    /**
     * The two-way failure is delivered through the callback. The return value is the result's
     * sentSynchronously flag.
     */
    public boolean
      IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __cb, Identity login, String temp)
      {
          AsyncResult __r = null;
          try
          {
              __checkTwowayOnly("IFCReqGetPushingAudios");
              __r = begin_IFCReqGetPushingAudios(login, temp, null, false, __cb);
          }
          catch(Ice.TwowayOnlyException __ex)
          {
              __r = new OutgoingAsync(this, "IFCReqGetPushingAudios", __cb);
              __r.__exceptionAsync(__ex);
          }
          return __r.sentSynchronously();
      }

}
