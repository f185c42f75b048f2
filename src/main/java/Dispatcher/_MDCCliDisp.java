/*
 * Acts as the abstract server-side skeleton for the MDCCli Ice interface, which its type-id table
 * shows answering as seventeen Dispatcher interfaces plus ::Ice::Object. Incoming requests arrive
 * in __dispatch, which finds the operation name in the sorted __all table by binary search. It
 * then hands the request, with this object as servant, to a static helper in the dispatch class
 * for that operation's interface. The one-argument notification methods forward to the
 * two-argument methods a concrete subclass must supply, passing a null Ice.Current. Type queries
 * read the sorted __ids table, and marshalling writes one empty slice tagged with this interface's
 * type id.
 */
package Dispatcher;

public abstract class _MDCCliDisp extends Ice.ObjectImpl implements MDCCli
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so state can never be copied into this servant from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant reports. The array must stay in ascending String order because ice_isA
     * looks ids up with Arrays.binarySearch. Index 8 holds ::Dispatcher::MDCCli, and the ice_id
     * accessors read it by that position.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when the id is present. For example,
        // "::Dispatcher::GisCB" yields 7 and true, while an id missing from the table yields a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current is not consulted, so the answer always matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy, so writing into the result would
        // change what every instance reports and could break the sort order the lookups need.
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Position 8 is ::Dispatcher::MDCCli. Adding an id that sorts before it shifts this index,
        // and all three ice_id accessors would need the new position.
        return __ids[8];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[8];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; __writeImpl uses it to tag the slice
        // it writes.
        return __ids[8];
    }

    /**
     * Each one-argument notification method is final and passes a null Ice.Current to its
     * two-argument form. Subclasses therefore implement only the two-argument forms, and those
     * must accept a null Current when reached this way.
     */
    @Override
    public final void IFCNotifyAudioPlayStateEvt(PlayAudioEvT info)
    {
        IFCNotifyAudioPlayStateEvt(info, null);
    }

    @Override
    public final void IFCNotifyCallStateEvt(CallChangeT info)
    {
        IFCNotifyCallStateEvt(info, null);
    }

    @Override
    public final void IFCNotifyConfMemberStateEvt(CMStateChangeT info)
    {
        IFCNotifyConfMemberStateEvt(info, null);
    }

    @Override
    public final void IFCNotifyPttCallIncoming(String info)
    {
        IFCNotifyPttCallIncoming(info, null);
    }

    @Override
    public final void IFCNotifySessionStateEvt(SessionChangeT info)
    {
        IFCNotifySessionStateEvt(info, null);
    }

    @Override
    public final void IFCNotifySessionStateEvt2(SessionChange1T info)
    {
        IFCNotifySessionStateEvt2(info, null);
    }

    @Override
    public final void IFCNotifyGetVideoEvt(GetVideoEvT info)
    {
        IFCNotifyGetVideoEvt(info, null);
    }

    @Override
    public final void IFCNotifySendVideoEvt(SendVideoEvT info)
    {
        IFCNotifySendVideoEvt(info, null);
    }

    @Override
    public final void IFCNotifyFaxEvt(FaxEv2T info)
    {
        IFCNotifyFaxEvt(info, null);
    }

    @Override
    public final void IFCNotifyNewFaxEvt(NewFaxEvT info)
    {
        IFCNotifyNewFaxEvt(info, null);
    }

    @Override
    public final void IFCNotifyDeleteFileEvt(String info)
    {
        IFCNotifyDeleteFileEvt(info, null);
    }

    @Override
    public final void IFCNotifyUploadEvt(UploadEvent2T info)
    {
        IFCNotifyUploadEvt(info, null);
    }

    @Override
    public final void IFCNotifyGisHistoryEvt(String info)
    {
        IFCNotifyGisHistoryEvt(info, null);
    }

    @Override
    public final void IFCNotifyGisInfoEvt(GisInfoEventT info)
    {
        IFCNotifyGisInfoEvt(info, null);
    }

    @Override
    public final void IFCNotifyGisInfoEvt2(GisInfoEventT1 info)
    {
        IFCNotifyGisInfoEvt2(info, null);
    }

    @Override
    public final void IFCNotifyGisThirdDataEvt(String info)
    {
        IFCNotifyGisThirdDataEvt(info, null);
    }

    @Override
    public final void IFCNotifyMsgDelEvt(String info)
    {
        IFCNotifyMsgDelEvt(info, null);
    }

    @Override
    public final void IFCNotifyMsgEvt(Message2T info)
    {
        IFCNotifyMsgEvt(info, null);
    }

    @Override
    public final void onPrePlanEv(PrePlanEvT info_)
    {
        onPrePlanEv(info_, null);
    }

    @Override
    public final void IFCNotifyGroupInfoEvt(PttIndGroupInfoT info)
    {
        IFCNotifyGroupInfoEvt(info, null);
    }

    @Override
    public final void IFCNotifyPhoneMsgEvt(G3MessageT info)
    {
        IFCNotifyPhoneMsgEvt(info, null);
    }

    @Override
    public final void IFCNotifyReqRightResultEvt(PttReqRightRT info)
    {
        IFCNotifyReqRightResultEvt(info, null);
    }

    @Override
    public final void IFCNotifyFixMsgEvt(FixReceiveInfo info)
    {
        IFCNotifyFixMsgEvt(info, null);
    }

    @Override
    public final void IFCNotifyPublishHBEvt(OnReceiveHeartBeat info)
    {
        IFCNotifyPublishHBEvt(info, null);
    }

    @Override
    public final void IFCNotifyPublishMsgEvt(PubInfo info)
    {
        IFCNotifyPublishMsgEvt(info, null);
    }

    @Override
    public final void IFCNotifyForceLogout(ForceLogoutT info)
    {
        IFCNotifyForceLogout(info, null);
    }

    /**
     * The array is forwarded as is, with no copy and no null check.
     */
    @Override
    public final void IFCNotifyUserStateEvt(Agent[] info)
    {
        IFCNotifyUserStateEvt(info, null);
    }

    @Override
    public final void IFCNotifyPlayVideoEvt(PlayVideoEvT info)
    {
        IFCNotifyPlayVideoEvt(info, null);
    }

    @Override
    public final void IFCNotifyVideoBugEvt(VideoBugT info)
    {
        IFCNotifyVideoBugEvt(info, null);
    }

    @Override
    public final void IFCNotifyVideoBugEvt2(VideoBugT1 info)
    {
        IFCNotifyVideoBugEvt2(info, null);
    }

    /**
     * Operation names in ascending String order so binarySearch can find them. Each name's index
     * is the case label that handles it in __dispatch, so inserting a name renumbers every case
     * after it.
     */
    private final static String[] __all =
    {
        "IFCNotifyAudioPlayStateEvt",
        "IFCNotifyCallStateEvt",
        "IFCNotifyConfMemberStateEvt",
        "IFCNotifyDeleteFileEvt",
        "IFCNotifyFaxEvt",
        "IFCNotifyFixMsgEvt",
        "IFCNotifyForceLogout",
        "IFCNotifyGetVideoEvt",
        "IFCNotifyGisHistoryEvt",
        "IFCNotifyGisInfoEvt",
        "IFCNotifyGisInfoEvt2",
        "IFCNotifyGisThirdDataEvt",
        "IFCNotifyGroupInfoEvt",
        "IFCNotifyMsgDelEvt",
        "IFCNotifyMsgEvt",
        "IFCNotifyNewFaxEvt",
        "IFCNotifyPhoneMsgEvt",
        "IFCNotifyPlayVideoEvt",
        "IFCNotifyPttCallIncoming",
        "IFCNotifyPublishHBEvt",
        "IFCNotifyPublishMsgEvt",
        "IFCNotifyReqRightResultEvt",
        "IFCNotifySendVideoEvt",
        "IFCNotifySessionStateEvt",
        "IFCNotifySessionStateEvt2",
        "IFCNotifyUploadEvt",
        "IFCNotifyUserStateEvt",
        "IFCNotifyVideoBugEvt",
        "IFCNotifyVideoBugEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onPrePlanEv"
    };

    @Override
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Look up the requested operation name. For example, "IFCNotifyGisInfoEvt2" is found at
        // index 10 and goes to case 10, the GIS dispatch helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table. The request is then rejected with
        // OperationNotExistException, which carries the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this object as the servant, together with the incoming request and the
        // Current, to a static helper. That helper lives in the dispatch class for the operation's
        // interface, and its status is returned unchanged.
        switch(pos)
        {
            case 0:
            {
                return _CallingCBDisp.___IFCNotifyAudioPlayStateEvt(this, in, __current);
            }
            case 1:
            {
                return _CallingCBDisp.___IFCNotifyCallStateEvt(this, in, __current);
            }
            case 2:
            {
                return _CallingCBDisp.___IFCNotifyConfMemberStateEvt(this, in, __current);
            }
            case 3:
            {
                return _FileCBDisp.___IFCNotifyDeleteFileEvt(this, in, __current);
            }
            case 4:
            {
                return _FaxCBDisp.___IFCNotifyFaxEvt(this, in, __current);
            }
            case 5:
            {
                return _PublishCBDisp.___IFCNotifyFixMsgEvt(this, in, __current);
            }
            case 6:
            {
                return _RegisterCBDisp.___IFCNotifyForceLogout(this, in, __current);
            }
            case 7:
            {
                return _CallingVCBDisp.___IFCNotifyGetVideoEvt(this, in, __current);
            }
            case 8:
            {
                return _GisCBDisp.___IFCNotifyGisHistoryEvt(this, in, __current);
            }
            case 9:
            {
                return _GisCBDisp.___IFCNotifyGisInfoEvt(this, in, __current);
            }
            case 10:
            {
                return _GisCBDisp.___IFCNotifyGisInfoEvt2(this, in, __current);
            }
            case 11:
            {
                return _GisCBDisp.___IFCNotifyGisThirdDataEvt(this, in, __current);
            }
            case 12:
            {
                return _PttCBDisp.___IFCNotifyGroupInfoEvt(this, in, __current);
            }
            case 13:
            {
                return _MessageCBDisp.___IFCNotifyMsgDelEvt(this, in, __current);
            }
            case 14:
            {
                return _MessageCBDisp.___IFCNotifyMsgEvt(this, in, __current);
            }
            case 15:
            {
                return _FaxCBDisp.___IFCNotifyNewFaxEvt(this, in, __current);
            }
            case 16:
            {
                return _PttCBDisp.___IFCNotifyPhoneMsgEvt(this, in, __current);
            }
            case 17:
            {
                return _VideoCBDisp.___IFCNotifyPlayVideoEvt(this, in, __current);
            }
            case 18:
            {
                return _CallingCBDisp.___IFCNotifyPttCallIncoming(this, in, __current);
            }
            case 19:
            {
                return _PublishCBDisp.___IFCNotifyPublishHBEvt(this, in, __current);
            }
            case 20:
            {
                return _PublishCBDisp.___IFCNotifyPublishMsgEvt(this, in, __current);
            }
            case 21:
            {
                return _PttCBDisp.___IFCNotifyReqRightResultEvt(this, in, __current);
            }
            case 22:
            {
                return _CallingVCBDisp.___IFCNotifySendVideoEvt(this, in, __current);
            }
            case 23:
            {
                return _CallingCBDisp.___IFCNotifySessionStateEvt(this, in, __current);
            }
            case 24:
            {
                return _CallingCBDisp.___IFCNotifySessionStateEvt2(this, in, __current);
            }
            case 25:
            {
                return _FileCBDisp.___IFCNotifyUploadEvt(this, in, __current);
            }
            case 26:
            {
                return _StateCBDisp.___IFCNotifyUserStateEvt(this, in, __current);
            }
            case 27:
            {
                return _VideoCBDisp.___IFCNotifyVideoBugEvt(this, in, __current);
            }
            case 28:
            {
                return _VideoCBDisp.___IFCNotifyVideoBugEvt2(this, in, __current);
            }
            // Cases 29 to 32 are the built-in Ice operations, handled by helpers inherited from
            // Ice.ObjectImpl rather than by a Dispatcher class.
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
            case 33:
            {
                return _PrePlanCBDisp.___onPrePlanEv(this, in, __current);
            }
        }

        // Reached only for a position with no case. binarySearch over these 34 names returns at
        // most 33, so this line only gives the method an ending path.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // With no data members the slice is empty. It is tagged with the static type id, -1 means
        // no compact id is used, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice and must stay in step with __writeImpl: anything
        // written there would have to be read here in the same order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
