package Dispatcher;

// Delegate that forwards the MobileOP IFC request operations to a collocated servant
// through direct dispatch.
public final class _MobileOPDelD extends Ice._ObjectDelD implements _MobileOPDel
{
    /**
     * Runs IFCReqNegoTransfer on the collocated servant and returns its NegoTransferRT. An Error
     * or Ice.SystemException propagates unchanged, and any other Throwable goes to throwWrapper.
     */
    @Override
    public NegoTransferRT IFCReqNegoTransfer(final Identity id, final NegoTransferT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // This name becomes __current.operation and is what OperationNotExistException reports. It
        // must be changed together with the servant method called in run. Normal mode marks the
        // operation as not idempotent, and the caller's context map travels in __current.
        __initCurrent(__current, "IFCReqNegoTransfer", Ice.OperationMode.Normal, __context);
        // The holder is final so the local class can write the servant's result into it. run
        // returns only a dispatch status, so the holder is the only way the value gets back to
        // this method.
        final NegoTransferRTHolder __result = new NegoTransferRTHolder();

        // The class is declared inside the method so run can read id, in and __result. That is why
        // those variables are final, and why __current must not be reassigned after this point.
        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                // A servant of another type cannot serve this operation. The exception carries the
                // identity, facet and operation name taken from __current, and it is thrown out of
                // run rather than returned as a status.
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    // The servant receives the same __current built above, so it sees the
                    // operation name, mode and context set by __initCurrent.
                    __result.value = __servant.IFCReqNegoTransfer(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    // The exception is stored on the Direct instead of thrown, so __collocDispatch
                    // sees a status and this method raises the exception after dispatch returns.
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // The servant signals a user exception by status rather than by throwing. run
                // stored it with setUserException, and throwUserException raises it here, after
                // __collocDispatch has returned. Without this check the method would return the
                // holder's unset value as if the call had succeeded.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The holder is read only after the status check, so a failed call never reaches
                // this return.
                return __result.value;
            }
            finally
            {
                // This runs on every path out of the inner try, including when the servant or
                // throwUserException throws, so each Direct is destroyed once per call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          // Error and Ice.SystemException propagate unchanged. These two clauses must stay ahead
          // of the Throwable clause, which would otherwise catch and wrap them as well.
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          // Anything that is neither Error nor Ice.SystemException ends up here and is passed to
          // throwWrapper. That includes a user exception of another type raised by
          // throwUserException and the OperationNotExistException from run.
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          // Java cannot tell from the call whether throwWrapper returns, so the method needs this
          // statement to compile. If the call did return, the method would give back whatever the
          // holder held at that point.
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPlayAudio on the collocated servant and returns its PlayAudioRT. Exceptions
     * follow the same three-way split as IFCReqNegoTransfer.
     */
    @Override
    public PlayAudioRT IFCReqPlayAudio(final Identity id, final PlayAudioT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPlayAudio", Ice.OperationMode.Normal, __context);
        // PlayAudioRTHolder carries the servant's result out of run, the same way the holder does
        // in IFCReqNegoTransfer.
        final PlayAudioRTHolder __result = new PlayAudioRTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPlayAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPullCallFromQueue and returns the servant's CommonRequestT. The same result type
     * comes back from both push-to-queue operations below.
     */
    @Override
    public CommonRequestT IFCReqPullCallFromQueue(final Identity id, final PullQueueCallT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPullCallFromQueue", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPullCallFromQueue(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPushCallToQueue with a PushCallToQueueT and returns the servant's CommonRequestT.
     */
    @Override
    public CommonRequestT IFCReqPushCallToQueue(final Identity id, final PushCallToQueueT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushCallToQueue", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushCallToQueue(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * This differs from IFCReqPushCallToQueue only in taking a PushCallToQueueT1 and in its
     * operation name. The name passed to __initCurrent and the servant method called in run must
     * stay paired.
     */
    @Override
    public CommonRequestT IFCReqPushCallToQueue2(final Identity id, final PushCallToQueueT1 in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        // The operation name here ends in 2, matching the servant method called in run. Using the
        // name without the 2 would report the wrong operation in __current.
        __initCurrent(__current, "IFCReqPushCallToQueue2", Ice.OperationMode.Normal, __context);
        final CommonRequestTHolder __result = new CommonRequestTHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushCallToQueue2(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }

    /**
     * Runs IFCReqPushStartCallAudio with a string argument and returns the servant's string as is,
     * so a null result comes back as null.
     */
    @Override
    public String IFCReqPushStartCallAudio(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStartCallAudio", Ice.OperationMode.Normal, __context);
        // Ice.StringHolder carries the string result out of run.
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStartCallAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Same as IFCReqPushStartCallAudio but dispatched under the ByNumber operation name to the
     * ByNumber servant method.
     */
    @Override
    public String IFCReqPushStartCallAudioByNumber(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStartCallAudioByNumber", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStartCallAudioByNumber(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqPushStopCallAudio and returns the servant's string as is.
     */
    @Override
    public String IFCReqPushStopCallAudio(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStopCallAudio", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStopCallAudio(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Same as IFCReqPushStopCallAudio but dispatched under the ByNumber operation name to the
     * ByNumber servant method.
     */
    @Override
    public String IFCReqPushStopCallAudioByNumber(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqPushStopCallAudioByNumber", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqPushStopCallAudioByNumber(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqRecallIntercom, which has no result, so no holder is created. Returning normally
     * after the status check is the only sign of success.
     */
    @Override
    public void IFCReqRecallIntercom(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqRecallIntercom", Ice.OperationMode.Normal, __context);

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __servant.IFCReqRecallIntercom(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // The status check is still needed without a result, because it is the only way a
                // servant user exception reaches the caller.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          // There is nothing to return here. The statement only ends the method if throwWrapper
          // returns.
          return;
        }
    }

    /**
     * Runs IFCReqRecordScreenByWebrtc and returns the servant's string as is.
     */
    @Override
    public String IFCReqRecordScreenByWebrtc(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqRecordScreenByWebrtc", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqRecordScreenByWebrtc(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqSendDtmf with a SendDTMFbyCidT and returns the servant's boolean. The value is
     * read from the holder only after the status check.
     */
    @Override
    public boolean IFCReqSendDtmf(final Identity id, final SendDTMFbyCidT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSendDtmf", Ice.OperationMode.Normal, __context);
        // Ice.BooleanHolder carries the primitive result out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqSendDtmf(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (boolean) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (boolean) __result.value;
        }
    }

    /**
     * Runs IFCReqSetCallCount, which has no result, so success is signalled only by returning
     * after the status check.
     */
    @Override
    public void IFCReqSetCallCount(final Identity id, final SetReCallNumberT in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqSetCallCount", Ice.OperationMode.Normal, __context);

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __servant.IFCReqSetCallCount(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                // As in IFCReqRecallIntercom, this check is how a servant user exception reaches
                // the caller of a void operation.
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return;
        }
    }

    /**
     * Runs IFCReqStartShareScreen and returns the servant's string as is.
     */
    @Override
    public String IFCReqStartShareScreen(final Identity id, final String in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqStartShareScreen", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqStartShareScreen(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                return (String) __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return (String) __result.value;
        }
    }

    /**
     * Runs IFCReqTmpCallMerge, passing the SessionJoinT array to the servant and returning the
     * array it gives back. A null array from the servant is returned as null.
     */
    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(final Identity id, final SessionJoinT[] in, java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IFCReqTmpCallMerge", Ice.OperationMode.Normal, __context);
        // SessionJoinSeqHolder carries the array result out of run.
        final SessionJoinSeqHolder __result = new SessionJoinSeqHolder();

        class _DirectI extends IceInternal.Direct
        {
            public _DirectI(Ice.Current __current)
            {
                super(__current);
            }

            @Override
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MobileOP __servant = null;
                if(__obj == null || __obj instanceof MobileOP)
                {
                    __servant = (MobileOP)__obj;
                }
                else
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                try
                {
                    __result.value = __servant.IFCReqTmpCallMerge(id, in, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                catch(Ice.UserException __ex)
                {
                    setUserException(__ex);
                    return Ice.DispatchStatus.DispatchUserException;
                }
            }
        }
        try
        {
            _DirectI __direct = new _DirectI(__current);

            try
            {
                if(__direct.getServant().__collocDispatch(__direct) == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The array handed back here is the same reference the servant returned.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
          throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
          throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
          IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
          return __result.value;
        }
    }
}
