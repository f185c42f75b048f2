/*
 * Abstract server-side base for the preplan interface. Ice hands each incoming request to
 * __dispatch, which looks up the operation name in the sorted __all table and sends it to a static
 * helper that unmarshals the arguments. The four preplan operations have their helpers here, while
 * file and message operations reuse the helpers in _FileOPDisp and _MessageOPDisp. Each helper
 * reads the arguments, calls the subclass's three-argument method, and then writes back either the
 * result or a Dispatcher.Error. The final two-argument overloads let local code call the same
 * methods with a null Ice.Current, and type queries are answered from the sorted __ids table.
 */
package Dispatcher;

/** 
* 预案管理接口
* 
**/
public abstract class _PrePlanOPDisp extends Ice.ObjectImpl implements PrePlanOP
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws CloneNotSupportedException, so a servant of this type cannot copy state from
     * another object through ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch. Index 2 holds this interface's own id, "::Dispatcher::PrePlanOP",
     * which ice_id and ice_staticId return, so adding an id that sorts before it would shift that
     * index.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Ice::Object"
    };

    /**
     * Returns true only for an exact match in __ids. For example, "::Dispatcher::MessageOP" is
     * found at index 1, while an id missing from the table gives a negative binarySearch result
     * and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form and never reads the Ice.Current.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it also changes the
     * table that ice_isA searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form used by __writeImpl to label the marshalled slice, so it needs no instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The two-argument overloads below are final and pass a null Ice.Current to the abstract
     * three-argument forms. Subclasses therefore implement only the Current-taking methods, and
     * local calls run the same implementation that remote dispatch reaches.
     */
    final public void IFCNotifyUploadFileEvt(Dispatcher.Identity id, Dispatcher.UploadEventT req)
        throws Error
    {
        IFCNotifyUploadFileEvt(id, req, null);
    }

    final public void IFCReqDeleteFile(Dispatcher.Identity id, Dispatcher.FileDeleteT[] req)
        throws Error
    {
        IFCReqDeleteFile(id, req, null);
    }

    final public void IFCReqFileReceived(Dispatcher.Identity id, Dispatcher.FileReceivedT req)
        throws Error
    {
        IFCReqFileReceived(id, req, null);
    }

    final public Dispatcher.FlistRT[] IFCReqGetFileList(Dispatcher.Identity id, Dispatcher.FlistT[] req)
        throws Error
    {
        return IFCReqGetFileList(id, req, null);
    }

    final public String IFCReqSetUploadFileState(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqSetUploadFileState(id, sJsonReq, null);
    }

    final public String IFCReqUploadFileToGroup(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqUploadFileToGroup(id, sJsonReq, null);
    }

    final public Dispatcher.ApplyUploadRT IFCReqapPlayUploadFile(Dispatcher.Identity id, Dispatcher.ApplyUploadT req)
        throws Error
    {
        return IFCReqapPlayUploadFile(id, req, null);
    }

    final public String IFCReqAddGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqAddGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqAddMemberForGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqChangeOwnerForGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqDelMemberForGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(id, sJsonReq, null);
    }

    final public void IFCReqDelMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        IFCReqDelMsg(id, sJsonReq, null);
    }

    final public String IFCReqDeleteGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqDeleteGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqGetAllMembersByGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqGetGroupMsgByUserid(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(id, sJsonReq, null);
    }

    final public String IFCReqGetMsgSendState(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetMsgSendState(id, sJsonReq, null);
    }

    final public String IFCReqGetMsgTemplate(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetMsgTemplate(id, sJsonReq, null);
    }

    final public String IFCReqGetOldMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetOldMsg(id, sJsonReq, null);
    }

    final public Dispatcher.GetOldMsgFileRT IFCReqGetOldMsgFile(Dispatcher.Identity id, Dispatcher.GetOldMsgFileT req)
        throws Error
    {
        return IFCReqGetOldMsgFile(id, req, null);
    }

    final public String IFCReqGetOldMsgFileByJson(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(id, sJsonReq, null);
    }

    final public String IFCReqGetSmsGis(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqGetSmsGis(id, sJsonReq, null);
    }

    final public String IFCReqGetSmsGisRepeat(Dispatcher.Identity id, String sJsonReq, String siteStatus)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(id, sJsonReq, siteStatus, null);
    }

    final public Dispatcher.MessageRT IFCReqMsg(Dispatcher.Identity id, Dispatcher.MessageT req)
        throws Error
    {
        return IFCReqMsg(id, req, null);
    }

    final public void IFCReqMsgReceived(Dispatcher.Identity id, Dispatcher.MessageReceivedT req)
        throws Error
    {
        IFCReqMsgReceived(id, req, null);
    }

    final public String IFCReqQuitFromGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqRenameGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqRenameGroupMsg(id, sJsonReq, null);
    }

    final public String IFCReqSendMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqSendMsg(id, sJsonReq, null);
    }

    final public String IFCReqSendMsgFromPDT(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqSendMsgFromPDT(id, sJsonReq, null);
    }

    final public String IFCReqUpdateGroupMsg(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqUpdateGroupMsg(id, sJsonReq, null);
    }

    /**
     * Typed preplan query that returns an array of PrePlanRT. When called this way, the
     * three-argument implementation receives null as its Ice.Current, so any use of that parameter
     * there must allow for null.
     */
    final public Dispatcher.PrePlanRT[] IFCReqSelectPreplan(Dispatcher.Identity id, Dispatcher.PrePlanT req)
        throws Error
    {
        return IFCReqSelectPreplan(id, req, null);
    }

    /**
     * String variant of the preplan query, in which the request and the result are each a single
     * String.
     */
    final public String IFCReqSelectPreplan2(Dispatcher.Identity id, String sJsonReq)
        throws Error
    {
        return IFCReqSelectPreplan2(id, sJsonReq, null);
    }

    /**
     * Forwards the start request; the implementation likewise sees a null Ice.Current.
     */
    final public Dispatcher.PrePlanStartRT IFCReqStartPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStartT req)
        throws Error
    {
        return IFCReqStartPreplan(id, req, null);
    }

    /**
     * Forwards the stop request; the implementation likewise sees a null Ice.Current.
     */
    final public Dispatcher.PrePlanStopRT IFCReqStopPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStopT req)
        throws Error
    {
        return IFCReqStopPreplan(id, req, null);
    }

    /**
     * Every operation name that can be dispatched on this object, in ascending Java String order,
     * so the index binarySearch returns in __dispatch is the switch case number. Uppercase letters
     * sort before lowercase ones, which is why "IFCReqapPlayUploadFile" comes after
     * "IFCReqUploadFileToGroup" and the ice_ names come last. Adding an operation means re-sorting
     * this list and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "IFCNotifyUploadFileEvt",
        "IFCReqAddGroupMsg",
        "IFCReqAddMemberForGroupMsg",
        "IFCReqChangeOwnerForGroupMsg",
        "IFCReqDelMemberForGroupMsg",
        "IFCReqDelMsg",
        "IFCReqDeleteFile",
        "IFCReqDeleteGroupMsg",
        "IFCReqFileReceived",
        "IFCReqGetAllMembersByGroupMsg",
        "IFCReqGetFileList",
        "IFCReqGetGroupMsgByUserid",
        "IFCReqGetMsgSendState",
        "IFCReqGetMsgTemplate",
        "IFCReqGetOldMsg",
        "IFCReqGetOldMsgFile",
        "IFCReqGetOldMsgFileByJson",
        "IFCReqGetSmsGis",
        "IFCReqGetSmsGisRepeat",
        "IFCReqMsg",
        "IFCReqMsgReceived",
        "IFCReqQuitFromGroupMsg",
        "IFCReqRenameGroupMsg",
        "IFCReqSelectPreplan",
        "IFCReqSelectPreplan2",
        "IFCReqSendMsg",
        "IFCReqSendMsgFromPDT",
        "IFCReqSetUploadFileState",
        "IFCReqStartPreplan",
        "IFCReqStopPreplan",
        "IFCReqUpdateGroupMsg",
        "IFCReqUploadFileToGroup",
        "IFCReqapPlayUploadFile",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Unmarshals the identity and then the request, in the order the client wrote them, calls the
     * servant, and writes the returned PrePlanRT array through PrePlanRSeqHelper.
     */
    public static Ice.DispatchStatus ___IFCReqSelectPreplan(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current) 
    {
        // Checks the client's declared operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Dispatcher.Identity id;
        id = new Dispatcher.Identity();
        id.__read(__is);
        Dispatcher.PrePlanT req;
        req = new Dispatcher.PrePlanT();
        req.__read(__is);
        // Argument reading is finished before the servant is called; the reply is then written
        // through a separate __startWriteParams call.
        __inS.endReadParams();
        try
        {
            Dispatcher.PrePlanRT[] __ret = __obj.IFCReqSelectPreplan(id, req, __current);
            Dispatcher.PrePlanRSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // Passing true marks the reply as a successful result, matching the DispatchOK status
            // returned next.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            // Only the declared Dispatcher.Error is marshalled back as a user exception. Any other
            // exception from the servant leaves this helper and propagates to its caller.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Follows the same steps as ___IFCReqSelectPreplan, except that the request and the result are
     * single strings read and written directly on the stream.
     */
    public static Ice.DispatchStatus ___IFCReqSelectPreplan2(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current) 
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Dispatcher.Identity id;
        id = new Dispatcher.Identity();
        id.__read(__is);
        String sJsonReq;
        sJsonReq = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSelectPreplan2(id, sJsonReq, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Start helper: the servant's PrePlanStartRT result marshals itself with __write onto the
     * reply stream.
     */
    public static Ice.DispatchStatus ___IFCReqStartPreplan(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current) 
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Dispatcher.Identity id;
        id = new Dispatcher.Identity();
        id.__read(__is);
        Dispatcher.PrePlanStartT req;
        req = new Dispatcher.PrePlanStartT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            Dispatcher.PrePlanStartRT __ret = __obj.IFCReqStartPreplan(id, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Stop helper: follows the same sequence, reading a PrePlanStopT and writing a PrePlanStopRT.
     */
    public static Ice.DispatchStatus ___IFCReqStopPreplan(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current) 
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Dispatcher.Identity id;
        id = new Dispatcher.Identity();
        id.__read(__is);
        Dispatcher.PrePlanStopT req;
        req = new Dispatcher.PrePlanStopT();
        req.__read(__is);
        __inS.endReadParams();
        try
        {
            Dispatcher.PrePlanStopRT __ret = __obj.IFCReqStopPreplan(id, req, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Routes an incoming request by its operation name. For example, "IFCReqSelectPreplan" is
     * found at index 23 and runs ___IFCReqSelectPreplan, while "ice_ping" is found at index 36 and
     * runs the inherited ___ice_ping.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative binarySearch result means the name is not in __all, so the client gets an
        // OperationNotExistException carrying the identity, facet and operation it requested.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each case number must equal the name's position in __all. File operations go to
            // _FileOPDisp helpers and message operations to _MessageOPDisp helpers, and each
            // helper receives this servant as its target.
            case 0:
            {
                return _FileOPDisp.___IFCNotifyUploadFileEvt(this, in, __current);
            }
            case 1:
            {
                return _MessageOPDisp.___IFCReqAddGroupMsg(this, in, __current);
            }
            case 2:
            {
                return _MessageOPDisp.___IFCReqAddMemberForGroupMsg(this, in, __current);
            }
            case 3:
            {
                return _MessageOPDisp.___IFCReqChangeOwnerForGroupMsg(this, in, __current);
            }
            case 4:
            {
                return _MessageOPDisp.___IFCReqDelMemberForGroupMsg(this, in, __current);
            }
            case 5:
            {
                return _MessageOPDisp.___IFCReqDelMsg(this, in, __current);
            }
            case 6:
            {
                return _FileOPDisp.___IFCReqDeleteFile(this, in, __current);
            }
            case 7:
            {
                return _MessageOPDisp.___IFCReqDeleteGroupMsg(this, in, __current);
            }
            case 8:
            {
                return _FileOPDisp.___IFCReqFileReceived(this, in, __current);
            }
            case 9:
            {
                return _MessageOPDisp.___IFCReqGetAllMembersByGroupMsg(this, in, __current);
            }
            case 10:
            {
                return _FileOPDisp.___IFCReqGetFileList(this, in, __current);
            }
            case 11:
            {
                return _MessageOPDisp.___IFCReqGetGroupMsgByUserid(this, in, __current);
            }
            case 12:
            {
                return _MessageOPDisp.___IFCReqGetMsgSendState(this, in, __current);
            }
            case 13:
            {
                return _MessageOPDisp.___IFCReqGetMsgTemplate(this, in, __current);
            }
            case 14:
            {
                return _MessageOPDisp.___IFCReqGetOldMsg(this, in, __current);
            }
            case 15:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFile(this, in, __current);
            }
            case 16:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFileByJson(this, in, __current);
            }
            case 17:
            {
                return _MessageOPDisp.___IFCReqGetSmsGis(this, in, __current);
            }
            case 18:
            {
                return _MessageOPDisp.___IFCReqGetSmsGisRepeat(this, in, __current);
            }
            case 19:
            {
                return _MessageOPDisp.___IFCReqMsg(this, in, __current);
            }
            case 20:
            {
                return _MessageOPDisp.___IFCReqMsgReceived(this, in, __current);
            }
            case 21:
            {
                return _MessageOPDisp.___IFCReqQuitFromGroupMsg(this, in, __current);
            }
            case 22:
            {
                return _MessageOPDisp.___IFCReqRenameGroupMsg(this, in, __current);
            }
            // Positions 23, 24, 28 and 29 are the preplan operations, handled by the helpers in
            // this class.
            case 23:
            {
                return ___IFCReqSelectPreplan(this, in, __current);
            }
            case 24:
            {
                return ___IFCReqSelectPreplan2(this, in, __current);
            }
            case 25:
            {
                return _MessageOPDisp.___IFCReqSendMsg(this, in, __current);
            }
            case 26:
            {
                return _MessageOPDisp.___IFCReqSendMsgFromPDT(this, in, __current);
            }
            case 27:
            {
                return _FileOPDisp.___IFCReqSetUploadFileState(this, in, __current);
            }
            case 28:
            {
                return ___IFCReqStartPreplan(this, in, __current);
            }
            case 29:
            {
                return ___IFCReqStopPreplan(this, in, __current);
            }
            case 30:
            {
                return _MessageOPDisp.___IFCReqUpdateGroupMsg(this, in, __current);
            }
            case 31:
            {
                return _FileOPDisp.___IFCReqUploadFileToGroup(this, in, __current);
            }
            case 32:
            {
                return _FileOPDisp.___IFCReqapPlayUploadFile(this, in, __current);
            }
            // Positions 33 to 36 are the standard Ice.Object operations, served by helpers
            // inherited through Ice.ObjectImpl.
            case 33:
            {
                return ___ice_id(this, in, __current);
            }
            case 34:
            {
                return ___ice_ids(this, in, __current);
            }
            case 35:
            {
                return ___ice_isA(this, in, __current);
            }
            case 36:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only when a position found in __all has no matching case, which happens if the
        // table and the switch fall out of step.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the object as one slice tagged with ice_staticId and no data members. The -1 means
     * no compact type id, and true marks this as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes; the two methods must stay
     * symmetric, or data that follows in the stream would be misread.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
