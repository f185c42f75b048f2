/*
 * Client-side marshaling for the thirteen VideoOP requests, each sending an Identity followed by
 * one operation-specific struct. Six of them expect no result and read an empty reply; the other
 * seven decode a new result struct from the reply and return it. Every call takes an Outgoing from
 * the inherited __handler, runs it in OperationMode.Normal, and gives it back in a finally block.
 * An Error raised by the servant reaches the caller unchanged, any other user exception becomes
 * Ice.UnknownUserException, and local failures while decoding are wrapped in
 * LocalExceptionWrapper. Unlike the VideoCB delegate, these methods read the reply without first
 * checking hasResponse.
 */
package Dispatcher;

/**
 * Remote delegate for VideoOP. Each operation writes its parameters into an Outgoing request from
 * the handler, sends it, and reads the reply, or the user exception it carries, from the same
 * object.
 */
public final class _VideoOPDelM extends Ice._ObjectDelM implements _VideoOPDel
{
    public void IFCReqCameraControlByIP(Identity iIdent, CameraIPControl info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Normal mode, unlike the Idempotent VideoCB notifications, tells the Ice runtime this
        // request is not one to repeat freely once it may have reached the servant.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCameraControlByIP", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Identity is written before the control struct, and the servant reads them in
                // that order, so the two writes cannot be swapped.
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is handed to the Outgoing here, before invoke, while the
                // request is still unsent.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception rather than results.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the user exception this operation declares, so it is rethrown
                        // as itself, and the caller can catch it by type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is undeclared here and surfaces only as
                        // UnknownUserException carrying its type name, with the original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The void reply is read without the hasResponse check used in the VideoCB
                // delegate.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped with false, which records that the request had
                // already been sent when they occurred.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing on every path, after the reply has been fully consumed or the
            // exception has been built.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqCameraControlByNumber(Identity iIdent, CameraNumberControl info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Same flow as IFCReqCameraControlByIP; only the operation name and the
        // CameraNumberControl payload differ.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqCameraControlByNumber", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                // The CameraNumberControl fields follow the Identity in the stream, matching the
                // order the servant reads them.
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Because Error is caught first and rethrown, it passes through this catch
                // untouched, and only local failures are wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqGetHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // This request sends the same HistoryVideoT as IFCReqPlayHistoryVideo but expects no
        // result, so it reads an empty reply instead of a struct.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetHistoryVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The empty reply is consumed even though nothing is returned, leaving the
                // Outgoing at the end of the reply before it is handed back.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public VideoInfoRT IFCReqGetVideoInfo(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // This is the first of the seven requests that return a value; the Identity and VideoInfoT
        // are written in the same order as the void requests.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetVideoInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // On success the result sits between startReadParams and endReadParams; for
                // example, the reply to IFCReqGetVideoInfo is read into a new VideoInfoRT filled
                // by its own __read.
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoInfoRT __ret = new VideoInfoRT();
                __ret.__read(__is);
                __og.endReadParams();
                // The return runs inside the try, so the finally below still hands back the
                // Outgoing once __ret has been decoded.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while decoding VideoInfoRT is wrapped here, so the caller gets no
                // partly filled result.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity iIdent, VideoInfoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Sends the same VideoInfoT as IFCReqGetVideoInfo but under a different name, and the
        // reply is decoded as VideoInfoRT1, so the servant must answer this name with that layout.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqGetVideoInfo2", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // VideoInfoRT1 is created empty and filled only by __read, so its contents depend
                // entirely on the reply matching that struct's field order.
                VideoInfoRT1 __ret = new VideoInfoRT1();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqHistoryVideoPause(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Pause and Play send the same HistoryVideoOperateT and differ only in the operation name,
        // so the name decides which action the servant takes.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHistoryVideoPause", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Like the other void requests, a successful pause yields only an empty reply to
                // consume.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqHistoryVideoPlay(Identity iIdent, HistoryVideoOperateT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Identical to IFCReqHistoryVideoPause apart from the operation name; both expect no
        // result.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHistoryVideoPlay", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the play reply leave through LocalExceptionWrapper,
                // and the Outgoing is still reclaimed below.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IFCReqHistoryVideoSpeed(Identity iIdent, HistoryVSpeedT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // The speed change travels in its own HistoryVSpeedT rather than the HistoryVideoOperateT
        // used by pause and play.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqHistoryVideoSpeed", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // No result comes back for a speed change, so only the empty reply is read.
                __og.readEmptyParams();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iIdent, SipPhoneVideoBugT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Sends a SipPhoneVideoBugT and decodes a SipPhoneVideoBugRT; request and result have
        // separate types and are marshaled independently.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPhoneVideoBug", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                SipPhoneVideoBugRT __ret = new SipPhoneVideoBugRT();
                // The result is decoded only after __ok confirmed a normal reply, so a user
                // exception never reaches this __read.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iIdent, HistoryVideoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Takes the same HistoryVideoT as IFCReqGetHistoryVideo, but this name returns a
        // PlayHistoryVideoRT, so the two are not interchangeable on the wire.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPlayHistoryVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                PlayHistoryVideoRT __ret = new PlayHistoryVideoRT();
                // PlayHistoryVideoRT is read from the same Outgoing that sent the request, which
                // is why reclaiming waits for the finally.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public PlayVideoRT IFCReqPlayVideo(Identity iIdent, PlayVideoT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Sends a PlayVideoT with the Identity and decodes a PlayVideoRT on success; an Error from
        // the servant skips the decoding entirely.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqPlayVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                PlayVideoRT __ret = new PlayVideoRT();
                // The result fields are read in the order the servant wrote them, so PlayVideoRT
                // must match on both ends.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public VideoBugStartRT IFCReqStartVideoBug(Identity iIdent, VideoBugStartT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Start and stop use different request and result structs, VideoBugStartT with
        // VideoBugStartRT here and VideoBugEndT with VideoBugEndRT below.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStartVideoBug", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoBugStartRT __ret = new VideoBugStartRT();
                // VideoBugStartRT is decoded between startReadParams and endReadParams, so
                // endReadParams runs only once the full struct has been read.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public VideoBugEndRT IFCReqStopVideoBug(Identity iIdent, VideoBugEndT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        // Last of the returning requests; apart from its types it matches IFCReqStartVideoBug step
        // for step.
        IceInternal.Outgoing __og = __handler.getOutgoing("IFCReqStopVideoBug", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                iIdent.__write(__os);
                info.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                VideoBugEndRT __ret = new VideoBugEndRT();
                // VideoBugEndRT is filled from the reply only when __ok was true; otherwise an
                // exception has already left the method.
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures for VideoBugEndRT are wrapped with false, as the request had
                // already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back after a normal return or any exception, just like every
            // other request in this delegate.
            __handler.reclaimOutgoing(__og);
        }
    }
}
