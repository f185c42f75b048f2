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
 * Client proxy for IFCSrv. Each operation has a blocking form with retry, begin_/end_ asynchronous
 * forms and, for the string-returning ones, the older _async callback form.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
	/**
	 * A caller-supplied context is always treated as explicit, so a null one is sent as empty.
	 */
	public final String IFCReqGetGisInfoByTimeByJson2(Identity ident, String jsonData,
			Map<String, String> context) throws Error {
		return IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context, true);
	}

	@SuppressWarnings("deprecation")
	private final String IFCReqGetGisInfoByTimeByJson2(Identity ident,
			String jsonData, Map<String, String> context, boolean explicitCtx)
			throws Error {
		// An explicit null context is replaced by an empty map, so the call sends no context
		// instead of the proxy's default one. When explicitCtx is false the null passes on and the
		// proxy's own context applies.
		if(explicitCtx && context == null)
		{
			context = _emptyContext;
		}
		int cnt = 0;
		InvocationObserver __observer =
				ObserverHelper.get(this, "IFCReqGetGisInfoByTimeByJson2", context);
		try
		{
			while(true)
			{
				_ObjectDel __delegate = null;
				try
				{
					// A String result needs a reply. This check runs before any delegate is
					// fetched, so a oneway proxy fails with TwowayOnlyException without sending
					// anything.
					__checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
					__delegate = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delegate;
					return __del.IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					// This operation is sent as Normal, so the wrapper handler takes no retry
					// count. The idempotent operations below use the relaxed variant instead. Keep
					// this choice matched to the OperationMode passed in the begin_ method.
					__handleExceptionWrapper(__delegate, __ex, __observer);
				}
				catch(final LocalException __ex)
				{
					// __handleException returns the updated retry count, and the loop repeats
					// until the call returns or the handler rethrows. That is why cnt lives
					// outside the loop and must be reassigned here.
					cnt = __handleException(__delegate, __ex, null, cnt, __observer);
				}
			}
		}
		finally
		{
			// The observer is detached in finally, so it is closed once whether the call returns
			// or the retry handler rethrows.
			if(__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * The overloads without a context pass explicitCtx false. All of them forward to the private
	 * begin_ below, which takes either callback style through CallbackBase.
	 */
	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData,
				null, false, null);
	}

	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData,
			Map<String, String> context)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context,
				true, null);
	}

	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData, Callback cb)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData,
				null, false, cb);
	}

	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData,
			Map<String, String> context, Callback cb)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context,
				true, cb);
	}

	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData,
			Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 cb)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData,
				null, false, cb);
	}

	public final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData,
			Map<String, String> context, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 cb)
	{
		return begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context,
				true, cb);
	}

	/**
	 * Shared asynchronous path. It checks for a twoway proxy, marshals the arguments and sends,
	 * and returns the result even when sending failed.
	 */
	private final AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(
			Identity ident, String jsonData,
			Map<String, String> context, boolean explicitCtx, CallbackBase cb)
	{
		// This throws straight to the caller before any OutgoingAsync exists. A failing proxy
		// therefore gets an exception here, not an async result.
		__checkAsyncTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
		OutgoingAsync __result = new OutgoingAsync(
				this, "IFCReqGetGisInfoByTimeByJson2", cb);
		try
		{
			__result.__prepare("IFCReqGetGisInfoByTimeByJson2",
					OperationMode.Normal, context, explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// Parameters are written in declaration order, identity first and then the JSON
			// string. The receiving side reads them in the same order, so swapping these lines
			// breaks decoding.
			ident.__write(__os);
			__os.writeString(jsonData);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			// A local failure while preparing or sending is not thrown here. It is stored in the
			// result and surfaces from the callback or the end_ call.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@SuppressWarnings("deprecation")
	public final String end_IFCReqGetGisInfoByTimeByJson2(AsyncResult __result)
			throws Error
	{
		// A result created by another proxy or for another operation is rejected before waiting on
		// it.
		AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTimeByJson2");
		// This blocks until the reply is in. False means the reply carries a user exception
		// instead of a result.
		boolean __ok = __result.__wait();
		try
		{
			if(!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch(final Error __ex)
				{
					// Error is the declared user exception, so it propagates unchanged. Any other
					// user exception is outside the contract and is wrapped.
					throw __ex;
				}
				catch(final UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds exactly one string. The start and end calls must bracket the read.
			final BasicStream __is = __result.__startReadParams();
			final String __ret = __is.readString();
			__result.__endReadParams();
			return __ret;
		}
		catch(final LocalException __ex)
		{
			// A local failure while reading the reply is reported to the observer before it is
			// rethrown to the caller.
			InvocationObserver __observer = __result.__getObserver();
			if(__observer != null)
			{
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * Legacy AMI entry without a context. A twoway failure is delivered through cb.
	 */
	@SuppressWarnings("deprecation")
	public final boolean IFCReqGetGisInfoByTimeByJson2_async(
			final AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 cb,
			Identity ident, String jsonData)
	{
		AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
			__r = begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData, null, false, cb);
		}
		catch(TwowayOnlyException __ex)
		{
			// With the legacy AMI callback the twoway failure is not thrown. A fresh result is
			// built only to deliver it to cb.
			__r = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson2", cb);
			__r.__exceptionAsync(__ex);
		}
		// This reports whether the request went out on the calling thread, taken from whichever
		// result was produced above.
		return __r.sentSynchronously();
	}

	/**
	 * Same as above but with an explicit context, where null becomes empty.
	 */
	@SuppressWarnings("deprecation")
	public final boolean IFCReqGetGisInfoByTimeByJson2_async(
			final AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 cb,
			Identity ident, String jsonData, Map<String, String> context)
	{
		AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
			__r = begin_IFCReqGetGisInfoByTimeByJson2(ident, jsonData, context, true, cb);
		}
		catch(TwowayOnlyException __ex)
		{
			__r = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson2", cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	public final String IFCReqRefreshGisByOtherSystem(Identity ident,
			String jsonData) throws Error {
		// With no context argument, explicitCtx is false and the proxy's own context is used.
		return IFCReqRefreshGisByOtherSystem(ident, jsonData, null, false);
	}

	public final String IFCReqRefreshGisByOtherSystem(Identity ident,
			String jsonData, Map<String, String> context) throws Error {
		return IFCReqRefreshGisByOtherSystem(ident, jsonData, context, true);
	}

	@SuppressWarnings("deprecation")
	private final String IFCReqRefreshGisByOtherSystem(Identity ident,
			String jsonData, Map<String, String> context, boolean explicitCtx)
			throws Error {
		if(explicitCtx && context == null)
		{
			context = _emptyContext;
		}
		int cnt = 0;
		InvocationObserver __observer =
				ObserverHelper.get(this, "IFCReqRefreshGisByOtherSystem", context);
		try
		{
			while(true)
			{
				_ObjectDel __delegate = null;
				try
				{
					__checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
					__delegate = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delegate;
					return __del.IFCReqRefreshGisByOtherSystem(ident, jsonData, context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delegate, __ex, __observer);
				}
				catch(final LocalException __ex)
				{
					cnt = __handleException(__delegate, __ex, null, cnt, __observer);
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

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, null, false, null);
	}

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Map<String, String> context)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, context, true, null);
	}

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Callback cb)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Map<String, String> context, Callback cb)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, context, true,
				cb);
	}

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Callback_GisOP_IFCReqRefreshGisByOtherSystem cb)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Map<String, String> context,
			Callback_GisOP_IFCReqRefreshGisByOtherSystem cb)
	{
		return begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, context, true,
				cb);
	}

	/**
	 * Shared asynchronous path for the refresh call, with the same checks and order as the one
	 * above.
	 */
	private final AsyncResult begin_IFCReqRefreshGisByOtherSystem(
			Identity ident, String jsonData,
			Map<String, String> context, boolean explicitCtx,
			CallbackBase cb)
	{
		__checkAsyncTwowayOnly("IFCReqRefreshGisByOtherSystem");
		OutgoingAsync __result = new OutgoingAsync(
				this, "IFCReqRefreshGisByOtherSystem", cb);
		try
		{
			__result.__prepare("IFCReqRefreshGisByOtherSystem",
					OperationMode.Normal, context, explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			ident.__write(__os);
			__os.writeString(jsonData);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@SuppressWarnings("deprecation")
	public final String end_IFCReqRefreshGisByOtherSystem(AsyncResult __result)
			throws Error
	{
		// Rejects a result from another proxy or operation before blocking on it.
		AsyncResult.__check(__result, this, "IFCReqRefreshGisByOtherSystem");
		boolean __ok = __result.__wait();
		try
		{
			if(!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch(final Error __ex)
				{
					throw __ex;
				}
				catch(final UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final BasicStream __is = __result.__startReadParams();
			final String __ret = __is.readString();
			__result.__endReadParams();
			return __ret;
		}
		catch(final LocalException __ex)
		{
			InvocationObserver __observer = __result.__getObserver();
			if(__observer != null)
			{
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * Legacy AMI entry. A twoway failure is delivered through cb rather than thrown.
	 */
	@SuppressWarnings("deprecation")
	public final boolean IFCReqRefreshGisByOtherSystem_async(
			final AMI_GisOP_IFCReqRefreshGisByOtherSystem cb,
			Identity ident, String jsonData)
	{
		AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
			__r = begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, null, false, cb);
		}
		catch(TwowayOnlyException __ex)
		{
			__r = new OutgoingAsync(this, "IFCReqRefreshGisByOtherSystem", cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	@SuppressWarnings("deprecation")
	public final boolean IFCReqRefreshGisByOtherSystem_async(
			final AMI_GisOP_IFCReqRefreshGisByOtherSystem cb,
			Identity ident, String jsonData,
			Map<String, String> context)
	{
		AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
			__r = begin_IFCReqRefreshGisByOtherSystem(ident, jsonData, context, true,
					cb);
		}
		catch(TwowayOnlyException __ex)
		{
			__r = new OutgoingAsync(this, "IFCReqRefreshGisByOtherSystem", cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	public final void IFCReqReportGisInfo(Identity ident,GisInfoT gisInfo) {
		IFCReqReportGisInfo(ident, gisInfo, null, false);
	}

	public final void IFCReqReportGisInfo(Identity ident,GisInfoT gisInfo, Map<String, String> context) {
		IFCReqReportGisInfo(ident, gisInfo, context, true);
	}

	@SuppressWarnings("deprecation")
	private final void IFCReqReportGisInfo(Identity ident,
			GisInfoT gisInfo, Map<String, String> context,
			boolean explicitCtx) {
		if (explicitCtx && context == null) {
			context = _emptyContext;
		}
		int cnt = 0;
		InvocationObserver __observer = ObserverHelper
				.get(this, "IFCReqReportGisInfo", context);
		try {
			while (true) {
				_ObjectDel __delegate = null;

				try {
					// This void operation has no twoway check, so it may also be invoked through a
					// oneway proxy.
					__delegate = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delegate;
					__del.IFCReqReportGisInfo(ident, gisInfo, context, __observer);
					return;
				} catch (final LocalExceptionWrapper __ex) {
					// IFCReqReportGisInfo is sent as Idempotent in begin_, so the relaxed wrapper
					// handler is used and advances cnt like a plain local failure. Change both
					// together if the mode changes.
					cnt = __handleExceptionWrapperRelaxed(__delegate, __ex, null, cnt, __observer);
				} catch (final LocalException __ex) {
					cnt = __handleException(__delegate, __ex, null, cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, null, false, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo,Map<String, String> context) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, context, true, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo,Callback cb) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo,Map<String, String> context, Callback cb) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, context, true, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo,Callback_GisOP_IFCReqReportGisInfo cb) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo(Identity ident, GisInfoT gisInfo,Map<String, String> context, Callback_GisOP_IFCReqReportGisInfo cb) {
		return begin_IFCReqReportGisInfo(ident, gisInfo, context, true, cb);
	}

	/**
	 * No twoway check here, because the void result lets this go through a oneway proxy.
	 */
	private final AsyncResult begin_IFCReqReportGisInfo(
			Identity ident, GisInfoT gisInfo,
			Map<String, String> context, boolean explicitCtx,
			CallbackBase cb) {
		OutgoingAsync __result = new OutgoingAsync(
				this, "IFCReqReportGisInfo", cb);
		try {
			// Marked Idempotent, which lets the runtime treat a repeat of this request as
			// harmless. The blocking path above matches this with the relaxed wrapper handler.
			__result.__prepare("IFCReqReportGisInfo",
					OperationMode.Idempotent, context, explicitCtx);
			final BasicStream __os = __result
					.__startWriteParams(FormatType.DefaultFormat);
			ident.__write(__os);
			gisInfo.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public final void end_IFCReqReportGisInfo(AsyncResult __result) {
		// No result is read and no user exception is declared, so the shared __end is used instead
		// of a typed reader.
		__end(__result, "IFCReqReportGisInfo");
	}

	public final void IFCReqReportGisInfo2(Identity ident,String jsonData) {
		IFCReqReportGisInfo2(ident, jsonData, null, false);
	}

	public final void IFCReqReportGisInfo2(Identity ident,String jsonData, Map<String, String> context) {
		IFCReqReportGisInfo2(ident, jsonData, context, true);
	}

	@SuppressWarnings("deprecation")
	private final void IFCReqReportGisInfo2(Identity ident,String jsonData, Map<String, String> context,boolean explicitCtx) {
		if (explicitCtx && context == null) {
			context = _emptyContext;
		}
		int cnt = 0;
		InvocationObserver __observer = ObserverHelper
				.get(this, "IFCReqReportGisInfo2", context);
		try {
			while (true) {
				_ObjectDel __delegate = null;

				try {
					__delegate = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delegate;
					__del.IFCReqReportGisInfo2(ident, jsonData, context, __observer);
					return;
				} catch (final LocalExceptionWrapper __ex) {
					cnt = __handleExceptionWrapperRelaxed(__delegate, __ex, null, cnt, __observer);
				} catch (final LocalException __ex) {
					cnt = __handleException(__delegate, __ex, null, cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, null, false, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData,Map<String, String> context) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, context, true, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData,Callback cb) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData,Map<String, String> context, Callback cb) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, context, true, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData,Callback_GisOP_IFCReqReportGisInfo2 cb) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfo2(Identity ident, String jsonData,Map<String, String> context, Callback_GisOP_IFCReqReportGisInfo2 cb) {
		return begin_IFCReqReportGisInfo2(ident, jsonData, context, true, cb);
	}

	/**
	 * This has the same shape as the IFCReqReportGisInfo path, but the payload after the identity
	 * is a JSON string.
	 */
	private final AsyncResult begin_IFCReqReportGisInfo2(
			Identity ident, String jsonData,
			Map<String, String> context, boolean explicitCtx,
			CallbackBase cb) {
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportGisInfo2", cb);
		try {
			__result.__prepare("IFCReqReportGisInfo2",OperationMode.Idempotent, context, explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			ident.__write(__os);
			__os.writeString(jsonData);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public final void end_IFCReqReportGisInfo2(AsyncResult __result) {
		__end(__result, "IFCReqReportGisInfo2");
	}

	public final String IFCReqReportGisInfoByJson(Identity ident,String jsonData) {
		return IFCReqReportGisInfoByJson(ident, jsonData, null, false);
	}

	public final String IFCReqReportGisInfoByJson(Identity ident,String jsonData, Map<String, String> context) {
		return IFCReqReportGisInfoByJson(ident, jsonData, context, true);
	}

	@SuppressWarnings("deprecation")
	private final String IFCReqReportGisInfoByJson(Identity ident,String jsonData, Map<String, String> context,boolean explicitCtx) {
		if (explicitCtx && context == null) {
			context = _emptyContext;
		}
		int cnt = 0;
		InvocationObserver __observer = ObserverHelper
				.get(this, "IFCReqReportGisInfoByJson", context);
		try {
			while (true) {
				_ObjectDel __delegate = null;
				try {
					__checkTwowayOnly("IFCReqReportGisInfoByJson");
					__delegate = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel) __delegate;
					// This has the same twoway check as the other string-returning operations, but
					// this operation is Idempotent, so both handlers below advance cnt.
					return __del.IFCReqReportGisInfoByJson(ident, jsonData, context, __observer);
				} catch (final LocalExceptionWrapper __ex) {
					cnt = __handleExceptionWrapperRelaxed(__delegate, __ex, null, cnt, __observer);
				} catch (final LocalException __ex) {
					cnt = __handleException(__delegate, __ex, null, cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, null, false, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Map<String, String> context) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, context, true, null);
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Callback cb) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Map<String, String> context, Callback cb) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, context, true, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Callback_GisOP_IFCReqReportGisInfoByJson cb) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, null, false, cb);
	}

	public final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Map<String, String> context, Callback_GisOP_IFCReqReportGisInfoByJson cb) {
		return begin_IFCReqReportGisInfoByJson(ident, jsonData, context, true, cb);
	}

	/**
	 * The operation returns a String, so a oneway proxy is rejected up front even though it is
	 * sent as Idempotent.
	 */
	private final AsyncResult begin_IFCReqReportGisInfoByJson(Identity ident, String jsonData,Map<String, String> context, boolean explicitCtx,CallbackBase cb) {
		__checkAsyncTwowayOnly("IFCReqReportGisInfoByJson");
		OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportGisInfoByJson", cb);
		try {
			__result.__prepare("IFCReqReportGisInfoByJson",OperationMode.Idempotent, context, explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			ident.__write(__os);
			__os.writeString(jsonData);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (final LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@SuppressWarnings("deprecation")
	public final String end_IFCReqReportGisInfoByJson(AsyncResult __result) {
		AsyncResult.__check(__result, this,"IFCReqReportGisInfoByJson");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					// This method declares no user exception, so whatever user exception the reply
					// holds is rethrown wrapped in UnknownUserException.
					__result.__throwUserException();
				} catch (final UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			final BasicStream __is = __result.__startReadParams();
			final String __ret = __is.readString();
			__result.__endReadParams();
			return __ret;
		} catch (final LocalException __ex) {
			InvocationObserver __observer = __result.__getObserver();
			if (__observer != null) {
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * Without a context, the proxy's default context is sent.
	 */
	public final void IFCReqReportMuchGisInfo(Identity ident,String jsonData) {
		IFCReqReportMuchGisInfo(ident, jsonData, null, false);
	}

}
