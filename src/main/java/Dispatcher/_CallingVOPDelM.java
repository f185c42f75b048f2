/*
 * Sends each operation of the _CallingVOPDel interface to a remote object as a two-way Ice request
 * and turns the reply back into a Java value. Every method runs the same sequence on an Outgoing
 * borrowed from the inherited __handler: write the Identity and then either one request struct or
 * a JSON string, invoke, turn a user-exception reply into a thrown exception, read the return
 * value or the empty reply, and give the Outgoing back. All calls use OperationMode.Normal. The
 * operation name string is what the server dispatches on, so it must match the server side
 * exactly.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Declared final, so the marshaling sequence below cannot be overridden; __handler, the only state
 * it touches, is inherited from _ObjectDelM and shared by every call on this delegate.
 */
public final class _CallingVOPDelM extends _ObjectDelM implements _CallingVOPDel
{
    /**
     * Writes identity and then pChangeVideoT, in the order the server reads them, and decodes the
     * reply into a new ChangeVideoRT. A null identity or pChangeVideoT throws NullPointerException
     * at its __write call, before anything is sent; the finally block still returns the Outgoing.
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity identity, ChangeVideoT pChangeVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Borrows an Outgoing keyed by the operation name, with __context and observer attached to
        // this request; it is the one object every later step works through, and the finally block
        // must hand it back on every exit path.
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqChangeVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                // DefaultFormat leaves the class-encoding format to the communicator's configured
                // default instead of fixing it per call.
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                pChangeVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while encoding is passed to abort while the request is
                // still unsent, instead of being caught by the reply handling further down.
                __outS.abort(__ex);
            }
            // invoke waits for the reply; true means a normal reply carrying results, false means
            // the server answered with a user exception that still has to be decoded.
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Decodes the user exception carried in the failed reply and throws it, so
                        // the catch clauses below can sort it by type.
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        // Error is the only exception type this operation declares, so it reaches
                        // the caller unchanged.
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        // Any other user exception is outside the declared signature, so it is
                        // reported as Ice.UnknownUserException carrying its Ice type name and the
                        // original exception.
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                // Results are read only after the failure branch, so a user-exception reply is
                // never decoded as a ChangeVideoRT.
                BasicStream __is = __outS.startReadParams();
                ChangeVideoRT __ret = new ChangeVideoRT();
                __ret.__read(__is);
                // endReadParams closes the reply encapsulation and has to come after __read has
                // consumed the struct, before the value is returned.
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                // A local failure while the reply is handled leaves as a LocalExceptionWrapper
                // with false as its flag, marking that the request had already gone out and should
                // not simply be resent.
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally covers normal returns, user exceptions, wrapped
            // local exceptions and NullPointerException alike.
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Takes its argument as raw JSON text and gets raw text back: identity is followed by one Ice
     * string and the reply is one string. This method neither parses nor checks the JSON, so its
     * content is agreed only between the caller and the server.
     */
    @Override
    public String IFCReqChangeVideoCodec(Identity identity, String json, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqChangeVideoCodec", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // The JSON goes on the wire as an ordinary Ice string after the identity; the
                // server must read it in that position.
                __os.writeString(json);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                String __ret;
                // The whole reply body is a single string, read before endReadParams closes the
                // encapsulation.
                __ret = __is.readString();
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Returns nothing: after a normal reply there are no results to decode, yet a user-exception
     * reply is still turned into Error or Ice.UnknownUserException exactly as for the operations
     * that return values.
     */
    @Override
    public void IFCReqGetKeyFrame(Identity identity, GetKeyFrameT pGetKeyFrameT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqGetKeyFrame", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // pGetKeyFrameT is the only payload after identity; a null here fails at __write
                // before the request is sent.
                pGetKeyFrameT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                // readEmptyParams consumes the empty reply encapsulation in place of the
                // startReadParams and endReadParams pair used by the value-returning methods.
                __outS.readEmptyParams();
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Sends the same GetVideoT struct as IFCReqGetVideo but under its own operation name and with
     * a GetMemberVideoRT reply. Only the name string tells the server which operation to run, so
     * swapping the two names would decode a reply into the wrong struct type.
     */
    @Override
    public GetMemberVideoRT IFCReqGetMemberVideo(Identity identity, GetVideoT pGetVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqGetMemberVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // Marshaled after identity, matching the parameter order of the server operation.
                pGetVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                // A fresh GetMemberVideoRT is filled by __read from the reply stream rather than
                // reusing any caller object.
                GetMemberVideoRT __ret = new GetMemberVideoRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Counterpart of IFCReqGetMemberVideo with the same request struct; the reply is decoded as
     * GetVideoRT.
     */
    @Override
    public GetVideoRT IFCReqGetVideo(Identity identity, GetVideoT pGetVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqGetVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // pGetVideoT is written after identity; its own __write decides the field layout
                // that the server must mirror.
                pGetVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                // The reply struct type has to match what the server writes for this operation
                // name, or __read desynchronizes from the stream.
                GetVideoRT __ret = new GetVideoRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * One-way in meaning but two-way on the wire: the caller blocks in invoke until the server
     * answers, and a failed reply still raises an exception. It is paired with
     * IFCReqStopMcuPushMemberToOther, which takes its own request type.
     */
    @Override
    public void IFCReqMcuPushMemberToOther(Identity identity, MCUPushMemberToOtherT mcuPushMemberToOther, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqMcuPushMemberToOther", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // mcuPushMemberToOther is the only payload after identity; its struct layout must
                // match the server's.
                mcuPushMemberToOther.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                // No results are expected, so the reply is only checked for an empty body.
                __outS.readEmptyParams();
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Sends identity and pPushVideoT and decodes a PushVideoRT; the control path is identical to
     * IFCReqChangeVideo, with only the operation name and the struct types differing.
     */
    @Override
    public PushVideoRT IFCReqPushVideo(Identity identity, PushVideoT pPushVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqPushVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // A null pPushVideoT fails here with NullPointerException, which is not a
                // LocalException and so skips the abort path.
                pPushVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                // The return value is built only after the failure branch has been passed, so it
                // always comes from a normal reply.
                PushVideoRT __ret = new PushVideoRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Struct-based release that decodes a ReleaseVideoRT; IFCReqReleaseVideoByJson is the
     * JSON-string variant under a separate operation name.
     */
    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity identity, ReleaseVideoT pReleaseVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqReleaseVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // pReleaseVideoT is encoded after identity by its own __write, in the order the
                // server expects.
                pReleaseVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                ReleaseVideoRT __ret = new ReleaseVideoRT();
                // Reading stops at the end of the struct; endReadParams then closes the
                // encapsulation.
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * JSON-string form of the release request: identity plus one string out, one string back. The
     * server reaches it through a separate operation name, so it is not interchangeable with
     * IFCReqReleaseVideo.
     */
    @Override
    public String IFCReqReleaseVideoByJson(Identity identity, String json, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqReleaseVideoByJson", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // Written as one Ice string; this method adds nothing to or around the caller's
                // JSON.
                __os.writeString(json);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                String __ret;
                // The returned text is passed on as received, without being parsed here.
                __ret = __is.readString();
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Sends identity and pSendVideoT and decodes a SendVideoRT. IFCReqSendVideo2 sends the same
     * request struct and differs only in its operation name and its SendVideoRT1 reply.
     */
    @Override
    public SendVideoRT IFCReqSendVideo(Identity identity, SendVideoT pSendVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqSendVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // The SendVideoT layout written here is shared with IFCReqSendVideo2, so any
                // change to it affects both operations.
                pSendVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                // SendVideoRT is the reply type for this operation name only; the "2" variant
                // reads SendVideoRT1 instead.
                SendVideoRT __ret = new SendVideoRT();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Same request as IFCReqSendVideo under the operation name IFCReqSendVideo2, with the reply
     * decoded as SendVideoRT1; the server must write that struct for this name.
     */
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity identity, SendVideoT pSendVideoT, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqSendVideo2", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // Identical encoding to IFCReqSendVideo; only the operation name passed to
                // getOutgoing tells the two apart.
                pSendVideoT.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                // SendVideoRT1 is read from the reply stream in place of SendVideoRT.
                SendVideoRT1 __ret = new SendVideoRT1();
                __ret.__read(__is);
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * JSON-string variant of the send request; identity and one string go out, one string comes
     * back, and neither is interpreted here.
     */
    @Override
    public String IFCReqSendVideoByJson(Identity identity, String json, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqSendVideoByJson", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // Encoded as an ordinary Ice string right after identity.
                __os.writeString(json);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                String __ret;
                // The reply carries nothing but this string, which is returned as received.
                __ret = __is.readString();
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Stop request paired with IFCReqMcuPushMemberToOther; it returns nothing and only signals
     * failure through exceptions.
     */
    @Override
    public void IFCReqStopMcuPushMemberToOther(Identity identity, StopMCUPushMemberToOtherT stopMCUPushMemberToOther, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqStopMcuPushMemberToOther", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // stopMCUPushMemberToOther is the only payload after identity.
                stopMCUPushMemberToOther.__write(__os);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                // An empty reply body is consumed and checked; there is no value to hand back.
                __outS.readEmptyParams();
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__outS);
        }
    }

    /**
     * Sends identity plus a JSON string and returns the server's string reply; like the other JSON
     * methods it leaves the text's content to the caller and the server.
     */
    @Override
    public String IFCReqWebrtcGetVideo(Identity identity, String json, java.util.Map<String, String> __context, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __outS = __handler.getOutgoing("IFCReqWebrtcGetVideo", OperationMode.Normal, __context, observer);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.startWriteParams(Ice.FormatType.DefaultFormat);
                identity.__write(__os);
                // The JSON text follows identity as one Ice string.
                __os.writeString(json);
                __outS .endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __outS.abort(__ex);
            }
            __ok = __outS.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __outS.throwUserException();
                    }
                    catch(Error __exc2)
                    {
                        throw __exc2;
                    }
                    catch(Ice.UserException __exc2)
                    {
                        throw new Ice.UnknownUserException(__exc2.ice_name(), __exc2);
                    }
                }
                BasicStream __is = __outS.startReadParams();
                String __ret;
                // The single string in the reply is the method's whole result and is read before
                // the encapsulation is closed.
                __ret = __is.readString();
                __outS.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __exc)
            {
                throw new IceInternal.LocalExceptionWrapper(__exc, false);
            }
        }
        finally
        {
            // Runs on every path, including the wrapped local exceptions, so each call returns the
            // Outgoing it borrowed.
            __handler.reclaimOutgoing(__outS);
        }
    }
}
