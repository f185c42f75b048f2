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
 * Client-side proxy helper for the IFC server operations, with synchronous,
 * asynchronous (begin/end) and AMI call paths.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
	/**
	 * This is the shared synchronous path for both public overloads. It returns the server's
	 * string or throws Error or a local exception once the handlers give up.
	 */
	private String IFCReqSelectPreplan2(Identity uid, String preplanstr, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		// An explicit null context becomes the empty map, so a null passed through a ctx overload
		// sends no context. With __explicitCtx false, null is passed on unchanged and the proxy's
		// own context applies.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// The attempt count must live outside the loop so that the handlers see the attempts
		// already made.
		int __cnt = 0;
		final String __operation = "IFCReqSelectPreplan2";
		// This final copy is sent unchanged with every retry.
		final Map<String, String> __context = __ctx;
		final InvocationObserver __observer = ObserverHelper.get(this, __operation, __context);
		try
		{
			// The loop ends only by returning or by an exception thrown out of a handler. Each
			// handler that returns normally starts a fresh attempt with a new delegate.
			while(true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly(__operation);
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
					return __del.IFCReqSelectPreplan2(uid, preplanstr, __context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					// The operation is sent in Normal mode, so a wrapped local exception goes to
					// the strict handler, which neither takes nor returns the retry count. If it
					// returns, the loop tries again; otherwise its exception leaves the loop.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch(final LocalException __ex)
				{
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			// The observer is detached in finally, so it is released on return and on every thrown
			// exception.
			if(__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr)
	{
		// null with false means no explicit context was given. The ctx overloads pass true, so
		// even a null map there counts as explicit.
		return begin_IFCReqSelectPreplan2(uid, preplanstr, null, false, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, java.util.Map<String, String> __ctx)
	{
		return begin_IFCReqSelectPreplan2(uid, preplanstr, __ctx, true, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, Callback __cb)
	{
		return begin_IFCReqSelectPreplan2(uid, preplanstr, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_IFCReqSelectPreplan2(uid, preplanstr, __ctx, true, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb)
	{
		return begin_IFCReqSelectPreplan2(uid, preplanstr, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb)
	{
		return begin_IFCReqSelectPreplan2(uid, preplanstr, __ctx, true, __cb);
	}

	/**
	 * This is the shared asynchronous path. Every public begin_ overload and the AMI methods end
	 * here, with __cb possibly null.
	 */
	private AsyncResult begin_IFCReqSelectPreplan2(Identity uid, String preplanstr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
	{
		// This check throws straight to the caller before any result exists, so a proxy that is
		// not two-way fails here rather than through the callback.
		__checkAsyncTwowayOnly("IFCReqSelectPreplan2");
		// The result is created before the try so that it exists to carry any local failure raised
		// while preparing or sending.
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSelectPreplan2", __cb);
		try
		{
			__result.__prepare("IFCReqSelectPreplan2", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			// Parameters are written as uid then preplanstr, and the server reads them in the same
			// order, so this order must not change.
			uid.__write(__os);
			__os.writeString(preplanstr);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			// Local failures while marshalling or sending are stored in the result, not thrown.
			// They surface in end_ or in the callback.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public String end_IFCReqSelectPreplan2(AsyncResult __iresult) throws Error
	{
		// __check ties the result to this proxy and operation before the call waits on it.
		final AsyncResult __r = __iresult;
		AsyncResult.__check(__r, this, "IFCReqSelectPreplan2");
		// This blocks until the call completes. false means the reply holds a user exception
		// rather than a result.
		final boolean __ok = __r.__wait();
		try
		{
			if(!__ok)
			{
				try
				{
					// Error is the only declared user exception. Any other user exception is
					// wrapped as UnknownUserException, keeping its Ice name.
					__r.__throwUserException();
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
			// The result is read only from a successful reply, and __endReadParams must follow the
			// read.
			final BasicStream __is = __r.__startReadParams();
			final String __ret = __is.readString();
			__r.__endReadParams();
			return __ret;
		}
		catch(final LocalException __ex)
		{
			// A local exception raised while reading the reply is reported to the invocation
			// observer, if there is one, before it is rethrown.
			final InvocationObserver __observer = __r.__getObserver();
			if(__observer != null)
			{
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 __cb, Identity uid, String preplanstr)
	{
		AsyncResult __result = null;
		try
		{
			// The check runs first and its exception is caught, so an AMI caller gets a two-way
			// violation through __cb instead of a thrown exception.
			__checkTwowayOnly("IFCReqSelectPreplan2");
			__result = begin_IFCReqSelectPreplan2(uid, preplanstr, null, false, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			// A fresh result is made only to carry the exception to __cb; nothing is sent through
			// it.
			__result = new OutgoingAsync(this, "IFCReqSelectPreplan2", __cb);
			__result.__exceptionAsync(__ex);
		}
		// The return value tells the caller whether the request was sent synchronously.
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 __cb, Identity uid, String preplanstr, java.util.Map<String, String> __ctx)
	{
		AsyncResult __result = null;
		try
		{
			__checkTwowayOnly("IFCReqSelectPreplan2");
			__result = begin_IFCReqSelectPreplan2(uid, preplanstr, __ctx, true, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			__result = new OutgoingAsync(this, "IFCReqSelectPreplan2", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStartRT IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara) throws Error
	{
		return IFCReqStartPreplan(uid, inputpara, null, false);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStartRT IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx) throws Error
	{
		return IFCReqStartPreplan(uid, inputpara, __ctx, true);
	}

	/**
	 * Same pattern as the select call: Normal mode, two-way only, with strict handling of wrapped
	 * exceptions.
	 */
	private PrePlanStartRT IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		final String __operation = "IFCReqStartPreplan";
		final Map<String, String> __context = __ctx;
		final InvocationObserver __observer = ObserverHelper.get(this, __operation, __context);
		try
		{
			while(true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly(__operation);
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
					return __del.IFCReqStartPreplan(uid, inputpara, __context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch(final LocalException __ex)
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

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, null, false, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, __ctx, true, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, Callback __cb)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, __ctx, true, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, Callback_PrePlanOP_IFCReqStartPreplan __cb)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStartPreplan __cb)
	{
		return begin_IFCReqStartPreplan(uid, inputpara, __ctx, true, __cb);
	}

	private AsyncResult begin_IFCReqStartPreplan(Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("IFCReqStartPreplan");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartPreplan", __cb);
		try
		{
			__result.__prepare("IFCReqStartPreplan", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			uid.__write(__os);
			// uid is written before inputpara, which must match the order in which the server
			// reads them.
			inputpara.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStartRT end_IFCReqStartPreplan(AsyncResult __iresult) throws Error
	{
		final AsyncResult __r = __iresult;
		AsyncResult.__check(__r, this, "IFCReqStartPreplan");
		final boolean __ok = __r.__wait();
		try
		{
			if(!__ok)
			{
				try
				{
					__r.__throwUserException();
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
			final BasicStream __is = __r.__startReadParams();
			// The struct is created empty and then filled from the stream by __read.
			final PrePlanStartRT __ret = new PrePlanStartRT();
			__ret.__read(__is);
			__r.__endReadParams();
			return __ret;
		}
		catch(final LocalException __ex)
		{
			// The failure is reported to the observer, as in the other end_ methods, before it is
			// rethrown.
			final InvocationObserver __observer = __r.__getObserver();
			if(__observer != null)
			{
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan __cb, Identity uid, PrePlanStartT inputpara)
	{
		AsyncResult __result = null;
		try
		{
			__checkTwowayOnly("IFCReqStartPreplan");
			__result = begin_IFCReqStartPreplan(uid, inputpara, null, false, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			__result = new OutgoingAsync(this, "IFCReqStartPreplan", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan __cb, Identity uid, PrePlanStartT inputpara, java.util.Map<String, String> __ctx)
	{
		AsyncResult __result = null;
		try
		{
			__checkTwowayOnly("IFCReqStartPreplan");
			__result = begin_IFCReqStartPreplan(uid, inputpara, __ctx, true, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			__result = new OutgoingAsync(this, "IFCReqStartPreplan", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStopRT IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara) throws Error
	{
		return IFCReqStopPreplan(uid, inputpara, null, false);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStopRT IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx) throws Error
	{
		return IFCReqStopPreplan(uid, inputpara, __ctx, true);
	}

	/**
	 * Same pattern as the start call, returning the stop result struct.
	 */
	private PrePlanStopRT IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		final String __operation = "IFCReqStopPreplan";
		final Map<String, String> __context = __ctx;
		final InvocationObserver __observer = ObserverHelper.get(this, __operation, __context);
		try
		{
			while(true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly(__operation);
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
					return __del.IFCReqStopPreplan(uid, inputpara, __context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch(final LocalException __ex)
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

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, null, false, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, __ctx, true, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, Callback __cb)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, __ctx, true, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, Callback_PrePlanOP_IFCReqStopPreplan __cb)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStopPreplan __cb)
	{
		return begin_IFCReqStopPreplan(uid, inputpara, __ctx, true, __cb);
	}

	private AsyncResult begin_IFCReqStopPreplan(Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("IFCReqStopPreplan");
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStopPreplan", __cb);
		try
		{
			__result.__prepare("IFCReqStopPreplan", OperationMode.Normal, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			uid.__write(__os);
			inputpara.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public PrePlanStopRT end_IFCReqStopPreplan(AsyncResult __iresult) throws Error
	{
		final AsyncResult __r = __iresult;
		AsyncResult.__check(__r, this, "IFCReqStopPreplan");
		final boolean __ok = __r.__wait();
		try
		{
			if(!__ok)
			{
				try
				{
					__r.__throwUserException();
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
			final BasicStream __is = __r.__startReadParams();
			final PrePlanStopRT __ret = new PrePlanStopRT();
			__ret.__read(__is);
			__r.__endReadParams();
			return __ret;
		}
		catch(final LocalException __ex)
		{
			final InvocationObserver __observer = __r.__getObserver();
			if(__observer != null)
			{
				__observer.failed(__ex.ice_name());
			}
			throw __ex;
		}
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan __cb, Identity uid, PrePlanStopT inputpara)
	{
		AsyncResult __result = null;
		try
		{
			__checkTwowayOnly("IFCReqStopPreplan");
			__result = begin_IFCReqStopPreplan(uid, inputpara, null, false, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			__result = new OutgoingAsync(this, "IFCReqStopPreplan", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan __cb, Identity uid, PrePlanStopT inputpara, java.util.Map<String, String> __ctx)
	{
		AsyncResult __result = null;
		try
		{
			__checkTwowayOnly("IFCReqStopPreplan");
			__result = begin_IFCReqStopPreplan(uid, inputpara, __ctx, true, __cb);
		}
		catch(final TwowayOnlyException __ex)
		{
			__result = new OutgoingAsync(this, "IFCReqStopPreplan", __cb);
			__result.__exceptionAsync(__ex);
		}
		return __result.sentSynchronously();
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode)
	{
		// Unlike the other operations in this class, this one declares no Error.
		IFCGetUploadPTTSessionChangeState(uid, serialcode, null, false);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx)
	{
		IFCGetUploadPTTSessionChangeState(uid, serialcode, __ctx, true);
	}

	/**
	 * This is the synchronous path for the idempotent, void operation. Retries use both counted
	 * handlers.
	 */
	private void IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		final String __operation = "IFCGetUploadPTTSessionChangeState";
		final Map<String, String> __context = __ctx;
		final InvocationObserver __observer = ObserverHelper.get(this, __operation, __context);
		try
		{
			while(true)
			{
				_ObjectDel __delBase = null;
				try
				{
					// There is no two-way check here: the operation returns nothing, so it can
					// also be called through a oneway proxy.
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
					__del.IFCGetUploadPTTSessionChangeState(uid, serialcode, __context, __observer);
					return;
				}
				catch(final LocalExceptionWrapper __ex)
				{
					// This operation is sent as Idempotent, so the relaxed handler is used here;
					// it takes and returns the retry count, which is carried into the next pass of
					// the loop.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				}
				catch(final LocalException __ex)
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

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, null, false, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, __ctx, true, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, Callback __cb)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, __ctx, true, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb)
	{
		return begin_IFCGetUploadPTTSessionChangeState(uid, serialcode, __ctx, true, __cb);
	}

	private AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity uid, String serialcode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
	{
		// Unlike the other begin_ helpers, there is no two-way check, because the reply carries no
		// result.
		final OutgoingAsync __result = new OutgoingAsync(this, "IFCGetUploadPTTSessionChangeState", __cb);
		try
		{
			// Sent as Idempotent, which is why the synchronous path uses the relaxed retry
			// handler.
			__result.__prepare("IFCGetUploadPTTSessionChangeState", OperationMode.Idempotent, __ctx, __explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			uid.__write(__os);
			__os.writeString(serialcode);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(final LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public void end_IFCGetUploadPTTSessionChangeState(AsyncResult __result)
	{
		// There is no result and no declared user exception, so the generic __end is used.
		__end(__result, "IFCGetUploadPTTSessionChangeState");
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public CommonRequestT IFCReqApplyRight(Identity uid, PttReqRightT inputpara) throws Error
	{
		return IFCReqApplyRight(uid, inputpara, null, false);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public CommonRequestT IFCReqApplyRight(Identity uid, PttReqRightT inputpara, java.util.Map<String, String> __ctx) throws Error
	{
		return IFCReqApplyRight(uid, inputpara, __ctx, true);
	}

	/**
	 * This is also a two-way call in Normal mode, so wrapped exceptions get the strict handler.
	 */
	private CommonRequestT IFCReqApplyRight(Identity uid, PttReqRightT inputpara, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		final String __operation = "IFCReqApplyRight";
		final Map<String, String> __context = __ctx;
		final InvocationObserver __observer = ObserverHelper.get(this, __operation, __context);
		try
		{
			while(true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly(__operation);
					__delBase = __getDelegate(false);
					final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
					return __del.IFCReqApplyRight(uid, inputpara, __context, __observer);
				}
				catch(final LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch(final LocalException __ex)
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

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara)
	{
		return begin_IFCReqApplyRight(uid, inputpara, null, false, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara, java.util.Map<String, String> __ctx)
	{
		return begin_IFCReqApplyRight(uid, inputpara, __ctx, true, null);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara, Callback __cb)
	{
		return begin_IFCReqApplyRight(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara, java.util.Map<String, String> __ctx, Callback __cb)
	{
		return begin_IFCReqApplyRight(uid, inputpara, __ctx, true, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara, Callback_PttOP_IFCReqApplyRight __cb)
	{
		return begin_IFCReqApplyRight(uid, inputpara, null, false, __cb);
	}

	/**
	 * {@inheritDoc}
	 **/
	@Override
	public AsyncResult begin_IFCReqApplyRight(Identity uid, PttReqRightT inputpara, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqApplyRight __cb)
	{
		return begin_IFCReqApplyRight(uid, inputpara, __ctx, true, __cb);
	}

}
