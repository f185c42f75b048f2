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
 * Client proxy for MobileOP. Each operation has three forms: a blocking call that retries through
 * a delegate, begin_/end_ calls built on OutgoingAsync, and _async calls that wrap begin_ and
 * report through an AMI callback. Overloads without a context pass explicitCtx false, and
 * overloads with one pass true.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    @Override
    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember cb, Identity id, AddMemberT t) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqAddMember");
            __result = begin_IFCReqAddMember(id, t, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqAddMember", cb);
            __result.__exceptionAsync(ex);
        }
        // Returns sentSynchronously of whichever result was built, including the one that only
        // carries the exception.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember cb, Identity id, AddMemberT t, Map<String, String> context) {
    	AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqAddMember");
            __result = begin_IFCReqAddMember(id, t, context, true, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqAddMember", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
    
	@Override
	public AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 t) throws Error {
		return IFCReqAddMember2(id, t, null, false);
	}

	@Override
	public AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 t, Map<String, String> context) throws Error {
		return IFCReqAddMember2(id, t, context, true);
	}

	private AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 t,
			Map<String, String> context, boolean explicitCtx) throws Error {
		// An explicit null context is swapped for the empty context, so it is sent with no
		// entries. The overloads that take no context pass null with explicitCtx false instead,
		// and that null is passed on unchanged.
		if (explicitCtx && context == null) {
			context = _emptyContext;
		}

		InvocationObserver observer = ObserverHelper.get(this, "IFCReqAddMember2",
				context);
		// cnt is the retry count given to __handleException and replaced by its result. It lives
		// outside the loop so the count carries across retries; resetting it on each pass would
		// discard it.
		int cnt = 0;
		while (true) {
			// Reset to null on every pass, so the handlers see null rather than an old delegate
			// when __getDelegate itself throws.
			_ObjectDel __delBase = null;
			AddMemberRT __ret;
			try {
				try {
					// This check repeats on each retry, before a delegate is fetched. A proxy that
					// is not twoway fails with TwowayOnlyException, because this operation needs a
					// reply.
					__checkTwowayOnly("IFCReqAddMember2");
					__delBase = __getDelegate(false);
					_MobileOPDel __del = (_MobileOPDel) __delBase;
					__ret = __del.IFCReqAddMember2(id, t, context,
							observer);
				} catch (LocalExceptionWrapper ex) {
					__handleExceptionWrapper(__delBase, ex, observer);
					// The loop retries only when the handler returns normally. If a handler
					// throws, the loop ends through the outer catch, which still detaches the
					// observer.
					continue;
				} catch (LocalException ex) {
					cnt = __handleException(__delBase, ex, null, cnt,
							observer);
					continue;
				}
			} catch (Throwable ex) {
				if (observer != null)
					observer.detach();
				throw ex;
			}
			// Reached only when the delegate call returned. The observer is detached here, and the
			// catch above covers every failure path.
			if (observer != null)
				observer.detach();
			return __ret;
		}
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t) {
		return begin_IFCReqAddMember2(id, t, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t,
			Map<String, String> context) {
		return begin_IFCReqAddMember2(id, t, context, true, null);
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t,
			Callback_CallingOP_IFCReqAddMember2 cb) {
		return begin_IFCReqAddMember2(id, t, null, false, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t,
			Callback cb) {
		return begin_IFCReqAddMember2(id, t, null, false, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t,
			Map<String, String> context, Callback_CallingOP_IFCReqAddMember2 cb) {
		return begin_IFCReqAddMember2(id, t, context, true, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t,
			Map<String, String> context, Callback cb) {
		return begin_IFCReqAddMember2(id, t, context, true, cb);
	}
    
    /**
     * All begin_ overloads end here. Typed and untyped callbacks both arrive as CallbackBase, and
     * a null cb means the caller polls the result with end_IFCReqAddMember2.
     */
    private AsyncResult begin_IFCReqAddMember2(Identity id, AddMemberT1 t, Map<String, String> context, boolean explicitCtx, CallbackBase cb) {
        // This throws straight out of begin_ instead of going through the AsyncResult. The _async
        // wrappers call __checkTwowayOnly first so they can route the same failure to their
        // callback.
        __checkAsyncTwowayOnly("IFCReqAddMember2");
        final String __op = "IFCReqAddMember2";

        // Created before any marshalling so that a failure can be stored in it and returned to the
        // caller.
        final OutgoingAsync __result = new OutgoingAsync(this, __op, cb);
        
        try {
            __result.__prepare(__op, OperationMode.Normal, context, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, id then t. The receiving side reads
            // them in that order, so swapping these lines changes the request encoding.
            id.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public AddMemberRT end_IFCReqAddMember2(AsyncResult __result)throws Error  {
        // Rejects a result that was started by another proxy or another operation, before waiting
        // on it.
        AsyncResult.__check(__result, this, "IFCReqAddMember2");
        // false means the reply holds a user exception instead of a return value.
        boolean ok = __result.__wait();
        try {
            if(!ok) {
                try {
                    __result.__throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            AddMemberRT __ret;
            __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver obsv = __result.__getObserver();
            if(obsv != null) {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }
    
	@Override
	public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 cb,
			Identity id, AddMemberT1 t) {
		AsyncResult __result;
		try {
			__checkTwowayOnly("IFCReqAddMember2");
			__result = begin_IFCReqAddMember2(id, t, null,
					false, cb);
		} catch (TwowayOnlyException ex) {
			__result = new OutgoingAsync(this, "IFCReqAddMember2", cb);
			__result.__exceptionAsync(ex);
		}
		return __result.sentSynchronously();
	}

	@Override
	public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 cb,
			Identity id, AddMemberT1 t, Map<String, String> context) {
		AsyncResult __result;
		try {
			// As in the overload without a context, the twowayonly check happens before begin_, so
			// the failure reaches cb. Here the context is passed with explicitCtx true.
			__checkTwowayOnly("IFCReqAddMember2");
			__result = begin_IFCReqAddMember2(id, t, context,
					true, cb);
		} catch (TwowayOnlyException ex) {
			__result = new OutgoingAsync(this, "IFCReqAddMember2", cb);
			__result.__exceptionAsync(ex);
		}
		return __result.sentSynchronously();
	}

	@Override
	final public String IFCReqAddMemberToFixMeeting(Identity id, String confId)
			throws Error {
		return IFCReqAddMemberToFixMeeting(id, confId, null, false);
	}

	@Override
	final public String IFCReqAddMemberToFixMeeting(Identity id, String confId,
			Map<String, String> context) throws Error {
		return IFCReqAddMemberToFixMeeting(id, confId, context, true);
	}

	/**
	 * Blocking call with the same context, retry and observer rules as IFCReqAddMember2.
	 */
	private String IFCReqAddMemberToFixMeeting(Identity id, String confId,
			Map<String, String> context, boolean explicitCtx) throws Error {
		if (explicitCtx && context == null) {
			context = _emptyContext;
		}
		InvocationObserver observer = ObserverHelper.get(this,
				"IFCReqAddMemberToFixMeeting", context);
		int cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			String __ret;
			try {
				try {
					__checkTwowayOnly("IFCReqAddMemberToFixMeeting");
					__delBase = __getDelegate(false);
					_MobileOPDel __del = (_MobileOPDel) __delBase;
					__ret = __del.IFCReqAddMemberToFixMeeting(id, confId, context,
							observer);
				} catch (LocalExceptionWrapper ex) {
					__handleExceptionWrapper(__delBase, ex, observer);
					continue;
				} catch (LocalException ex) {
					cnt = __handleException(__delBase, ex, null, cnt,
							observer);
					continue;
				}
			} catch (Throwable ex) {
				if (observer != null)
					observer.detach();
				throw ex;
			}
			if (observer != null)
				observer.detach();
			return __ret;
		}
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, null, false, null);
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Map<String, String> context) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, context, true,
				null);
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Callback_CallingOP_IFCReqAddMemberToFixMeeting cb) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, null, false, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Callback cb) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, null, false, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Map<String, String> context,
			Callback_CallingOP_IFCReqAddMemberToFixMeeting cb) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, context, true, cb);
	}

	@Override
	public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Map<String, String> context, Callback cb) {
		return begin_IFCReqAddMemberToFixMeeting(id, confId, context, true, cb);
	}

	private AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity id,
			String confId, Map<String, String> context, boolean explicitCtx,
			CallbackBase cb) {
		__checkAsyncTwowayOnly("IFCReqAddMemberToFixMeeting");
		final String __op = "IFCReqAddMemberToFixMeeting";
		final OutgoingAsync __result = new OutgoingAsync(this, __op, cb);
		try {
			__result.__prepare(__op, OperationMode.Normal, context, explicitCtx);
			final BasicStream __os = __result
					.__startWriteParams(FormatType.DefaultFormat);
			id.__write(__os);
			// confId goes after id, as a plain string; the reader must take them in that order.
			__os.writeString(confId);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public String end_IFCReqAddMemberToFixMeeting(AsyncResult __result)
			throws Error {
		AsyncResult.__check(__result, this, "IFCReqAddMemberToFixMeeting");
		boolean ok = __result.__wait();
		try {
			if (!ok) {
				try {
					__result.__throwUserException();
				} catch (Error ex) {
					throw ex;
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			String __ret;
			// The return value is a single string, read between the start and end of the parameter
			// block.
			__ret = __is.readString();
			__result.__endReadParams();
			return __ret;
		} catch (LocalException ex) {
			InvocationObserver obsv = __result.__getObserver();
			if (obsv != null) {
				obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	@Override
	public boolean IFCReqAddMemberToFixMeeting_async(
			AMI_CallingOP_IFCReqAddMemberToFixMeeting cb, Identity id,
			String confId) {
		AsyncResult __result;
		try {
			// The twowayonly check happens before begin_, so a failure is routed to cb instead of
			// thrown.
			__checkTwowayOnly("IFCReqAddMemberToFixMeeting");
			__result = begin_IFCReqAddMemberToFixMeeting(id,
					confId, null, false, cb);
		} catch (TwowayOnlyException ex) {
			__result = new OutgoingAsync(this,
					"IFCReqAddMemberToFixMeeting", cb);
			__result.__exceptionAsync(ex);
		}
		return __result.sentSynchronously();
	}

	@Override
	public boolean IFCReqAddMemberToFixMeeting_async(
			AMI_CallingOP_IFCReqAddMemberToFixMeeting cb, Identity id,
			String confId, Map<String, String> context) {
		AsyncResult __result;
		try {
			__checkTwowayOnly("IFCReqAddMemberToFixMeeting");
			__result = begin_IFCReqAddMemberToFixMeeting(id,
					confId, context, true, cb);
		} catch (TwowayOnlyException ex) {
			__result = new OutgoingAsync(this,
					"IFCReqAddMemberToFixMeeting", cb);
			__result.__exceptionAsync(ex);
		}
		return __result.sentSynchronously();
	}

    @Override
    public CreateConfRT
    IFCReqCallMerge(Identity id, SessionJoinT[] Joins)
        throws Error
    {
        return IFCReqCallMerge(id, Joins, null, false);
    }

    @Override
    public CreateConfRT
    IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context)
        throws Error
    {
        return IFCReqCallMerge(id, Joins, context, true);
    }

    /**
     * Blocking call with the same context, retry and observer rules as IFCReqAddMember2.
     */
    private CreateConfRT
    IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context, boolean explicitCtx)
        throws Error
    {
        if(explicitCtx && context == null)
        {
            context = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqCallMerge", context);
        int cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            CreateConfRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqCallMerge");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqCallMerge(id, Joins, context, observer);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    cnt = __handleException(__delBase, __ex, null, cnt, observer);
                    continue;
                }
            }
            catch(Throwable ex)
            {
                if(observer != null)
                {
                    observer.detach();
                }
                throw ex;
            }
            if(observer != null)
            {
                observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins)
    {
        return begin_IFCReqCallMerge(id, Joins, null, false, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context)
    {
        return begin_IFCReqCallMerge(id, Joins, context, true, null);
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Callback_CallingOP_IFCReqCallMerge cb)
    {
        return begin_IFCReqCallMerge(id, Joins, null, false, cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Callback cb)
    {
        return begin_IFCReqCallMerge(id, Joins, null, false, cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context, Callback_CallingOP_IFCReqCallMerge cb)
    {
        return begin_IFCReqCallMerge(id, Joins, context, true, cb);
    }

    @Override
    public AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context, Callback cb)
    {
        return begin_IFCReqCallMerge(id, Joins, context, true, cb);
    }

    private AsyncResult
    begin_IFCReqCallMerge(Identity id, SessionJoinT[] Joins, Map<String, String> context, boolean explicitCtx, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("IFCReqCallMerge");
        final String __op = "IFCReqCallMerge";

        final OutgoingAsync __result = new OutgoingAsync(this, __op, cb);
        try
        {
            __result.__prepare(__op, OperationMode.Normal, context, explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Joins is written as a sequence through SessionJoinSeqHelper, after id.
            SessionJoinSeqHelper.write(__os, Joins);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT
    end_IFCReqCallMerge(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "IFCReqCallMerge");
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any user exception other than Error is wrapped, since Error is the only one
                    // this operation declares.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex)
        {
            // A decoding failure is reported to the observer before the rethrow, as in the other
            // end_ methods.
            InvocationObserver obsv = __result.__getObserver();
            if(obsv != null)
            {
                obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge cb, Identity id, SessionJoinT[] Joins)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            // Goes through begin_ only after __checkTwowayOnly passes, so a twoway failure reaches
            // cb instead of being thrown.
            __result = begin_IFCReqCallMerge(id, Joins, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Built only to carry the exception to cb; no request is sent for it.
            __result = new OutgoingAsync(this, "IFCReqCallMerge", cb);
            __result.__exceptionAsync(ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge cb, Identity id, SessionJoinT[] Joins, Map<String, String> context)
    {
        AsyncResult __result;
        try
        {
            __checkTwowayOnly("IFCReqCallMerge");
            __result = begin_IFCReqCallMerge(id, Joins, context, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqCallMerge", cb);
            __result.__exceptionAsync(ex);
        }

        return __result.sentSynchronously();
    }

	@Override
	public CallCommonRT
	IFCReqCallPickup(Identity id, CallCommonT pick)
	throws Error
	{
		return IFCReqCallPickup(id, pick, null, false);
	}

	@Override
	public CallCommonRT
	IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context)
	throws Error
	{
		return IFCReqCallPickup(id, pick, context, true);
	}

	/**
	 * Blocking call with the same context, retry and observer rules as IFCReqAddMember2.
	 */
	private CallCommonRT
	IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context, boolean explicitCtx)
	throws Error
	{
		if(explicitCtx && context == null)
		{
			context = _emptyContext;
		}
		InvocationObserver observer = ObserverHelper.get(this, "IFCReqCallPickup", context);
		int cnt = 0;
		while(true)
		{
			_ObjectDel __delBase = null;
			CallCommonRT __ret;
			try
			{
				try
				{
					__checkTwowayOnly("IFCReqCallPickup");
					__delBase = __getDelegate(false);
					_MobileOPDel __del = (_MobileOPDel)__delBase;
					__ret = __del.IFCReqCallPickup(id, pick, context, observer);
				}
				catch(LocalExceptionWrapper ex)
				{
					__handleExceptionWrapper(__delBase, ex, observer);
					continue;
				}
				catch(LocalException __ex)
				{
					cnt = __handleException(__delBase, __ex, null, cnt, observer);
					continue;
				}
			}
			catch(Throwable ex)
			{
				if(observer != null)
				{
					observer.detach();
				}
				throw ex;
			}
			if(observer != null)
			{
				observer.detach();
			}
			return __ret;
		}
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick)
	{
		return begin_IFCReqCallPickup(id, pick, null, false, null);
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context)
	{
		return begin_IFCReqCallPickup(id, pick, context, true, null);
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Callback_CallingOP_IFCReqCallPickup cb)
	{
		return begin_IFCReqCallPickup(id, pick, null, false, cb);
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Callback cb)
	{
		return begin_IFCReqCallPickup(id, pick, null, false, cb);
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context, Callback_CallingOP_IFCReqCallPickup cb)
	{
		return begin_IFCReqCallPickup(id, pick, context, true, cb);
	}

	@Override
	public AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context, Callback cb)
	{
		return begin_IFCReqCallPickup(id, pick, context, true, cb);
	}

	private AsyncResult
	begin_IFCReqCallPickup(Identity id, CallCommonT pick, Map<String, String> context, boolean explicitCtx, CallbackBase cb)
	{
		__checkAsyncTwowayOnly("IFCReqCallPickup");
		final String __op = "IFCReqCallPickup";

		final OutgoingAsync __result = new OutgoingAsync(this, __op, cb);
		try
		{
			__result.__prepare(__op, OperationMode.Normal, context, explicitCtx);
			final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
			id.__write(__os);
			// pick is written after id; the reader expects this order.
			pick.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch(LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public CallCommonRT
	end_IFCReqCallPickup(AsyncResult __result)
	throws Error
	{
		AsyncResult.__check(__result, this, "IFCReqCallPickup");
		boolean ok = __result.__wait();
		try
		{
			if(!ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch(Error ex)
				{
					throw ex;
				}
				catch(UserException ex)
				{
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.__startReadParams();
			CallCommonRT __ret;
			__ret = new CallCommonRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		}
		catch (LocalException ex)
		{
			InvocationObserver obsv = __result.__getObserver();
			if(obsv != null)
			{
				obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	@Override
	public boolean
	IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup cb, Identity id, CallCommonT pick)
	{
		AsyncResult __result;
		try
		{
			__checkTwowayOnly("IFCReqCallPickup");
			// Same pattern as the other _async methods: __checkTwowayOnly runs first so a twoway
			// failure is delivered to cb.
			__result = begin_IFCReqCallPickup(id, pick, null, false, cb);
		}
		catch(TwowayOnlyException ex)
		{
			__result = new OutgoingAsync(this, "IFCReqCallPickup", cb);
			__result.__exceptionAsync(ex);
		}

		return __result.sentSynchronously();
	}
}
