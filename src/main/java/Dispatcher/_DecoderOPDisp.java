/*
 * Abstract servant base that turns incoming DecoderOP requests into calls on the Current-taking
 * interface methods and marshals their results back. The Ice runtime calls __dispatch with the
 * operation name in Current, and a binary search over the sorted __all table picks a switch case
 * that calls one static ___ helper. Each helper checks the Normal operation mode and unmarshals
 * the parameters from the request stream in declaration order. It then calls the servant, writes
 * the single return value into the reply and reports a dispatch status. Type-id queries use the
 * separate sorted __ids table, and the two-argument overloads forward to the servant with a null
 * Current.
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
 * Servant base class for DecoderOP. Subclasses implement the operations and inherit request
 * dispatch.
 */
public abstract class _DecoderOPDisp extends ObjectImpl implements DecoderOP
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
        "::Dispatcher::DecoderOP",
        "::Ice::Object"
    };

    /**
     * Local type check without a Current. binarySearch returns a non-negative index only on an
     * exact match, so "::Ice::Object" gives 1 and true, while an unlisted id gives a negative
     * insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so this gives the same answer as the one-argument form for the
     * same id.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, the same instance that ice_isA searches, so its contents
     * are what keeps that search correct.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same static array as the overload without one.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Reads entry 0, which holds the most-derived id because "::Dispatcher::DecoderOP" sorts
     * before "::Ice::Object" ('D' precedes 'I'); an id sorting earlier than it would change what
     * this returns.
     */
    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form, usable without an instance; __writeImpl uses it to label the slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result)
    {
        // Marked final, like every two-argument overload here, so a subclass changes behaviour
        // only through the three-argument method that each one forwards to.
        return IFCReqGetChannelDecodeState(requestId, result, null);
    }

    public final RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg)
    {
        return IFCReqGetDecoderAbility(requestId, reqCfg, null);
    }

    public final DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId)
        throws Dispatcher.Error
    {
        // The declared Dispatcher.Error from the three-argument method passes straight through to
        // whoever called this overload.
        return IFCReqGetDecoderDevice(requestId, null);
    }

    public final RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg)
    {
        return IFCReqGetDisplayConfig(requestId, reqCfg, null);
    }

    public final String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg)
    {
        return IFCReqGetDisplayConfig2(requestId, reqCfg, null);
    }

    public final String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml)
    {
        return IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, null);
    }

    public final boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg)
    {
        return IFCReqSetDisplayConfig(requestId, setCfg, null);
    }

    public final boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml)
    {
        return IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, null);
    }

    public final boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml)
    {
        return IFCReqSetScreenMode(requestId, deviceCode, reqXml, null);
    }

    public final String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml)
    {
        return IFCReqSetWindows(requestId, deviceCode, reqXml, null);
    }

    public final boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo)
    {
        // The first argument is forwarded untouched, under the name it has here.
        return IFCReqStartDecode(unused, decInfo, null);
    }

    public final boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam)
    {
        return IFCReqStartDecodeByJson(unused, jsonParam, null);
    }

    public final boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo)
    {
        return IFCReqStartDecodeByURL(unused, decInfo, null);
    }

    public final boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo)
    {
        return IFCReqStartDecodeByVideoInfo(unused, decInfo, null);
    }

    public final boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo)
    {
        return IFCReqStopDecode(unused, decInfo, null);
    }

    public final boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo)
    {
        return IFCReqStopDecodeByURL(unused, decInfo, null);
    }

    public final boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo)
    {
        return IFCReqStopDecodeByVideoInfo(unused, decInfo, null);
    }

    public final boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo)
    {
        return IFCReqStopTransferRtp(unused, rtpInfo, null);
    }

    public final boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo)
    {
        return IFCReqTransferRtp(unused, rtpInfo, null);
    }

    /**
     * Unmarshals an Identity and then an opChannelStatus, calls the servant, and replies with one
     * bool. The read order must match the order in which the client marshals them, or the later
     * struct is read from the wrong bytes.
     */
    public static DispatchStatus ___IFCReqGetChannelDecodeState(DecoderOP __obj, Incoming __inS, Current __current)
    {
        // Checks the caller's declared operation mode against Normal before any parameter bytes
        // are consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        opChannelStatus result;
        result = new opChannelStatus();
        result.__read(__is);
        // Closes the request encapsulation before user code runs, so that no parameter is read
        // after the servant has been called.
        __inS.endReadParams();
        // result arrives as a freshly unmarshalled struct, but only the bool return is written
        // back, so changes the servant makes to result never reach the caller.
        boolean __ret = __obj.IFCReqGetChannelDecodeState(requestId, result, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // Passing true marks the reply as a normal result rather than a user exception, which
        // matches the DispatchOK status returned next.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence of steps as the other helpers, but the return value is a struct that marshals
     * itself with __write.
     */
    public static DispatchStatus ___IFCReqGetDecoderAbility(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        GetDisplayCfg reqCfg;
        reqCfg = new GetDisplayCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        RetDecoderAbility __ret = __obj.IFCReqGetDecoderAbility(requestId, reqCfg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The struct writes its own fields, so the reply layout follows the field order of
        // RetDecoderAbility.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only helper that handles a declared user exception. Parameters are read outside the try,
     * so unmarshalling failures are not caught here and go to the runtime instead.
     */
    public static DispatchStatus ___IFCReqGetDecoderDevice(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        __inS.endReadParams();
        // The reply is opened only after the servant returns, so a thrown Dispatcher.Error leaves
        // no partly written result in the stream.
        try
        {
            DecoderDeviceInfo[] __ret = __obj.IFCReqGetDecoderDevice(requestId, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The helper class writes the array as one sequence, a size followed by each element.
            DecoderDeviceInfoSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            // The exception is marshalled into the reply instead of escaping, and
            // DispatchUserException tells the runtime the reply carries it.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Takes the same two parameters as ___IFCReqGetDecoderAbility but replies with a
     * RetDecoderAllCfg struct.
     */
    public static DispatchStatus ___IFCReqGetDisplayConfig(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        GetDisplayCfg reqCfg;
        reqCfg = new GetDisplayCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        RetDecoderAllCfg __ret = __obj.IFCReqGetDisplayConfig(requestId, reqCfg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same input as ___IFCReqGetDisplayConfig, but the result goes back as one string
     * instead of a struct.
     */
    public static DispatchStatus ___IFCReqGetDisplayConfig2(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        GetDisplayCfg reqCfg;
        reqCfg = new GetDisplayCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        String __ret = __obj.IFCReqGetDisplayConfig2(requestId, reqCfg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Identity followed by two strings. deviceCode must be read before reqXml: both are
     * plain strings, so swapping the reads would not fail but would silently exchange the values.
     */
    public static DispatchStatus ___IFCReqGetSubWindowsStatus(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        String deviceCode;
        deviceCode = __is.readString();
        String reqXml;
        reqXml = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.IFCReqGetSubWindowsStatus(requestId, deviceCode, reqXml, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A false result from the servant still completes as DispatchOK, so the outcome reaches the
     * caller only through the bool value.
     */
    public static DispatchStatus ___IFCReqSetDisplayConfig(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        SetDecoderCfg setCfg;
        setCfg = new SetDecoderCfg();
        setCfg.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqSetDisplayConfig(requestId, setCfg, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same parameter layout as ___IFCReqGetSubWindowsStatus, but replies with a bool
     * instead of a string.
     */
    public static DispatchStatus ___IFCReqSetDisplayPosition(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        String deviceCode;
        deviceCode = __is.readString();
        String reqXml;
        reqXml = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqSetDisplayPosition(requestId, deviceCode, reqXml, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads Identity, deviceCode and reqXml in that order and returns the servant's bool.
     */
    public static DispatchStatus ___IFCReqSetScreenMode(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        String deviceCode;
        deviceCode = __is.readString();
        String reqXml;
        reqXml = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqSetScreenMode(requestId, deviceCode, reqXml, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the other helpers that take deviceCode and reqXml and return a bool, this one sends
     * the servant's string back.
     */
    public static DispatchStatus ___IFCReqSetWindows(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity requestId;
        requestId = new Identity();
        requestId.__read(__is);
        String deviceCode;
        deviceCode = __is.readString();
        String reqXml;
        reqXml = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.IFCReqSetWindows(requestId, deviceCode, reqXml, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Identity is unmarshalled and passed on under the name unused. It must still be read so
     * that the following opDecoderInfo starts at the right position in the stream.
     */
    public static DispatchStatus ___IFCReqStartDecode(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderInfo decInfo;
        decInfo = new opDecoderInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStartDecode(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The JSON payload travels as a plain Ice string, and this helper passes it to the servant
     * without parsing it.
     */
    public static DispatchStatus ___IFCReqStartDecodeByJson(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        String jsonParam;
        jsonParam = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStartDecodeByJson(unused, jsonParam, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Identity and then an opDecoderByUrlInfo, and returns the servant's bool.
     */
    public static DispatchStatus ___IFCReqStartDecodeByURL(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderByUrlInfo decInfo;
        decInfo = new opDecoderByUrlInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStartDecodeByURL(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Identity and then an opDecoderByVideoInfo, and returns the servant's bool.
     */
    public static DispatchStatus ___IFCReqStartDecodeByVideoInfo(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderByVideoInfo decInfo;
        decInfo = new opDecoderByVideoInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStartDecodeByVideoInfo(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same two parameter types as ___IFCReqStartDecode, routed to the stop method.
     */
    public static DispatchStatus ___IFCReqStopDecode(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderInfo decInfo;
        decInfo = new opDecoderInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStopDecode(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same layout as ___IFCReqStartDecodeByURL, routed to the stop method.
     */
    public static DispatchStatus ___IFCReqStopDecodeByURL(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderByUrlInfo decInfo;
        decInfo = new opDecoderByUrlInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStopDecodeByURL(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same layout as ___IFCReqStartDecodeByVideoInfo, routed to the stop method.
     */
    public static DispatchStatus ___IFCReqStopDecodeByVideoInfo(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opDecoderByVideoInfo decInfo;
        decInfo = new opDecoderByVideoInfo();
        decInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStopDecodeByVideoInfo(unused, decInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both RTP helpers read the same Identity and opTransferRTPInfo layout; only the servant
     * method they call differs.
     */
    public static DispatchStatus ___IFCReqStopTransferRtp(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opTransferRTPInfo rtpInfo;
        rtpInfo = new opTransferRTPInfo();
        rtpInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqStopTransferRtp(unused, rtpInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of ___IFCReqStopTransferRtp with identical marshalling, calling the start-side
     * method.
     */
    public static DispatchStatus ___IFCReqTransferRtp(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity unused;
        unused = new Identity();
        unused.__read(__is);
        opTransferRTPInfo rtpInfo;
        rtpInfo = new opTransferRTPInfo();
        rtpInfo.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.IFCReqTransferRtp(unused, rtpInfo, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. The binarySearch position selects the switch case, so any change must
     * keep the order and renumber the cases. Uppercase names sort before lowercase ones.
     */
    private final static String[] __all =
    {
        "IFCReqGetChannelDecodeState",
        "IFCReqGetDecoderAbility",
        "IFCReqGetDecoderDevice",
        "IFCReqGetDisplayConfig",
        "IFCReqGetDisplayConfig2",
        "IFCReqGetSubWindowsStatus",
        "IFCReqSetDisplayConfig",
        "IFCReqSetDisplayPosition",
        "IFCReqSetScreenMode",
        "IFCReqSetWindows",
        "IFCReqStartDecode",
        "IFCReqStartDecodeByJson",
        "IFCReqStartDecodeByURL",
        "IFCReqStartDecodeByVideoInfo",
        "IFCReqStopDecode",
        "IFCReqStopDecodeByURL",
        "IFCReqStopDecodeByVideoInfo",
        "IFCReqStopTransferRtp",
        "IFCReqTransferRtp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Runs once for each request on this servant. The operation name chooses the helper, and the
     * status that helper returns is what the runtime uses to finish the reply.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Worked example: "IFCReqSetWindows" is at index 9 of __all, so case 9 calls
        // ___IFCReqSetWindows; "ice_ping" is at index 22, the last entry, and reaches case 22.
        switch(pos)
        {
            case 0:
            {
                return ___IFCReqGetChannelDecodeState(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqGetDecoderAbility(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqGetDecoderDevice(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetDisplayConfig(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqGetDisplayConfig2(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqGetSubWindowsStatus(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqSetDisplayConfig(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqSetDisplayPosition(this, in, __current);
            }
            case 8:
            {
                return ___IFCReqSetScreenMode(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqSetWindows(this, in, __current);
            }
            case 10:
            {
                return ___IFCReqStartDecode(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqStartDecodeByJson(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqStartDecodeByURL(this, in, __current);
            }
            case 13:
            {
                return ___IFCReqStartDecodeByVideoInfo(this, in, __current);
            }
            case 14:
            {
                return ___IFCReqStopDecode(this, in, __current);
            }
            case 15:
            {
                return ___IFCReqStopDecodeByURL(this, in, __current);
            }
            case 16:
            {
                return ___IFCReqStopDecodeByVideoInfo(this, in, __current);
            }
            case 17:
            {
                return ___IFCReqStopTransferRtp(this, in, __current);
            }
            case 18:
            {
                return ___IFCReqTransferRtp(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 route the built-in operations to static helpers inherited from
                // ObjectImpl, passing this servant in the same way as the cases above.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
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
        // Closes the slice opened just above; the two calls must stay paired for the stream to
        // remain well formed.
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it opens and closes the single empty slice without reading any
     * fields, so the two methods must stay in step.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the Java serialization version id at zero instead of letting it be computed from the
     * class shape.
     */
    public static final long serialVersionUID = 0L;
}
