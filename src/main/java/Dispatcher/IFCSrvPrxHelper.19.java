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
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * This is the client proxy for IFCSrv. Each operation comes in three forms: a blocking call, a
 * begin_/end_ pair, and a callback-driven _async form. Every public overload forwards to one
 * private method per form. Its boolean argument records whether the caller passed a context.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

	@Override
	public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity __ident, ChangeVideoT retg) {
		AsyncResult __r = null;
		try {
			// The twoway check runs here, ahead of begin_, so a TwowayOnlyException is caught and
			// delivered to __cb through an OutgoingAsync. Without this check, the same failure
			// would escape from __checkAsyncTwowayOnly inside begin_ as a direct exception. The
			// return value reports whether the request was sent synchronously.
			__checkTwowayOnly("IFCReqChangeVideo");
			__r = begin_IFCReqChangeVideo(__ident, retg, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqChangeVideo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity __ident, ChangeVideoT retg, java.util.Map<String, String> __context) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqChangeVideo");
			__r = begin_IFCReqChangeVideo(__ident, retg, __context, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqChangeVideo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public String IFCReqChangeVideoCodec(Identity __ident, String codec) throws Error {
		// false means no context was given, as opposed to the explicit-context overload below,
		// which passes true even for a null map.
		return IFCReqChangeVideoCodec(__ident, codec, null, false);
	}

	@Override
	public String IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context)
			throws Error {
		return IFCReqChangeVideoCodec(__ident, codec, __context, true);
	}

	private String IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context,
			boolean __explicitCtx) throws Error {
		// An explicitly passed null context becomes the empty context. It is still sent as an
		// explicit context, so it is not treated like the overloads that pass no context at all.
		if (__explicitCtx && __context == null) {
			__context = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqChangeVideoCodec", __context);
		try {
			int __cnt = 0;
			// The loop ends only through a return or an exception. __handleException either throws
			// or hands back an updated retry count. That count must be carried into the next pass,
			// or the retry limit would never be reached.
			while (true) {
				// This is reset to null on every pass, so a failure inside __getDelegate is
				// reported against no delegate rather than the one from the previous attempt.
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqChangeVideoCodec");
					// The cast assumes the delegate returned for this proxy implements _IFCSrvDel.
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqChangeVideoCodec(__ident, codec, __context, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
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

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, __context, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, Callback __cb) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context, Callback __cb) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, __context, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, Callback_CallingVOP_IFCReqChangeVideoCodec __cb) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context, Callback_CallingVOP_IFCReqChangeVideoCodec __cb) {
		return begin_IFCReqChangeVideoCodec(__ident, codec, __context, true, __cb);
	}

	private AsyncResult begin_IFCReqChangeVideoCodec(Identity __ident, String codec, java.util.Map<String, String> __context, boolean __explicitCtx, CallbackBase __cb) {
		// This check runs before the OutgoingAsync exists, so its failure is thrown straight to
		// the caller and never reaches __cb.
		__checkAsyncTwowayOnly("IFCReqChangeVideoCodec");
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqChangeVideoCodec", __cb);
		try {
			// Each operation is sent in Normal mode. The context and whether it was explicit go
			// along with the request.
			__result.__prepare("IFCReqChangeVideoCodec", OperationMode.Normal, __context, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// The arguments are marshaled in declaration order, identity first and then codec. The
			// receiving side reads them in that same order, so reordering these writes breaks
			// every call.
			__ident.__write(__os);
			__os.writeString(codec);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public String end_IFCReqChangeVideoCodec(AsyncResult __iresult) throws Error {
		// This rejects a result that came from another proxy or another operation before anything
		// is read from it.
		AsyncResult.__check(__iresult, this, "IFCReqChangeVideoCodec");
		// This blocks until the reply arrives. False means the server answered with a user
		// exception instead of a return value.
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __usrEx) {
					throw __usrEx;
				} catch (UserException __usrEx) {
					throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
				}
			}
			// The single string result is read, and then the parameter encapsulation is closed.
			// __endReadParams must follow every read so the whole reply is consumed.
			String __ret = __iresult.__startReadParams().readString();
			__iresult.__endReadParams();
			return __ret;
		} catch (LocalException __ex) {
			// A local failure while unmarshaling is recorded on the invocation observer, when one
			// exists, and then rethrown unchanged.
			InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity __ident, String codec) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqChangeVideoCodec");
			__r = begin_IFCReqChangeVideoCodec(__ident, codec, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqChangeVideoCodec", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity __ident, String codec, java.util.Map<String, String> __context) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqChangeVideoCodec");
			__r = begin_IFCReqChangeVideoCodec(__ident, codec, __context, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqChangeVideoCodec", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public void IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg) throws Error {
		IFCReqGetKeyFrame(__ident, retg, null, false);
	}

	@Override
	public void IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context)
			throws Error {
		IFCReqGetKeyFrame(__ident, retg, __context, true);
	}

	private void IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context,
			boolean __explicitCtx) throws Error {
		if (__explicitCtx && __context == null) {
			__context = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetKeyFrame", __context);
		try {
			int __cnt = 0;
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqGetKeyFrame");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					// The explicit return leaves the retry loop after a successful void call.
					// Without it, the loop would send the request again.
					__del.IFCReqGetKeyFrame(__ident, retg, __context, __observer);
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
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

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg) {
		return begin_IFCReqGetKeyFrame(__ident, retg, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context) {
		return begin_IFCReqGetKeyFrame(__ident, retg, __context, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, Callback __cb) {
		return begin_IFCReqGetKeyFrame(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context, Callback __cb) {
		return begin_IFCReqGetKeyFrame(__ident, retg, __context, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, Callback_CallingVOP_IFCReqGetKeyFrame __cb) {
		return begin_IFCReqGetKeyFrame(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context, Callback_CallingVOP_IFCReqGetKeyFrame __cb) {
		return begin_IFCReqGetKeyFrame(__ident, retg, __context, true, __cb);
	}

	private AsyncResult begin_IFCReqGetKeyFrame(Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqGetKeyFrame");
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
		try {
			__result.__prepare("IFCReqGetKeyFrame", OperationMode.Normal, __context, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__ident.__write(__os);
			// retg is written after the identity, matching the parameter order of the operation.
			retg.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_IFCReqGetKeyFrame(AsyncResult __iresult) throws Error {
		AsyncResult.__check(__iresult, this, "IFCReqGetKeyFrame");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __usrEx) {
					throw __usrEx;
				} catch (UserException __usrEx) {
					throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
				}
			}
			// This operation returns nothing, but the empty parameter block must still be read to
			// complete the reply.
			__iresult.__readEmptyParams();
		} catch (LocalException __ex) {
			InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity __ident, GetKeyFrameT retg) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqGetKeyFrame");
			__r = begin_IFCReqGetKeyFrame(__ident, retg, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity __ident, GetKeyFrameT retg, java.util.Map<String, String> __context) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqGetKeyFrame");
			__r = begin_IFCReqGetKeyFrame(__ident, retg, __context, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqGetKeyFrame", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public GetMemberVideoRT IFCReqGetMemberVideo(Identity __ident, GetVideoT retg) throws Error {
		return IFCReqGetMemberVideo(__ident, retg, null, false);
	}

	@Override
	public GetMemberVideoRT IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context) throws Error {
		return IFCReqGetMemberVideo(__ident, retg, __context, true);
	}

	private GetMemberVideoRT IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, boolean __explicitCtx) throws Error {
		if (__explicitCtx && __context == null) {
			__context = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMemberVideo", __context);
		try {
			int __cnt = 0;
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqGetMemberVideo");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqGetMemberVideo(__ident, retg, __context, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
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

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg) {
		return begin_IFCReqGetMemberVideo(__ident, retg, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context) {
		return begin_IFCReqGetMemberVideo(__ident, retg, __context, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, Callback __cb) {
		return begin_IFCReqGetMemberVideo(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, Callback __cb) {
		return begin_IFCReqGetMemberVideo(__ident, retg, __context, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, Callback_CallingVOP_IFCReqGetMemberVideo __cb) {
		return begin_IFCReqGetMemberVideo(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, Callback_CallingVOP_IFCReqGetMemberVideo __cb) {
		return begin_IFCReqGetMemberVideo(__ident, retg, __context, true, __cb);
	}

	private AsyncResult begin_IFCReqGetMemberVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqGetMemberVideo");
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
		try {
			__result.__prepare("IFCReqGetMemberVideo", OperationMode.Normal, __context, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__ident.__write(__os);
			retg.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public GetMemberVideoRT end_IFCReqGetMemberVideo(AsyncResult __iresult) throws Error {
		AsyncResult.__check(__iresult, this, "IFCReqGetMemberVideo");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __usrEx) {
					throw __usrEx;
				} catch (UserException __usrEx) {
					throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
				}
			}
			BasicStream __is = __iresult.__startReadParams();
			GetMemberVideoRT __ret;
			// The result struct is created empty and filled from the stream. Its fields are read
			// in the order the server wrote them.
			__ret = new GetMemberVideoRT();
			__ret.__read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (LocalException __ex) {
			InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity __ident, GetVideoT retg) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqGetMemberVideo");
			__r = begin_IFCReqGetMemberVideo(__ident, retg, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity __ident, GetVideoT retg, java.util.Map<String, String> __context) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqGetMemberVideo");
			__r = begin_IFCReqGetMemberVideo(__ident, retg, __context, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqGetMemberVideo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@Override
	public GetVideoRT IFCReqGetVideo(Identity __ident, GetVideoT retg) throws Error {
		return IFCReqGetVideo(__ident, retg, null, false);
	}

	@Override
	public GetVideoRT IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context)
			throws Error {
		return IFCReqGetVideo(__ident, retg, __context, true);
	}

	private GetVideoRT IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context,
			boolean __explicitCtx) throws Error {
		if (__explicitCtx && __context == null) {
			__context = _emptyContext;
		}
		final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetVideo", __context);
		try {
			int __cnt = 0;
			while (true) {
				_ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("IFCReqGetVideo");
					__delBase = __getDelegate(false);
					_IFCSrvDel __del = (_IFCSrvDel) __delBase;
					return __del.IFCReqGetVideo(__ident, retg, __context, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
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

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg) {
		return begin_IFCReqGetVideo(__ident, retg, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context) {
		return begin_IFCReqGetVideo(__ident, retg, __context, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, Callback __cb) {
		return begin_IFCReqGetVideo(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, Callback __cb) {
		return begin_IFCReqGetVideo(__ident, retg, __context, true, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, Callback_CallingVOP_IFCReqGetVideo __cb) {
		return begin_IFCReqGetVideo(__ident, retg, null, false, __cb);
	}

	@Override
	public AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, Callback_CallingVOP_IFCReqGetVideo __cb) {
		return begin_IFCReqGetVideo(__ident, retg, __context, true, __cb);
	}

	private AsyncResult begin_IFCReqGetVideo(Identity __ident, GetVideoT retg, java.util.Map<String, String> __context, boolean __explicitCtx, CallbackBase __cb) {
		__checkAsyncTwowayOnly("IFCReqGetVideo");
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
		try {
			__result.__prepare("IFCReqGetVideo", OperationMode.Normal, __context, __explicitCtx);
			BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			__ident.__write(__os);
			retg.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public GetVideoRT end_IFCReqGetVideo(AsyncResult __iresult) throws Error {
		AsyncResult.__check(__iresult, this, "IFCReqGetVideo");
		boolean __ok = __iresult.__wait();
		try {
			if (!__ok) {
				try {
					__iresult.__throwUserException();
				} catch (Error __usrEx) {
					throw __usrEx;
				} catch (UserException __usrEx) {
					throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
				}
			}
			// The reply stream holds a single GetVideoRT. It is read whole before the parameter
			// block is closed.
			BasicStream __is = __iresult.__startReadParams();
			GetVideoRT __ret;
			__ret = new GetVideoRT();
			__ret.__read(__is);
			__iresult.__endReadParams();
			return __ret;
		} catch (LocalException __ex) {
			InvocationObserver __observer = __iresult.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	@Override
	public boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity __ident, GetVideoT retg) {
		AsyncResult __r = null;
		try {
			__checkTwowayOnly("IFCReqGetVideo");
			__r = begin_IFCReqGetVideo(__ident, retg, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, "IFCReqGetVideo", __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

}
