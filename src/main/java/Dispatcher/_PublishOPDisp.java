/*
 * Turns incoming PublishOP requests into calls on a servant and writes the replies back.
 * __dispatch finds the operation name in the sorted __all table and passes the request to the
 * matching static ___ method. That method reads the parameters from the Incoming stream in
 * declaration order, then calls the servant's overload that takes a Current. It then writes the
 * return value, an empty reply, or a Dispatcher.Error as a user exception. The ice_ methods answer
 * type queries from __ids, and __writeImpl and __readImpl handle the class's empty slice.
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
 * Servant base class for PublishOP. Subclasses implement the operations and inherit request
 * dispatch.
 */
public abstract class _PublishOPDisp extends ObjectImpl implements PublishOP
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
        "::Dispatcher::PublishOP",
        "::Ice::Object"
    };

    /**
     * Returns true only for the two ids in __ids, for example ::Ice::Object, which every servant
     * of this type also is.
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
     * Returns __ids itself, not a copy, so callers must not modify the array that ice_isA
     * searches.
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
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final boolean IFCReqPublishHB(Identity Gid, int idleTimeout)
        throws Dispatcher.Error
    {
        return IFCReqPublishHB(Gid, idleTimeout, null);
    }

    public final String IFCReqPublishHBByJson(Identity Gid, String idleTimeout)
        throws Dispatcher.Error
    {
        return IFCReqPublishHBByJson(Gid, idleTimeout, null);
    }

    public final void IFCReqPublishMsg(Identity Gid, SubInfos subInfos)
    {
        IFCReqPublishMsg(Gid, subInfos, null);
    }

    public final void IFCReqUnpublishMsg(Identity Gid)
    {
        IFCReqUnpublishMsg(Gid, null);
    }

    public static DispatchStatus ___IFCReqPublishHB(PublishOP __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Normal before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Parameters must be read in the order the caller wrote them: the Identity, then the int
        // timeout. endReadParams finishes the parameter read before the servant runs.
        BasicStream __is = __inS.startReadParams();
        Identity Gid;
        Gid = new Identity();
        Gid.__read(__is);
        int idleTimeout;
        idleTimeout = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Only Dispatcher.Error becomes a user-exception reply; any other exception from the
            // servant propagates out to the caller of __dispatch.
            boolean __ret = __obj.IFCReqPublishHB(Gid, idleTimeout, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___IFCReqPublishHBByJson(PublishOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Gid;
        Gid = new Identity();
        Gid.__read(__is);
        String idleTimeout;
        // Unlike IFCReqPublishHB, the timeout arrives as a string and the result goes back as a
        // string.
        idleTimeout = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqPublishHBByJson(Gid, idleTimeout, __current);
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

    public static DispatchStatus ___IFCReqPublishMsg(PublishOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Gid;
        Gid = new Identity();
        Gid.__read(__is);
        SubInfos subInfos;
        subInfos = new SubInfos();
        // SubInfos is read after the Identity, matching the parameter order of IFCReqPublishMsg.
        subInfos.__read(__is);
        __inS.endReadParams();
        // This operation declares no user exception, so nothing is caught here and an empty reply
        // is written on return.
        __obj.IFCReqPublishMsg(Gid, subInfos, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___IFCReqUnpublishMsg(PublishOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity Gid;
        Gid = new Identity();
        Gid.__read(__is);
        __inS.endReadParams();
        // As with IFCReqPublishMsg, an empty reply follows a normal return.
        __obj.IFCReqUnpublishMsg(Gid, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names. The binarySearch position selects the switch case, so any change must
     * keep the order and renumber the cases. Uppercase names sort before lowercase ones.
     */
    private final static String[] __all =
    {
        "IFCReqPublishHB",
        "IFCReqPublishHBByJson",
        "IFCReqPublishMsg",
        "IFCReqUnpublishMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Worked example: operation "IFCReqPublishMsg" gives pos 2 and "ice_ping" gives pos 7. The
        // ice_ cases use the dispatch helpers inherited from ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___IFCReqPublishHB(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqPublishHBByJson(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqPublishMsg(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqUnpublishMsg(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The -1 and true arguments are the compact-id and last-slice settings; __readImpl must
     * consume exactly the slice written here.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Writes one empty slice under the static type id, since this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: opens and closes the single empty slice without reading any member.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed version id for Java serialization of servant instances.
     */
    public static final long serialVersionUID = 0L;
}
