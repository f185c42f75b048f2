package Dispatcher;

/**
 * Client-side proxy for the IFCSrv interface. Each operation comes in a blocking form, begin_/end_
 * forms and a callback-driven _async form, and all of them share one wire layout per operation.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx {
	
	private GetNotReceivedInfoRT opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error {
		// A caller who passes a null context explicitly gets an empty map, so no context entries
		// are sent. The overloads without a context pass false instead and leave the proxy's own
		// default context in force.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter carried between attempts. __handleException takes the old value and
		// returns the new one.
		int __cnt = 0;
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opGetNotReceivedInfo", __ctx);
		try {
			// The loop ends only by returning a reply or by a handler rethrowing. A failed attempt
			// that may be retried simply loops again with a fresh delegate.
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// This is checked on every attempt, so a oneway or datagram proxy fails before
					// any request is sent.
					__checkTwowayOnly("opGetNotReceivedInfo");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.opGetNotReceivedInfo(__p1, __p2, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// Wrapped local exceptions go through their own handler and leave __cnt
					// unchanged. Unlike the next branch, they do not count against the retry
					// limit.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					// Passing __cnt in and storing the result is what bounds the retries. Dropping
					// the assignment would make a failure that can be retried loop forever.
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			// The observer is detached on every exit, whether by return, a user exception or a
			// failure that is not retried.
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2) {
		// With no context, the explicit-context flag is false and there is no callback.
		return begin_opGetNotReceivedInfo(__p1, __p2, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2,
			java.util.Map<String, String> __ctx) {
		return begin_opGetNotReceivedInfo(__p1, __p2, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2, Ice.Callback __cb) {
		return begin_opGetNotReceivedInfo(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opGetNotReceivedInfo(__p1, __p2, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2,
			Callback_BusinessOP_opGetNotReceivedInfo __cb) {
		return begin_opGetNotReceivedInfo(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2,
			java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetNotReceivedInfo __cb) {
		return begin_opGetNotReceivedInfo(__p1, __p2, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opGetNotReceivedInfo(Identity __p1, GetNotReceivedInfoT __p2,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// This check runs before the result object exists, so a oneway proxy makes begin_ throw
		// straight to the caller instead of reporting through the callback.
		__checkAsyncTwowayOnly("opGetNotReceivedInfo");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opGetNotReceivedInfo", __cb);
		try {
			__result.__prepare("opGetNotReceivedInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Parameters are written as p1 then p2. The receiving side reads them in the same
			// order, so swapping them or adding one here breaks the wire format.
			__p1.__write(__os);
			__p2.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public GetNotReceivedInfoRT end_opGetNotReceivedInfo(Ice.AsyncResult __iresult) throws Error {
		Ice.AsyncResult.__check(__iresult, this, "opGetNotReceivedInfo");
		// This blocks until a reply or failure arrives. False means the reply carries a user
		// exception, not return values.
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Results are read only after a successful reply. The struct's __read must consume
			// exactly what the server wrote, or __endReadParams fails.
			IceInternal.BasicStream __is = __iresult.__startReadParams();
			GetNotReceivedInfoRT __ret = new GetNotReceivedInfoRT();
			__ret.__read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (Ice.LocalException __ex) {
			Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * Callback style that returns whether the request was sent synchronously. A oneway proxy does
	 * not throw here: the TwowayOnlyException goes to the callback through a result created just
	 * for that.
	 */
	@Override
	public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity __p1, GetNotReceivedInfoT __p2) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opGetNotReceivedInfo");
			__r = begin_opGetNotReceivedInfo(__p1, __p2, null, false, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			// This result is never sent. It exists only so that __exceptionAsync can deliver the
			// failure to __cb.
			__r = new IceInternal.OutgoingAsync(this, "opGetNotReceivedInfo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity __p1, GetNotReceivedInfoT __p2,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opGetNotReceivedInfo");
			__r = begin_opGetNotReceivedInfo(__p1, __p2, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opGetNotReceivedInfo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2) throws Error {
		return opSendBusinessFileEnd(__p1, __p2, null, false);
	}

	@Override
	public boolean opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx)
			throws Error {
		return opSendBusinessFileEnd(__p1, __p2, __ctx, true);
	}

	/**
	 * Same retry and observer pattern as opGetNotReceivedInfo. Only the operation name, the
	 * argument types and the bool reply differ.
	 */
	private boolean opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSendBusinessFileEnd", __ctx);
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("opSendBusinessFileEnd");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.opSendBusinessFileEnd(__p1, __p2, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2) {
		return begin_opSendBusinessFileEnd(__p1, __p2, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx) {
		return begin_opSendBusinessFileEnd(__p1, __p2, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, Ice.Callback __cb) {
		return begin_opSendBusinessFileEnd(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opSendBusinessFileEnd(__p1, __p2, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2,
			Callback_BusinessOP_opSendBusinessFileEnd __cb) {
		return begin_opSendBusinessFileEnd(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx,
			Callback_BusinessOP_opSendBusinessFileEnd __cb) {
		return begin_opSendBusinessFileEnd(__p1, __p2, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opSendBusinessFileEnd(Identity __p1, SendBusFileEndT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("opSendBusinessFileEnd");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSendBusinessFileEnd", __cb);
		try {
			__result.__prepare("opSendBusinessFileEnd", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity is written first and the SendBusFileEndT struct second, matching the other
			// operations' layout.
			__p1.__write(__os);
			__p2.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public boolean end_opSendBusinessFileEnd(Ice.AsyncResult __iresult) throws Error {
		Ice.AsyncResult.__check(__iresult, this, "opSendBusinessFileEnd");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __iresult.__startReadParams();
			boolean __ret;
			// The reply body is a single bool and nothing else. A change to the server's return
			// type must be matched here.
			__ret = __is.readBool();
			__iresult.__endReadParams();
			return __ret;
		} catch (Ice.LocalException __ex) {
			Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity __p1, SendBusFileEndT __p2) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opSendBusinessFileEnd");
			__r = begin_opSendBusinessFileEnd(__p1, __p2, null, false, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			// As in the other _async forms, a oneway proxy reports failure through __cb, and
			// sentSynchronously is read from this unsent result.
			__r = new IceInternal.OutgoingAsync(this, "opSendBusinessFileEnd", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity __p1, SendBusFileEndT __p2,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opSendBusinessFileEnd");
			__r = begin_opSendBusinessFileEnd(__p1, __p2, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opSendBusinessFileEnd", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2) throws Error {
		return opSendBusinessInfoEnd(__p1, __p2, null, false);
	}

	@Override
	public boolean opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx) throws Error {
		return opSendBusinessInfoEnd(__p1, __p2, __ctx, true);
	}

	/**
	 * Blocking form for opSendBusinessInfoEnd. It keeps the same null-context rule and retry bound
	 * as the operations above.
	 */
	private boolean opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSendBusinessInfoEnd", __ctx);
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("opSendBusinessInfoEnd");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.opSendBusinessInfoEnd(__p1, __p2, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, Ice.Callback __cb) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2,
			Callback_BusinessOP_opSendBusinessInfoEnd __cb) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx,
			Callback_BusinessOP_opSendBusinessInfoEnd __cb) {
		return begin_opSendBusinessInfoEnd(__p1, __p2, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity __p1, SendBusInfoEndT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("opSendBusinessInfoEnd");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSendBusinessInfoEnd", __cb);
		try {
			__result.__prepare("opSendBusinessInfoEnd", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			__p1.__write(__os);
			__p2.__write(__os);
			__result.__endWriteParams();
			// Sending is requested with the same true argument as in every begin_ here, so all
			// operations follow one send path.
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public boolean end_opSendBusinessInfoEnd(Ice.AsyncResult __iresult) throws Error {
		Ice.AsyncResult.__check(__iresult, this, "opSendBusinessInfoEnd");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __iresult.__startReadParams();
			boolean __ret;
			// This reply is a single bool, as with opSendBusinessFileEnd.
			__ret = __is.readBool();
			__iresult.__endReadParams();
			return __ret;
		} catch (Ice.LocalException __ex) {
			Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity __p1, SendBusInfoEndT __p2) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opSendBusinessInfoEnd");
			__r = begin_opSendBusinessInfoEnd(__p1, __p2, null, false, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opSendBusinessInfoEnd", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity __p1, SendBusInfoEndT __p2,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opSendBusinessInfoEnd");
			__r = begin_opSendBusinessInfoEnd(__p1, __p2, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opSendBusinessInfoEnd", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public SendBusInfoRT opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2) throws Error {
		return opStartSendBusinessInfo(__p1, __p2, null, false);
	}

	@Override
	public SendBusInfoRT opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx)
			throws Error {
		return opStartSendBusinessInfo(__p1, __p2, __ctx, true);
	}

	/**
	 * Blocking form for opStartSendBusinessInfo. It returns a SendBusInfoRT read from the reply by
	 * the delegate.
	 */
	private SendBusInfoRT opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opStartSendBusinessInfo", __ctx);
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("opStartSendBusinessInfo");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.opStartSendBusinessInfo(__p1, __p2, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2) {
		return begin_opStartSendBusinessInfo(__p1, __p2, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx) {
		return begin_opStartSendBusinessInfo(__p1, __p2, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, Ice.Callback __cb) {
		return begin_opStartSendBusinessInfo(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opStartSendBusinessInfo(__p1, __p2, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2,
			Callback_BusinessOP_opStartSendBusinessInfo __cb) {
		return begin_opStartSendBusinessInfo(__p1, __p2, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx,
			Callback_BusinessOP_opStartSendBusinessInfo __cb) {
		return begin_opStartSendBusinessInfo(__p1, __p2, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opStartSendBusinessInfo(Identity __p1, StartSendBusInfoT __p2, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("opStartSendBusinessInfo");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opStartSendBusinessInfo", __cb);
		try {
			__result.__prepare("opStartSendBusinessInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			__p1.__write(__os);
			__p2.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public SendBusInfoRT end_opStartSendBusinessInfo(Ice.AsyncResult __iresult) throws Error {
		Ice.AsyncResult.__check(__iresult, this, "opStartSendBusinessInfo");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __iresult.__startReadParams();
			// The result struct is allocated empty and filled entirely by __read from the reply
			// stream.
			SendBusInfoRT __ret = new SendBusInfoRT();
			__ret.__read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (Ice.LocalException __ex) {
			Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity __p1, StartSendBusInfoT __p2) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opStartSendBusinessInfo");
			__r = begin_opStartSendBusinessInfo(__p1, __p2, null, false, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opStartSendBusinessInfo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity __p1, StartSendBusInfoT __p2,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opStartSendBusinessInfo");
			__r = begin_opStartSendBusinessInfo(__p1, __p2, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException __ex) {
			__r = new IceInternal.OutgoingAsync(this, "opStartSendBusinessInfo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public StartSendBusFileRT opStartSendFile(Identity __p1, StartSendBusFileT __p2) throws Error {
		// Without a context the proxy default applies, because the explicit flag is false.
		return opStartSendFile(__p1, __p2, null, false);
	}

}
