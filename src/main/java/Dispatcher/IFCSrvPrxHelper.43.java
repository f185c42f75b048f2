package Dispatcher;

/**
 * Client proxy for the IFCSrv operations. Each operation comes in a blocking form, begin_/end_
 * pairs and the older _async callback form. The public overloads differ only in whether a context
 * or a callback is given, and each style funnels into one private method.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx {
  /**
   * Legacy callback form without a context. If the proxy cannot receive replies, that exception is
   * handed to the callback through a new result instead of reaching the caller. Returns true when
   * the request went out without being queued.
   */
  public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice __cb, Identity objectId, MCUMettingOP request) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqMcuConfDelDevice");
      __r = this.begin_IFCReqMcuConfDelDevice(objectId, request, null, false, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqMcuConfDelDevice", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Same as the overload above but with the explicit flag set, so a null map sends an empty
   * context.
   */
  public boolean IFCReqMcuConfDelDevice_async(AMI_McuOP_IFCReqMcuConfDelDevice __cb, Identity objectId, MCUMettingOP request, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqMcuConfDelDevice");
      __r = this.begin_IFCReqMcuConfDelDevice(objectId, request, __ctx, true, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqMcuConfDelDevice", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public SetMemberRoleRT IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request) throws Error {
    return IFCReqSetMemberRole(objectId, request, null, false);
  }

  public SetMemberRoleRT IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqSetMemberRole(objectId, request, __ctx, true);
  }

  /**
   * Blocking call that returns the decoded SetMemberRoleRT or throws Error.
   */
  @SuppressWarnings("unchecked")
  private SetMemberRoleRT IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    // A null map passed through an explicit-context overload becomes the empty context, so the
    // call sends no entries instead of using the proxy's default context. The implicit overloads
    // pass false and keep that default.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    // One observer is taken before the loop and covers every attempt of this call.
    Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetMemberRole", __ctx);
    int __cnt = 0;
    // The loop exits only by return or throw. Each continue retries the call after the handler has
    // allowed it, fetching the delegate again.
    while (true) {
      Ice._ObjectDel __delBase = null;
      SetMemberRoleRT __ret;
      try {
        try {
          // This is checked on every attempt. A proxy that sends without awaiting a reply fails
          // here, because the operation returns a value.
          __checkTwowayOnly("IFCReqSetMemberRole");
          __delBase = __getDelegate(false);
          _IFCSrvDel __del = (_IFCSrvDel) __delBase;
          __ret = __del.IFCReqSetMemberRole(objectId, request, __ctx, __observer);
        } catch (IceInternal.LocalExceptionWrapper __ex) {
          // A wrapped local exception is retried without changing the retry count.
          __handleExceptionWrapper(__delBase, __ex, __observer);
          continue;
        } catch (Ice.LocalException __ex) {
          // The running retry count goes into the handler and comes back raised, so repeated local
          // failures eventually stop being retried. When the handler gives up it throws, and that
          // exception leaves through the outer catch below.
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
          continue;
        }
      } catch (Throwable __ex) {
        if (__observer != null) {
          __observer.detach();
        }
        throw __ex;
      }
      if (__observer != null) {
        __observer.detach();
      }
      return __ret;
    }
  }

  /**
   * Overloads without a context map pass false for the explicit flag. Those with a map pass true,
   * which turns a null map into an empty context.
   */
  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request) {
    return begin_IFCReqSetMemberRole(objectId, request, null, false, null);
  }

  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx) {
    return begin_IFCReqSetMemberRole(objectId, request, __ctx, true, null);
  }

  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, Ice.Callback __cb) {
    return begin_IFCReqSetMemberRole(objectId, request, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqSetMemberRole(objectId, request, __ctx, true, __cb);
  }

  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, Callback_McuOP_IFCReqSetMemberRole __cb) {
    return begin_IFCReqSetMemberRole(objectId, request, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx, Callback_McuOP_IFCReqSetMemberRole __cb) {
    return begin_IFCReqSetMemberRole(objectId, request, __ctx, true, __cb);
  }

  private Ice.AsyncResult begin_IFCReqSetMemberRole(Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    // This check runs before the request object exists and outside the try. A proxy that cannot
    // carry a reply therefore fails straight to the caller, not through the callback or the end_
    // call.
    __checkAsyncTwowayOnly("IFCReqSetMemberRole");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetMemberRole", __cb);
    try {
      __result.__prepare("IFCReqSetMemberRole", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      // Parameters are written as objectId, then request, and must be read back in that order.
      // Reordering or inserting writes breaks decoding of the request.
      objectId.__write(__os);
      request.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (Ice.LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  public SetMemberRoleRT end_IFCReqSetMemberRole(Ice.AsyncResult __result) throws Error {
    // Rejects a result that was started by another proxy or for another operation.
    Ice.AsyncResult.__check(__result, this, "IFCReqSetMemberRole");
    // Blocks until a reply or a local failure has been recorded.
    boolean __ok = __result.__wait();
    try {
      // A false result from the wait means the reply carries a user exception. Error, the only one
      // these operations declare, is rethrown as is. Any other is wrapped in
      // Ice.UnknownUserException so the throws clause holds.
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.__startReadParams();
      SetMemberRoleRT __ret;
      // The reply struct starts empty and is filled from the stream.
      __ret = new SetMemberRoleRT();
      __ret.__read(__is);
      __result.__endReadParams();
      return __ret;
    } catch (Ice.LocalException __ex) {
      Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  /**
   * Legacy callback form; a twoway-only failure goes to the callback, and the return value is true
   * when the request was sent without queuing.
   */
  public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole __cb, Identity objectId, SetMemberRoleT request) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqSetMemberRole");
      __r = this.begin_IFCReqSetMemberRole(objectId, request, null, false, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqSetMemberRole", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Same as above with the explicit flag set for the given context.
   */
  public boolean IFCReqSetMemberRole_async(AMI_McuOP_IFCReqSetMemberRole __cb, Identity objectId, SetMemberRoleT request, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqSetMemberRole");
      __r = this.begin_IFCReqSetMemberRole(objectId, request, __ctx, true, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqSetMemberRole", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public String IFCReqAddGroupMsg(Identity objectId, String data) throws Error {
    return IFCReqAddGroupMsg(objectId, data, null, false);
  }

  public String IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqAddGroupMsg(objectId, data, __ctx, true);
  }

  /**
   * Blocking call; retry, context and observer handling match IFCReqSetMemberRole.
   */
  @SuppressWarnings("unchecked")
  private String IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddGroupMsg", __ctx);
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      String __ret;
      try {
        try {
          __checkTwowayOnly("IFCReqAddGroupMsg");
          __delBase = __getDelegate(false);
          _IFCSrvDel __del = (_IFCSrvDel) __delBase;
          __ret = __del.IFCReqAddGroupMsg(objectId, data, __ctx, __observer);
        } catch (IceInternal.LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
          continue;
        } catch (Ice.LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
          continue;
        }
      } catch (Throwable __ex) {
        if (__observer != null) {
          __observer.detach();
        }
        throw __ex;
      }
      if (__observer != null) {
        __observer.detach();
      }
      return __ret;
    }
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data) {
    return begin_IFCReqAddGroupMsg(objectId, data, null, false, null);
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) {
    return begin_IFCReqAddGroupMsg(objectId, data, __ctx, true, null);
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, Ice.Callback __cb) {
    return begin_IFCReqAddGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqAddGroupMsg(objectId, data, __ctx, true, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, Callback_MessageOP_IFCReqAddGroupMsg __cb) {
    return begin_IFCReqAddGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb) {
    return begin_IFCReqAddGroupMsg(objectId, data, __ctx, true, __cb);
  }

  /**
   * Same sequence as begin_IFCReqSetMemberRole, with the data string in place of the request
   * struct. objectId is still written first.
   */
  private Ice.AsyncResult begin_IFCReqAddGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqAddGroupMsg");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
    try {
      __result.__prepare("IFCReqAddGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      objectId.__write(__os);
      __os.writeString(data);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (Ice.LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Same checks as end_IFCReqSetMemberRole; the reply is a single string read after the
   * user-exception check.
   */
  public String end_IFCReqAddGroupMsg(Ice.AsyncResult __result) throws Error {
    Ice.AsyncResult.__check(__result, this, "IFCReqAddGroupMsg");
    boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.__startReadParams();
      String __ret;
      __ret = __is.readString();
      __result.__endReadParams();
      return __ret;
    } catch (Ice.LocalException __ex) {
      Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  /**
   * Legacy callback form, handled like IFCReqSetMemberRole_async.
   */
  public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity objectId, String data) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqAddGroupMsg");
      __r = this.begin_IFCReqAddGroupMsg(objectId, data, null, false, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity objectId, String data, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqAddGroupMsg");
      __r = this.begin_IFCReqAddGroupMsg(objectId, data, __ctx, true, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqAddGroupMsg", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public String IFCReqAddMemberForGroupMsg(Identity objectId, String data) throws Error {
    return IFCReqAddMemberForGroupMsg(objectId, data, null, false);
  }

  public String IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqAddMemberForGroupMsg(objectId, data, __ctx, true);
  }

  /**
   * Blocking call; retry, context and observer handling match IFCReqSetMemberRole.
   */
  @SuppressWarnings("unchecked")
  private String IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqAddMemberForGroupMsg", __ctx);
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      String __ret;
      try {
        try {
          __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
          __delBase = __getDelegate(false);
          _IFCSrvDel __del = (_IFCSrvDel) __delBase;
          __ret = __del.IFCReqAddMemberForGroupMsg(objectId, data, __ctx, __observer);
        } catch (IceInternal.LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
          continue;
        } catch (Ice.LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
          continue;
        }
      } catch (Throwable __ex) {
        if (__observer != null) {
          __observer.detach();
        }
        throw __ex;
      }
      if (__observer != null) {
        __observer.detach();
      }
      return __ret;
    }
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, null, false, null);
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, __ctx, true, null);
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, Ice.Callback __cb) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, __ctx, true, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb) {
    return begin_IFCReqAddMemberForGroupMsg(objectId, data, __ctx, true, __cb);
  }

  /**
   * objectId is written before data; the order must stay fixed for decoding.
   */
  private Ice.AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqAddMemberForGroupMsg");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
    try {
      __result.__prepare("IFCReqAddMemberForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      objectId.__write(__os);
      __os.writeString(data);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (Ice.LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * The reply is a single string, read only when no user exception was returned.
   */
  public String end_IFCReqAddMemberForGroupMsg(Ice.AsyncResult __result) throws Error {
    Ice.AsyncResult.__check(__result, this, "IFCReqAddMemberForGroupMsg");
    boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.__startReadParams();
      String __ret;
      __ret = __is.readString();
      __result.__endReadParams();
      return __ret;
    } catch (Ice.LocalException __ex) {
      Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

  /**
   * Legacy callback form, handled like IFCReqSetMemberRole_async.
   */
  public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity objectId, String data) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
      __r = this.begin_IFCReqAddMemberForGroupMsg(objectId, data, null, false, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity objectId, String data, java.util.Map<String, String> __ctx) {
    Ice.AsyncResult __r;
    try {
      __checkTwowayOnly("IFCReqAddMemberForGroupMsg");
      __r = this.begin_IFCReqAddMemberForGroupMsg(objectId, data, __ctx, true, __cb);
    } catch (Ice.TwowayOnlyException __ex) {
      __r = new IceInternal.OutgoingAsync(this, "IFCReqAddMemberForGroupMsg", __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  public String IFCReqChangeOwnerForGroupMsg(Identity objectId, String data) throws Error {
    return IFCReqChangeOwnerForGroupMsg(objectId, data, null, false);
  }

  public String IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) throws Error {
    return IFCReqChangeOwnerForGroupMsg(objectId, data, __ctx, true);
  }

  /**
   * Blocking call; retry, context and observer handling match IFCReqSetMemberRole.
   */
  @SuppressWarnings("unchecked")
  private String IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }

    Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqChangeOwnerForGroupMsg", __ctx);
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      String __ret;
      try {
        try {
          __checkTwowayOnly("IFCReqChangeOwnerForGroupMsg");
          __delBase = __getDelegate(false);
          _IFCSrvDel __del = (_IFCSrvDel) __delBase;
          __ret = __del.IFCReqChangeOwnerForGroupMsg(objectId, data, __ctx, __observer);
        } catch (IceInternal.LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
          continue;
        } catch (Ice.LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
          continue;
        }
      } catch (Throwable __ex) {
        if (__observer != null) {
          __observer.detach();
        }
        throw __ex;
      }
      if (__observer != null) {
        __observer.detach();
      }
      return __ret;
    }
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, null, false, null);
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, __ctx, true, null);
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, Ice.Callback __cb) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, __ctx, true, __cb);
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, null, false, __cb);
  }

  public Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb) {
    return begin_IFCReqChangeOwnerForGroupMsg(objectId, data, __ctx, true, __cb);
  }

  /**
   * objectId is written before data; local failures are stored on the result rather than thrown.
   */
  private Ice.AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity objectId, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly("IFCReqChangeOwnerForGroupMsg");
    IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqChangeOwnerForGroupMsg", __cb);
    try {
      __result.__prepare("IFCReqChangeOwnerForGroupMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx);
      IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
      objectId.__write(__os);
      __os.writeString(data);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (Ice.LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * The reply is a single string, read only when no user exception was returned.
   */
  public String end_IFCReqChangeOwnerForGroupMsg(Ice.AsyncResult __result) throws Error {
    Ice.AsyncResult.__check(__result, this, "IFCReqChangeOwnerForGroupMsg");
    boolean __ok = __result.__wait();
    try {
      if (!__ok) {
        try {
          __result.__throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.__startReadParams();
      String __ret;
      __ret = __is.readString();
      __result.__endReadParams();
      return __ret;
    } catch (Ice.LocalException __ex) {
      Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
  }

}
