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
 * Client proxy for the IFCSrv operations. Each operation has a blocking form that retries through
 * a delegate, begin_/end_ forms built on OutgoingAsync, and callback-style _async forms that
 * return whether the request was sent synchronously.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

	@Override
	public boolean IFCReqPublishHBByJson_async(final AMI_PublishOP_IFCReqPublishHBByJson __cb, final Identity __id,
			final String __identity, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		// The twoway check runs before the begin_ call so that a oneway proxy reports
		// TwowayOnlyException through the callback, not by throwing from this method.
		AsyncResult __result;
		try {
			__checkTwowayOnly("IFCReqPublishHBByJson");
			__result = begin_IFCReqPublishHBByJson(__id, __identity, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__result = new OutgoingAsync(this, "IFCReqPublishHBByJson", __cb);
			__result.__exceptionAsync(__ex);
		}
		// True only when the request went out on the calling thread without being queued.
		return __result.sentSynchronously();
	}

	@Override
	public void IFCReqPublishMsg(Identity __id, SubInfos __iNFO) {
		IFCReqPublishMsg(__id, __iNFO, null, false);
	}
	
	@Override
	public void IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx) {
		IFCReqPublishMsg(__id, __iNFO, __ctx, true);
	}

	/**
	 * Single body shared by both public overloads. __explicitCtx tells a caller-supplied context,
	 * even a null one, apart from "use the proxy's own context".
	 */
	private void IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicit null context becomes the empty context. The call then sends no context
		// entries instead of falling back to the proxy's default context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count that __handleException reads and returns on each failure.
		int __cnt = 0;
		InvocationObserver __obsv = ObserverHelper.get(this, "IFCReqPublishMsg", __ctx);
		try {
			// The loop ends only by the return below or by an exception rethrown from one of the
			// handlers. Each pass fetches a fresh delegate, so a retry can go over a new
			// connection.
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					__del.IFCReqPublishMsg(__id, __iNFO, __ctx, __obsv);
					// This is a void operation with no twoway check, so it also runs on oneway
					// proxies.
					return;
				} catch (LocalExceptionWrapper __ex2) {
					// The wrapper form lets the runtime choose between retrying and rethrowing. It
					// bases that on whether the request may already have reached the server. It
					// does not advance __cnt.
					__handleExceptionWrapper(__delBase, __ex2, __obsv);
				} catch (LocalException __ex2) {
					// The returned count must be stored back, or the retry limit would never be
					// reached.
					__cnt = __handleException(__delBase, __ex2, null, __cnt, __obsv);
				}
			}
		} finally {
			// Detach runs on success, on failure and on a rethrown exception alike, so the
			// observer is always closed once.
			if (__obsv != null) {
				__obsv.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO) {
		return begin_IFCReqPublishMsg(__id, __iNFO, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx) {
		return begin_IFCReqPublishMsg(__id, __iNFO, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Callback __cb) {
		return begin_IFCReqPublishMsg(__id, __iNFO, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqPublishMsg(__id, __iNFO, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Callback_PublishOP_IFCReqPublishMsg __cb) {
		return begin_IFCReqPublishMsg(__id, __iNFO, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx,Callback_PublishOP_IFCReqPublishMsg __cb) {
		return begin_IFCReqPublishMsg(__id, __iNFO, __ctx, true, __cb);
	}

	/**
	 * Common begin_ body. A null __cb means the caller polls or blocks in end_IFCReqPublishMsg
	 * instead of getting a callback.
	 */
	private AsyncResult begin_IFCReqPublishMsg(Identity __id, SubInfos __iNFO, Map<String, String> __ctx,
			boolean __explicitCtx, CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqPublishMsg", __cb);
		try {
			// Prepare must come before any parameter is written, because it records the operation
			// name, mode and context.
			__result.__prepare("IFCReqPublishMsg", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// Parameter order must match the order the server reads them in: the identity first,
			// then the SubInfos.
			__id.__write(__os);
			__iNFO.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_IFCReqPublishMsg(AsyncResult __iResult) {
		// Void operation: __end only checks the result and rethrows any stored failure. There is
		// no return value to unmarshal.
		__end(__iResult, "IFCReqPublishMsg");
	}
	
	@Override
	public boolean IFCReqPublishMsg_async(final AMI_PublishOP_IFCReqPublishMsg __cb, final Identity __id,final SubInfos __iNFO) {
		// Unlike the getter operations, no twoway check precedes the begin_ call here.
		return begin_IFCReqPublishMsg(__id, __iNFO, null, false, __cb).sentSynchronously();
	}

	@Override
	public boolean IFCReqPublishMsg_async(final AMI_PublishOP_IFCReqPublishMsg __cb, final Identity __id,final SubInfos __iNFO,final
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_IFCReqPublishMsg(__id, __iNFO, __ctx, true, __cb).sentSynchronously();
	}


	@Override
	public void IFCReqUnpublishMsg(Identity __id) {
		IFCReqUnpublishMsg(__id, null, false);

	}
	
	@Override
	public void IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx) {
		IFCReqUnpublishMsg(__id, __ctx, true);
	}
	
	/**
	 * Same retry pattern as IFCReqPublishMsg, with the identity as the only parameter.
	 */
	private void IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		InvocationObserver __obsv = ObserverHelper.get(this, "IFCReqUnpublishMsg", __ctx);
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					__del.IFCReqUnpublishMsg(__id, __ctx, __obsv);
					return;
				} catch (LocalExceptionWrapper __ex2) {
					__handleExceptionWrapper(__delBase, __ex2, __obsv);
				} catch (LocalException __ex2) {
					__cnt = __handleException(__delBase, __ex2, null, __cnt, __obsv);
				}
			}
		} finally {
			if (__obsv != null) {
				__obsv.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id) {
		return begin_IFCReqUnpublishMsg(__id, null, false, null);
	}
	
	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx) {
		return begin_IFCReqUnpublishMsg(__id, __ctx, true, null);
	}
	
	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Callback __cb) {
		return begin_IFCReqUnpublishMsg(__id, null, false, __cb);
	}
	
	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqUnpublishMsg(__id, __ctx, true, __cb);
	}
	
	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Callback_PublishOP_IFCReqUnpublishMsg __cb) {
		return begin_IFCReqUnpublishMsg(__id, null, false, __cb);
	}
	
	@Override
	public AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx,
			Callback_PublishOP_IFCReqUnpublishMsg __cb) {
		return begin_IFCReqUnpublishMsg(__id, __ctx, true, __cb);
	}

	private AsyncResult begin_IFCReqUnpublishMsg(Identity __id, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqUnpublishMsg", __cb);
		try {
			__result.__prepare("IFCReqUnpublishMsg", OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__id.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override	
	public void end_IFCReqUnpublishMsg(AsyncResult __iResult) {
		__end(__iResult, "IFCReqUnpublishMsg");
	}
	
	@Override
	public boolean IFCReqUnpublishMsg_async(AMI_PublishOP_IFCReqUnpublishMsg __cb, final Identity __id) {
		return begin_IFCReqUnpublishMsg(__id, null, false, __cb).sentSynchronously();
	}
	
	@Override
	public boolean IFCReqUnpublishMsg_async(AMI_PublishOP_IFCReqUnpublishMsg __cb, final Identity __id, final
			Map<String, String> __ctx) {
		return begin_IFCReqUnpublishMsg(__id, __ctx, true, __cb).sentSynchronously();
    }
    


    @Override 
	public StationRT[] IFCReqGetAllStations(Identity __id) throws Error {
		return IFCReqGetAllStations(__id, null, false);
	}

	@Override 
	public StationRT[] IFCReqGetAllStations(Identity __id, Map<String, String> __ctx) throws Error {
		return IFCReqGetAllStations(__id, __ctx, true);
	}

	/**
	 * Same retry pattern as the publish call, plus a twoway check. This operation returns data, so
	 * a oneway proxy can never receive the result.
	 */
	private StationRT[] IFCReqGetAllStations(Identity __id, Map<String, String> __ctx, boolean __explicitCtx)
			throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		InvocationObserver __obsv = ObserverHelper.get(this, "IFCReqGetAllStations", __ctx);
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					// The check sits inside the try, so its TwowayOnlyException also passes
					// through __handleException together with the observer.
					__checkTwowayOnly("IFCReqGetAllStations");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqGetAllStations(__id, __ctx, __obsv);
				} catch (LocalExceptionWrapper __ex2) {
					__handleExceptionWrapper(__delBase, __ex2, __obsv);
				} catch (LocalException __ex2) {
					__cnt = __handleException(__delBase, __ex2, null, __cnt, __obsv);
				}
			}
		} finally {
			if (__obsv != null) {
				__obsv.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id) {
		return begin_IFCReqGetAllStations(__id, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id, Map<String, String> __ctx) {
		return begin_IFCReqGetAllStations(__id, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id, Callback __cb) {
		return begin_IFCReqGetAllStations(__id, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqGetAllStations(__id, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id, Callback_RailWayOP_IFCReqGetAllStations __cb) {
		return begin_IFCReqGetAllStations(__id, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetAllStations(Identity __id, Map<String, String> __ctx,
			Callback_RailWayOP_IFCReqGetAllStations __cb) {
		return begin_IFCReqGetAllStations(__id, __ctx, true, __cb);
	}

	/**
	 * The check runs before the OutgoingAsync is created. A oneway proxy therefore fails at once
	 * in the caller instead of through the result.
	 */
	private AsyncResult begin_IFCReqGetAllStations(Identity __id, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqGetAllStations"); 
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetAllStations", __cb);
		try {
			__result.__prepare("IFCReqGetAllStations", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__id.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives, then either rethrows the server's exception or unmarshals
	 * the StationRT sequence.
	 */
	@Override
	public StationRT[] end_IFCReqGetAllStations(AsyncResult __iResult) throws Error {
		AsyncResult.__check(__iResult, this, "IFCReqGetAllStations");
		// False means the reply carries a user exception instead of a return value.
		boolean __ok = __iResult.__wait();
		try {
			if (!__ok) {
				try {
					__iResult.__throwUserException();
				} catch (Error __ex) {
					// Error is the one user exception this operation declares, so it reaches the
					// caller as is.
					throw __ex; 
				}
				catch (UserException __ex) { 
					// Any other user exception is undeclared for this operation and is wrapped as
					// UnknownUserException, keeping its Ice name.
					throw new UnknownUserException(__ex.ice_name(),__ex);
				}
			}
			// Start and end of reading must bracket the sequence read. The end call checks that
			// the reply was consumed as expected.
			BasicStream __is = __iResult.__startReadParams();
			StationRT[] __ret = StationRTSeqHelper.read(__is);
			__iResult.__endReadParams();
			return __ret;
		} catch (LocalException __ex) {
			// A local failure while unmarshalling the reply is reported to the invocation
			// observer, if one is attached, before it is rethrown.
			InvocationObserver __obsv = __iResult.__getObserver();
			if (__obsv != null) {
				__obsv.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}
	
	 @Override
	 public boolean IFCReqGetAllStations_async(final AMI_RailWayOP_IFCReqGetAllStations __cb, final Identity __id) {
			AsyncResult __result;
			try {
				__checkTwowayOnly("IFCReqGetAllStations");
				__result = begin_IFCReqGetAllStations(__id, null, false, __cb);
			} catch (TwowayOnlyException __ex) {
				__result = new OutgoingAsync(this, "IFCReqGetAllStations", __cb);
				__result.__exceptionAsync(__ex);
			}
			return __result.sentSynchronously();
		}
	 
	 /**
	  * Same as the overload above, but with an explicit context. A null __ctx here ends up as the
	  * empty context.
	  */
	 @Override
	 public boolean IFCReqGetAllStations_async(final AMI_RailWayOP_IFCReqGetAllStations __cb, final Identity __id,
				final java.util.Map<java.lang.String, java.lang.String> __ctx) {
			AsyncResult __result;
			try {
				__checkTwowayOnly("IFCReqGetAllStations");
				__result = begin_IFCReqGetAllStations(__id, __ctx, true, __cb);
			} catch (TwowayOnlyException __ex) {
				__result = new OutgoingAsync(this, "IFCReqGetAllStations", __cb);
				__result.__exceptionAsync(__ex);
			}
			return __result.sentSynchronously();
		}

	@Override
	public StationLineRT[] IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine) throws Error
			 {
			return IFCReqGetStationLine(__id, __stationLine, null, false);
		
	}

	@Override
	public StationLineRT[] IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error {
		return IFCReqGetStationLine(__id, __stationLine, __ctx, true);
	}

	/**
	 * Same retry and twoway-check pattern as IFCReqGetAllStations, with a StationLineT argument.
	 */
	private StationLineRT[] IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		InvocationObserver __obsv = ObserverHelper.get(this, "IFCReqGetStationLine", __ctx);
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqGetStationLine");
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqGetStationLine(__id, __stationLine, __ctx, __obsv);
				} catch (LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __obsv);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
				}
			}
		} finally {
			if (__obsv != null) {
				__obsv.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine) {
		return begin_IFCReqGetStationLine(__id, __stationLine, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_IFCReqGetStationLine(__id, __stationLine, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final Callback __cb) {
		return begin_IFCReqGetStationLine(__id, __stationLine, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback __cb) {
		return begin_IFCReqGetStationLine(__id, __stationLine, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final Callback_RailWayOP_IFCReqGetStationLine __cb) {
		return begin_IFCReqGetStationLine(__id, __stationLine, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final java.util.Map<java.lang.String, java.lang.String> __ctx,
			final Callback_RailWayOP_IFCReqGetStationLine __cb) {
		return begin_IFCReqGetStationLine(__id, __stationLine, __ctx, true, __cb);
	}

	private AsyncResult begin_IFCReqGetStationLine(final Identity __id, final StationLineT __stationLine,
			final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx,
			final CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqGetStationLine");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetStationLine", __cb);
		try {
			__result.__prepare("IFCReqGetStationLine", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__id.__write(__os);
			// Written after the identity; the server reads the parameters in that order.
			__stationLine.__write(__os);

			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_IFCReqGetAllStations, but it reads a StationLineRT sequence.
	 */
	@Override
	public StationLineRT[] end_IFCReqGetStationLine(final AsyncResult __iResult) throws Error {
		AsyncResult.__check(__iResult, this, "IFCReqGetStationLine");
		final boolean __ok = __iResult.__wait();
		try {
			if (!__ok) {
				try {
					__iResult.__throwUserException();
				} catch (Error __ex) {
					throw __ex; 
				}
				catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final BasicStream __is = __iResult.__startReadParams();
			final StationLineRT[] __ret = StationLineRTSeqHelper.read(__is);
			__iResult.__endReadParams();
			return __ret;
		} catch (LocalException __ex) {
			final InvocationObserver __obsv = __iResult.__getObserver();
			if (__obsv != null) {
				__obsv.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * Twoway-checked first, so a oneway proxy reports the failure through __cb.
	 */
	@Override
	public boolean IFCReqGetStationLine_async(final AMI_RailWayOP_IFCReqGetStationLine __cb, final Identity __id,
			final StationLineT __stationLine) {
		AsyncResult __result;
		try {
			__checkTwowayOnly("IFCReqGetStationLine");
			__result = begin_IFCReqGetStationLine(__id, __stationLine, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__result = new OutgoingAsync(this, "IFCReqGetStationLine", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	@Override
	public boolean IFCReqGetStationLine_async(final AMI_RailWayOP_IFCReqGetStationLine __cb, final Identity __id,
			final StationLineT __stationLine, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		AsyncResult __result;
		try {
			__checkTwowayOnly("IFCReqGetStationLine");
			__result = begin_IFCReqGetStationLine(__id, __stationLine, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__result = new OutgoingAsync(this, "IFCReqGetStationLine", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	@Override
	public StationRT IFCReqstopGetStation(final Identity __id, final StationT __station) throws Error
			 {
			return IFCReqstopGetStation(__id, __station, null, false);
		
	}

	@Override
	public StationRT IFCReqstopGetStation(final Identity __id, final StationT __station,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error {
		return IFCReqstopGetStation(__id, __station, __ctx, true);
	}

	/**
	 * Same retry and twoway-check pattern as the other getters. It returns a single StationRT
	 * instead of a sequence.
	 */
	private StationRT IFCReqstopGetStation(final Identity __id, final StationT __station,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		InvocationObserver __obsv = ObserverHelper.get(this, "IFCReqstopGetStation", __ctx);
		try {
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqstopGetStation");
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqstopGetStation(__id, __station, __ctx, __obsv);
				} catch (LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __obsv);
				} catch (LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __obsv);
				}
			}
		} finally {
			if (__obsv != null) {
				__obsv.detach();
			}
		}
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station) {
		return begin_IFCReqstopGetStation(__id, __station, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_IFCReqstopGetStation(__id, __station, __ctx, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station, final Callback __cb) {
		return begin_IFCReqstopGetStation(__id, __station, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station,
			final java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback __cb) {
		return begin_IFCReqstopGetStation(__id, __station, __ctx, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station,
			final Callback_RailWayOP_IFCReqstopGetStation __cb) {
		return begin_IFCReqstopGetStation(__id, __station, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station,
			final java.util.Map<java.lang.String, java.lang.String> __ctx,
			final Callback_RailWayOP_IFCReqstopGetStation __cb) {
		return begin_IFCReqstopGetStation(__id, __station, __ctx, true, __cb);
	}

	/**
	 * Twoway check, then the identity and the StationT written in the order the server reads them.
	 */
	private AsyncResult begin_IFCReqstopGetStation(final Identity __id, final StationT __station,
			final java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx,
			final CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqstopGetStation");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqstopGetStation", __cb);
		try {
			__result.__prepare("IFCReqstopGetStation", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__id.__write(__os);
			__station.__write(__os);

			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}
	

}
