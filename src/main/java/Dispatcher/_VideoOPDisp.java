/*
 * Server-side skeleton for the VideoOP interface. For each incoming request it looks up the
 * operation name in a sorted table and unmarshals the caller's Identity and one request struct
 * from the input stream. It then calls the matching three-argument method, which this abstract
 * class does not define, and marshals back a result struct, an empty reply or a caught Error. The
 * final two-argument overloads let local code call the same operations, passing a null Current.
 * Both string tables must stay sorted: membership checks and dispatch use binary search, and the
 * dispatch switch depends on each name's index.
 */
package Dispatcher;

public abstract class _VideoOPDisp extends Ice.ObjectImpl implements VideoOP
{
    /**
     * Serialization version tag, fixed at 0 rather than computed by Java from the class structure.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Copying state into this servant from another object is not supported; every call throws
     * CloneNotSupportedException whatever the argument.
     */
    protected void 
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches the array and ice_id takes index 0 as the most specific id.
     * "::Dispatcher::VideoOP" sorts before "::Ice::Object" because 'D' precedes 'I'. An added id
     * that sorts ahead of the first entry would change what ice_id reports.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * True only for an exact match with one of the two listed ids, since binarySearch compares
     * strings exactly. For example, "::Ice::Object" is found at index 1, giving true, while a
     * differently cased spelling gives a negative index and false.
     */
    public boolean 
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same exact-string search as the one-argument form; the Current is not consulted.
     */
    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * ice_isA's binary search relies on its order.
     */
    public String[] 
    ice_ids()
    {
        return __ids;
    }

    public String[] 
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 holds "::Dispatcher::VideoOP" only because it sorts first, so the id reported is the
     * most specific one.
     */
    public String 
    ice_id()
    {
        return __ids[0];
    }

    public String 
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form that needs no instance; __writeImpl uses it to label the slice it writes.
     */
    public static String 
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overloads: each forwards to the three-argument form with a null Current.
     * Implementations must therefore cope with a null Current when reached this way rather than
     * through __dispatch.
     */
    public final void IFCReqCameraControlByIP(Identity Iden, CameraIPControl cCamet)
        throws Error
    {
        IFCReqCameraControlByIP(Iden, cCamet, null);
    }

    public final void IFCReqCameraControlByNumber(Identity Iden, CameraNumberControl cCamet)
        throws Error
    {
        IFCReqCameraControlByNumber(Iden, cCamet, null);
    }

    public final void IFCReqGetHistoryVideo(Identity Iden, HistoryVideoT cHisVideo)
        throws Error
    {
        IFCReqGetHistoryVideo(Iden, cHisVideo, null);
    }

    public final VideoInfoRT IFCReqGetVideoInfo(Identity Iden, VideoInfoT cPlayVideo)
        throws Error
    {
        return IFCReqGetVideoInfo(Iden, cPlayVideo, null);
    }

    public final VideoInfoRT1 IFCReqGetVideoInfo2(Identity Iden, VideoInfoT cPlayVideo)
        throws Error
    {
        return IFCReqGetVideoInfo2(Iden, cPlayVideo, null);
    }

    public final void IFCReqHistoryVideoPause(Identity Iden, HistoryVideoOperateT cHisPause)
        throws Error
    {
        IFCReqHistoryVideoPause(Iden, cHisPause, null);
    }

    public final void IFCReqHistoryVideoPlay(Identity Iden, HistoryVideoOperateT cHisPlay)
        throws Error
    {
        IFCReqHistoryVideoPlay(Iden, cHisPlay, null);
    }

    public final void IFCReqHistoryVideoSpeed(Identity Iden, HistoryVSpeedT cHisVideoSpeed)
        throws Error
    {
        IFCReqHistoryVideoSpeed(Iden, cHisVideoSpeed, null);
    }

    public final SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity Iden, SipPhoneVideoBugT cVideoBugT)
        throws Error
    {
        return IFCReqPhoneVideoBug(Iden, cVideoBugT, null);
    }

    public final PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity Iden, HistoryVideoT cHisVideo)
        throws Error
    {
        return IFCReqPlayHistoryVideo(Iden, cHisVideo, null);
    }

    public final PlayVideoRT IFCReqPlayVideo(Identity Iden, PlayVideoT cPlayVideo)
        throws Error
    {
        return IFCReqPlayVideo(Iden, cPlayVideo, null);
    }

    public final VideoBugStartRT IFCReqStartVideoBug(Identity Iden, VideoBugStartT cVideoBugT)
        throws Error
    {
        return IFCReqStartVideoBug(Iden, cVideoBugT, null);
    }

    public final VideoBugEndRT IFCReqStopVideoBug(Identity Iden, VideoBugEndT cVideoBugEnd)
        throws Error
    {
        return IFCReqStopVideoBug(Iden, cVideoBugEnd, null);
    }

    /**
     * Operation names accepted by __dispatch, in ascending String order so that the binarySearch
     * index equals the case number in the switch below. The uppercase "IFCReq..." names come
     * before the lowercase "ice_..." names because 'I' sorts before 'i'. "IFCReqGetVideoInfo"
     * precedes "IFCReqGetVideoInfo2" because it is a prefix of it. Inserting a name shifts every
     * later index and means renumbering those cases.
     */
    private static final String[] __all =
    {
        "IFCReqCameraControlByIP",
        "IFCReqCameraControlByNumber",
        "IFCReqGetHistoryVideo",
        "IFCReqGetVideoInfo",
        "IFCReqGetVideoInfo2",
        "IFCReqHistoryVideoPause",
        "IFCReqHistoryVideoPlay",
        "IFCReqHistoryVideoSpeed",
        "IFCReqPhoneVideoBug",
        "IFCReqPlayHistoryVideo",
        "IFCReqPlayVideo",
        "IFCReqStartVideoBug",
        "IFCReqStopVideoBug",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Called by the Ice runtime for each request addressed to this servant; the returned status
     * comes from whichever helper handles the named operation.
     */
    public Ice.DispatchStatus 
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked example: "IFCReqPlayVideo" is found at index 10, so case 10 runs
        // ___IFCReqPlayVideo; "ice_ping" sits at 16.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent; the request is rejected with the target
        // identity, facet and operation name so the caller can see which call failed.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCReqCameraControlByIP(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqCameraControlByNumber(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqGetHistoryVideo(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetVideoInfo(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqGetVideoInfo2(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqHistoryVideoPause(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqHistoryVideoPlay(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqHistoryVideoSpeed(this, in, __current);
            }
            case 8:
            {
                return ___IFCReqPhoneVideoBug(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqPlayHistoryVideo(this, in, __current);
            }
            case 10:
            {
                return ___IFCReqPlayVideo(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqStartVideoBug(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqStopVideoBug(this, in, __current);
            }
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a search result fell outside 0 to 16; the table holds exactly 17 names,
        // and each of those indices has a case above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Handles one IFCReqCameraControlByIP request. Parameters are read in declaration order,
     * Identity then CameraIPControl, which must match the order the client wrote them; the
     * operation returns nothing, so success sends an empty reply. Every helper below follows this
     * shape, differing only in the request type and in whether a result is written.
     */
    public static Ice.DispatchStatus ___IFCReqCameraControlByIP(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any parameter is read, rejects a request whose operation mode disagrees with the
        // Normal mode declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the encoded parameters; every startReadParams is paired with endReadParams before
        // the implementation runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        // Each struct is created empty and then filled from the stream, so its field values come
        // only from the request data.
        Iden = new Identity();
        Iden.__read(__is);
        CameraIPControl cCamet;
        cCamet = new CameraIPControl();
        cCamet.__read(__is);
        // Reading finishes before the implementation is invoked, so a request that fails to
        // unmarshal never reaches the operation.
        __inS.endReadParams();
        try
        {
            // Only Error is caught below; any other exception propagates out of the helper to the
            // runtime.
            __obj.IFCReqCameraControlByIP(Iden, cCamet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A thrown Error is marshalled into the reply as a user exception, and
            // DispatchUserException tells the runtime this is a declared failure rather than a
            // normal result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same as the IP variant, but the second parameter is a CameraNumberControl.
     */
    public static Ice.DispatchStatus ___IFCReqCameraControlByNumber(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        CameraNumberControl cCamet;
        cCamet = new CameraNumberControl();
        cCamet.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqCameraControlByNumber(Iden, cCamet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HistoryVideoT and replies with no data; ___IFCReqPlayHistoryVideo reads the same
     * types but returns a PlayHistoryVideoRT.
     */
    public static Ice.DispatchStatus ___IFCReqGetHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        HistoryVideoT cHisVideo;
        cHisVideo = new HistoryVideoT();
        cHisVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqGetHistoryVideo(Iden, cHisVideo, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Result-returning variant: after the call, the VideoInfoRT is written into the reply instead
     * of an empty reply.
     */
    public static Ice.DispatchStatus ___IFCReqGetVideoInfo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        VideoInfoT cPlayVideo;
        cPlayVideo = new VideoInfoT();
        cPlayVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            // The implementation must return a non-null VideoInfoRT, because its __write is called
            // directly.
            VideoInfoRT ret = __obj.IFCReqGetVideoInfo(Iden, cPlayVideo, __current);
            // Encodes the result with the default format into the stream opened for reply
            // parameters.
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            // true marks a successful reply, as opposed to the user-exception reply written in the
            // catch block.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the same VideoInfoT input as ___IFCReqGetVideoInfo but replies with a VideoInfoRT1.
     */
    public static Ice.DispatchStatus ___IFCReqGetVideoInfo2(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        VideoInfoT cPlayVideo;
        cPlayVideo = new VideoInfoT();
        cPlayVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoInfoRT1 ret = __obj.IFCReqGetVideoInfo2(Iden, cPlayVideo, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Pause and the play helper that follows both read a HistoryVideoOperateT and differ only in
     * which implementation method they call.
     */
    public static Ice.DispatchStatus ___IFCReqHistoryVideoPause(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        HistoryVideoOperateT cHisPause;
        cHisPause = new HistoryVideoOperateT();
        cHisPause.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqHistoryVideoPause(Iden, cHisPause, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___IFCReqHistoryVideoPlay(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        HistoryVideoOperateT cHisPlay;
        cHisPlay = new HistoryVideoOperateT();
        cHisPlay.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqHistoryVideoPlay(Iden, cHisPlay, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HistoryVSpeedT; an empty reply on success.
     */
    public static Ice.DispatchStatus ___IFCReqHistoryVideoSpeed(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        HistoryVSpeedT cHisVideoSpeed;
        cHisVideoSpeed = new HistoryVSpeedT();
        cHisVideoSpeed.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqHistoryVideoSpeed(Iden, cHisVideoSpeed, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a SipPhoneVideoBugT and writes back the returned SipPhoneVideoBugRT.
     */
    public static Ice.DispatchStatus ___IFCReqPhoneVideoBug(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        SipPhoneVideoBugT cVideoBugT;
        cVideoBugT = new SipPhoneVideoBugT();
        cVideoBugT.__read(__is);
        __inS.endReadParams();
        try
        {
            SipPhoneVideoBugRT ret = __obj.IFCReqPhoneVideoBug(Iden, cVideoBugT, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___IFCReqPlayHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        HistoryVideoT cHisVideo;
        cHisVideo = new HistoryVideoT();
        cHisVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayHistoryVideoRT ret = __obj.IFCReqPlayHistoryVideo(Iden, cHisVideo, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a PlayVideoT; the returned PlayVideoRT goes into the reply.
     */
    public static Ice.DispatchStatus ___IFCReqPlayVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        PlayVideoT cPlayVideo;
        cPlayVideo = new PlayVideoT();
        cPlayVideo.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayVideoRT ret = __obj.IFCReqPlayVideo(Iden, cPlayVideo, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Start here and stop below each read their own request struct and return their own result
     * struct, written into the reply.
     */
    public static Ice.DispatchStatus ___IFCReqStartVideoBug(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        VideoBugStartT cVideoBugT;
        cVideoBugT = new VideoBugStartT();
        cVideoBugT.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoBugStartRT ret = __obj.IFCReqStartVideoBug(Iden, cVideoBugT, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___IFCReqStopVideoBug(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity Iden;
        Iden = new Identity();
        Iden.__read(__is);
        VideoBugEndT cVideoBugEnd;
        cVideoBugEnd = new VideoBugEndT();
        cVideoBugEnd.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoBugEndRT ret = __obj.IFCReqStopVideoBug(Iden, cVideoBugEnd, __current);
            ret.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Marshals this servant as a class instance: one slice labelled with the static type id and
     * marked as the last slice, with nothing written in between because the class declares no data
     * fields.
     */
    protected void 
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single slice without reading any fields.
     */
    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
