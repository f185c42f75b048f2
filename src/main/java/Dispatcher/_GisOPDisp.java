/*
 * Routes incoming Ice requests for the GisOP interface to a servant object. `__dispatch` looks up
 * the requested operation name in the sorted `__all` table, and the position it finds picks one
 * static `___` method. Each of those methods checks the operation mode, unmarshals the caller's
 * `Identity` and one argument from the request stream, and calls the servant's three-argument
 * method with the real `Current`. It then marshals the result, or the caught `Error`, into the
 * reply. The two-argument public methods are final shortcuts that pass a null `Current`, and
 * type-identity queries are answered from `__ids`.
 */
package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A concrete servant extends this class and supplies every three-argument operation; the
 * `___ice_*` handlers used for the standard operations in `__dispatch` come from `ObjectImpl`.
 */
public abstract class _GisOPDisp extends ObjectImpl implements GisOP
{
    /**
     * Fixed at 0L, so serialized forms of any subclass carry this constant unless the subclass
     * declares its own.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending string order because `ice_isA` binary-searches it, and index 0 doubles as
     * this interface's own type id; "::Dispatcher::GisOP" sorts first because 'D' comes before
     * 'I'. An added id that sorts earlier would change both the search order and what `ice_id`
     * returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisOP",
        "::Ice::Object"
    };

    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot copy state from another object, so every call fails with
        // this exception.
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search is valid only because `__ids` is sorted; for example, "::Ice::Object" is
        // found at index 1, giving true, while an unlisted id returns a negative position, giving
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // The `Current` is ignored, so the answer is the same as the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that reorders or overwrites it would
        // break the binary search in `ice_isA` for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Relies on the sorted order placing this interface's id at index 0.
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        // Static so the id is available without an instance; `__writeImpl` uses it as the slice
        // type id.
        return __ids[0];
    }

    /**
     * Sorted in plain character order, so the uppercase "IFCReq" names precede the lowercase
     * "ice_" names, and '2' sorts before 'B'. Each name's position is the case label `__dispatch`
     * uses. Inserting or renaming an operation shifts every later position, so the switch must be
     * renumbered to match.
     */
    private static final String[] __all =
    {
        "IFCReqCreateGisMark",
        "IFCReqDeleteGisMark",
        "IFCReqGetGisInfo",
        "IFCReqGetGisInfo2",
        "IFCReqGetGisInfoByEllipse",
        "IFCReqGetGisInfoByEllipse2",
        "IFCReqGetGisInfoByEllipseByJson",
        "IFCReqGetGisInfoByJson",
        "IFCReqGetGisInfoByRectangle",
        "IFCReqGetGisInfoByRectangle2",
        "IFCReqGetGisInfoByRectangleByJson",
        "IFCReqGetGisInfoByRectangleByJson2",
        "IFCReqGetGisInfoByTime",
        "IFCReqGetGisInfoByTime2",
        "IFCReqGetGisInfoByTimeByJson",
        "IFCReqGetGisInfoByTimeByJson2",
        "IFCReqRefreshGisByOtherSystem",
        "IFCReqReportGisInfo",
        "IFCReqReportGisInfo2",
        "IFCReqReportGisInfoByJson",
        "IFCReqReportMuchGisInfo",
        "IFCReqTraceGisInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public final String
    IFCReqCreateGisMark(Identity user, String markinfo)
        throws Error
    {
        // This local shortcut and the ones below pass a null `Current` to the three-argument
        // overload, so a servant implementation must cope with a null `Current` when called this
        // way rather than through `__dispatch`.
        return IFCReqCreateGisMark(user, markinfo, null);
    }

    public final String
    IFCReqDeleteGisMark(Identity user, String markid)
        throws Error
    {
        return IFCReqDeleteGisMark(user, markid, null);
    }

    public final GetPositionRT
    IFCReqGetGisInfo(Identity user, GetPositionT post)
        throws Error
    {
        return IFCReqGetGisInfo(user, post, null);
    }

    public final GetPositionRT1
    IFCReqGetGisInfo2(Identity user, GetPositionT1 post)
        throws Error
    {
        return IFCReqGetGisInfo2(user, post, null);
    }

    public final GISDETAIL[]
    IFCReqGetGisInfoByEllipse(Identity user, GisInfoByEllipseT ellipse)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(user, ellipse, null);
    }

    public final GISDETAIL1[]
    IFCReqGetGisInfoByEllipse2(Identity user, GisInfoByEllipseT ellipse)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse2(user, ellipse, null);
    }

    public final String
    IFCReqGetGisInfoByEllipseByJson(Identity user, GisInfoByEllipseT ellipse)
        throws Error
    {
        return IFCReqGetGisInfoByEllipseByJson(user, ellipse, null);
    }

    public final String
    IFCReqGetGisInfoByJson(Identity user, GetPositionT1 post)
        throws Error
    {
        return IFCReqGetGisInfoByJson(user, post, null);
    }

    public final GISDETAIL[]
    IFCReqGetGisInfoByRectangle(Identity user, GisInfoByRectangleT rectangle)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(user, rectangle, null);
    }

    public final GISDETAIL1[]
    IFCReqGetGisInfoByRectangle2(Identity user, GisInfoByRectangleT rectangle)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(user, rectangle, null);
    }

    public final String
    IFCReqGetGisInfoByRectangleByJson(Identity user, GisInfoByRectangleT rectangle)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(user, rectangle, null);
    }

    public final String
    IFCReqGetGisInfoByRectangleByJson2(Identity user, String e)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(user, e, null);
    }

    public final GISDETAIL[]
    IFCReqGetGisInfoByTime(Identity user, GisInfoByTimeT time)
        throws Error
    {
        return IFCReqGetGisInfoByTime(user, time, null);
    }

    public final GISDETAIL1[]
    IFCReqGetGisInfoByTime2(Identity user, GisInfoByTimeT time)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(user, time, null);
    }

    public final String
    IFCReqGetGisInfoByTimeByJson(Identity user, String gibt)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(user, gibt, null);
    }

    public final String
    IFCReqGetGisInfoByTimeByJson2(Identity user, String gibt)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson2(user, gibt, null);
    }

    public final String
    IFCReqRefreshGisByOtherSystem(Identity use, String classflag)
        throws Error
    {
        return IFCReqRefreshGisByOtherSystem(use, classflag, null);
    }

    public final void
    IFCReqReportGisInfo(Identity user, GisInfoT gis)
    {
        // The four report shortcuts declare no `Error`, matching their dispatch methods below,
        // which have no catch block.
        IFCReqReportGisInfo(user, gis, null);
    }

    public final void
    IFCReqReportGisInfo2(Identity user, String gis)
    {
        IFCReqReportGisInfo2(user, gis, null);
    }

    public final String
    IFCReqReportGisInfoByJson(Identity user, String gis)
    {
        return IFCReqReportGisInfoByJson(user, gis, null);
    }

    public final void
    IFCReqReportMuchGisInfo(Identity user, String jsongis)
    {
        IFCReqReportMuchGisInfo(user, jsongis, null);
    }

    public final GisTraceRT[]
    IFCReqTraceGisInfo(Identity user, GisTraceT[] val)
        throws Error
    {
        return IFCReqTraceGisInfo(user, val, null);
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByTime(GisOP __obj, Incoming __inS, Current __current)
    {
        // Rejects the request before any parameter is read if the mode the client sent does not
        // match the Normal mode declared for this operation.
        __checkMode(OperationMode.Normal, __current.mode);
        // Parameters are read in the exact order the client wrote them, the `Identity` first and
        // then the time struct; reading them in another order would misinterpret the bytes.
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByTimeT time;
        time = new GisInfoByTimeT();
        time.__read(__is);
        // The request parameters are closed before the servant runs. A decoding failure above
        // happens outside the try block, so it is not turned into an `Error` reply but leaves the
        // method as an Ice exception.
        __inS.endReadParams();
        try
        {
            // Unlike the public shortcuts, the servant here receives the real `Current` of the
            // request.
            GISDETAIL[] __ret = __obj.IFCReqGetGisInfoByTime(user, time, __current);
            // The helper writes the returned array as one sequence into the freshly started reply
            // parameters.
            GISDETAILSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            // The true flag marks the reply as a normal successful result rather than a user
            // exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The caught `Error` is marshalled as the reply body, and `DispatchUserException`
            // tells the runtime the reply carries a declared exception instead of a result.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByTime2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByTimeT time;
        time = new GisInfoByTimeT();
        time.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.IFCReqGetGisInfoByTime2(user, time, __current);
            // Results of the "2" variants are `GISDETAIL1` arrays, so they go through the `Seq1`
            // helper rather than the one used for `GISDETAIL` arrays.
            GISDETAILSeq1Helper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByTimeByJson(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String gibt;
        // The second argument is a bare string read straight from the stream instead of a struct
        // that reads itself.
        gibt = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGisInfoByTimeByJson(user, gibt, __current);
            // A string result needs no helper and is written directly into the reply.
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByTimeByJson2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String gibt;
        gibt = __is.readString();
        __inS.endReadParams();
        try
        {
            // The wire layout matches `IFCReqGetGisInfoByTimeByJson` exactly; only the servant
            // method called differs.
            String __ret = __obj.IFCReqGetGisInfoByTimeByJson2(user, gibt, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByEllipse(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByEllipseT ellipse;
        ellipse = new GisInfoByEllipseT();
        // The ellipse struct consumes its own fields from the stream, continuing right after the
        // `Identity`.
        ellipse.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL[] __ret = __obj.IFCReqGetGisInfoByEllipse(user, ellipse, __current);
            GISDETAILSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByEllipse2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByEllipseT ellipse;
        ellipse = new GisInfoByEllipseT();
        ellipse.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.IFCReqGetGisInfoByEllipse2(user, ellipse, __current);
            GISDETAILSeq1Helper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByEllipseByJson(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByEllipseT ellipse;
        ellipse = new GisInfoByEllipseT();
        ellipse.__read(__is);
        __inS.endReadParams();
        try
        {
            // Takes the same ellipse input as the two array variants above but returns a single
            // string.
            String __ret = __obj.IFCReqGetGisInfoByEllipseByJson(user, ellipse, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByRectangle(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByRectangleT rectangle;
        rectangle = new GisInfoByRectangleT();
        // The rectangle struct is read the same way as the ellipse and time structs.
        rectangle.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL[] __ret = __obj.IFCReqGetGisInfoByRectangle(user, rectangle, __current);
            GISDETAILSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByRectangle2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByRectangleT rectangle;
        rectangle = new GisInfoByRectangleT();
        rectangle.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.IFCReqGetGisInfoByRectangle2(user, rectangle, __current);
            GISDETAILSeq1Helper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByRectangleByJson(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoByRectangleT rectangle;
        rectangle = new GisInfoByRectangleT();
        rectangle.__read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGisInfoByRectangleByJson(user, rectangle, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByRectangleByJson2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String e;
        // Unlike the other three rectangle operations, this one receives its input as a plain
        // string instead of a rectangle struct.
        e = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGisInfoByRectangleByJson2(user, e, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfo(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GetPositionT post;
        post = new GetPositionT();
        post.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT __ret = __obj.IFCReqGetGisInfo(user, post, __current);
            // The result struct writes itself, so the servant must return a non-null
            // `GetPositionRT` for the reply to be written.
            __ret.__write(__inS.__startWriteParams(FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfo2(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GetPositionT1 post;
        post = new GetPositionT1();
        // `GetPositionT1` is also the input of `IFCReqGetGisInfoByJson`, which returns a string
        // instead of `GetPositionRT1`.
        post.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT1 __ret = __obj.IFCReqGetGisInfo2(user, post, __current);
            // As with `IFCReqGetGisInfo`, the servant must return a non-null struct because its
            // `__write` is called directly.
            __ret.__write(__inS.__startWriteParams(FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqGetGisInfoByJson(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GetPositionT1 post;
        post = new GetPositionT1();
        post.__read(__is);
        __inS.endReadParams();
        try
        {
            // Same input as `IFCReqGetGisInfo2`, with the result returned as one string.
            String __ret = __obj.IFCReqGetGisInfoByJson(user, post, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqTraceGisInfo(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisTraceT[] val;
        // The only operation whose argument is a sequence; the helper reads the whole array from
        // the stream.
        val = GisTraceSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            GisTraceRT[] __ret = __obj.IFCReqTraceGisInfo(user, val, __current);
            // Each trace result in the returned array is written through the matching sequence
            // helper.
            GisTraceRSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqReportGisInfo(GisOP __obj, Incoming __inS, Current __current)
    {
        // The three `ReportGisInfo` operations are declared Idempotent, so a client must send them
        // with that mode or `__checkMode` rejects the call.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        GisInfoT gis;
        gis = new GisInfoT();
        gis.__read(__is);
        __inS.endReadParams();
        // No try block here: any exception from the servant propagates out of `__dispatch` for the
        // Ice runtime to handle, and no `Error` reply is written.
        __obj.IFCReqReportGisInfo(user, gis, __current);
        // A void operation still needs a reply body, so empty parameters are written before
        // reporting success.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCReqReportGisInfo2(GisOP __obj, Incoming __inS, Current __current)
    {
        // Checked as Idempotent, the same as `IFCReqReportGisInfo`.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String gis;
        gis = __is.readString();
        __inS.endReadParams();
        // As with the other report operations, nothing catches a servant exception here.
        __obj.IFCReqReportGisInfo2(user, gis, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCReqReportGisInfoByJson(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String gis;
        gis = __is.readString();
        __inS.endReadParams();
        // Returns a string, yet, like the void report operations, it has no catch for `Error`.
        String __ret = __obj.IFCReqReportGisInfoByJson(user, gis, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCReqReportMuchGisInfo(GisOP __obj, Incoming __inS, Current __current)
    {
        // Unlike the three `ReportGisInfo` operations, this bulk report is checked as Normal, not
        // Idempotent.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String jsongis;
        jsongis = __is.readString();
        __inS.endReadParams();
        // The whole payload arrives as one string, and any servant exception propagates without
        // being caught.
        __obj.IFCReqReportMuchGisInfo(user, jsongis, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCReqRefreshGisByOtherSystem(GisOP __obj, Incoming __inS, Current __current)
    {
        // Checked as Normal, like the query operations.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String classflag;
        classflag = __is.readString();
        __inS.endReadParams();
        try
        {
            // The string result is written only on success; a thrown `Error` takes the catch path
            // instead.
            String __ret = __obj.IFCReqRefreshGisByOtherSystem(user, classflag, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqCreateGisMark(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String markinfo;
        // The mark description arrives as one string after the `Identity`.
        markinfo = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqCreateGisMark(user, markinfo, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___IFCReqDeleteGisMark(GisOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String markid;
        // The mark id is read as a string, mirroring `IFCReqCreateGisMark`'s layout.
        markid = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqDeleteGisMark(user, markid, __current);
            __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "IFCReqGetGisInfoByTime" is found at position 12 and dispatches to case 12,
        // while a name absent from `__all` yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, so the request fails with
        // `OperationNotExistException`, carrying the target's id, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case label must equal the position of its name in `__all`; a mismatch would
        // silently run the wrong operation.
        switch(pos)
        {
        case 0:
        {
            return ___IFCReqCreateGisMark(this, in, __current);
        }
        case 1:
        {
            return ___IFCReqDeleteGisMark(this, in, __current);
        }
        case 2:
        {
            return ___IFCReqGetGisInfo(this, in, __current);
        }
        case 3:
        {
            return ___IFCReqGetGisInfo2(this, in, __current);
        }
        case 4:
        {
            return ___IFCReqGetGisInfoByEllipse(this, in, __current);
        }
        case 5:
        {
            return ___IFCReqGetGisInfoByEllipse2(this, in, __current);
        }
        case 6:
        {
            return ___IFCReqGetGisInfoByEllipseByJson(this, in, __current);
        }
        case 7:
        {
            return ___IFCReqGetGisInfoByJson(this, in, __current);
        }
        case 8:
        {
            return ___IFCReqGetGisInfoByRectangle(this, in, __current);
        }
        case 9:
        {
            return ___IFCReqGetGisInfoByRectangle2(this, in, __current);
        }
        case 10:
        {
            return ___IFCReqGetGisInfoByRectangleByJson(this, in, __current);
        }
        case 11:
        {
            return ___IFCReqGetGisInfoByRectangleByJson2(this, in, __current);
        }
        case 12:
        {
            return ___IFCReqGetGisInfoByTime(this, in, __current);
        }
        case 13:
        {
            return ___IFCReqGetGisInfoByTime2(this, in, __current);
        }
        case 14:
        {
            return ___IFCReqGetGisInfoByTimeByJson(this, in, __current);
        }
        case 15:
        {
            return ___IFCReqGetGisInfoByTimeByJson2(this, in, __current);
        }
        case 16:
        {
            return ___IFCReqRefreshGisByOtherSystem(this, in, __current);
        }
        case 17:
        {
            return ___IFCReqReportGisInfo(this, in, __current);
        }
        case 18:
        {
            return ___IFCReqReportGisInfo2(this, in, __current);
        }
        case 19:
        {
            return ___IFCReqReportGisInfoByJson(this, in, __current);
        }
        case 20:
        {
            return ___IFCReqReportMuchGisInfo(this, in, __current);
        }
        case 21:
        {
            return ___IFCReqTraceGisInfo(this, in, __current);
        }
        case 22:
        {
            // Cases 22 to 25 are the standard `ice_` operations, served by `ObjectImpl`'s built-in
            // handlers.
            return ___ice_id(this, in, __current);
        }
        case 23:
        {
            return ___ice_ids(this, in, __current);
        }
        case 24:
        {
            return ___ice_isA(this, in, __current);
        }
        case 25:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // A successful search only returns 0 to 25, and all of those return above, so this line
        // just gives the method a result on every path.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with this interface's type id, with -1 meaning no compact id and
        // true marking it as the last slice; the slice has no data members, so it is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reading must mirror `__writeImpl`, consuming the single empty slice that method
        // produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
