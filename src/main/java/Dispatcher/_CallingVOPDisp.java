/*
 * Turns incoming CallingVOP requests into calls on a servant and writes the replies. __dispatch
 * looks up the operation name in the sorted __all table and hands the request to one static helper
 * per operation. Each helper checks the mode, unmarshals an Identity and then the request value,
 * calls the three-argument method a subclass implements, and marshals either the result or a
 * Dispatcher.Error. The two-argument overloads route local callers into those same methods with a
 * null Current. Type queries are answered from the sorted __ids table, and marshaling the servant
 * itself writes and reads one empty slice.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Servant base class for CallingVOP. Subclasses implement the operations and inherit request
 * dispatch.
 */
public abstract class _CallingVOPDisp extends ObjectImpl implements CallingVOP
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type never copy state from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. The first entry is the most-derived type
     * id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVOP",
        "::Ice::Object"
    };

    /**
     * Answers from the static table only. For example, "::Dispatcher::CallingVOP" is found at
     * index 0 and "::Ice::Object" at index 1, so both give true, while any other type id gives a
     * negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form and ignores the Current, so the answer never
     * depends on the request.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must leave its contents and order
     * unchanged, or later ice_isA and ice_id answers would change.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Being static, it can be used without an instance; __writeImpl uses it to label the servant's
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req)
        throws Dispatcher.Error
    {
        // Each of these final overloads passes its arguments on unchanged, returns what the
        // three-argument method returns and lets Dispatcher.Error reach the caller. Subclasses
        // cannot override them.
        return IFCReqChangeVideo(id, req, null);
    }

    public final String IFCReqChangeVideoCodec(Identity id, String req)
        throws Dispatcher.Error
    {
        return IFCReqChangeVideoCodec(id, req, null);
    }

    public final void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req)
        throws Dispatcher.Error
    {
        // There is no result to return, so only normal completion or a Dispatcher.Error reaches
        // the caller.
        IFCReqGetKeyFrame(id, req, null);
    }

    public final GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberVideo(id, req, null);
    }

    public final GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqGetVideo(id, req, null);
    }

    public final void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req)
        throws Dispatcher.Error
    {
        IFCReqMcuPushMemberToOther(id, req, null);
    }

    public final PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqPushVideo(id, req, null);
    }

    public final ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqReleaseVideo(id, req, null);
    }

    public final String IFCReqReleaseVideoByJson(Identity id, String req)
        throws Dispatcher.Error
    {
        return IFCReqReleaseVideoByJson(id, req, null);
    }

    public final SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqSendVideo(id, req, null);
    }

    public final SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req)
        throws Dispatcher.Error
    {
        return IFCReqSendVideo2(id, req, null);
    }

    public final String IFCReqSendVideoByJson(Identity id, String req)
        throws Dispatcher.Error
    {
        return IFCReqSendVideoByJson(id, req, null);
    }

    public final void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req)
        throws Dispatcher.Error
    {
        IFCReqStopMcuPushMemberToOther(id, req, null);
    }

    public final String IFCReqWebrtcGetVideo(Identity id, String req)
        throws Dispatcher.Error
    {
        return IFCReqWebrtcGetVideo(id, req, null);
    }

    /**
     * Unmarshals and runs one IFCReqChangeVideo request. Parameters must be read in the order the
     * client wrote them, Identity first and then the ChangeVideoT, or every later field would be
     * read from the wrong bytes. Only Dispatcher.Error becomes a user-exception reply; any other
     * exception thrown by the servant leaves this method for the Ice runtime to handle.
     */
    public static DispatchStatus ___IFCReqChangeVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        // Runs before any parameter is read, so a request whose mode doesn't agree with Normal is
        // rejected without touching the stream or the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the encapsulation that holds the in-parameters; endReadParams below closes it
        // before the reply is written.
        BasicStream __is = __inS.startReadParams();
        Identity id;
        // A fresh instance is filled by __read, and the servant receives that instance.
        id = new Identity();
        id.__read(__is);
        ChangeVideoT req;
        req = new ChangeVideoT();
        req.__read(__is);
        // Closes the parameter encapsulation before the servant runs, so reading is finished
        // before the writing phase starts.
        __inS.endReadParams();
        try
        {
            // The result is marshaled only after the servant returns normally, and the same
            // Current is passed through.
            ChangeVideoRT __ret = __obj.IFCReqChangeVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            // The value true marks the reply as a normal result rather than a user exception; the
            // returned DispatchOK tells the runtime which kind of reply it holds.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            // The exception is marshaled into the reply in place of a result, and
            // DispatchUserException tells the runtime which kind of reply it is.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same steps as ___IFCReqChangeVideo, but the request and the result travel as
     * plain strings rather than structured types.
     */
    public static DispatchStatus ___IFCReqChangeVideoCodec(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String req;
        req = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqChangeVideoCodec(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The servant's String goes back as a single string in the reply.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * IFCReqGetKeyFrame returns nothing, so a successful call sends an empty parameter reply.
     */
    public static DispatchStatus ___IFCReqGetKeyFrame(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetKeyFrameT req;
        req = new GetKeyFrameT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqGetKeyFrame(id, req, __current);
            // A call with no result still needs this step so the reply carries a valid, empty
            // encapsulation.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same GetVideoT request type as ___IFCReqGetVideo, but calls IFCReqGetMemberVideo
     * and writes its GetMemberVideoRT result instead.
     */
    public static DispatchStatus ___IFCReqGetMemberVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVideoT req;
        req = new GetVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            GetMemberVideoRT __ret = __obj.IFCReqGetMemberVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an Identity and then a GetVideoT, and writes back a GetVideoRT.
     */
    public static DispatchStatus ___IFCReqGetVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVideoT req;
        req = new GetVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            GetVideoRT __ret = __obj.IFCReqGetVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Has no return value: success writes empty parameters, as in ___IFCReqGetKeyFrame.
     */
    public static DispatchStatus ___IFCReqMcuPushMemberToOther(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        MCUPushMemberToOtherT req;
        req = new MCUPushMemberToOtherT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqMcuPushMemberToOther(id, req, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads PushVideoT and writes PushVideoRT, with the same order of reading, calling and writing
     * as ___IFCReqChangeVideo.
     */
    public static DispatchStatus ___IFCReqPushVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PushVideoT req;
        req = new PushVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            PushVideoRT __ret = __obj.IFCReqPushVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads ReleaseVideoT and writes ReleaseVideoRT; it is the structured counterpart of
     * ___IFCReqReleaseVideoByJson.
     */
    public static DispatchStatus ___IFCReqReleaseVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        ReleaseVideoT req;
        req = new ReleaseVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            ReleaseVideoRT __ret = __obj.IFCReqReleaseVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handles the string-based release: the request string is read after the Identity, and the
     * servant's string is written back.
     */
    public static DispatchStatus ___IFCReqReleaseVideoByJson(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String req;
        req = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqReleaseVideoByJson(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This helper and ___IFCReqSendVideo2 both read a SendVideoT; they differ only in the method
     * they call and the result type they write.
     */
    public static DispatchStatus ___IFCReqSendVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendVideoT req;
        req = new SendVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            SendVideoRT __ret = __obj.IFCReqSendVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqSendVideo2(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendVideoT req;
        req = new SendVideoT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            // Takes the same input as ___IFCReqSendVideo, and the SendVideoRT1 result is marshaled
            // by its own __write.
            SendVideoRT1 __ret = __obj.IFCReqSendVideo2(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes a string in and returns a string, like ___IFCReqReleaseVideoByJson.
     */
    public static DispatchStatus ___IFCReqSendVideoByJson(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String req;
        req = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSendVideoByJson(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A void operation: it reads a StopMCUPushMemberToOtherT and replies with empty parameters on
     * success.
     */
    public static DispatchStatus ___IFCReqStopMcuPushMemberToOther(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StopMCUPushMemberToOtherT req;
        req = new StopMCUPushMemberToOtherT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqStopMcuPushMemberToOther(id, req, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes a string in and returns a string; as in every helper here, the Identity is still read
     * first.
     */
    public static DispatchStatus ___IFCReqWebrtcGetVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String req;
        req = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqWebrtcGetVideo(id, req, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted operation names. The binarySearch position selects the switch case, so any change must
     * keep the order and renumber the cases. Uppercase names sort before lowercase ones.
     */
    private final static String[] __all =
    {
        "IFCReqChangeVideo",
        "IFCReqChangeVideoCodec",
        "IFCReqGetKeyFrame",
        "IFCReqGetMemberVideo",
        "IFCReqGetVideo",
        "IFCReqMcuPushMemberToOther",
        "IFCReqPushVideo",
        "IFCReqReleaseVideo",
        "IFCReqReleaseVideoByJson",
        "IFCReqSendVideo",
        "IFCReqSendVideo2",
        "IFCReqSendVideoByJson",
        "IFCReqStopMcuPushMemberToOther",
        "IFCReqWebrtcGetVideo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * The Ice runtime calls this entry point for each request on this servant. The returned status
     * comes from the selected helper, and the four ice_ entries are handled by static helpers
     * inherited from ObjectImpl.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // As an example, "IFCReqSendVideo2" sorts after "IFCReqSendVideo" because it shares that
        // prefix and is longer. It sorts before "IFCReqSendVideoByJson" because '2' precedes 'B'.
        // So binarySearch returns 10, and case 10 calls ___IFCReqSendVideo2.
        switch(pos)
        {
            case 0:
            {
                // Each case passes this servant as the CallingVOP to call, together with the same
                // Incoming and Current it received.
                return ___IFCReqChangeVideo(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqChangeVideoCodec(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqGetKeyFrame(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetMemberVideo(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqGetVideo(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqMcuPushMemberToOther(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqPushVideo(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqReleaseVideo(this, in, __current);
            }
            case 8:
            {
                return ___IFCReqReleaseVideoByJson(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqSendVideo(this, in, __current);
            }
            case 10:
            {
                return ___IFCReqSendVideo2(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqSendVideoByJson(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqStopMcuPushMemberToOther(this, in, __current);
            }
            case 13:
            {
                return ___IFCReqWebrtcGetVideo(this, in, __current);
            }
            // Cases 14 to 17 reach the built-in type and ping queries through static helpers
            // inherited from ObjectImpl.
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one empty slice under the static type id, since this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the single empty slice that __writeImpl writes; both sides must stay in step, or
     * later data in the stream would be misread.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The explicit value keeps the Java serialization version id fixed at 0 instead of computing
     * it from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
