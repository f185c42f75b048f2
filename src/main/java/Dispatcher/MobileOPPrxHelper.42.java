package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.UserException;

import IceInternal.ObserverHelper;

/**
 * Client proxy for the MobileOP interface. Most operations come in three forms: a blocking call
 * with a retry loop, begin/end calls that return an Ice.AsyncResult, and an _async call that takes
 * a callback object. Every form writes the same parameters in the same order, so a signature
 * change has to be made in each form.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx {

  @Override
  public boolean IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity var_user, LoginT var_logininfo, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLogin");
      __r = begin_IFCReqLogin(var_user, var_logininfo, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLogin", __cb);
      __r.__exceptionAsync(__ex);
    }
    // This is true only when the request was written before this method returned. A twoway-only
    // failure never reaches the send.
    return __r.sentSynchronously();
  }

  @Override
  public String IFCReqLoginForce(Identity var_user, String var_mobileid) throws Error {
    // No context argument is given, so false is passed and the proxy's default context is sent.
    return IFCReqLoginForce(var_user, var_mobileid, null, false);
  }

  @Override
  public String IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqLoginForce(var_user, var_mobileid, __ctx, true);
  }

  private String IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    // When the caller passes a context, even a null one, the proxy's default context must not be
    // used, so null becomes an empty map. With __explicitCtx false, the proxy's own context stays
    // in effect.
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    final String __op = "IFCReqLoginForce";
    // The observer is null when no instrumentation is configured, which is why it is null-checked
    // before detach() and failed().
    InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
    int __cnt;
    try
    {
      __cnt = 0;
      while(true)
      {
        Ice._ObjectDel __delBase = null;
        try
        {
          // This check runs on every attempt. The operation returns a value, so it needs a twoway
          // proxy, and it fails before any request is written if this proxy is oneway, batch or
          // datagram.
          __checkTwowayOnly(__op);
          __delBase = __getDelegate(false);
          _MobileOPDel __del = (_MobileOPDel)__delBase;
          return __del.IFCReqLoginForce(var_user, var_mobileid, __ctx, __observer);
        }
        catch(final IceInternal.LocalExceptionWrapper __wrapperEx)
        {
          // A Normal-mode call must not be repeated once it may have been delivered, so this
          // handler rethrows in that case. Otherwise it returns and the loop resends. __cnt is not
          // advanced here, so such a resend does not count toward the retry limit.
          __handleExceptionWrapper(__delBase, __wrapperEx, __observer);
        }
        catch(final Ice.LocalException __ex)
        {
          // __handleException returns the raised retry count when another attempt is allowed. It
          // throws when the exception is not retryable or the limit is reached. Apart from the
          // successful return, this is the only way out of the loop.
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    }
    finally
    {
      if(__observer != null)
        __observer.detach();
    }
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, Ice.Callback __cb) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, Callback_RegisterOP_IFCReqLoginForce __cb) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginForce __cb) {
    return begin_IFCReqLoginForce(var_user, var_mobileid, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqLoginForce(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    // This throws straight to the caller before any AsyncResult exists, so the callback is never
    // invoked for a proxy that cannot carry a twoway call.
    __checkAsyncTwowayOnly("IFCReqLoginForce");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqLoginForce", __cb);
    try
    {
      __result.__prepare("IFCReqLoginForce", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      // Parameters are written in declaration order, user first and then mobileid. The receiver
      // reads them in that order, so they must not be swapped.
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      var_user.__write(__os);
      __os.writeString(var_mobileid);
      __result.__endWriteParams();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      // Local failures while marshalling or sending are stored in the result. They surface through
      // end_IFCReqLoginForce or the callback rather than being thrown from here.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public String end_IFCReqLoginForce(Ice.AsyncResult __iresult) throws Error {
    // This rejects a result that was not created by this proxy for IFCReqLoginForce, so results
    // from other operations or proxies cannot be ended here.
    Ice.AsyncResult.__check(__iresult, this, "IFCReqLoginForce");
    // This blocks until the call completes. False means the server replied with a user exception
    // instead of a return value.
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
        catch(UserException __ex)
        {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // The reply holds only the return value, a single string, read between start and end
      // markers.
      IceInternal.BasicStream __is = __iresult.__startReadParams();
      final String __ret = __is.readString();
      __iresult.__endReadParams();
      return __ret;
    }
    catch(Ice.LocalException __ex)
    {
      final InvocationObserver __obsv = __iresult.__getObserver();
      if(__obsv != null)
      {
        __obsv.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  @Override
  public boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity var_user, String var_mobileid) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLoginForce");
      __r = begin_IFCReqLoginForce(var_user, var_mobileid, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      // The twoway-only failure is wrapped in a result, so the AMI callback receives it instead of
      // the caller having to catch it.
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLoginForce", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLoginForce");
      __r = begin_IFCReqLoginForce(var_user, var_mobileid, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLoginForce", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public String IFCReqLoginState(Identity var_user, String var_mobileid) throws Error {
    return IFCReqLoginState(var_user, var_mobileid, null, false);
  }

  @Override
  public String IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqLoginState(var_user, var_mobileid, __ctx, true);
  }

  /**
   * This uses the same context handling and retry loop as IFCReqLoginForce, with only the
   * operation name and delegate method changed.
   */
  private String IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    final String __op = "IFCReqLoginState";
    InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
    int __cnt;
    try
    {
      __cnt = 0;
      while(true)
      {
        Ice._ObjectDel __delBase = null;
        try
        {
          __checkTwowayOnly(__op);
          __delBase = __getDelegate(false);
          _MobileOPDel __del = (_MobileOPDel)__delBase;
          return __del.IFCReqLoginState(var_user, var_mobileid, __ctx, __observer);
        }
        catch(final IceInternal.LocalExceptionWrapper __wrapperEx)
        {
          __handleExceptionWrapper(__delBase, __wrapperEx, __observer);
        }
        catch(final Ice.LocalException __ex)
        {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    }
    finally
    {
      if(__observer != null)
        __observer.detach();
    }
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid) {
    return begin_IFCReqLoginState(var_user, var_mobileid, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) {
    return begin_IFCReqLoginState(var_user, var_mobileid, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, Ice.Callback __cb) {
    return begin_IFCReqLoginState(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqLoginState(var_user, var_mobileid, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, Callback_RegisterOP_IFCReqLoginState __cb) {
    return begin_IFCReqLoginState(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginState __cb) {
    return begin_IFCReqLoginState(var_user, var_mobileid, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqLoginState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqLoginState");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqLoginState", __cb);
    try
    {
      __result.__prepare("IFCReqLoginState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      var_user.__write(__os);
      __os.writeString(var_mobileid);
      __result.__endWriteParams();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public String end_IFCReqLoginState(Ice.AsyncResult __iresult) throws Error {
    Ice.AsyncResult.__check(__iresult, this, "IFCReqLoginState");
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
        catch(UserException __ex)
        {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __iresult.__startReadParams();
      final String __ret = __is.readString();
      __iresult.__endReadParams();
      return __ret;
    }
    catch(Ice.LocalException __ex)
    {
      final InvocationObserver __obsv = __iresult.__getObserver();
      if(__obsv != null)
      {
        __obsv.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  @Override
  public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity var_user, String var_mobileid) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLoginState");
      __r = begin_IFCReqLoginState(var_user, var_mobileid, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLoginState", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLoginState");
      __r = begin_IFCReqLoginState(var_user, var_mobileid, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLoginState", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public LogoutRT IFCReqLogout(Identity var_user, LogoutT var_logoutinfo) throws Error {
    return IFCReqLogout(var_user, var_logoutinfo, null, false);
  }

  @Override
  public LogoutRT IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqLogout(var_user, var_logoutinfo, __ctx, true);
  }

  /**
   * This uses the same retry loop as the other Normal-mode operations. The argument is a LogoutT
   * struct written after the user identity.
   */
  private LogoutRT IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    final String __op = "IFCReqLogout";
    InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
    int __cnt;
    try
    {
      __cnt = 0;
      while(true)
      {
        Ice._ObjectDel __delBase = null;
        try
        {
          __checkTwowayOnly(__op);
          __delBase = __getDelegate(false);
          _MobileOPDel __del = (_MobileOPDel)__delBase;
          return __del.IFCReqLogout(var_user, var_logoutinfo, __ctx, __observer);
        }
        catch(final IceInternal.LocalExceptionWrapper __wrapperEx)
        {
          __handleExceptionWrapper(__delBase, __wrapperEx, __observer);
        }
        catch(final Ice.LocalException __ex)
        {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    }
    finally
    {
      if(__observer != null)
        __observer.detach();
    }
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, Ice.Callback __cb) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, Callback_RegisterOP_IFCReqLogout __cb) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogout __cb) {
    return begin_IFCReqLogout(var_user, var_logoutinfo, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqLogout(Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqLogout");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqLogout", __cb);
    try
    {
      __result.__prepare("IFCReqLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      var_user.__write(__os);
      var_logoutinfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public LogoutRT end_IFCReqLogout(Ice.AsyncResult __iresult) throws Error {
    Ice.AsyncResult.__check(__iresult, this, "IFCReqLogout");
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
        catch(UserException __ex)
        {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __iresult.__startReadParams();
      // The reply struct is created empty and then filled from the stream in field order.
      LogoutRT __ret = new LogoutRT();
      __ret.__read(__is);
      __iresult.__endReadParams();
      return __ret;
    }
    catch(Ice.LocalException __ex)
    {
      final InvocationObserver __obsv = __iresult.__getObserver();
      if(__obsv != null)
      {
        __obsv.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  @Override
  public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity var_user, LogoutT var_logoutinfo) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLogout");
      __r = begin_IFCReqLogout(var_user, var_logoutinfo, null, false, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLogout", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity var_user, LogoutT var_logoutinfo, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r = null;
    try
    {
      __checkTwowayOnly("IFCReqLogout");
      __r = begin_IFCReqLogout(var_user, var_logoutinfo, __ctx, true, __cb);
    }
    catch(Ice.TwowayOnlyException __ex)
    {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqLogout", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * IFCReqRelogin returns nothing and declares no user exception. Unlike the other operations, it
   * does no twoway check and has no _async callback form.
   */
  @Override
  public void IFCReqRelogin(Identity var_user, ReloginT var_reloginfo) {
    IFCReqRelogin(var_user, var_reloginfo, null, false);
  }

  @Override
  public void IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx) {
    IFCReqRelogin(var_user, var_reloginfo, __ctx, true);
  }

  private void IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    final String __op = "IFCReqRelogin";
    InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
    int __cnt;
    try
    {
      __cnt = 0;
      while(true)
      {
        Ice._ObjectDel __delBase = null;
        try
        {
          __delBase = __getDelegate(false);
          _MobileOPDel __del = (_MobileOPDel)__delBase;
          __del.IFCReqRelogin(var_user, var_reloginfo, __ctx, __observer);
          return;
        }
        catch(final IceInternal.LocalExceptionWrapper __wrapperEx)
        {
          // IFCReqRelogin is sent as Idempotent, so the relaxed handler may still retry after a
          // failure where the request could already have reached the server. The Normal-mode
          // operations use the stricter handler instead.
          __cnt = __handleExceptionWrapperRelaxed(__delBase, __wrapperEx, null, __cnt, __observer);
        }
        catch(final Ice.LocalException __ex)
        {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    }
    finally
    {
      if(__observer != null)
        __observer.detach();
    }
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, Ice.Callback __cb) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, Callback_RegisterOP_IFCReqRelogin __cb) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqRelogin __cb) {
    return begin_IFCReqRelogin(var_user, var_reloginfo, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqRelogin(Identity var_user, ReloginT var_reloginfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    // There is no twoway check here because the operation has no result, so a oneway proxy may
    // also send it.
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqRelogin", __cb);
    try
    {
      // The mode is Idempotent here, whereas every other operation in this proxy is sent as
      // Normal.
      __result.__prepare("IFCReqRelogin", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      var_user.__write(__os);
      var_reloginfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  @Override
  public void end_IFCReqRelogin(Ice.AsyncResult __iresult) {
    // The shared __end waits for completion and rethrows any failure. There is no return value to
    // read.
    __end(__iresult, "IFCReqRelogin");
  }

  @Override
  public String IFCReqReportOSRegState(Identity var_user, String var_mobileid) throws Error {
    return IFCReqReportOSRegState(var_user, var_mobileid, null, false);
  }

  @Override
  public String IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqReportOSRegState(var_user, var_mobileid, __ctx, true);
  }

  /**
   * This follows the same pattern as IFCReqLoginState: it is twoway only, sent in Normal mode, and
   * returns a single string.
   */
  private String IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if(__explicitCtx && __ctx == null)
    {
        __ctx = _emptyContext;
    }
    final String __op = "IFCReqReportOSRegState";
    InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
    int __cnt;
    try
    {
      __cnt = 0;
      while(true)
      {
        Ice._ObjectDel __delBase = null;
        try
        {
          __checkTwowayOnly(__op);
          __delBase = __getDelegate(false);
          _MobileOPDel __del = (_MobileOPDel)__delBase;
          return __del.IFCReqReportOSRegState(var_user, var_mobileid, __ctx, __observer);
        }
        catch(final IceInternal.LocalExceptionWrapper __wrapperEx)
        {
          __handleExceptionWrapper(__delBase, __wrapperEx, __observer);
        }
        catch(final Ice.LocalException __ex)
        {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    }
    finally
    {
      if(__observer != null)
        __observer.detach();
    }
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, null, false, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, __ctx, true, null);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, Ice.Callback __cb) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, __ctx, true, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, Callback_RegisterOP_IFCReqReportOSRegState __cb) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, null, false, __cb);
  }

  @Override
  public Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, Callback_RegisterOP_IFCReqReportOSRegState __cb) {
    return begin_IFCReqReportOSRegState(var_user, var_mobileid, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqReportOSRegState(Identity var_user, String var_mobileid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqReportOSRegState");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqReportOSRegState", __cb);
    try
    {
      // The Normal mode must match what the blocking form assumes, which is no resend after
      // possible delivery.
      __result.__prepare("IFCReqReportOSRegState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      var_user.__write(__os);
      __os.writeString(var_mobileid);
      __result.__endWriteParams();
      __result.__send(true);
    }
    catch(Ice.LocalException __ex)
    {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }
}
