package Dispatcher;

public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    private void IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqInviteMemberByOrder", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqInviteMemberByOrder");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqInviteMemberByOrder(__ident, args, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return;
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqInviteMemberByOrder __cb)
    {
        return begin_IFCReqInviteMemberByOrder(__ident, args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqInviteMemberByOrder(Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqInviteMemberByOrder");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
        try
        {
            __result.__prepare("IFCReqInviteMemberByOrder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            args.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_IFCReqInviteMemberByOrder(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqInviteMemberByOrder");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error _user)
                {
                    throw _user;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __iresult.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity __ident, AddMemberByCallOrderT args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(__ident, args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity __ident, AddMemberByCallOrderT args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqInviteMemberByOrder");
            __result = begin_IFCReqInviteMemberByOrder(__ident, args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqInviteMemberByOrder", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private CallCommonRT IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMonitor", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            CallCommonRT __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMonitor");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqMonitor(__ident, args, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity __ident, CallCommonT args)
        throws Error
    {
        return IFCReqMonitor(__ident, args, null, false);
    }

    @Override
    public CallCommonRT IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMonitor(__ident, args, __ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args)
    {
        return begin_IFCReqMonitor(__ident, args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMonitor(__ident, args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMonitor(__ident, args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMonitor __cb)
    {
        return begin_IFCReqMonitor(__ident, args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMonitor(Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMonitor");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
        try
        {
            __result.__prepare("IFCReqMonitor", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            args.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CallCommonRT end_IFCReqMonitor(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqMonitor");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error _user)
                {
                    throw _user;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity __ident, CallCommonT args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(__ident, args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity __ident, CallCommonT args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMonitor");
            __result = begin_IFCReqMonitor(__ident, args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMonitor", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private boolean IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMuteLocalCamera", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMuteLocalCamera");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqMuteLocalCamera(__ident, args, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args)
        throws Error
    {
        return IFCReqMuteLocalCamera(__ident, args, null, false);
    }

    @Override
    public boolean IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalCamera(__ident, args, __ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalCamera __cb)
    {
        return begin_IFCReqMuteLocalCamera(__ident, args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMuteLocalCamera(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMuteLocalCamera");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
        try
        {
            __result.__prepare("IFCReqMuteLocalCamera", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            args.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IFCReqMuteLocalCamera(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqMuteLocalCamera");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error _user)
                {
                    throw _user;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity __ident, MuteLocalTrackT args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __result = begin_IFCReqMuteLocalCamera(__ident, args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalCamera");
            __result = begin_IFCReqMuteLocalCamera(__ident, args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalCamera", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    private boolean IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqMuteLocalMic", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqMuteLocalMic");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __ret = __del.IFCReqMuteLocalMic(__ident, args, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public boolean IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args)
        throws Error
    {
        return IFCReqMuteLocalMic(__ident, args, null, false);
    }

    @Override
    public boolean IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqMuteLocalMic(__ident, args, __ctx, true);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalMic __cb)
    {
        return begin_IFCReqMuteLocalMic(__ident, args, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqMuteLocalMic(Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqMuteLocalMic");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
        try
        {
            __result.__prepare("IFCReqMuteLocalMic", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ident.__write(__os);
            args.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IFCReqMuteLocalMic(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqMuteLocalMic");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error _user)
                {
                    throw _user;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            final Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity __ident, MuteLocalTrackT args)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __result = begin_IFCReqMuteLocalMic(__ident, args, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity __ident, MuteLocalTrackT args, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqMuteLocalMic");
            __result = begin_IFCReqMuteLocalMic(__ident, args, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqMuteLocalMic", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public NegoTransferRT IFCReqNegoTransfer(Identity __ident, NegoTransferT args)
        throws Error
    {
        return IFCReqNegoTransfer(__ident, args, null, false);
    }

    @Override
    public NegoTransferRT IFCReqNegoTransfer(Identity __ident, NegoTransferT args, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqNegoTransfer(__ident, args, __ctx, true);
    }

}
