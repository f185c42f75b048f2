/*
 * Serves the FileOP remote interface on the server side. An incoming request reaches __dispatch,
 * which looks the operation name up in the sorted __all table and hands the request to the
 * matching static ___ helper. Each helper checks the call mode, unmarshals the parameters in
 * declaration order, and calls the abstract three-argument operation that a concrete subclass
 * supplies. It then marshals either the result or a thrown Error as a user-exception reply. The
 * two-argument overloads let local code call the same operations without a Current. Type identity
 * queries answer from __ids, and the class carries no data, so its slices are empty.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _FileOPDisp extends ObjectImpl implements FileOP
{
    public static final long serialVersionUID = 0L;

    /**
     * Repository ids this servant answers to. ice_isA searches this array with binarySearch, so it
     * must stay sorted: "::Dispatcher::FileOP" precedes "::Ice::Object" because 'D' sorts before
     * 'I'. Index 0 holds the most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Ice::Object"
    };

    /**
     * Copying servant state is refused outright, so any state copy through this hook fails with
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * True when s is one of the ids in __ids, since a negative binarySearch result means not
     * found. The Current overload below answers the same way and ignores the call context.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy. Callers must not reorder or change
     * it, because ice_isA relies on its sorted order.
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

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These final overloads serve callers that have no Current. Each forwards to the abstract
     * three-argument version with a null Current, so implementations must accept a null Current.
     */
    public final void IFCNotifyUploadFileEvt(Identity obiid, UploadEventT evt)
        throws Error
    {
        IFCNotifyUploadFileEvt(obiid, evt, null);
    }

    public final void IFCReqDeleteFile(Identity obiid, FileDeleteT[] flisthdls)
        throws Error
    {
        IFCReqDeleteFile(obiid, flisthdls, null);
    }

    public final void IFCReqFileReceived(Identity obiid, FileReceivedT param)
        throws Error
    {
        IFCReqFileReceived(obiid, param, null);
    }

    public final FlistRT[] IFCReqGetFileList(Identity obiid, FlistT[] flisthdls)
        throws Error
    {
        return IFCReqGetFileList(obiid, flisthdls, null);
    }

    public final String IFCReqSetUploadFileState(Identity obiid, String paritnerid)
        throws Error
    {
        return IFCReqSetUploadFileState(obiid, paritnerid, null);
    }

    public final String IFCReqUploadFileToGroup(Identity obiid, String groupname)
        throws Error
    {
        return IFCReqUploadFileToGroup(obiid, groupname, null);
    }

    public final ApplyUploadRT IFCReqapPlayUploadFile(Identity obiid, ApplyUploadT param)
        throws Error
    {
        return IFCReqapPlayUploadFile(obiid, param, null);
    }

    /**
     * Handles IFCReqapPlayUploadFile in Normal mode. An Identity and then an ApplyUploadT are read
     * in the order the client wrote them; reading them in any other order would misparse the
     * stream.
     */
    public static DispatchStatus ___IFCReqapPlayUploadFile(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        ApplyUploadT param;
        param = new ApplyUploadT();
        param.__read(__is);
        // Parameter reading is closed before the servant runs, so the servant receives fully
        // decoded arguments and reply writing can start afterwards.
        __inS.endReadParams();
        try
        {
            ApplyUploadRT __ret = __obj.IFCReqapPlayUploadFile(obiid, param, __current);
            // The returned ApplyUploadRT writes itself into the reply, and __endWriteParams(true)
            // marks the reply as a normal result rather than an exception.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // An Error thrown by the servant is sent back as a user-exception reply. Other
            // exceptions are not caught here and leave this helper unchanged.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCNotifyUploadFileEvt(FileOP __obj, Incoming __inS, Current __current)
    {
        // The only operation in this class checked against Idempotent; every other helper checks
        // against Normal.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        UploadEventT evt;
        evt = new UploadEventT();
        evt.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCNotifyUploadFileEvt(obiid, evt, __current);
            // Void operations answer with an empty parameter block instead of a result.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqGetFileList(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        FlistT[] flisthdls;
        // FlistSeqHelper decodes the whole FlistT array before the servant is called.
        flisthdls = FlistSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            FlistRT[] __ret = __obj.IFCReqGetFileList(obiid, flisthdls, __current);
            // The result array is encoded by FlistRSeqHelper directly into the reply stream opened
            // by __startWriteParams.
            FlistRSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqFileReceived(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        FileReceivedT param;
        param = new FileReceivedT();
        param.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqFileReceived(obiid, param, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqDeleteFile(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        FileDeleteT[] flisthdls;
        flisthdls = FileDeleteTSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqDeleteFile(obiid, flisthdls, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqUploadFileToGroup(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        String groupname;
        // The group name is read as a plain string directly after the Identity.
        groupname = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqUploadFileToGroup(obiid, groupname, __current);
            // The result string is written straight into the reply stream just opened.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqSetUploadFileState(FileOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity obiid;
        obiid = new Identity();
        obiid.__read(__is);
        String paritnerid;
        paritnerid = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSetUploadFileState(obiid, paritnerid, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names routed by __dispatch. They are searched with binarySearch, so the list must
     * stay sorted and each index must match its case below. Sorting is by char code:
     * "IFCReqUploadFileToGroup" (index 5) precedes "IFCReqapPlayUploadFile" (index 6) because 'U'
     * is 85 and 'a' is 97, and every "IFC" name precedes the "ice_" names because 'I' is 73 and
     * 'i' is 105. A new name must be inserted in order, and every later case renumbered.
     */
    private static final String[] __all =
    {
        "IFCNotifyUploadFileEvt",
        "IFCReqDeleteFile",
        "IFCReqFileReceived",
        "IFCReqGetFileList",
        "IFCReqSetUploadFileState",
        "IFCReqUploadFileToGroup",
        "IFCReqapPlayUploadFile",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes a request by its operation name. An unknown name gives a negative search result and
     * raises OperationNotExistException.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyUploadFileEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqDeleteFile(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqFileReceived(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetFileList(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqSetUploadFileState(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqUploadFileToGroup(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqapPlayUploadFile(this, in, __current);
            }
            // Cases 7 to 10 go to the standard ice_ helpers inherited from ObjectImpl.
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds an entry with no matching case.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as one empty slice tagged with ice_staticId. The -1 means no compact
     * type id, and true marks it as the last slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl, so there is nothing to restore.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
