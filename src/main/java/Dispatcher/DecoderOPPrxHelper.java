/*
 * Marshals calls to a remote decoder-control object through Ice and unmarshals the replies,
 * offering each of the nineteen operations in three styles: a blocking call that loops through a
 * delegate with runtime-driven retries, a begin_/end_ pair that writes the arguments into an
 * OutgoingAsync and later decodes the reply, and an older _async call that reuses the begin_ path
 * with an AMI callback. The public overloads only decide whether a context map was supplied and
 * which callback type is attached, then funnel into one private method per style and operation.
 * The operation-name constants are what the server dispatches on. Static casts turn a generic
 * ObjectPrx into this proxy type, and the two delegate factories supply the objects the blocking
 * path talks to. An end_ call must be given the AsyncResult returned by the matching begin_ on
 * this same proxy.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class DecoderOPPrxHelper extends ObjectPrxHelperBase implements DecoderOPPrx {
  /**
   * Each name constant is what __prepare puts on the wire as the operation name and what observers
   * and two-way checks are labelled with, so a value here selects the server-side operation; all
   * the methods of one operation share a single constant.
   */
  private static final String __IFCReqGetChannelDecodeState_name = "IFCReqGetChannelDecodeState";
  private static final String __IFCReqGetDecoderAbility_name = "IFCReqGetDecoderAbility";
  private static final String __IFCReqGetDecoderDevice_name = "IFCReqGetDecoderDevice";
  private static final String __IFCReqGetDisplayConfig2_name = "IFCReqGetDisplayConfig2";
  private static final String __IFCReqGetDisplayConfig_name = "IFCReqGetDisplayConfig";
  private static final String __IFCReqGetSubWindowsStatus_name = "IFCReqGetSubWindowsStatus";
  private static final String __IFCReqSetDisplayConfig_name = "IFCReqSetDisplayConfig";
  private static final String __IFCReqSetDisplayPosition_name = "IFCReqSetDisplayPosition";
  private static final String __IFCReqSetScreenMode_name = "IFCReqSetScreenMode";
  private static final String __IFCReqSetWindows_name = "IFCReqSetWindows";
  private static final String __IFCReqStartDecodeByJson_name = "IFCReqStartDecodeByJson";
  private static final String __IFCReqStartDecodeByURL_name = "IFCReqStartDecodeByURL";
  private static final String __IFCReqStartDecodeByVideoInfo_name = "IFCReqStartDecodeByVideoInfo";
  private static final String __IFCReqStartDecode_name = "IFCReqStartDecode";
  private static final String __IFCReqStopDecodeByURL_name = "IFCReqStopDecodeByURL";
  private static final String __IFCReqStopDecodeByVideoInfo_name = "IFCReqStopDecodeByVideoInfo";
  private static final String __IFCReqStopDecode_name = "IFCReqStopDecode";
  private static final String __IFCReqStopTransferRtp_name = "IFCReqStopTransferRtp";
  private static final String __IFCReqTransferRtp_name = "IFCReqTransferRtp";

  /**
   * Two-argument form: passes null with explicitCtx false, so the request carries whatever default
   * context the proxy was configured with.
   */
  @Override
  public boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result) {
    return IFCReqGetChannelDecodeState(requestId, result, null, false);
  }

  /**
   * Context form: explicitCtx is true even for a null map. For example
   * IFCReqGetChannelDecodeState(id, status, null) sends an empty context, while
   * IFCReqGetChannelDecodeState(id, status) sends the proxy's default one.
   */
  @Override
  public boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx) {
    return IFCReqGetChannelDecodeState(requestId, result, __ctx, true);
  }

  /**
   * Blocking call shared by both public forms: it hands the arguments to the operation's delegate,
   * which sends them and returns the server's boolean, while local failures are fed to the
   * runtime's handlers until the delegate returns a value or a handler rethrows.
   */
  private boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx, boolean __explicitCtx) {
    // Replacing an explicit null with the shared empty map keeps the explicit-context choice; a
    // null passed on would mean that no context was given, and the proxy's default would be used.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    // Attempt counter for the counting handler: the first failure hands in 0, and each later
    // failure hands in whatever the previous handler call returned, which is how the runtime
    // limits retries across loop turns.
    int __cnt = 0;
    // Obtained once per call from the operation name and context, so every retry lands in the same
    // invocation record; it is null when no instrumentation observer is configured, hence the null
    // check in finally.
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetChannelDecodeState_name, __ctx);
    try {
      // The loop has no exit other than the delegate's return or an exception escaping one of the
      // handlers.
      while (true) {
        // Declared inside the loop but outside the try, so both handlers can be told which
        // delegate failed, or null if __getDelegate itself threw.
        _ObjectDel __delBase = null;
        try {
          // Runs before any request is sent and again on every attempt, rejecting a proxy whose
          // mode cannot carry the boolean reply back.
          __checkTwowayOnly(__IFCReqGetChannelDecodeState_name);
          // Fetched anew on every turn, so a retry uses whatever delegate the proxy holds after
          // the failure handler has run.
          __delBase = __getDelegate(false);
          // The cast holds because this class's factories, __createDelegateM and
          // __createDelegateD, only build _DecoderOP delegates.
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          return __del.IFCReqGetChannelDecodeState(requestId, result, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          // Any other local failure goes to the counting handler, which returns the next attempt
          // number or throws once the runtime will not retry; exceptions that are not local ones
          // are not caught here and pass straight to the caller.
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      // In finally so the observer is detached whether the call returns, throws or runs out of
      // retries.
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * The public begin_ forms differ only in whether a context map is supplied (explicitCtx true)
   * and which callback, if any, is attached; a null callback means the caller collects the reply
   * through end_.
   */
  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Callback __cb) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, __ctx, true, __cb);
  }

  /**
   * Typed callback forms; Callback_DecoderOP_IFCReqGetChannelDecodeState reaches the private
   * method as a CallbackBase just like the generic Callback, and this proxy only passes it on.
   */
  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb) {
    return begin_IFCReqGetChannelDecodeState(requestId, result, __ctx, true, __cb);
  }

  /**
   * Starts the request without waiting: the OutgoingAsync is bound to this proxy, the operation
   * name and the callback, the two arguments are written in declaration order, and the request is
   * sent. The server reads the arguments in the same order, so swapping the two writes would
   * corrupt the request.
   */
  private AsyncResult begin_IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    // Throws straight to the caller, before any result object exists, when the proxy cannot return
    // a reply; no callback runs in that case, which is why the _async methods check first.
    __checkAsyncTwowayOnly(__IFCReqGetChannelDecodeState_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetChannelDecodeState_name, __cb);
    try {
      // __prepare fixes the operation name, the Normal (non-idempotent) mode and the context
      // choice; with explicitCtx false the proxy's own context is sent.
      __result.__prepare(__IFCReqGetChannelDecodeState_name, OperationMode.Normal, __ctx, __explicitCtx);
      // Arguments must be written between __startWriteParams and __endWriteParams, which bracket
      // the parameter encapsulation; anything written after the closing call would fall outside
      // it.
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // result is only written into the request and never read back; the reply carries just the
      // boolean that end_ decodes.
      result.__write(__os);
      __result.__endWriteParams();
      // Sent only after the encapsulation is closed; the true argument lets the runtime attempt
      // the send on the calling thread, which sentSynchronously later reports.
      __result.__send(true);
    } catch (LocalException __ex) {
      // A failure while preparing, writing or sending is not thrown here; it is recorded on the
      // result, so the callback or a later end_ sees it.
      __result.__exceptionAsync(__ex);
    }
    // Returned whether or not the request went out; the outcome is only known through the callback
    // or end_.
    return __result;
  }

  /**
   * Waits for and decodes the reply of a matching begin_ call; __check rejects a result that came
   * from another proxy or another operation, so one operation's end_ cannot consume another's
   * reply.
   */
  @Override
  public boolean end_IFCReqGetChannelDecodeState(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqGetChannelDecodeState_name);
    // The false start value only satisfies definite assignment; on every path that returns, the
    // value has been read from the reply.
    boolean __ret = false;
    // Blocks until the reply or a failure is available; false means the server answered with a
    // user exception instead of a result.
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          // Rethrows the user exception carried by the reply so the catch below can wrap it.
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          // The method's signature allows no typed user exception, so whatever arrives becomes
          // UnknownUserException carrying the original's Ice name and the original as its cause.
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reads exactly the one bool the reply holds; __endReadParams closes the encapsulation
      // opened by __startReadParams.
      BasicStream __is = __iresult.__startReadParams();
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      // Local failures raised inside this try, including while decoding, are reported to the
      // invocation's observer under the exception's Ice name and then rethrown unchanged.
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * Older callback API: it checks two-way mode itself and turns a TwowayOnlyException into a
   * failed result, so the error reaches the AMI callback instead of being thrown at the call site;
   * otherwise it reuses the private begin_ with the proxy's default context.
   */
  @Override
  public boolean IFCReqGetChannelDecodeState_async(AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Identity requestId, opChannelStatus result) {
    AsyncResult __r = null;
    try {
      // This check runs before begin_'s own check, so for a proxy that cannot carry a reply the
      // exception raised is the TwowayOnlyException that the catch below routes to the callback.
      __checkTwowayOnly(__IFCReqGetChannelDecodeState_name);
      __r = begin_IFCReqGetChannelDecodeState(requestId, result, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      // A new result that is never sent, used only to deliver the exception to __cb through
      // __exceptionAsync.
      __r = new OutgoingAsync(this, __IFCReqGetChannelDecodeState_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    // Reports whether the request went out on the calling thread; a value is returned in both the
    // sent and the failed branch, read from whichever result exists.
    return __r.sentSynchronously();
  }

  /**
   * Same as the overload above, except that the supplied context is marked explicit when handed to
   * begin_.
   */
  @Override
  public boolean IFCReqGetChannelDecodeState_async(AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Identity requestId, opChannelStatus result, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetChannelDecodeState_name);
      __r = begin_IFCReqGetChannelDecodeState(requestId, result, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetChannelDecodeState_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Returns a RetDecoderAbility decoded from the reply; the two public forms choose between the
   * proxy's default context and the one supplied.
   */
  @Override
  public RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg) {
    return IFCReqGetDecoderAbility(requestId, reqCfg, null, false);
  }

  @Override
  public RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, true);
  }

  /**
   * Blocking path; the delegate returns the decoded RetDecoderAbility directly, and local failures
   * go through the same retry handlers as the channel-state query.
   */
  private RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetDecoderAbility_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqGetDecoderAbility_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // A reply returns from the whole method here; exceptions that are not local ones are not
          // caught and propagate.
          return __del.IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          // A retry through the wrapper handler leaves __cnt as it was, so only plain local
          // exceptions advance the count.
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * The six begin_ forms below funnel into the private begin_IFCReqGetDecoderAbility; supplying a
   * context sets explicitCtx, and a null callback means the reply is fetched with end_.
   */
  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Callback __cb) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Callback_DecoderOP_IFCReqGetDecoderAbility __cb) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDecoderAbility __cb) {
    return begin_IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, true, __cb);
  }

  /**
   * Writes requestId then reqCfg into a new OutgoingAsync and sends; reqCfg is the same
   * GetDisplayCfg type that both display-config queries send.
   */
  private AsyncResult begin_IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqGetDecoderAbility_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetDecoderAbility_name, __cb);
    try {
      __result.__prepare(__IFCReqGetDecoderAbility_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      // Structs serialize themselves through their own __write; the order of the two writes must
      // match the server's read order.
      requestId.__write(__os);
      reqCfg.__write(__os);
      __result.__endWriteParams();
      // Sends only after the parameter encapsulation is closed.
      __result.__send(true);
    } catch (LocalException __ex) {
      // Errors up to and including the send are parked on the result rather than thrown.
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes a RetDecoderAbility from the reply of a begin_IFCReqGetDecoderAbility issued on this
   * proxy, blocking until that reply exists.
   */
  @Override
  public RetDecoderAbility end_IFCReqGetDecoderAbility(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqGetDecoderAbility_name);
    // No initializer needed: every path either assigns from the reply or throws.
    RetDecoderAbility __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          // Any user exception in the reply is turned into UnknownUserException, as the signature
          // declares no typed one for this operation.
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // A fresh instance is created for each reply and filled by its own __read, so two end_ calls
      // never share a result object.
      __ret = new RetDecoderAbility();
      // __read consumes the struct's fields from the stream in the order they were written.
      __ret.__read(__is);
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      // The observer may be null; the failure is only recorded when one is attached.
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form for this operation: a proxy that cannot carry a reply yields TwowayOnlyException
   * through the AMI_DecoderOP_IFCReqGetDecoderAbility callback rather than an exception at the
   * call site.
   */
  @Override
  public boolean IFCReqGetDecoderAbility_async(AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Identity requestId, GetDisplayCfg reqCfg) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDecoderAbility_name);
      __r = begin_IFCReqGetDecoderAbility(requestId, reqCfg, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      // An unsent result whose only job is handing the exception to the callback.
      __r = new OutgoingAsync(this, __IFCReqGetDecoderAbility_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Context-taking AMI form; identical except that the given context is marked explicit.
   */
  @Override
  public boolean IFCReqGetDecoderAbility_async(AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDecoderAbility_name);
      __r = begin_IFCReqGetDecoderAbility(requestId, reqCfg, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDecoderAbility_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Returns an array of DecoderDeviceInfo and, unlike the other operations in this class, declares
   * the user exception Error, which both the blocking and the end_ paths let through to the
   * caller.
   */
  @Override
  public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId)
      throws Error {
    return IFCReqGetDecoderDevice(requestId, null, false);
  }

  @Override
  public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx)
      throws Error {
    return IFCReqGetDecoderDevice(requestId, __ctx, true);
  }

  /**
   * Only requestId is sent. An Error thrown by the delegate is not a LocalException, so the retry
   * loop does not catch it and it leaves the method at once, after finally has detached the
   * observer.
   */
  private DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx, boolean __explicitCtx)
      throws Error {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    // The observer is keyed by this operation's name, so its records stay apart from the other
    // operations.
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetDecoderDevice_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqGetDecoderDevice_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // On the blocking path the delegate hands back the array already decoded.
          return __del.IFCReqGetDecoderDevice(requestId, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          // Wrapper failures are handled without touching the attempt count.
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * These begin_ forms take nothing beside requestId, so the overloads vary only by context and
   * callback.
   */
  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId) {
    return begin_IFCReqGetDecoderDevice(requestId, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx) {
    return begin_IFCReqGetDecoderDevice(requestId, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Callback __cb) {
    return begin_IFCReqGetDecoderDevice(requestId, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetDecoderDevice(requestId, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Callback_DecoderOP_IFCReqGetDecoderDevice __cb) {
    return begin_IFCReqGetDecoderDevice(requestId, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDecoderDevice __cb) {
    return begin_IFCReqGetDecoderDevice(requestId, __ctx, true, __cb);
  }

  /**
   * The request body holds only requestId, written between the parameter brackets.
   */
  private AsyncResult begin_IFCReqGetDecoderDevice(Identity requestId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqGetDecoderDevice_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetDecoderDevice_name, __cb);
    try {
      __result.__prepare(__IFCReqGetDecoderDevice_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      // The single argument; nothing else is written, so the encapsulation contains exactly this
      // struct.
      requestId.__write(__os);
      __result.__endWriteParams();
      // A failure during this send is recorded on the result, like the steps before it.
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the DecoderDeviceInfo sequence; if the server raised Error, it is rethrown to the
   * caller with its type intact.
   */
  @Override
  public DecoderDeviceInfo[] end_IFCReqGetDecoderDevice(AsyncResult __iresult)
      throws Error {
    AsyncResult.__check(__iresult, this, __IFCReqGetDecoderDevice_name);
    // Left unassigned until the sequence helper fills it; every other path throws, so the compiler
    // accepts this.
    DecoderDeviceInfo[] __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          // Rethrows the user exception stored in the reply so the catches below can sort it by
          // type.
          __iresult.__throwUserException();
        } catch (Error __ex) {
          // Error is the one user exception this operation declares, so it passes through
          // unchanged; its catch comes before the general UserException one so that it is not
          // wrapped.
          throw __ex;
        } catch (UserException __ex) {
          // Any other user exception becomes UnknownUserException with the original as its cause.
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // Reading the whole array is left to DecoderDeviceInfoSeqHelper, which pulls it from the
      // same stream.
      __ret = DecoderDeviceInfoSeqHelper.read(__is);
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      // The failure is reported to the observer, when one exists, before being rethrown.
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; TwowayOnlyException from a proxy that cannot carry a reply is delivered to the
   * AMI_DecoderOP_IFCReqGetDecoderDevice callback.
   */
  @Override
  public boolean IFCReqGetDecoderDevice_async(AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Identity requestId) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDecoderDevice_name);
      __r = begin_IFCReqGetDecoderDevice(requestId, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDecoderDevice_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * As above, with the supplied context marked explicit.
   */
  @Override
  public boolean IFCReqGetDecoderDevice_async(AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Identity requestId, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDecoderDevice_name);
      __r = begin_IFCReqGetDecoderDevice(requestId, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDecoderDevice_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Returns the full display configuration as a RetDecoderAllCfg; it takes the same arguments as
   * IFCReqGetDecoderAbility and IFCReqGetDisplayConfig2 but decodes a different reply type.
   */
  @Override
  public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg) {
    return IFCReqGetDisplayConfig(requestId, reqCfg, null, false);
  }

  @Override
  public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, true);
  }

  /**
   * Blocking call through the shared retry loop; the delegate returns the decoded
   * RetDecoderAllCfg.
   */
  private RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetDisplayConfig_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqGetDisplayConfig_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The reply ends the loop; exceptions other than local ones are not caught.
          return __del.IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          // Counting handler: returns the next attempt number, or throws when retrying is over.
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the display-config query; only the context and callback choices vary.
   */
  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Callback __cb) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Callback_DecoderOP_IFCReqGetDisplayConfig __cb) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDisplayConfig __cb) {
    return begin_IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, true, __cb);
  }

  /**
   * Writes requestId and reqCfg, in that order, and sends; failures become part of the returned
   * result.
   */
  private AsyncResult begin_IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqGetDisplayConfig_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetDisplayConfig_name, __cb);
    try {
      __result.__prepare(__IFCReqGetDisplayConfig_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      // The Identity argument comes first here, as in each request this class sends, ahead of the
      // operation-specific arguments.
      requestId.__write(__os);
      reqCfg.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Blocks on a begin_IFCReqGetDisplayConfig result from this proxy and decodes a
   * RetDecoderAllCfg.
   */
  @Override
  public RetDecoderAllCfg end_IFCReqGetDisplayConfig(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqGetDisplayConfig_name);
    RetDecoderAllCfg __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // A new RetDecoderAllCfg is built for every reply and filled from the stream.
      __ret = new RetDecoderAllCfg();
      __ret.__read(__is);
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      // The observer is taken from the result, because the begin_ call that created it has already
      // returned.
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI variant: same two-way pre-check, with failures sent to the
   * AMI_DecoderOP_IFCReqGetDisplayConfig callback.
   */
  @Override
  public boolean IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity requestId, GetDisplayCfg reqCfg) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDisplayConfig_name);
      __r = begin_IFCReqGetDisplayConfig(requestId, reqCfg, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDisplayConfig_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * AMI variant with an explicit context.
   */
  @Override
  public boolean IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDisplayConfig_name);
      __r = begin_IFCReqGetDisplayConfig(requestId, reqCfg, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDisplayConfig_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Same request arguments as IFCReqGetDisplayConfig, but the reply is a single string decoded
   * with readString instead of a struct.
   */
  @Override
  public String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg) {
    return IFCReqGetDisplayConfig2(requestId, reqCfg, null, false);
  }

  @Override
  public String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, true);
  }

  /**
   * Blocking path, returning the string the delegate decoded.
   */
  private String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetDisplayConfig2_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqGetDisplayConfig2_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // Returns the delegate's string; local failures are retried as in the other operations.
          return __del.IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads; all feed begin_IFCReqGetDisplayConfig2, with explicitCtx set only where a
   * context is passed.
   */
  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Callback __cb) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb) {
    return begin_IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, true, __cb);
  }

  /**
   * Builds and sends the request body requestId, reqCfg; it differs from
   * begin_IFCReqGetDisplayConfig only in the operation name.
   */
  private AsyncResult begin_IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqGetDisplayConfig2_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetDisplayConfig2_name, __cb);
    try {
      __result.__prepare(__IFCReqGetDisplayConfig2_name, OperationMode.Normal, __ctx, __explicitCtx);
      // The operation name given to __prepare, not the argument layout, tells the server which of
      // the two display-config queries this is.
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      reqCfg.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Reads one string from the reply after ruling out a user exception.
   */
  @Override
  public String end_IFCReqGetDisplayConfig2(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqGetDisplayConfig2_name);
    String __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The whole reply body is this one string.
      __ret = __is.readString();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      // Decoding failures are recorded as failed on the observer, then rethrown.
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form: pre-checks two-way mode, then reuses the private begin_ with the
   * AMI_DecoderOP_IFCReqGetDisplayConfig2 callback.
   */
  @Override
  public boolean IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity requestId, GetDisplayCfg reqCfg) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDisplayConfig2_name);
      __r = begin_IFCReqGetDisplayConfig2(requestId, reqCfg, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDisplayConfig2_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * AMI form with an explicitly supplied context.
   */
  @Override
  public boolean IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity requestId, GetDisplayCfg reqCfg, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetDisplayConfig2_name);
      __r = begin_IFCReqGetDisplayConfig2(requestId, reqCfg, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetDisplayConfig2_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends a device code and a request string and returns the string reply; both inputs go to the
   * stream as plain strings.
   */
  @Override
  public String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml) {
    return IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null, false);
  }

  @Override
  public String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, true);
  }

  /**
   * Blocking path with three arguments plus context; the delegate returns the reply string.
   */
  private String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqGetSubWindowsStatus_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqGetSubWindowsStatus_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // deviceCode and reqXml are handed over unchanged; nothing here checks their content.
          return __del.IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads carrying the two string arguments; they differ only by context and callback.
   */
  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Callback __cb) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb) {
    return begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  /**
   * Writes requestId, deviceCode and reqXml in that order; IFCReqSetDisplayPosition,
   * IFCReqSetScreenMode and IFCReqSetWindows send the same layout.
   */
  private AsyncResult begin_IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqGetSubWindowsStatus_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqGetSubWindowsStatus_name, __cb);
    try {
      __result.__prepare(__IFCReqGetSubWindowsStatus_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // Strings are written directly with writeString rather than through a struct's __write.
      __os.writeString(deviceCode);
      // reqXml follows deviceCode; the server tells the two strings apart only by their position.
      __os.writeString(reqXml);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the string reply of a matching begin_IFCReqGetSubWindowsStatus.
   */
  @Override
  public String end_IFCReqGetSubWindowsStatus(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqGetSubWindowsStatus_name);
    String __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single string result, read before the encapsulation is closed.
      __ret = __is.readString();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; failures, including from the two-way check, reach the
   * AMI_DecoderOP_IFCReqGetSubWindowsStatus callback.
   */
  @Override
  public boolean IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity requestId, String deviceCode, String reqXml) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetSubWindowsStatus_name);
      __r = begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetSubWindowsStatus_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqGetSubWindowsStatus_name);
      __r = begin_IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqGetSubWindowsStatus_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends a SetDecoderCfg and returns the server's boolean answer.
   */
  @Override
  public boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg) {
    return IFCReqSetDisplayConfig(requestId, setCfg, null, false);
  }

  @Override
  public boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx) {
    return IFCReqSetDisplayConfig(requestId, setCfg, __ctx, true);
  }

  /**
   * Blocking path; the boolean comes straight from the delegate.
   */
  private boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqSetDisplayConfig_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqSetDisplayConfig_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The only normal exit; after a handled local failure the loop goes round again.
          return __del.IFCReqSetDisplayConfig(requestId, setCfg, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the set-config call.
   */
  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Callback __cb) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Callback_DecoderOP_IFCReqSetDisplayConfig __cb) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetDisplayConfig __cb) {
    return begin_IFCReqSetDisplayConfig(requestId, setCfg, __ctx, true, __cb);
  }

  /**
   * Writes requestId and the SetDecoderCfg and sends under Normal mode, so the request is not
   * marked idempotent.
   */
  private AsyncResult begin_IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqSetDisplayConfig_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetDisplayConfig_name, __cb);
    try {
      __result.__prepare(__IFCReqSetDisplayConfig_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // setCfg serializes itself; its field order must match what the server reads.
      setCfg.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Waits for and reads the boolean reply of a begin_IFCReqSetDisplayConfig on this proxy.
   */
  @Override
  public boolean end_IFCReqSetDisplayConfig(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqSetDisplayConfig_name);
    // false is a placeholder, overwritten from the reply on the success path.
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool is the whole reply body.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; TwowayOnlyException is routed to the AMI_DecoderOP_IFCReqSetDisplayConfig callback.
   */
  @Override
  public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity requestId, SetDecoderCfg setCfg) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetDisplayConfig_name);
      __r = begin_IFCReqSetDisplayConfig(requestId, setCfg, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetDisplayConfig_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity requestId, SetDecoderCfg setCfg, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetDisplayConfig_name);
      __r = begin_IFCReqSetDisplayConfig(requestId, setCfg, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetDisplayConfig_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends deviceCode and reqXml and returns a boolean; the arguments match
   * IFCReqGetSubWindowsStatus, but the reply type differs.
   */
  @Override
  public boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml) {
    return IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null, false);
  }

  @Override
  public boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, true);
  }

  /**
   * Blocking path through the shared retry loop.
   */
  private boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqSetDisplayPosition_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqSetDisplayPosition_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // Both strings are passed on exactly as given.
          return __del.IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the position call.
   */
  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Callback __cb) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Callback_DecoderOP_IFCReqSetDisplayPosition __cb) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetDisplayPosition __cb) {
    return begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  /**
   * Writes requestId, deviceCode and reqXml, then sends; a failure in any step is stored on the
   * result.
   */
  private AsyncResult begin_IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqSetDisplayPosition_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetDisplayPosition_name, __cb);
    try {
      __result.__prepare(__IFCReqSetDisplayPosition_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // deviceCode goes before reqXml, the order the server reads them in.
      __os.writeString(deviceCode);
      __os.writeString(reqXml);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Reads back the boolean reply after ruling out a user exception.
   */
  @Override
  public boolean end_IFCReqSetDisplayPosition(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqSetDisplayPosition_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool result.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the usual two-way pre-check.
   */
  @Override
  public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity requestId, String deviceCode, String reqXml) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetDisplayPosition_name);
      __r = begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetDisplayPosition_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetDisplayPosition_name);
      __r = begin_IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetDisplayPosition_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends deviceCode and reqXml for the screen-mode call and returns the server's boolean.
   */
  @Override
  public boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml) {
    return IFCReqSetScreenMode(requestId, deviceCode, reqXml, null, false);
  }

  @Override
  public boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, true);
  }

  /**
   * Blocking path; retries follow the same handler rules as the other operations.
   */
  private boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqSetScreenMode_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqSetScreenMode_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call; its boolean is returned as is.
          return __del.IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the screen-mode call.
   */
  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Callback __cb) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Callback_DecoderOP_IFCReqSetScreenMode __cb) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetScreenMode __cb) {
    return begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  /**
   * Same request layout as the position call; only the operation name differs.
   */
  private AsyncResult begin_IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqSetScreenMode_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetScreenMode_name, __cb);
    try {
      __result.__prepare(__IFCReqSetScreenMode_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // The two strings are written in parameter order.
      __os.writeString(deviceCode);
      __os.writeString(reqXml);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqSetScreenMode from this proxy.
   */
  @Override
  public boolean end_IFCReqSetScreenMode(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqSetScreenMode_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool, nothing else.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; TwowayOnlyException is delivered to the AMI_DecoderOP_IFCReqSetScreenMode callback.
   */
  @Override
  public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity requestId, String deviceCode, String reqXml) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetScreenMode_name);
      __r = begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetScreenMode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetScreenMode_name);
      __r = begin_IFCReqSetScreenMode(requestId, deviceCode, reqXml, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetScreenMode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends deviceCode and reqXml and, unlike the other two string-argument setters, returns a
   * string reply.
   */
  @Override
  public String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml) {
    return IFCReqSetWindows(requestId, deviceCode, reqXml, null, false);
  }

  @Override
  public String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, true);
  }

  /**
   * Blocking path returning the delegate's string.
   */
  private String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqSetWindows_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqSetWindows_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call; its string result is returned unchanged.
          return __del.IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the windows call.
   */
  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Callback __cb) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Callback_DecoderOP_IFCReqSetWindows __cb) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, Callback_DecoderOP_IFCReqSetWindows __cb) {
    return begin_IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, true, __cb);
  }

  /**
   * Writes the three arguments and sends; the result object holds any failure.
   */
  private AsyncResult begin_IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqSetWindows_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqSetWindows_name, __cb);
    try {
      __result.__prepare(__IFCReqSetWindows_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      requestId.__write(__os);
      // The two strings follow requestId in declaration order.
      __os.writeString(deviceCode);
      __os.writeString(reqXml);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Reads the string reply of a matching begin_IFCReqSetWindows.
   */
  @Override
  public String end_IFCReqSetWindows(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqSetWindows_name);
    String __ret;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // readString is used here where the other setters read a bool.
      __ret = __is.readString();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; failures reach the AMI_DecoderOP_IFCReqSetWindows callback.
   */
  @Override
  public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity requestId, String deviceCode, String reqXml) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetWindows_name);
      __r = begin_IFCReqSetWindows(requestId, deviceCode, reqXml, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetWindows_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity requestId, String deviceCode, String reqXml, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqSetWindows_name);
      __r = begin_IFCReqSetWindows(requestId, deviceCode, reqXml, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqSetWindows_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an Identity and an opDecoderInfo and returns the server's boolean; IFCReqStopDecode
   * sends the same argument types under a different name.
   */
  @Override
  public boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo) {
    return IFCReqStartDecode(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStartDecode(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking path for starting a decode; the boolean comes from the delegate.
   */
  private boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStartDecode_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStartDecode_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The Identity named unused is passed to the delegate like any other argument.
          return __del.IFCReqStartDecode(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the start call.
   */
  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo) {
    return begin_IFCReqStartDecode(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStartDecode(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Callback __cb) {
    return begin_IFCReqStartDecode(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStartDecode(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Callback_DecoderOP_IFCReqStartDecode __cb) {
    return begin_IFCReqStartDecode(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecode __cb) {
    return begin_IFCReqStartDecode(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused then decInfo and sends; both are serialized even though the first parameter is
   * named unused.
   */
  private AsyncResult begin_IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStartDecode_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStartDecode_name, __cb);
    try {
      __result.__prepare(__IFCReqStartDecode_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      // The Identity goes onto the stream through its own __write, ahead of decInfo.
      unused.__write(__os);
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStartDecode on this proxy.
   */
  @Override
  public boolean end_IFCReqStartDecode(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStartDecode_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool result.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the usual two-way pre-check and callback routing.
   */
  @Override
  public boolean IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode __cb, Identity unused, opDecoderInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecode_name);
      __r = begin_IFCReqStartDecode(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode __cb, Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecode_name);
      __r = begin_IFCReqStartDecode(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an Identity and a single string and returns a boolean; the string is passed through
   * without any parsing here.
   */
  @Override
  public boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam) {
    return IFCReqStartDecodeByJson(unused, jsonParam, null, false);
  }

  @Override
  public boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx) {
    return IFCReqStartDecodeByJson(unused, jsonParam, __ctx, true);
  }

  /**
   * Blocking path for the string-parameter start call.
   */
  private boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStartDecodeByJson_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStartDecodeByJson_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // jsonParam reaches the delegate unchanged.
          return __del.IFCReqStartDecodeByJson(unused, jsonParam, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the string-parameter start call.
   */
  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Callback __cb) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Callback_DecoderOP_IFCReqStartDecodeByJson __cb) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByJson __cb) {
    return begin_IFCReqStartDecodeByJson(unused, jsonParam, __ctx, true, __cb);
  }

  /**
   * Writes unused then jsonParam and sends.
   */
  private AsyncResult begin_IFCReqStartDecodeByJson(Identity unused, String jsonParam, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStartDecodeByJson_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStartDecodeByJson_name, __cb);
    try {
      __result.__prepare(__IFCReqStartDecodeByJson_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // The string is written as is; whatever structure it has is interpreted only by the server.
      __os.writeString(jsonParam);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStartDecodeByJson.
   */
  @Override
  public boolean end_IFCReqStartDecodeByJson(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStartDecodeByJson_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool from the reply.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; a proxy that cannot carry a reply produces TwowayOnlyException through the callback.
   */
  @Override
  public boolean IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson __cb, Identity unused, String jsonParam) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByJson_name);
      __r = begin_IFCReqStartDecodeByJson(unused, jsonParam, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByJson_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson __cb, Identity unused, String jsonParam, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByJson_name);
      __r = begin_IFCReqStartDecodeByJson(unused, jsonParam, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByJson_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an opDecoderByUrlInfo and returns a boolean; IFCReqStopDecodeByURL takes the same
   * argument types.
   */
  @Override
  public boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo) {
    return IFCReqStartDecodeByURL(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStartDecodeByURL(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking path for the URL-based start call.
   */
  private boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStartDecodeByURL_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStartDecodeByURL_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The struct is handed to the delegate, which serializes it.
          return __del.IFCReqStartDecodeByURL(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the URL-based start call.
   */
  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Callback __cb) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Callback_DecoderOP_IFCReqStartDecodeByURL __cb) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByURL __cb) {
    return begin_IFCReqStartDecodeByURL(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and decInfo and sends.
   */
  private AsyncResult begin_IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStartDecodeByURL_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStartDecodeByURL_name, __cb);
    try {
      __result.__prepare(__IFCReqStartDecodeByURL_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // decInfo serializes its own fields after the Identity.
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStartDecodeByURL.
   */
  @Override
  public boolean end_IFCReqStartDecodeByURL(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStartDecodeByURL_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the two-way pre-check.
   */
  @Override
  public boolean IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL __cb, Identity unused, opDecoderByUrlInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByURL_name);
      __r = begin_IFCReqStartDecodeByURL(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByURL_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL __cb, Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByURL_name);
      __r = begin_IFCReqStartDecodeByURL(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByURL_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an opDecoderByVideoInfo and returns a boolean; IFCReqStopDecodeByVideoInfo uses the same
   * argument types.
   */
  @Override
  public boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo) {
    return IFCReqStartDecodeByVideoInfo(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking path for the video-info start call.
   */
  private boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStartDecodeByVideoInfo_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStartDecodeByVideoInfo_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call; its boolean is returned directly.
          return __del.IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the video-info start call.
   */
  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Callback __cb) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb) {
    return begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and decInfo and sends; failures are stored on the result.
   */
  private AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStartDecodeByVideoInfo_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStartDecodeByVideoInfo_name, __cb);
    try {
      __result.__prepare(__IFCReqStartDecodeByVideoInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // The opDecoderByVideoInfo is written after the Identity.
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStartDecodeByVideoInfo.
   */
  @Override
  public boolean end_IFCReqStartDecodeByVideoInfo(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStartDecodeByVideoInfo_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool from the reply.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; the two-way pre-check routes its exception to the callback.
   */
  @Override
  public boolean IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo __cb, Identity unused, opDecoderByVideoInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByVideoInfo_name);
      __r = begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByVideoInfo_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo __cb, Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStartDecodeByVideoInfo_name);
      __r = begin_IFCReqStartDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStartDecodeByVideoInfo_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Stop counterpart of IFCReqStartDecode, with the same Identity and opDecoderInfo arguments and
   * a boolean result.
   */
  @Override
  public boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo) {
    return IFCReqStopDecode(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStopDecode(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking stop call through the shared retry loop.
   */
  private boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStopDecode_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStopDecode_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call that ends the loop on success.
          return __del.IFCReqStopDecode(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the stop call.
   */
  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo) {
    return begin_IFCReqStopDecode(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStopDecode(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Callback __cb) {
    return begin_IFCReqStopDecode(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStopDecode(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Callback_DecoderOP_IFCReqStopDecode __cb) {
    return begin_IFCReqStopDecode(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecode __cb) {
    return begin_IFCReqStopDecode(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and decInfo and sends; only the operation name separates this request from the
   * start request.
   */
  private AsyncResult begin_IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStopDecode_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStopDecode_name, __cb);
    try {
      __result.__prepare(__IFCReqStopDecode_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      // The Identity leads, as in the start request.
      unused.__write(__os);
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStopDecode.
   */
  @Override
  public boolean end_IFCReqStopDecode(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStopDecode_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the usual callback routing.
   */
  @Override
  public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode __cb, Identity unused, opDecoderInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecode_name);
      __r = begin_IFCReqStopDecode(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode __cb, Identity unused, opDecoderInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecode_name);
      __r = begin_IFCReqStopDecode(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecode_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Stop counterpart of IFCReqStartDecodeByURL, taking the same opDecoderByUrlInfo argument.
   */
  @Override
  public boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo) {
    return IFCReqStopDecodeByURL(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStopDecodeByURL(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking path for the URL-based stop call.
   */
  private boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStopDecodeByURL_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStopDecodeByURL_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // Arguments are passed through unchanged.
          return __del.IFCReqStopDecodeByURL(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the URL-based stop call.
   */
  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Callback __cb) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Callback_DecoderOP_IFCReqStopDecodeByURL __cb) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecodeByURL __cb) {
    return begin_IFCReqStopDecodeByURL(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and decInfo and sends.
   */
  private AsyncResult begin_IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStopDecodeByURL_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStopDecodeByURL_name, __cb);
    try {
      __result.__prepare(__IFCReqStopDecodeByURL_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // The struct follows the Identity on the stream.
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStopDecodeByURL.
   */
  @Override
  public boolean end_IFCReqStopDecodeByURL(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStopDecodeByURL_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the two-way pre-check.
   */
  @Override
  public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL __cb, Identity unused, opDecoderByUrlInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecodeByURL_name);
      __r = begin_IFCReqStopDecodeByURL(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecodeByURL_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL __cb, Identity unused, opDecoderByUrlInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecodeByURL_name);
      __r = begin_IFCReqStopDecodeByURL(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecodeByURL_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Stop counterpart of IFCReqStartDecodeByVideoInfo, taking the same opDecoderByVideoInfo
   * argument.
   */
  @Override
  public boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo) {
    return IFCReqStopDecodeByVideoInfo(unused, decInfo, null, false);
  }

  @Override
  public boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    return IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, true);
  }

  /**
   * Blocking path for the video-info stop call.
   */
  private boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStopDecodeByVideoInfo_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStopDecodeByVideoInfo_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call; its boolean is returned.
          return __del.IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for the video-info stop call.
   */
  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Callback __cb) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb) {
    return begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and decInfo and sends.
   */
  private AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStopDecodeByVideoInfo_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStopDecodeByVideoInfo_name, __cb);
    try {
      __result.__prepare(__IFCReqStopDecodeByVideoInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // decInfo is written after the Identity.
      decInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStopDecodeByVideoInfo.
   */
  @Override
  public boolean end_IFCReqStopDecodeByVideoInfo(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStopDecodeByVideoInfo_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; TwowayOnlyException is delivered to the callback.
   */
  @Override
  public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo __cb, Identity unused, opDecoderByVideoInfo decInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecodeByVideoInfo_name);
      __r = begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecodeByVideoInfo_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo __cb, Identity unused, opDecoderByVideoInfo decInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopDecodeByVideoInfo_name);
      __r = begin_IFCReqStopDecodeByVideoInfo(unused, decInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopDecodeByVideoInfo_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an opTransferRTPInfo for the stop-transfer call and returns a boolean; IFCReqTransferRtp
   * takes the same argument types.
   */
  @Override
  public boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo) {
    return IFCReqStopTransferRtp(unused, rtpInfo, null, false);
  }

  @Override
  public boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    return IFCReqStopTransferRtp(unused, rtpInfo, __ctx, true);
  }

  /**
   * Blocking path for stopping the transfer.
   */
  private boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqStopTransferRtp_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqStopTransferRtp_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call, returned directly on success.
          return __del.IFCReqStopTransferRtp(unused, rtpInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for stopping the transfer.
   */
  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Callback __cb) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Callback_DecoderOP_IFCReqStopTransferRtp __cb) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopTransferRtp __cb) {
    return begin_IFCReqStopTransferRtp(unused, rtpInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and rtpInfo and sends.
   */
  private AsyncResult begin_IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqStopTransferRtp_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqStopTransferRtp_name, __cb);
    try {
      __result.__prepare(__IFCReqStopTransferRtp_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // rtpInfo serializes itself after the Identity.
      rtpInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqStopTransferRtp.
   */
  @Override
  public boolean end_IFCReqStopTransferRtp(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqStopTransferRtp_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // One bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form with the usual two-way pre-check.
   */
  @Override
  public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp __cb, Identity unused, opTransferRTPInfo rtpInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopTransferRtp_name);
      __r = begin_IFCReqStopTransferRtp(unused, rtpInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopTransferRtp_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  @Override
  public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp __cb, Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqStopTransferRtp_name);
      __r = begin_IFCReqStopTransferRtp(unused, rtpInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqStopTransferRtp_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Sends an opTransferRTPInfo to start the transfer and returns the server's boolean.
   */
  @Override
  public boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo) {
    return IFCReqTransferRtp(unused, rtpInfo, null, false);
  }

  @Override
  public boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    return IFCReqTransferRtp(unused, rtpInfo, __ctx, true);
  }

  /**
   * Blocking path for starting the transfer.
   */
  private boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    
    int __cnt = 0;
    InvocationObserver __observer = ObserverHelper.get(this, __IFCReqTransferRtp_name, __ctx);
    try {
      while (true) {
        _ObjectDel __delBase = null;
        try {
          __checkTwowayOnly(__IFCReqTransferRtp_name);
          __delBase = __getDelegate(false);
          _DecoderOPDel __del = (_DecoderOPDel)__delBase;
          // The delegate call; its boolean ends the loop.
          return __del.IFCReqTransferRtp(unused, rtpInfo, __ctx, __observer);
        } catch (LocalExceptionWrapper __ex) {
          __handleExceptionWrapper(__delBase, __ex, __observer);
        } catch (LocalException __ex) {
          __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
        }
      }
    } finally {
      if (__observer != null) {
        __observer.detach();
      }
    }
  }

  /**
   * begin_ overloads for starting the transfer.
   */
  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, null, false, null);
  }

  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, __ctx, true, null);
  }

  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Callback __cb) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, Callback __cb) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, __ctx, true, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Callback_DecoderOP_IFCReqTransferRtp __cb) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, null, false, __cb);
  }

  @Override
  public AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, Callback_DecoderOP_IFCReqTransferRtp __cb) {
    return begin_IFCReqTransferRtp(unused, rtpInfo, __ctx, true, __cb);
  }

  /**
   * Writes unused and rtpInfo and sends; the only difference from the stop request is the
   * operation name.
   */
  private AsyncResult begin_IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__IFCReqTransferRtp_name);
    OutgoingAsync __result = new OutgoingAsync(this, __IFCReqTransferRtp_name, __cb);
    try {
      __result.__prepare(__IFCReqTransferRtp_name, OperationMode.Normal, __ctx, __explicitCtx);
      BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
      unused.__write(__os);
      // rtpInfo follows the Identity.
      rtpInfo.__write(__os);
      __result.__endWriteParams();
      __result.__send(true);
    } catch (LocalException __ex) {
      __result.__exceptionAsync(__ex);
    }
    return __result;
  }

  /**
   * Decodes the boolean reply of a begin_IFCReqTransferRtp.
   */
  @Override
  public boolean end_IFCReqTransferRtp(AsyncResult __iresult) {
    AsyncResult.__check(__iresult, this, __IFCReqTransferRtp_name);
    boolean __ret = false;
    boolean __ok = __iresult.__wait();
    try {
      if (!__ok) {
        try {
          __iresult.__throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      BasicStream __is = __iresult.__startReadParams();
      // The single bool.
      __ret = __is.readBool();
      __iresult.__endReadParams();
    } catch (LocalException __ex) {
      final InvocationObserver __observer = __iresult.__getObserver();
      if (__observer != null) {
        __observer.failed(__ex.ice_name());
      }
      throw __ex;
    }
    return __ret;
  }

  /**
   * AMI form; failures of the two-way check go to the AMI_DecoderOP_IFCReqTransferRtp callback.
   */
  @Override
  public boolean IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity unused, opTransferRTPInfo rtpInfo) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqTransferRtp_name);
      __r = begin_IFCReqTransferRtp(unused, rtpInfo, null, false, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqTransferRtp_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * AMI form with an explicitly supplied context.
   */
  @Override
  public boolean IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity unused, opTransferRTPInfo rtpInfo, Map<String, String> __ctx) {
    AsyncResult __r = null;
    try {
      __checkTwowayOnly(__IFCReqTransferRtp_name);
      __r = begin_IFCReqTransferRtp(unused, rtpInfo, __ctx, true, __cb);
    } catch (TwowayOnlyException __ex) {
      __r = new OutgoingAsync(this, __IFCReqTransferRtp_name, __cb);
      __r.__exceptionAsync(__ex);
    }
    return __r.sentSynchronously();
  }

  /**
   * Returns null for a null proxy or for a target that does not report this interface's type id; a
   * proxy already typed as DecoderOPPrx is returned as is, without a remote call, while any other
   * proxy costs one ice_isA round trip.
   */
  public static DecoderOPPrx checkedCast(ObjectPrx __obj) {
    DecoderOPPrx __d = null;
    if (__obj != null) {
      // Shortcut: no remote check and no new object, so the reference returned is the argument
      // itself.
      if (__obj instanceof DecoderOPPrx) {
        return (DecoderOPPrx)__obj;
      }
      // ice_isA asks the server whether the target implements ice_staticId(); local exceptions
      // from that call are not caught here and reach the caller.
      if (__obj.ice_isA(ice_staticId())) {
        DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
        // The new helper copies __obj's reference, so it addresses the same object through this
        // interface's methods.
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Same as the single-argument checkedCast, but the ice_isA request carries the given context.
   */
  public static DecoderOPPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
    DecoderOPPrx __d = null;
    if (__obj != null) {
      if (__obj instanceof DecoderOPPrx) {
        return (DecoderOPPrx)__obj;
      }
      if (__obj.ice_isA(ice_staticId(), __ctx)) {
        DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Facet form: re-targets the proxy at the named facet before the type check, and skips the
   * instanceof shortcut because the facet proxy differs from __obj.
   */
  public static DecoderOPPrx checkedCast(ObjectPrx __obj, String __facet) {
    DecoderOPPrxHelper __d = null;
    if (__obj != null) {
      // ice_facet yields a proxy for the named facet of the same object; __obj itself is left as
      // it was.
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        // A missing facet shows up as FacetNotExistException from ice_isA; it is caught and
        // treated like a type mismatch, leaving the result null.
        if (__bb.ice_isA(ice_staticId())) {
          __d = new DecoderOPPrxHelper();
          __d.__copyFrom(__bb);
        }
      } catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Facet form whose ice_isA request carries the given context; null comes back for a null proxy,
   * a missing facet or a failed type check.
   */
  public static DecoderOPPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
    DecoderOPPrxHelper __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA(ice_staticId(), __ctx)) {
          __d = new DecoderOPPrxHelper();
          __d.__copyFrom(__bb);
        }
      } catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * No remote call at all: any non-null proxy is wrapped without checking its type, so a target
   * that lacks this interface only shows up when an operation is invoked.
   */
  public static DecoderOPPrx uncheckedCast(ObjectPrx __obj) {
    DecoderOPPrx __d = null;
    if (__obj != null) {
      // Already typed: returned unchanged.
      if (__obj instanceof DecoderOPPrx) {
        return (DecoderOPPrx)__obj;
      }
      // A new helper sharing __obj's reference.
      DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
      __h.__copyFrom(__obj);
      __d = __h;
    }
    return __d;
  }

  /**
   * Facet variant without a check: always builds a new helper for the named facet, even when __obj
   * is already a DecoderOPPrx.
   */
  public static DecoderOPPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    DecoderOPPrxHelper __d = null;
    if (__obj != null) {
      // The facet proxy is derived first so the helper copies the re-targeted reference, not
      // __obj's.
      ObjectPrx __bb = __obj.ice_facet(__facet);
      __d = new DecoderOPPrxHelper();
      __d.__copyFrom(__bb);
    }
    return __d;
  }

  /**
   * Type ids of this interface and its base; index 0 must stay this interface's own id, because
   * ice_staticId returns it and the checked casts send it in ice_isA.
   */
  public static final String[] __ids =
  {
    "::Dispatcher::DecoderOP",
    "::Ice::Object"
  };

  /**
   * Returns the id that the checked casts send in ice_isA.
   */
  public static String ice_staticId() {
    return __ids[0];
  }

  /**
   * Builds the delegate for a target reached over a connection, where arguments are marshaled; the
   * blocking methods cast what __getDelegate returns to _DecoderOPDel, which this must satisfy.
   */
  @Override
  protected _ObjectDelM __createDelegateM() {
    return new _DecoderOPDelM();
  }

  /**
   * Builds the delegate for collocated dispatch, used when the servant can be called directly
   * instead of over a connection.
   */
  @Override
  protected _ObjectDelD __createDelegateD() {
    return new _DecoderOPDelD();
  }

  /**
   * Writes v's reference to the stream; a null v is written as a null proxy, which __read turns
   * back into null.
   */
  public static void __write(BasicStream __os, DecoderOPPrx v) {
    __os.writeProxy(v);
  }

  /**
   * Reads a proxy and wraps it as this interface without asking the server, so its type is not
   * checked.
   */
  public static DecoderOPPrx __read(BasicStream __is) {
    ObjectPrx proxy = __is.readProxy();
    // A null proxy on the wire comes back as null rather than as a wrapper.
    if (proxy != null) {
      DecoderOPPrxHelper result = new DecoderOPPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  /**
   * Fixed serialization version id for this proxy class.
   */
  public static final long serialVersionUID = 0L;
}
