/*
 * Routes each incoming request for the ConfigureOP interface to the matching abstract method that
 * a subclass implements, and marshals the answer back. __dispatch looks up the operation name in
 * the sorted __all table, and the switch sends the resulting index to a static ___ helper. Each
 * helper checks the operation mode, reads the parameters from the Incoming stream in a fixed order
 * and calls the three-argument method with the request's Current. It then writes either the result
 * or a Dispatcher.Error user exception into the reply. The final two-argument overloads let local
 * code call the same implementations with a null Current, and __ids supplies the type identity
 * that ice_isA and ice_id report.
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
 * Servant base class for ConfigureOP. Subclasses implement the operations and inherit request
 * dispatch.
 */
public abstract class _ConfigureOPDisp extends ObjectImpl implements ConfigureOP
{
    /**
     * Overrides the ObjectImpl hook, so any caller that asks for a state copy gets
     * CloneNotSupportedException at once and nothing on either object changes.
     */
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
        "::Dispatcher::ConfigureOP",
        "::Ice::Object"
    };

    /**
     * A non-negative binarySearch index means an exact, case-sensitive match; for example
     * "::Ice::Object" is found at index 1 and gives true, while "::Dispatcher::Other" gives a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and answers exactly like the one-argument form, because the type identity
     * does not depend on the request.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would break both the
     * sort order that ice_isA depends on and the value that ice_id reads from index 0.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the overload without Current; the request context plays no part.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 holds the most-derived id and also sorts first, because "::Dispatcher" compares
     * below "::Ice" at the first differing letter, 'D' before 'I'.
     */
    public String ice_id()
    {
        return __ids[0];
    }

    /**
     * Answers the same as ice_id() and ignores __current.
     */
    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Being static, this id can be read without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This local convenience overload passes a null Current, so implementations must accept one.
     */
    public final FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params)
        throws Dispatcher.Error
    {
        // Goes straight to the subclass implementation with no marshalling, so a Dispatcher.Error
        // that the implementation throws reaches the local caller unchanged instead of becoming a
        // user-exception reply.
        return IFCReqGet28181DeviceDetail(from, params, null);
    }

    public final FXDeviceRT[] IFCReqGet28181Devices(Identity from, GetFXDeviceT params)
        throws Dispatcher.Error
    {
        // Forwards from and params unchanged, with a null Current, exactly like the overload
        // above.
        return IFCReqGet28181Devices(from, params, null);
    }

    public final String IFCReqGetConfigByKey(Identity ident, String key)
        throws Dispatcher.Error
    {
        // Passes the key through as given, so an empty or null key reaches the implementation
        // unchanged.
        return IFCReqGetConfigByKey(ident, key, null);
    }

    public final KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys)
        throws Dispatcher.Error
    {
        // The keys array object itself is handed to the implementation, which therefore sees the
        // caller's array.
        return IFCReqGetConfigByKeys(ident, keys, null);
    }

    public final KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys)
        throws Dispatcher.Error
    {
        // Uses the KeyConfig1 element type, which is separate from the KeyConfig used by
        // IFCReqGetConfigByKeys.
        return IFCReqGetConfigByKeys2(ident, keys, null);
    }

    public final String IFCReqGetEMServerInfo(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetEMServerInfo(ident, key, null);
    }

    public final String IFCReqGetEmployeeBindingNumbers(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetEmployeeBindingNumbers(ident, key, null);
    }

    public final String IFCReqGetGroupDetail(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetGroupDetail(ident, key, null);
    }

    /**
     * Takes no input beyond the identity, so only ident and a null Current are forwarded.
     */
    public final String IFCReqGetGroupEmployeeChangeTime(Identity ident)
        throws Dispatcher.Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ident, null);
    }

    public final String IFCReqGetLicenseInfo(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetLicenseInfo(ident, key, null);
    }

    /**
     * Identity-only operation; the struct result comes back to the caller as the implementation
     * returned it.
     */
    public final LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident)
        throws Dispatcher.Error
    {
        return IFCReqGetLocalPrefix(ident, null);
    }

    /**
     * Same tree argument type as IFCReqGetOrganization, but it calls a separate implementation
     * method.
     */
    public final TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree)
        throws Dispatcher.Error
    {
        return IFCReqGetLocalUserByType(ident, tree, null);
    }

    /**
     * Identity-only, like IFCReqGetMealConfig2, which returns the MealConfig1 type instead.
     */
    public final MealConfig IFCReqGetMealConfig(Identity ident)
        throws Dispatcher.Error
    {
        return IFCReqGetMealConfig(ident, null);
    }

    public final MealConfig1 IFCReqGetMealConfig2(Identity ident)
        throws Dispatcher.Error
    {
        return IFCReqGetMealConfig2(ident, null);
    }

    public final TreeRT IFCReqGetOrganization(Identity ident, TreeT tree)
        throws Dispatcher.Error
    {
        return IFCReqGetOrganization(ident, tree, null);
    }

    /**
     * Takes the same TreeT input as IFCReqGetOrganization but returns a String rather than a
     * TreeRT.
     */
    public final String IFCReqGetOrganizationByJson(Identity ident, TreeT tree)
        throws Dispatcher.Error
    {
        return IFCReqGetOrganizationByJson(ident, tree, null);
    }

    public final String IFCReqGetRecordInfo(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetRecordInfo(ident, key, null);
    }

    /**
     * The params struct is passed to the implementation without any checks.
     */
    public final GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT params)
        throws Dispatcher.Error
    {
        return IFCReqGetVersion(ident, params, null);
    }

    public final String IFCReqSetDefaultPttGroup(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqSetDefaultPttGroup(ident, key, null);
    }

    public final String IFCReqSetDeviceChange2(Identity ident, String key)
        throws Dispatcher.Error
    {
        return IFCReqSetDeviceChange2(ident, key, null);
    }

    /**
     * Every helper follows this sequence: check the mode, read all parameters, call endReadParams,
     * invoke the servant, then write the reply. Reading or writing out of this order would
     * misalign the stream for the remaining values.
     */
    public static DispatchStatus ___IFCReqGet28181DeviceDetail(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        // Checks the mode the client declared against Normal before any parameter is consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        // startReadParams opens the encapsulation that holds the parameters; endReadParams closes
        // it after the last field has been read.
        BasicStream __is = __inS.startReadParams();
        Identity from;
        // A fresh Identity is built and then filled in place by __read, so its field values come
        // entirely from the stream.
        from = new Identity();
        from.__read(__is);
        GetFXDeviceDetailT params;
        params = new GetFXDeviceDetailT();
        // Parameters are read in the order the client wrote them, from before params; swapping
        // these reads would decode bytes meant for the other value.
        params.__read(__is);
        __inS.endReadParams();
        try
        {
            // Passes the real __current so the implementation can see the request's context,
            // unlike the local overloads, which pass null.
            FXDeviceRT[] __ret = __obj.IFCReqGet28181DeviceDetail(from, params, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // FXDeviceSeqHelper writes the whole result sequence; what it does with a null or
            // empty array depends on that helper.
            FXDeviceSeqHelper.write(__os, __ret);
            // Writes the class instances queued while the sequence was marshalled, before the
            // reply encapsulation is closed by __endWriteParams.
            __os.writePendingObjects();
            // The true argument marks the reply as a successful result, matching the DispatchOK
            // returned next.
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
     * Same sequence as the detail helper, but it reads a GetFXDeviceT instead of a
     * GetFXDeviceDetailT and calls IFCReqGet28181Devices.
     */
    public static DispatchStatus ___IFCReqGet28181Devices(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity from;
        from = new Identity();
        from.__read(__is);
        GetFXDeviceT params;
        params = new GetFXDeviceT();
        params.__read(__is);
        __inS.endReadParams();
        try
        {
            FXDeviceRT[] __ret = __obj.IFCReqGet28181Devices(from, params, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            FXDeviceSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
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
     * This is the string-key shape: an identity, then one string, and one string written back.
     * Several helpers below use the same shape.
     */
    public static DispatchStatus ___IFCReqGetConfigByKey(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        // readString follows the Identity read, matching the parameter order of the operation.
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetConfigByKey(ident, key, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The returned String is written as is; no class instances are involved, so no
            // writePendingObjects call is needed.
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
     * The sequence of keys is decoded by KeyConfigSeqHelper; the same helper encodes the result,
     * so the request and the reply share one wire layout.
     */
    public static DispatchStatus ___IFCReqGetConfigByKeys(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        KeyConfig[] keys;
        keys = KeyConfigSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            KeyConfig[] __ret = __obj.IFCReqGetConfigByKeys(ident, keys, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            KeyConfigSeqHelper.write(__os, __ret);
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
     * Uses KeyConfigSeq1Helper on both the read and the write side, which keeps it separate from
     * the KeyConfig helper above.
     */
    public static DispatchStatus ___IFCReqGetConfigByKeys2(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        KeyConfig1[] keys;
        keys = KeyConfigSeq1Helper.read(__is);
        __inS.endReadParams();
        try
        {
            KeyConfig1[] __ret = __obj.IFCReqGetConfigByKeys2(ident, keys, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            KeyConfigSeq1Helper.write(__os, __ret);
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
     * Same string-key shape as ___IFCReqGetConfigByKey, routed to IFCReqGetEMServerInfo.
     */
    public static DispatchStatus ___IFCReqGetEMServerInfo(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetEMServerInfo(ident, key, __current);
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
     * Same string-key shape, routed to IFCReqGetEmployeeBindingNumbers.
     */
    public static DispatchStatus ___IFCReqGetEmployeeBindingNumbers(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetEmployeeBindingNumbers(ident, key, __current);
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
     * Same string-key shape, routed to IFCReqGetGroupDetail.
     */
    public static DispatchStatus ___IFCReqGetGroupDetail(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGroupDetail(ident, key, __current);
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
     * Reads only the identity before closing the parameters; the reply is a single string.
     */
    public static DispatchStatus ___IFCReqGetGroupEmployeeChangeTime(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetGroupEmployeeChangeTime(ident, __current);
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
     * Same string-key shape, routed to IFCReqGetLicenseInfo.
     */
    public static DispatchStatus ___IFCReqGetLicenseInfo(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetLicenseInfo(ident, key, __current);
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
     * The identity is the only input; the result is written through its own __write.
     */
    public static DispatchStatus ___IFCReqGetLocalPrefix(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            LocalDNSPrefixRT __ret = __obj.IFCReqGetLocalPrefix(ident, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // __write is called directly on the returned value, so an implementation must return a
            // non-null LocalDNSPrefixRT or this line throws NullPointerException.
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
     * The TreeRT result is written with writeObject, so writePendingObjects must follow before the
     * reply is closed.
     */
    public static DispatchStatus ___IFCReqGetLocalUserByType(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        TreeT tree;
        tree = new TreeT();
        tree.__read(__is);
        __inS.endReadParams();
        try
        {
            TreeRT __ret = __obj.IFCReqGetLocalUserByType(ident, tree, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // Flushes the instance that writeObject queued; closing the parameters without this
            // call would leave the instance out of the reply.
            __os.writePendingObjects();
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
     * Identity-only input; the MealConfig result is written through its own __write.
     */
    public static DispatchStatus ___IFCReqGetMealConfig(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            MealConfig __ret = __obj.IFCReqGetMealConfig(ident, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // As with the prefix result, a null MealConfig would make this call throw
            // NullPointerException.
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
     * Mirrors ___IFCReqGetMealConfig but returns MealConfig1, which must also be non-null for
     * __write.
     */
    public static DispatchStatus ___IFCReqGetMealConfig2(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            MealConfig1 __ret = __obj.IFCReqGetMealConfig2(ident, __current);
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
     * Reads the identity and then a TreeT, in that order, and writes the TreeRT result as an
     * object, like ___IFCReqGetLocalUserByType.
     */
    public static DispatchStatus ___IFCReqGetOrganization(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        TreeT tree;
        tree = new TreeT();
        tree.__read(__is);
        __inS.endReadParams();
        try
        {
            TreeRT __ret = __obj.IFCReqGetOrganization(ident, tree, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
     * Takes the same TreeT input as ___IFCReqGetOrganization but writes a plain string, so no
     * pending objects are flushed.
     */
    public static DispatchStatus ___IFCReqGetOrganizationByJson(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        TreeT tree;
        tree = new TreeT();
        tree.__read(__is);
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetOrganizationByJson(ident, tree, __current);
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
     * Same string-key shape, routed to IFCReqGetRecordInfo.
     */
    public static DispatchStatus ___IFCReqGetRecordInfo(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqGetRecordInfo(ident, key, __current);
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
     * Reads a GetVersionT struct after the identity, and writes the GetVersionRT result through
     * __write, which requires it to be non-null.
     */
    public static DispatchStatus ___IFCReqGetVersion(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        GetVersionT params;
        params = new GetVersionT();
        params.__read(__is);
        __inS.endReadParams();
        try
        {
            GetVersionRT __ret = __obj.IFCReqGetVersion(ident, params, __current);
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
     * Same string-key shape, routed to IFCReqSetDefaultPttGroup.
     */
    public static DispatchStatus ___IFCReqSetDefaultPttGroup(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSetDefaultPttGroup(ident, key, __current);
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
     * Same string-key shape, routed to IFCReqSetDeviceChange2.
     */
    public static DispatchStatus ___IFCReqSetDeviceChange2(ConfigureOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String key;
        key = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.IFCReqSetDeviceChange2(ident, key, __current);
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
        "IFCReqGet28181DeviceDetail",
        "IFCReqGet28181Devices",
        "IFCReqGetConfigByKey",
        "IFCReqGetConfigByKeys",
        "IFCReqGetConfigByKeys2",
        "IFCReqGetEMServerInfo",
        "IFCReqGetEmployeeBindingNumbers",
        "IFCReqGetGroupDetail",
        "IFCReqGetGroupEmployeeChangeTime",
        "IFCReqGetLicenseInfo",
        "IFCReqGetLocalPrefix",
        "IFCReqGetLocalUserByType",
        "IFCReqGetMealConfig",
        "IFCReqGetMealConfig2",
        "IFCReqGetOrganization",
        "IFCReqGetOrganizationByJson",
        "IFCReqGetRecordInfo",
        "IFCReqGetVersion",
        "IFCReqSetDefaultPttGroup",
        "IFCReqSetDeviceChange2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * The position of the name in __all selects the case. For example, "IFCReqGetConfigByKeys2" is
     * found at index 4 and goes to ___IFCReqGetConfigByKeys2, and "ice_ping" is found at index 23.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative index and leads to OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the index of the matching name in __all, so adding an operation
        // means renumbering every case that follows it.
        switch(pos)
        {
            // Indexes 0 to 19 are the interface's own operations, each handled by a static helper
            // declared above.
            case 0:
            {
                return ___IFCReqGet28181DeviceDetail(this, in, __current);
            }
            case 1:
            {
                return ___IFCReqGet28181Devices(this, in, __current);
            }
            case 2:
            {
                return ___IFCReqGetConfigByKey(this, in, __current);
            }
            case 3:
            {
                return ___IFCReqGetConfigByKeys(this, in, __current);
            }
            case 4:
            {
                return ___IFCReqGetConfigByKeys2(this, in, __current);
            }
            case 5:
            {
                return ___IFCReqGetEMServerInfo(this, in, __current);
            }
            case 6:
            {
                return ___IFCReqGetEmployeeBindingNumbers(this, in, __current);
            }
            case 7:
            {
                return ___IFCReqGetGroupDetail(this, in, __current);
            }
            case 8:
            {
                return ___IFCReqGetGroupEmployeeChangeTime(this, in, __current);
            }
            case 9:
            {
                return ___IFCReqGetLicenseInfo(this, in, __current);
            }
            case 10:
            {
                return ___IFCReqGetLocalPrefix(this, in, __current);
            }
            case 11:
            {
                return ___IFCReqGetLocalUserByType(this, in, __current);
            }
            case 12:
            {
                return ___IFCReqGetMealConfig(this, in, __current);
            }
            case 13:
            {
                return ___IFCReqGetMealConfig2(this, in, __current);
            }
            case 14:
            {
                return ___IFCReqGetOrganization(this, in, __current);
            }
            case 15:
            {
                return ___IFCReqGetOrganizationByJson(this, in, __current);
            }
            case 16:
            {
                return ___IFCReqGetRecordInfo(this, in, __current);
            }
            case 17:
            {
                return ___IFCReqGetVersion(this, in, __current);
            }
            case 18:
            {
                return ___IFCReqSetDefaultPttGroup(this, in, __current);
            }
            case 19:
            {
                return ___IFCReqSetDeviceChange2(this, in, __current);
            }
            // Indexes 20 to 23 use helpers inherited from ObjectImpl, because the built-in
            // operations are not declared in this class.
            case 20:
            {
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Used when this servant is marshalled as a class instance; __readImpl must consume exactly
     * the slice written here.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Writes one empty slice under the static type id, since this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing one empty slice, which keeps the stream position
     * aligned for whatever follows.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The fixed value keeps serialized forms compatible only while the class itself stays
     * compatible.
     */
    public static final long serialVersionUID = 0L;
}
