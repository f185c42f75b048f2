package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the MessageOP operations. Each operation comes in three calling styles: a
 * blocking call, a begin_/end_ pair, and a callback-based _async form. All of them send the same
 * operation name and marshal the parameters in the same order.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx {
   private MessageRT IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           // Turning an explicitly passed null context into an empty one keeps it distinct from
           // the no-context overloads. Those overloads pass __explicitCtx false and leave the
           // context choice to __prepare or the delegate.
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMsg", __ctx);
           // This is the retry counter that __handleException receives and returns. The loop below
           // has no exit of its own: it ends only on a return or when one of the handlers
           // rethrows.
           int __cnt = 0;
           // The observer is detached once, when the call returns or finally fails; retries keep it attached.
           try
           {
               while(true)
               {
                   // This is reset to null on every attempt, so a failure inside __getDelegate
                   // reaches the handlers with no delegate from an earlier try.
                   _ObjectDel __delBase = null;
                   try
                   {
                       // The reply carries a MessageRT, so the proxy must be twoway. The check
                       // runs on every attempt, before a delegate is taken.
                       __checkTwowayOnly("IFCReqMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       return __del.IFCReqMsg(wssesguid, wsmsg, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       // This path leaves __cnt unchanged. Only the plain LocalException branch
                       // below advances the retry count.
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               if(__observer != null) { __observer.detach(); }
           }
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, null);
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Callback __cb)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, __cb);
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Callback_MessageOP_IFCReqMsg __cb)
   {
       return begin_IFCReqMsg(wssesguid, wsmsg, null, false, __cb);
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb)
   {
           return begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, __cb);
   }

   /**
    * All six public begin_IFCReqMsg overloads end here. Their only differences are whether a
    * context was given explicitly and which callback type is passed through as CallbackBase.
    */
   private AsyncResult begin_IFCReqMsg(Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       // This runs before the OutgoingAsync exists, so a proxy that is not twoway fails in the
       // caller's thread rather than through the callback.
       __checkAsyncTwowayOnly("IFCReqMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMsg", __cb);
       try
       {
           // The request header must be prepared before any parameter is written.
           __result.__prepare("IFCReqMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           // Parameters are written in declaration order, identity first and message second. The
           // receiving side reads them in that same order, so swapping these lines breaks the
           // request.
           wssesguid.__write(__os);
           wsmsg.__write(__os);
           __result.__endWriteParams();
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           // Once the result exists, a local failure while marshalling or sending is not thrown
           // here. It is recorded on the result and surfaces in end_IFCReqMsg or in the callback,
           // so a caller always gets a result back.
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   /**
    * This blocks until the reply arrives. It must receive a result from begin_IFCReqMsg on this
    * same proxy; __check rejects a result from another proxy or operation.
    */
   public MessageRT end_IFCReqMsg(AsyncResult __iresult) throws Error
   {
       AsyncResult.__check(__iresult, this, "IFCReqMsg");
       // A false value means the reply holds a user exception instead of a return value.
       boolean __ok = __iresult.__wait();
       try
       {
           if(!__ok)
           {
               try
               {
                   // Error is the only user exception this operation declares, and it reaches the
                   // caller unchanged. Any other user exception is wrapped in UnknownUserException
                   // and carries its Ice name.
                   __iresult.__throwUserException();
               }
               catch(Error __ex)
               {
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // A fresh MessageRT is filled from the reply stream. __endReadParams must follow the
           // read so the reply's encapsulation is closed.
           BasicStream __is = __iresult.__startReadParams();
           MessageRT __ret;
           __ret = new MessageRT();
           __ret.__read(__is);
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           // A local failure during the wait or the unmarshalling is reported to the invocation
           // observer, if there is one, and then rethrown unchanged.
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * This is the callback style. A twoway-only failure is not thrown to the caller. It is wrapped
    * in a new OutgoingAsync and delivered to cb, so this method returns normally in that case.
    */
   public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity wssesguid, MessageT wsmsg)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsg");
           __result = begin_IFCReqMsg(wssesguid, wsmsg, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       // This reports whether the request went out in the calling thread; it does not report
       // whether the call succeeded.
       return __result.sentSynchronously();
   }
   
   public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg cb, Identity wssesguid, MessageT wsmsg, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsg");
           __result = begin_IFCReqMsg(wssesguid, wsmsg, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * Even without a return value this operation goes through the twoway path. It waits for the
    * reply and can raise Error.
    */
   public void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived) throws Error {
      IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false);
   }

   public void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx) throws Error {
           IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true);
   }

   private void IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqMsgReceived", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   _ObjectDel __delBase = null;
                   try
                   {
                       __checkTwowayOnly("IFCReqMsgReceived");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       // A void operation has nothing to return, so an explicit return ends the
                       // retry loop once the delegate call completes.
                       __del.IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, __observer);
                       return;
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               if(__observer != null) { __observer.detach(); }
           }
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, null);
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Callback __cb)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, __cb);
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Callback_MessageOP_IFCReqMsgReceived __cb)
   {
       return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, __cb);
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsgReceived __cb)
   {
           return begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, __cb);
   }

   /**
    * This has the same order as begin_IFCReqMsg: identity first, then the MessageReceivedT.
    */
   private AsyncResult begin_IFCReqMsgReceived(Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("IFCReqMsgReceived");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqMsgReceived", __cb);
       try
       {
           __result.__prepare("IFCReqMsgReceived", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wssesguid.__write(__os);
           wsmsgreceived.__write(__os);
           __result.__endWriteParams();
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   public void end_IFCReqMsgReceived(AsyncResult __iresult) throws Error
   {
       AsyncResult.__check(__iresult, this, "IFCReqMsgReceived");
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
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           // A successful reply must carry no output. __readEmptyParams still consumes the reply's
           // encapsulation.
           __iresult.__readEmptyParams();
       }
       catch(LocalException __ex)
       {
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }

   /**
    * Callback form of IFCReqMsgReceived. A twoway-only failure goes to cb instead of being thrown.
    */
   public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity wssesguid, MessageReceivedT wsmsgreceived)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsgReceived");
           __result = begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }

   public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived cb, Identity wssesguid, MessageReceivedT wsmsgreceived, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqMsgReceived");
           __result = begin_IFCReqMsgReceived(wssesguid, wsmsgreceived, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqMsgReceived", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * The reply is a single string. It is read back with readString in end_IFCReqQuitFromGroupMsg.
    */
   public String IFCReqQuitFromGroupMsg(Identity wsseid, String gid) throws Error {
      return IFCReqQuitFromGroupMsg(wsseid, gid, null, false);
   }

   public String IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx) throws Error {
           return IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true);
   }

   /**
    * This follows the same retry and observer pattern as IFCReqMsg. Only the operation name and
    * the delegate method differ.
    */
   private String IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqQuitFromGroupMsg", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   _ObjectDel __delBase = null;
                   try
                   {
                       __checkTwowayOnly("IFCReqQuitFromGroupMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       return __del.IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               if(__observer != null) { __observer.detach(); }
           }
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, null);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Callback __cb)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, __cb);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
   {
       return begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, __cb);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb)
   {
           return begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, __cb);
   }

   private AsyncResult begin_IFCReqQuitFromGroupMsg(Identity wsseid, String gid, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("IFCReqQuitFromGroupMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", __cb);
       try
       {
           __result.__prepare("IFCReqQuitFromGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wsseid.__write(__os);
           // The string is written after the identity. Changing the order changes the wire layout
           // the receiver expects.
           __os.writeString(gid);
           __result.__endWriteParams();
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   public String end_IFCReqQuitFromGroupMsg(AsyncResult __iresult) throws Error
   {
       AsyncResult.__check(__iresult, this, "IFCReqQuitFromGroupMsg");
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
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           BasicStream __is = __iresult.__startReadParams();
           String __ret;
           // The return value is a single string read straight from the reply stream.
           __ret = __is.readString();
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * Callback form of IFCReqQuitFromGroupMsg. Its return value means the same as in
    * IFCReqMsg_async.
    */
   public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity wsseid, String gid)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqQuitFromGroupMsg");
           __result = begin_IFCReqQuitFromGroupMsg(wsseid, gid, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg cb, Identity wsseid, String gid, Map<String, String> __ctx)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqQuitFromGroupMsg");
           __result = begin_IFCReqQuitFromGroupMsg(wsseid, gid, __ctx, true, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqQuitFromGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
   /**
    * MemberInfoList is sent as a single string, exactly as the caller passes it. This code does
    * not split or validate it.
    */
   public String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList) throws Error {
      return IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false);
   }

   public String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx) throws Error {
           return IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true);
   }

   /**
    * This follows the same retry and observer pattern as IFCReqMsg, with a string reply.
    */
   private String IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
           if(__explicitCtx && __ctx == null)
           {
               __ctx = _emptyContext;
           }
           InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRenameGroupMsg", __ctx);
           int __cnt = 0;
           try
           {
               while(true)
               {
                   _ObjectDel __delBase = null;
                   try
                   {
                       __checkTwowayOnly("IFCReqRenameGroupMsg");
                       __delBase = __getDelegate(false);
                       _MessageOPDel __del = (_MessageOPDel)__delBase;
                       return __del.IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, __observer);
                   }
                   catch(LocalExceptionWrapper ex)
                   {
                       __handleExceptionWrapper(__delBase, ex, __observer);
                   }
                   catch(LocalException __ex)
                   {
                       __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                   }
               }
           }
           finally
           {
               if(__observer != null) { __observer.detach(); }
           }
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, null);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Callback __cb)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, __cb);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
   {
       return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, __cb);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, null);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, Callback __cb)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, __cb);
   }

   public AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, Callback_MessageOP_IFCReqRenameGroupMsg __cb)
   {
           return begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, __ctx, true, __cb);
   }

   private AsyncResult begin_IFCReqRenameGroupMsg(Identity wsseid, String MemberInfoList, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
   {
       __checkAsyncTwowayOnly("IFCReqRenameGroupMsg");
       final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", __cb);
       try
       {
           __result.__prepare("IFCReqRenameGroupMsg", OperationMode.Normal, __ctx, __explicitCtx);
           final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
           wsseid.__write(__os);
           // The second parameter is written as a plain string after the identity.
           __os.writeString(MemberInfoList);
           __result.__endWriteParams();
           __result.__send(true);
       }
       catch(LocalException __ex)
       {
           __result.__exceptionAsync(__ex);
       }
       return __result;
   }

   public String end_IFCReqRenameGroupMsg(AsyncResult __iresult) throws Error
   {
       AsyncResult.__check(__iresult, this, "IFCReqRenameGroupMsg");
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
                   throw new UnknownUserException(__ex.ice_name(), __ex);
               }
           }
           BasicStream __is = __iresult.__startReadParams();
           String __ret;
           // A string reply is read here. It must match the return type the server writes.
           __ret = __is.readString();
           __iresult.__endReadParams();
           return __ret;
       }
       catch(LocalException __ex)
       {
           InvocationObserver __obsv = __iresult.__getObserver();
           if(__obsv != null)
           {
               __obsv.failed(__ex.ice_name());
           }
           throw __ex;
       }
   }
   
   /**
    * Callback form of IFCReqRenameGroupMsg without a context. Like the other _async methods, it
    * reports a twoway-only failure through cb and returns whether the request was sent
    * synchronously.
    */
   public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg cb, Identity wsseid, String MemberInfoList)
   {
       AsyncResult __result;
       try
       {
           __checkTwowayOnly("IFCReqRenameGroupMsg");
           __result = begin_IFCReqRenameGroupMsg(wsseid, MemberInfoList, null, false, cb);
       }
       catch(TwowayOnlyException __ex)
       {
           __result = new OutgoingAsync(this, "IFCReqRenameGroupMsg", cb);
           __result.__exceptionAsync(__ex);
       }
       return __result.sentSynchronously();
   }
   
}
