package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for IFCSrv. Each operation has a synchronous form with a retry loop,
 * begin_/end_ asynchronous forms, and older _async forms built on begin_.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {
	@Override
	public void IFCReqReportMuchGisInfo(
			Identity identity, String pskey, final Map<String, String> __ctx) {
		IFCReqReportMuchGisInfo(identity, pskey, __ctx, true);
	}

	private void IFCReqReportMuchGisInfo(
			Identity identity, String pskey, Map<String, String> __ctx, final boolean __explicitCtx) {
		// An explicit null context means "send no context", not "use the proxy's default context".
		// Only the overloads that pass false fall back to the proxy's own context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqReportMuchGisInfo", __ctx);
		try {
			int __cnt = 0;
			// The loop leaves only by return or by an exception from a handler. __handleException
			// returns the updated retry count while another attempt is allowed and throws once it
			// is not.
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					// Void with no twoway check, so this call also works through a oneway proxy,
					// where no reply is awaited.
					__del.IFCReqReportMuchGisInfo(identity, pskey, __ctx, __observer);
					return;
				} catch (final IceInternal.LocalExceptionWrapper __ex) {
					// Normal operations go through the strict wrapper handler, which retries only
					// when the runtime can tell the request was not delivered. This avoids running
					// a non-idempotent request twice.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (final LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			} // while (true)
		} finally {
			// The observer is null when no instrumentation is installed. detach runs on every
			// exit, including a final rethrow, so each observation is closed once.
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Map<String, String> __ctx) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Callback __cb) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Callback_GisOP_IFCReqReportMuchGisInfo __cb) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Map<String, String> __ctx, Callback_GisOP_IFCReqReportMuchGisInfo __cb) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String pskey, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportMuchGisInfo", __cb);
		try {
			// Parameters must be written after __prepare and between start and end of the params.
			// They go in declaration order, identity then pskey, which is the order the server
			// reads them.
			__result.__prepare("IFCReqReportMuchGisInfo", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			identity.__write(__os);
			__os.writeString(pskey);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_IFCReqReportMuchGisInfo(Ice.AsyncResult __iresult) {
		// Waits for completion and rethrows any failure. There is no return value to read.
		__end(__iresult, "IFCReqReportMuchGisInfo");
	}

	@Override
	public boolean IFCReqReportMuchGisInfo_async(final AMI_GisOP_IFCReqReportMuchGisInfo cb, Identity identity, String pskey) {
		// Returns true if the request was written without being queued. Errors reach cb, not the
		// caller.
		return begin_IFCReqReportMuchGisInfo(identity, pskey, null, false, cb).sentSynchronously();
	}

	@Override
	public boolean IFCReqReportMuchGisInfo_async(final AMI_GisOP_IFCReqReportMuchGisInfo cb, Identity identity, String pskey, Map<String, String> __ctx) {
		return begin_IFCReqReportMuchGisInfo(identity, pskey, __ctx, true, cb).sentSynchronously();
	}

	@Override
	public GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist) throws Error {
		// Passes false so the proxy's default context is used, unlike the explicit-context
		// overload.
		return IFCReqTraceGisInfo(identity, tracelist, null, false);
	}

	@Override
	public GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, final Map<String, String> __ctx) throws Error {
		return IFCReqTraceGisInfo(identity, tracelist, __ctx, true);
	}

	private GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqTraceGisInfo", __ctx);
		try {
			int __cnt = 0;
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// The operation returns a value, so it cannot be sent on a oneway proxy. The
					// check sits inside the try, so its exception goes through the usual handler
					// and is rethrown without retry.
					__checkTwowayOnly("IFCReqTraceGisInfo");
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqTraceGisInfo(identity, tracelist, __ctx, __observer);
				} catch (final IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (final LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			} // while (true)
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Callback __cb) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Callback_GisOP_IFCReqTraceGisInfo __cb) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx, Callback_GisOP_IFCReqTraceGisInfo __cb) {
		return begin_IFCReqTraceGisInfo(identity, tracelist, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		// Throws synchronously on a oneway or datagram proxy because a reply is needed. This
		// happens before the result is created, so the failure is not delivered through the
		// callback.
		__checkAsyncTwowayOnly("IFCReqTraceGisInfo");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTraceGisInfo", __cb);
		try {
			__result.__prepare("IFCReqTraceGisInfo", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			identity.__write(__os);
			// The sequence follows identity on the wire, and the order must match the operation's
			// signature.
			GisTraceSeqHelper.write(__os, tracelist);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public GisTraceRT[] end_IFCReqTraceGisInfo(Ice.AsyncResult __iresult) throws Error {
		// Rejects a result that came from another proxy or from a different operation. It must run
		// before __wait.
		AsyncResult.__check(__iresult, this, "IFCReqTraceGisInfo");
		final boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					// __wait returned false, so the server answered with a user exception. Error
					// is the one this operation declares and is passed on unchanged. Any other
					// user exception is outside the contract and becomes UnknownUserException.
					__iresult.__throwUserException();
				} catch (final Error __ex) {
					throw __ex;
				} catch (final Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final BasicStream __is = __iresult.__startReadParams();
			// The reply holds a single sequence. It is read between start and end of the read
			// params so the stream position is checked.
			final GisTraceRT[] __ret = GisTraceRSeqHelper.read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (final LocalException __ex) {
			final InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqTraceGisInfo_async(final AMI_GisOP_IFCReqTraceGisInfo cb, Identity identity, GisTraceT[] tracelist) {
		// Assigned on both paths, so r is never null when sentSynchronously is called.
		Ice.AsyncResult r = null;
		try {
			__checkTwowayOnly("IFCReqTraceGisInfo");
			r = begin_IFCReqTraceGisInfo(identity, tracelist, null, false, cb);
		} catch (final Ice.TwowayOnlyException ex) {
			r = new OutgoingAsync(this, "IFCReqTraceGisInfo", cb);
			r.__exceptionAsync(ex);
		}
		return r.sentSynchronously();
	}

	@Override
	public boolean IFCReqTraceGisInfo_async(final AMI_GisOP_IFCReqTraceGisInfo cb, Identity identity, GisTraceT[] tracelist, Map<String, String> __ctx) {
		Ice.AsyncResult r = null;
		try {
			__checkTwowayOnly("IFCReqTraceGisInfo");
			r = begin_IFCReqTraceGisInfo(identity, tracelist, __ctx, true, cb);
		} catch (final Ice.TwowayOnlyException ex) {
			r = new OutgoingAsync(this, "IFCReqTraceGisInfo", cb);
			r.__exceptionAsync(ex);
		}
		return r.sentSynchronously();
	}

	@Override
	public void IFCReqAgentGetUserVideoIP(
			String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp) {
		IFCReqAgentGetUserVideoIP(command, mdsVideoIp, null, false);
	}

	@Override
	public void IFCReqAgentGetUserVideoIP(
			String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, final Map<String, String> __ctx) {
		IFCReqAgentGetUserVideoIP(command, mdsVideoIp, __ctx, true);
	}

	private void IFCReqAgentGetUserVideoIP(
			String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Map<String, String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqAgentGetUserVideoIP", __ctx);
		try {
			int __cnt = 0;
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					__del.IFCReqAgentGetUserVideoIP(command, mdsVideoIp, __ctx, __observer);
					return;
				} catch (final IceInternal.LocalExceptionWrapper __ex) {
					// Idempotent operations use the relaxed wrapper handler, which may retry even
					// if the request might have reached the server. This must stay in step with
					// OperationMode.Idempotent at 323; a Normal operation here could run twice on
					// the server.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				} catch (final LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			} // while (true)
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Map<String, String> __ctx) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Callback __cb) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Callback_IFCSrv_IFCReqAgentGetUserVideoIP __cb) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Map<String, String> __ctx, Callback_IFCSrv_IFCReqAgentGetUserVideoIP __cb) {
		return begin_IFCReqAgentGetUserVideoIP(command, mdsVideoIp, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_IFCReqAgentGetUserVideoIP(String command, MdsDataAgentGetTerminalVideoIpType mdsVideoIp, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAgentGetUserVideoIP", __cb);
		try {
			// Idempotent mode lets the runtime resend this request after a connection failure. It
			// pairs with the relaxed retry in the synchronous path.
			__result.__prepare("IFCReqAgentGetUserVideoIP", OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__os.writeString(command);
			mdsVideoIp.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_IFCReqAgentGetUserVideoIP(Ice.AsyncResult __iresult) {
		__end(__iresult, "IFCReqAgentGetUserVideoIP");
	}

	@Override
	public BindTerminalRT IFCReqBindNumber(Identity id, BindTerminalT[] btlist) throws Error {
		return IFCReqBindNumber(id, btlist, null, false);
	}

	@Override
	public BindTerminalRT IFCReqBindNumber(Identity id, BindTerminalT[] btlist, final Map<String, String> __ctx) throws Error {
		return IFCReqBindNumber(id, btlist, __ctx, true);
	}

	private BindTerminalRT IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Map<String, String> __ctx, final boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqBindNumber", __ctx);
		try {
			int __cnt = 0;
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// BindTerminalRT is a reply value, so a twoway proxy is required. The check is
					// repeated on every retry since it sits inside the loop.
					__checkTwowayOnly("IFCReqBindNumber");
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqBindNumber(id, btlist, __ctx, __observer);
				} catch (final IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (final LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			} // while (true)
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist) {
		return begin_IFCReqBindNumber(id, btlist, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Map<String, String> __ctx) {
		return begin_IFCReqBindNumber(id, btlist, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Callback __cb) {
		return begin_IFCReqBindNumber(id, btlist, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqBindNumber(id, btlist, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Callback_IFCSrv_IFCReqBindNumber __cb) {
		return begin_IFCReqBindNumber(id, btlist, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Map<String, String> __ctx, Callback_IFCSrv_IFCReqBindNumber __cb) {
		return begin_IFCReqBindNumber(id, btlist, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_IFCReqBindNumber(Identity id, BindTerminalT[] btlist, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqBindNumber");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqBindNumber", __cb);
		try {
			__result.__prepare("IFCReqBindNumber", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			id.__write(__os);
			BindTerminalSeqHelper.write(__os, btlist);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public BindTerminalRT end_IFCReqBindNumber(Ice.AsyncResult __iresult) throws Error {
		AsyncResult.__check(__iresult, this, "IFCReqBindNumber");
		final boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (final Error __ex) {
					throw __ex;
				} catch (final Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final BasicStream __is = __iresult.__startReadParams();
			// The returned struct is filled from the stream into a fresh instance each call, so
			// results never share state.
			final BindTerminalRT __ret = new BindTerminalRT();
			__ret.__read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (final LocalException __ex) {
			final InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqBindNumber_async(final AMI_IFCSrv_IFCReqBindNumber cb, Identity id, BindTerminalT[] btlist) {
		// Same twoway pre-check as IFCReqTraceGisInfo_async, so a oneway proxy reports
		// TwowayOnlyException through cb rather than throwing.
		Ice.AsyncResult r = null;
		try {
			__checkTwowayOnly("IFCReqBindNumber");
			r = begin_IFCReqBindNumber(id, btlist, null, false, cb);
		} catch (final Ice.TwowayOnlyException ex) {
			r = new OutgoingAsync(this, "IFCReqBindNumber", cb);
			r.__exceptionAsync(ex);
		}
		return r.sentSynchronously();
	}

	@Override
	public boolean IFCReqBindNumber_async(final AMI_IFCSrv_IFCReqBindNumber cb, Identity id, BindTerminalT[] btlist, Map<String, String> __ctx) {
		Ice.AsyncResult r = null;
		try {
			__checkTwowayOnly("IFCReqBindNumber");
			r = begin_IFCReqBindNumber(id, btlist, __ctx, true, cb);
		} catch (final Ice.TwowayOnlyException ex) {
			r = new OutgoingAsync(this, "IFCReqBindNumber", cb);
			r.__exceptionAsync(ex);
		}
		return r.sentSynchronously();
	}

	@Override
	public void IFCReqDataChange(final String path, final MdsDataAgentDatachangeType data) {
		IFCReqDataChange(path, data, null, false);
	}

	@Override
	public void IFCReqDataChange(final String path, final MdsDataAgentDatachangeType data, final Map<String, String> __ctx) {
		IFCReqDataChange(path, data, __ctx, true);
	}

	private void IFCReqDataChange(final String path, final MdsDataAgentDatachangeType data, Map<String, String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDataChange", __ctx);
		try {
			int __cnt = 0;
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delBase;
					__del.IFCReqDataChange(path, data, __ctx, __observer);
					return;
				} catch (final IceInternal.LocalExceptionWrapper __ex) {
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				} catch (final LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			} // while (true)
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data) {
		return begin_IFCReqDataChange(path, data, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Map<String, String> __ctx) {
		return begin_IFCReqDataChange(path, data, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Callback __cb) {
		return begin_IFCReqDataChange(path, data, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Map<String, String> __ctx, Callback __cb) {
		return begin_IFCReqDataChange(path, data, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Callback_IFCSrv_IFCReqDataChange __cb) {
		return begin_IFCReqDataChange(path, data, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Map<String, String> __ctx, Callback_IFCSrv_IFCReqDataChange __cb) {
		return begin_IFCReqDataChange(path, data, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_IFCReqDataChange(String path, MdsDataAgentDatachangeType data, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDataChange", __cb);
		try {
			// Idempotent, like IFCReqAgentGetUserVideoIP. The synchronous path at 502 uses the
			// relaxed handler to match.
			__result.__prepare("IFCReqDataChange", OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__os.writeString(path);
			data.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_IFCReqDataChange(Ice.AsyncResult __iresult) {
		__end(__iresult, "IFCReqDataChange");
	}

	@Override
	public AllStateRT[] IFCReqGetAllState(Identity id, AllStateT state) throws Error {
		// No context argument, so the proxy's default context applies.
		return IFCReqGetAllState(id, state, null, false);
	}

}
