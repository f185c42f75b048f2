/*
 * Declares the synchronous calls for the configuration operations. Each call takes its operation
 * arguments plus a request context map and an invocation observer, and returns the decoded reply
 * value. _ConfigureOPDelM implements every one by marshaling the arguments into a request and
 * unmarshaling the reply. The throws clause gives a caller two failure paths: a
 * LocalExceptionWrapper for local Ice failures, or the Error type for failures the server reports.
 */
package Dispatcher;

/**
 * Delegate contract for ConfigureOP. Each call carries the request context and an invocation observer.
 */
public interface _ConfigureOPDel extends Ice._ObjectDel
{
    /**
     * Takes a GetFXDeviceDetailT and returns an FXDeviceRT array. The identity parameter is named
     * from here and in IFCReqGet28181Devices, and ident in the other calls.
     */
    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity from, GetFXDeviceDetailT params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    FXDeviceRT[] IFCReqGet28181Devices(Identity from, GetFXDeviceT params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Eight calls share this shape, an identity plus one String key with a String result. The
     * others are IFCReqGetEMServerInfo, IFCReqGetEmployeeBindingNumbers, IFCReqGetGroupDetail,
     * IFCReqGetLicenseInfo, IFCReqGetRecordInfo, IFCReqSetDefaultPttGroup and
     * IFCReqSetDeviceChange2.
     */
    String IFCReqGetConfigByKey(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The array argument and the array result have the same element type. IFCReqGetConfigByKeys2
     * has the same shape over KeyConfig1.
     */
    KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] keys, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] keys, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetEMServerInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetEmployeeBindingNumbers(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetGroupDetail(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes only the identity, as IFCReqGetLocalPrefix, IFCReqGetMealConfig and
     * IFCReqGetMealConfig2 also do.
     */
    String IFCReqGetGroupEmployeeChangeTime(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetLicenseInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes a TreeT and returns a TreeRT, as IFCReqGetOrganization does.
     * IFCReqGetOrganizationByJson takes the same TreeT but returns a String.
     */
    TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    MealConfig IFCReqGetMealConfig(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    MealConfig1 IFCReqGetMealConfig2(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    TreeRT IFCReqGetOrganization(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetOrganizationByJson(Identity ident, TreeT tree, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetRecordInfo(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT params, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqSetDefaultPttGroup(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqSetDeviceChange2(Identity ident, String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
