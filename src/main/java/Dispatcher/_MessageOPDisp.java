/*
 * Turns incoming Ice requests for MessageOP into calls on the three-argument methods a subclass
 * supplies; the FileOP operations it also reports are handled the same way. __dispatch looks up
 * the requested operation name in the sorted __all table, and the switch sends the index to a
 * static helper, either in this class or in _FileOPDisp. Each helper checks the call mode and
 * reads the Identity and then the arguments from the request stream. It then calls the servant and
 * writes either the result or a caught Error as the reply. The final two-argument overloads let
 * local code call the same operations without an Ice.Current, and the __ids table answers the type
 * queries ice_isA, ice_ids and ice_id.
 */
package Dispatcher;

/**
 * Abstract because the three-argument operations of MessageOP are left to a subclass; the Ice
 * runtime calls __dispatch on an instance of that subclass for each request routed to it.
 */
public abstract class _MessageOPDisp extends Ice.ObjectImpl implements MessageOP
{
    /**
     * Local-call form of the upload event: it forwards to the three-argument overload with a null
     * Ice.Current, so an implementation reached this way must not read fields of the current
     * without a null check.
     */
    public final void
    IFCNotifyUploadFileEvt(Identity __identity, UploadEventT args)
        throws Error
    {
        IFCNotifyUploadFileEvt(__identity, args, null);
    }

    /**
     * Passes the FileDeleteT array through unchanged; because this overload is final, a subclass
     * changes behaviour only in the three-argument form.
     */
    public final void
    IFCReqDeleteFile(Identity __identity, FileDeleteT[] args)
        throws Error
    {
        IFCReqDeleteFile(__identity, args, null);
    }

    /**
     * Void forwarding overload: nothing is returned, and an Error thrown by the three-argument
     * form reaches the local caller as is.
     */
    public final void
    IFCReqFileReceived(Identity __identity, FileReceivedT args)
        throws Error
    {
        IFCReqFileReceived(__identity, args, null);
    }

    /**
     * Returns the very array reference the three-argument form returns, null included if that is
     * what it yields.
     */
    public final FlistRT[]
    IFCReqGetFileList(Identity __identity, FlistT[] args)
        throws Error
    {
        return IFCReqGetFileList(__identity, args, null);
    }

    /**
     * String-in, string-out forwarding; with a null Ice.Current the implementation sees no request
     * context or adapter data through this path.
     */
    public final String
    IFCReqSetUploadFileState(Identity __identity, String args)
        throws Error
    {
        return IFCReqSetUploadFileState(__identity, args, null);
    }

    public final String
    IFCReqUploadFileToGroup(Identity __identity, String args)
        throws Error
    {
        return IFCReqUploadFileToGroup(__identity, args, null);
    }

    /**
     * The method name matches the entry IFCReqapPlayUploadFile in __all, which is the name remote
     * clients send; the lookup is case-sensitive, and that spelling is what places it after
     * IFCReqUploadFileToGroup.
     */
    public final ApplyUploadRT
    IFCReqapPlayUploadFile(Identity __identity, ApplyUploadT args)
        throws Error
    {
        return IFCReqapPlayUploadFile(__identity, args, null);
    }

    /**
     * The group-message overloads from here on take and return a String and forward with a null
     * Ice.Current; the content of the string is interpreted only by the three-argument
     * implementation.
     */
    public final String
    IFCReqAddGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqAddGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqAddMemberForGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqChangeOwnerForGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqDelMemberForGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(__identity, args, null);
    }

    /**
     * IFCReqDelMsg returns nothing, unlike the string-returning operations around it, so its
     * remote helper replies with empty parameters.
     */
    public final void
    IFCReqDelMsg(Identity __identity, String args)
        throws Error
    {
        IFCReqDelMsg(__identity, args, null);
    }

    public final String
    IFCReqDeleteGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqDeleteGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqGetAllMembersByGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqGetGroupMsgByUserid(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(__identity, args, null);
    }

    public final String
    IFCReqGetMsgSendState(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetMsgSendState(__identity, args, null);
    }

    public final String
    IFCReqGetMsgTemplate(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetMsgTemplate(__identity, args, null);
    }

    public final String
    IFCReqGetOldMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetOldMsg(__identity, args, null);
    }

    /**
     * Takes and returns structured types rather than strings; IFCReqGetOldMsgFileByJson below
     * carries its request and reply as plain strings instead.
     */
    public final GetOldMsgFileRT
    IFCReqGetOldMsgFile(Identity __identity, GetOldMsgFileT args)
        throws Error
    {
        return IFCReqGetOldMsgFile(__identity, args, null);
    }

    public final String
    IFCReqGetOldMsgFileByJson(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(__identity, args, null);
    }

    public final String
    IFCReqGetSmsGis(Identity __identity, String args)
        throws Error
    {
        return IFCReqGetSmsGis(__identity, args, null);
    }

    /**
     * This is the only operation with two input strings; the order sorts then pageno is also the
     * order in which the remote helper reads them from the stream.
     */
    public final String
    IFCReqGetSmsGisRepeat(Identity __identity, String sorts, String pageno)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(__identity, sorts, pageno, null);
    }

    /**
     * IFCReqMsg takes a MessageT and returns a MessageRT, both marshalled as structured types by
     * ___IFCReqMsg.
     */
    public final MessageRT
    IFCReqMsg(Identity __identity, MessageT args)
        throws Error
    {
        return IFCReqMsg(__identity, args, null);
    }

    public final void
    IFCReqMsgReceived(Identity __identity, MessageReceivedT args)
        throws Error
    {
        IFCReqMsgReceived(__identity, args, null);
    }

    public final String
    IFCReqQuitFromGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqRenameGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqRenameGroupMsg(__identity, args, null);
    }

    public final String
    IFCReqSendMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqSendMsg(__identity, args, null);
    }

    public final String
    IFCReqSendMsgFromPDT(Identity __identity, String args)
        throws Error
    {
        return IFCReqSendMsgFromPDT(__identity, args, null);
    }

    public final String
    IFCReqUpdateGroupMsg(Identity __identity, String args)
        throws Error
    {
        return IFCReqUpdateGroupMsg(__identity, args, null);
    }

    /**
     * Server side of IFCReqMsg. __checkMode rejects the request unless its mode matches Normal,
     * then the Identity and the MessageT are read in that exact order, matching how the client
     * wrote them. Error is the Dispatcher package's own type, which shadows java.lang.Error, and
     * is sent back as a user exception. Anything else thrown leaves this method uncaught.
     */
    public static Ice.DispatchStatus
    ___IFCReqMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        MessageT __p_args = new MessageT();
        __p_args.__read(__is);
        // endReadParams finishes the input before the servant call, so the request stream is fully
        // consumed whatever the servant later does.
        __inS.endReadParams();
        try
        {
            MessageRT __ret = __obj.IFCReqMsg(__identity, __p_args, __current);
            // If the servant returns null, calling __write on it throws NullPointerException,
            // which the catch for Error does not handle; otherwise the result fills the reply and
            // true marks that reply as a success.
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // When the servant throws Error no result has been written, so the reply carries only
            // the marshalled exception, and DispatchUserException tells the runtime that the call
            // ended in a declared exception.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same read sequence as ___IFCReqMsg but for a void operation: after the servant returns,
     * __writeEmptyParams sends a success reply carrying no data.
     */
    public static Ice.DispatchStatus
    ___IFCReqMsgReceived(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        MessageReceivedT __p_args = new MessageReceivedT();
        __p_args.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqMsgReceived(__identity, __p_args, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unmarshals a GetOldMsgFileT after the Identity and marshals the GetOldMsgFileRT result; a
     * null result fails at __write the same way as in ___IFCReqMsg.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetOldMsgFile(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        GetOldMsgFileT __p_args = new GetOldMsgFileT();
        __p_args.__read(__is);
        __inS.endReadParams();
        try
        {
            GetOldMsgFileRT __ret = __obj.IFCReqGetOldMsgFile(__identity, __p_args, __current);
            __ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * String variant of the old-message-file request: the payload is read with readString and the
     * reply is written with writeString, so any structure inside the payload is left to the
     * servant.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetOldMsgFileByJson(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetOldMsgFileByJson(__identity, __p_args, __current);
            // writeString is chained on the stream that __startWriteParams returns, so the string
            // forms the whole reply payload before __endWriteParams(true) closes it.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void string operation: the string argument is consumed and, on success, only an empty reply
     * is written.
     */
    public static Ice.DispatchStatus
    ___IFCReqDelMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.IFCReqDelMsg(__identity, __p_args, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads one string, passes it with the Identity to IFCReqSendMsg and writes the returned
     * string back; the Ice stream carries strings as UTF-8 on the wire.
     */
    public static Ice.DispatchStatus
    ___IFCReqSendMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSendMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same string-in, string-out shape as ___IFCReqSendMsg, bound to IFCReqSendMsgFromPDT; the two
     * differ only in which servant method receives the payload.
     */
    public static Ice.DispatchStatus
    ___IFCReqSendMsgFromPDT(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSendMsgFromPDT(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatch for IFCReqGetOldMsg; like every helper here it returns DispatchOK or
     * DispatchUserException, so the caller can tell a normal reply from an Error reply.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetOldMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetOldMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatch for IFCReqGetSmsGis, the one-string form; the two-string form follows.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetSmsGis(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetSmsGis(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads two strings after the Identity, sorts before pageno; swapping the two reads would
     * silently exchange their values, because both are plain strings and the stream cannot tell
     * them apart.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetSmsGisRepeat(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_sorts;
        __p_sorts = __is.readString();
        String __p_pageno;
        __p_pageno = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetSmsGisRepeat(__identity, __p_sorts, __p_pageno, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatch for IFCReqGetMsgTemplate, with the same single-string request and string reply.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetMsgTemplate(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetMsgTemplate(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Dispatch for IFCReqGetMsgSendState; the returned string is written even if it is empty.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetMsgSendState(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetMsgSendState(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The group-message helpers from here to ___IFCReqGetAllMembersByGroupMsg share one layout:
     * the Identity, one string argument, one string result, and Error mapped to a user-exception
     * reply.
     */
    public static Ice.DispatchStatus
    ___IFCReqAddGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqAddGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqUpdateGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqUpdateGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqDeleteGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqDeleteGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqGetGroupMsgByUserid(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGroupMsgByUserid(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqRenameGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqRenameGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Owner changes travel as a single string like the other group operations; any parsing of that
     * string is done by the servant, not here.
     */
    public static Ice.DispatchStatus
    ___IFCReqChangeOwnerForGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqChangeOwnerForGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqAddMemberForGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqAddMemberForGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqDelMemberForGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqDelMemberForGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___IFCReqQuitFromGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqQuitFromGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * This is the last helper defined in this class; the FileOP operations that __dispatch routes
     * use the helpers in _FileOPDisp instead.
     */
    public static Ice.DispatchStatus
    ___IFCReqGetAllMembersByGroupMsg(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __identity = new Identity();
        __identity.__read(__is);
        String __p_args;
        __p_args = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetAllMembersByGroupMsg(__identity, __p_args, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Type ids this object answers to, kept in ascending String order because ice_isA uses
     * binarySearch. '::Dispatcher::FileOP' sorts before '::Dispatcher::MessageOP' since F precedes
     * M, and both sort before '::Ice::Object' since D precedes I. An id added out of order would
     * make binarySearch miss entries and would move the MessageOP entry away from index 1.
     */
    public final static String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::Dispatcher::FileOP") finds index 0 and returns true; an unlisted id
        // yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Ice.Current and gives the same answer as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy; callers must treat it as read-only,
        // because ice_isA depends on its order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is '::Dispatcher::MessageOP', and that holds only while the array keeps its
        // current order.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form usable without an instance; __writeImpl uses it to label the slice it
        // writes.
        return __ids[1];
    }

    /**
     * Operation names accepted by __dispatch, in ascending order of Java String comparison, which
     * compares char codes case-sensitively. Uppercase sorts before lowercase, so
     * IFCReqUploadFileToGroup comes before IFCReqapPlayUploadFile and every IFC entry comes before
     * the ice_ entries. Each entry's index is its case number in the __dispatch switch, so
     * inserting a name means renumbering every later case.
     */
    private final static String[] __all =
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
        "IFCReqSendMsg",
        "IFCReqSendMsgFromPDT",
        "IFCReqSetUploadFileState",
        "IFCReqUpdateGroupMsg",
        "IFCReqUploadFileToGroup",
        "IFCReqapPlayUploadFile",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation 'IFCReqMsg' is found at index 19, which the switch sends to
        // ___IFCReqMsg; an unknown or misspelled name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A miss is reported to the client as OperationNotExistException, carrying the target
        // identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // FileOP operations are served by static helpers in _FileOPDisp, with this object
            // passed as the servant; cases 0, 6, 8, 10, 25, 27 and 28 take that route.
            case 0:
            {
                return _FileOPDisp.___IFCNotifyUploadFileEvt(this, in, __current);
            }
            // MessageOP operations use the helpers defined above in this class.
            case 1:
            {
                return ___IFCReqAddGroupMsg(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqAddMemberForGroupMsg(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqChangeOwnerForGroupMsg(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqDelMemberForGroupMsg(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqDelMsg(this, in, __current);
            }
            case 6:
            {
                return _FileOPDisp.___IFCReqDeleteFile(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqDeleteGroupMsg(this, in, __current);
            }
            case 8:
            {
                return _FileOPDisp.___IFCReqFileReceived(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqGetAllMembersByGroupMsg(this, in, __current);
            }
            case 10:
            {
                return _FileOPDisp.___IFCReqGetFileList(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqGetGroupMsgByUserid(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqGetMsgSendState(this, in, __current);
            }
            case 13:
            {
                return ___IFCReqGetMsgTemplate(this, in, __current);
            }
            case 14:
            {
                return ___IFCReqGetOldMsg(this, in, __current);
            }
            case 15:
            {
                return ___IFCReqGetOldMsgFile(this, in, __current);
            }
            case 16:
            {
                return ___IFCReqGetOldMsgFileByJson(this, in, __current);
            }
            case 17:
            {
                return ___IFCReqGetSmsGis(this, in, __current);
            }
            case 18:
            {
                return ___IFCReqGetSmsGisRepeat(this, in, __current);
            }
            case 19:
            {
                return ___IFCReqMsg(this, in, __current);
            }
            case 20:
            {
                return ___IFCReqMsgReceived(this, in, __current);
            }
            case 21:
            {
                return ___IFCReqQuitFromGroupMsg(this, in, __current);
            }
            case 22:
            {
                return ___IFCReqRenameGroupMsg(this, in, __current);
            }
            case 23:
            {
                return ___IFCReqSendMsg(this, in, __current);
            }
            case 24:
            {
                return ___IFCReqSendMsgFromPDT(this, in, __current);
            }
            case 25:
            {
                return _FileOPDisp.___IFCReqSetUploadFileState(this, in, __current);
            }
            case 26:
            {
                return ___IFCReqUpdateGroupMsg(this, in, __current);
            }
            case 27:
            {
                return _FileOPDisp.___IFCReqUploadFileToGroup(this, in, __current);
            }
            case 28:
            {
                return _FileOPDisp.___IFCReqapPlayUploadFile(this, in, __current);
            }
            // Cases 29 to 32 are the standard Ice object operations, handled by static helpers
            // from Ice.ObjectImpl that call back into this object's ice_id, ice_ids and ice_isA.
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Any index without a case falls through to the same exception used for an unknown name.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a single slice labelled with ice_staticId(); -1 passes no compact
     * type id and true marks it as the last slice. The slice body is empty because the class
     * declares no data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the one empty slice so that the stream position
        // ends up after it.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Refuses state copying by always throwing CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Fixed serialization version id of zero for this class.
     */
    public static final long serialVersionUID = 0L;
}
