/*
 * Declares the client-side Ice proxy for a remote ConfigureOP object, which sends requests to that
 * object and reads back either typed replies or plain Strings. Each of the twenty operations is
 * offered in three calling styles that reach the same remote operation: a blocking call, an older
 * _async call that reports through an AMI_ callback object, and a begin_/end_ pair built on
 * Ice.AsyncResult. Every call takes an Identity first, and each style has an overload that adds a
 * per-request context map. A begin_ call returns an AsyncResult whose outcome is read by passing
 * it to the end_ method of the same operation, either directly or from inside a callback.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives every proxy of this type the generic proxy operations as well,
 * such as ice_ping and the ice_ methods that derive new proxies. Being an interface, an instance
 * is obtained from the Ice runtime rather than constructed with new.
 */
public interface ConfigureOPPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply or a failure arrives. A failure raised by the
     * server surfaces as the declared Error, while connection and timeout failures surface as
     * Ice's unchecked local exceptions, which the throws clause does not list.
     */
    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data)
        throws Error;

    /**
     * Same remote operation with an explicit request context. The map's string pairs travel with
     * this one request and, for this call only, take the place of the proxy's default context.
     */
    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Map<String, String> context)
        throws Error;

    /**
     * Older asynchronous style where the reply or the failure is delivered to cb. The returned
     * boolean only reports whether the request was sent synchronously; it says nothing about
     * whether the operation succeeded.
     */
    boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail cb, Identity id, GetFXDeviceDetailT data);

    /**
     * Combines the AMI_ callback with a per-request context. The context is marshaled when the
     * request is sent, so later changes to the map do not reach this request.
     */
    boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail cb, Identity id, GetFXDeviceDetailT data, Map<String, String> context);

    /**
     * Takes a GetFXDeviceT rather than the detail request type, yet returns the same FXDeviceRT
     * element type as IFCReqGet28181DeviceDetail. Callers can therefore handle both replies with
     * one code path.
     */
    FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT data)
        throws Error;

    FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Map<String, String> context)
        throws Error;

    boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices cb, Identity id, GetFXDeviceT data);

    boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices cb, Identity id, GetFXDeviceT data, Map<String, String> context);

    /**
     * Both the argument and the reply are plain Strings, so this interface checks nothing about
     * their contents. Client and server must agree on the text format outside the type system.
     */
    String IFCReqGetConfigByKey(Identity id, String session)
        throws Error;

    String IFCReqGetConfigByKey(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey cb, Identity id, String session);

    boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey cb, Identity id, String session, Map<String, String> context);

    /**
     * Sends an array and receives an array of the same KeyConfig type. This lets a caller submit
     * several entries in one round trip instead of making one IFCReqGetConfigByKey call per key.
     */
    KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] session)
        throws Error;

    KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Map<String, String> context)
        throws Error;

    /**
     * A separate remote operation that uses KeyConfig1 elements. Its operation name differs on the
     * wire, so calls here never reach the handler for IFCReqGetConfigByKeys, and the two element
     * types cannot be mixed in one request.
     */
    KeyConfig1[] IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session)
        throws Error;

    KeyConfig1[] IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Map<String, String> context)
        throws Error;

    /**
     * The _async overloads are declared in name order, which places the Keys2 pair ahead of
     * IFCReqGetConfigByKeys_async. The ordering has no effect on behaviour.
     */
    boolean IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 cb, Identity id, KeyConfig1[] session);

    boolean IFCReqGetConfigByKeys2_async(AMI_ConfigureOP_IFCReqGetConfigByKeys2 cb, Identity id, KeyConfig1[] session, Map<String, String> context);

    boolean IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys cb, Identity id, KeyConfig[] session);

    boolean IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys cb, Identity id, KeyConfig[] session, Map<String, String> context);

    /**
     * The Identity is an ordinary operation argument sent in the request body. It is separate from
     * the identity the proxy itself uses to address the remote object.
     */
    String IFCReqGetEMServerInfo(Identity id, String session)
        throws Error;

    String IFCReqGetEMServerInfo(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo cb, Identity id, String session);

    boolean IFCReqGetEMServerInfo_async(AMI_ConfigureOP_IFCReqGetEMServerInfo cb, Identity id, String session, Map<String, String> context);

    /**
     * Ice marshals a null String as an empty string, so the server cannot tell a null argument
     * from an empty one.
     */
    String IFCReqGetEmployeeBindingNumbers(Identity id, String session)
        throws Error;

    String IFCReqGetEmployeeBindingNumbers(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity id, String session);

    boolean IFCReqGetEmployeeBindingNumbers_async(AMI_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb, Identity id, String session, Map<String, String> context);

    String IFCReqGetGroupDetail(Identity id, String session)
        throws Error;

    String IFCReqGetGroupDetail(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail cb, Identity id, String session);

    boolean IFCReqGetGroupDetail_async(AMI_ConfigureOP_IFCReqGetGroupDetail cb, Identity id, String session, Map<String, String> context);

    /**
     * Takes only the Identity, so there is no request payload to build. The reply is a String
     * whose format this interface does not fix.
     */
    String IFCReqGetGroupEmployeeChangeTime(Identity id)
        throws Error;

    String IFCReqGetGroupEmployeeChangeTime(Identity id, Map<String, String> context)
        throws Error;

    boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb, Identity id);

    boolean IFCReqGetGroupEmployeeChangeTime_async(AMI_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb, Identity id, Map<String, String> context);

    String IFCReqGetLicenseInfo(Identity id, String session)
        throws Error;

    String IFCReqGetLicenseInfo(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo cb, Identity id, String session);

    boolean IFCReqGetLicenseInfo_async(AMI_ConfigureOP_IFCReqGetLicenseInfo cb, Identity id, String session, Map<String, String> context);

    /**
     * Returns a single LocalDNSPrefixRT structure rather than a String, so Ice decodes the reply
     * into typed fields before the caller sees it.
     */
    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity id)
        throws Error;

    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity id, Map<String, String> context)
        throws Error;

    boolean IFCReqGetLocalPrefix_async(AMI_ConfigureOP_IFCReqGetLocalPrefix cb, Identity id);

    boolean IFCReqGetLocalPrefix_async(AMI_ConfigureOP_IFCReqGetLocalPrefix cb, Identity id, Map<String, String> context);

    /**
     * Shares TreeT as its request type with IFCReqGetOrganization and IFCReqGetOrganizationByJson.
     * This operation returns a typed TreeRT.
     */
    TreeRT IFCReqGetLocalUserByType(Identity id, TreeT data)
        throws Error;

    TreeRT IFCReqGetLocalUserByType(Identity id, TreeT data, Map<String, String> context)
        throws Error;

    boolean IFCReqGetLocalUserByType_async(AMI_ConfigureOP_IFCReqGetLocalUserByType cb, Identity id, TreeT data);

    boolean IFCReqGetLocalUserByType_async(AMI_ConfigureOP_IFCReqGetLocalUserByType cb, Identity id, TreeT data, Map<String, String> context);

    /**
     * MealConfig and MealConfig1 come from two distinct remote operations. Switching between them
     * means changing both the call and the type the caller reads.
     */
    MealConfig IFCReqGetMealConfig(Identity id)
        throws Error;

    MealConfig IFCReqGetMealConfig(Identity id, Map<String, String> context)
        throws Error;

    MealConfig1 IFCReqGetMealConfig2(Identity id)
        throws Error;

    MealConfig1 IFCReqGetMealConfig2(Identity id, Map<String, String> context)
        throws Error;

    boolean IFCReqGetMealConfig2_async(AMI_ConfigureOP_IFCReqGetMealConfig2 cb, Identity id);

    boolean IFCReqGetMealConfig2_async(AMI_ConfigureOP_IFCReqGetMealConfig2 cb, Identity id, Map<String, String> context);

    boolean IFCReqGetMealConfig_async(AMI_ConfigureOP_IFCReqGetMealConfig cb, Identity id);

    boolean IFCReqGetMealConfig_async(AMI_ConfigureOP_IFCReqGetMealConfig cb, Identity id, Map<String, String> context);

    /**
     * Returns a typed TreeRT for a TreeT request. IFCReqGetOrganizationByJson takes the same
     * request but hands back a String instead.
     */
    TreeRT IFCReqGetOrganization(Identity id, TreeT data)
        throws Error;

    TreeRT IFCReqGetOrganization(Identity id, TreeT data, Map<String, String> context)
        throws Error;

    /**
     * Same TreeT request as IFCReqGetOrganization, but the reply is left as a String. The caller
     * must parse it itself instead of receiving a TreeRT.
     */
    String IFCReqGetOrganizationByJson(Identity id, TreeT data)
        throws Error;

    String IFCReqGetOrganizationByJson(Identity id, TreeT data, Map<String, String> context)
        throws Error;

    boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity id, TreeT data);

    boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity id, TreeT data, Map<String, String> context);

    boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity id, TreeT data);

    boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity id, TreeT data, Map<String, String> context);

    String IFCReqGetRecordInfo(Identity id, String session)
        throws Error;

    String IFCReqGetRecordInfo(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity id, String session);

    boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity id, String session, Map<String, String> context);

    /**
     * The only operation here whose request and reply are both dedicated structures, GetVersionT
     * and GetVersionRT.
     */
    GetVersionRT IFCReqGetVersion(Identity id, GetVersionT data)
        throws Error;

    GetVersionRT IFCReqGetVersion(Identity id, GetVersionT data, Map<String, String> context)
        throws Error;

    boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity id, GetVersionT data);

    boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity id, GetVersionT data, Map<String, String> context);

    /**
     * Named Set, yet it follows the same String-in, String-out shape as the queries. Any
     * acknowledgement arrives in the returned String, and any server failure arrives as the
     * declared Error.
     */
    String IFCReqSetDefaultPttGroup(Identity id, String session)
        throws Error;

    String IFCReqSetDefaultPttGroup(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqSetDefaultPttGroup_async(AMI_ConfigureOP_IFCReqSetDefaultPttGroup cb, Identity id, String session);

    boolean IFCReqSetDefaultPttGroup_async(AMI_ConfigureOP_IFCReqSetDefaultPttGroup cb, Identity id, String session, Map<String, String> context);

    /**
     * Because this operation returns a value, it needs a twoway proxy. Ice rejects the call if the
     * proxy has been switched to oneway or datagram mode.
     */
    String IFCReqSetDeviceChange2(Identity id, String session)
        throws Error;

    String IFCReqSetDeviceChange2(Identity id, String session, Map<String, String> context)
        throws Error;

    boolean IFCReqSetDeviceChange2_async(AMI_ConfigureOP_IFCReqSetDeviceChange2 cb, Identity id, String session);

    boolean IFCReqSetDeviceChange2_async(AMI_ConfigureOP_IFCReqSetDeviceChange2 cb, Identity id, String session, Map<String, String> context);

    /**
     * New-style asynchronous call that returns at once with an AsyncResult. Without a callback,
     * the caller must pass that result to end_IFCReqGet28181DeviceDetail, which blocks until
     * completion, to get the array or the exception.
     */
    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data);

    /**
     * Typed callback variant. Callbacks run on a thread chosen by the Ice runtime, not on the
     * caller's thread, so long blocking work inside them delays other completions.
     */
    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Callback_ConfigureOP_IFCReqGet28181DeviceDetail cb);

    /**
     * Generic Ice.Callback variant. Its completed method receives only the AsyncResult, so it must
     * call end_IFCReqGet28181DeviceDetail itself to read the reply or to see the exception.
     */
    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Callback cb);

    /**
     * Context with no callback: the map is attached to this request only, and the result must
     * still be collected through the end_ method.
     */
    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Map<String, String> context);

    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGet28181DeviceDetail cb);

    AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT data, Map<String, String> context, Callback cb);

    /**
     * Same six-overload pattern as above: with or without a context, and with no callback, a typed
     * callback or a generic Ice.Callback.
     */
    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data);

    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Callback_ConfigureOP_IFCReqGet28181Devices cb);

    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Callback cb);

    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Map<String, String> context);

    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGet28181Devices cb);

    AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT data, Map<String, String> context, Callback cb);

    /**
     * An AsyncResult from this call belongs to IFCReqGetConfigByKey. Passing it to another
     * operation's end_ method is rejected with an IllegalArgumentException.
     */
    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session);

    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session, Callback_ConfigureOP_IFCReqGetConfigByKey cb);

    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetConfigByKey cb);

    AsyncResult begin_IFCReqGetConfigByKey(Identity id, String session, Map<String, String> context, Callback cb);

    /**
     * The array argument is marshaled before begin_ returns, so changing its elements afterwards
     * does not alter the request already sent.
     */
    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session);

    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Callback_ConfigureOP_IFCReqGetConfigByKeys cb);

    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Callback cb);

    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Map<String, String> context);

    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetConfigByKeys cb);

    AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] session, Map<String, String> context, Callback cb);

    /**
     * KeyConfig1 counterpart of the begin_ overloads above. Its result must be read through
     * end_IFCReqGetConfigByKeys2, not through end_IFCReqGetConfigByKeys.
     */
    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session);

    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Callback_ConfigureOP_IFCReqGetConfigByKeys2 cb);

    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Callback cb);

    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Map<String, String> context);

    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetConfigByKeys2 cb);

    AsyncResult begin_IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] session, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session, Callback_ConfigureOP_IFCReqGetEMServerInfo cb);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetEMServerInfo cb);

    AsyncResult begin_IFCReqGetEMServerInfo(Identity id, String session, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers cb);

    AsyncResult begin_IFCReqGetEmployeeBindingNumbers(Identity id, String session, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session, Callback_ConfigureOP_IFCReqGetGroupDetail cb);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetGroupDetail cb);

    AsyncResult begin_IFCReqGetGroupDetail(Identity id, String session, Map<String, String> context, Callback cb);

    /**
     * No payload beyond the Identity. The six overloads therefore differ only in the context and
     * the callback.
     */
    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id);

    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb);

    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id, Callback cb);

    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id, Map<String, String> context);

    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id, Map<String, String> context, Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime cb);

    AsyncResult begin_IFCReqGetGroupEmployeeChangeTime(Identity id, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session, Callback_ConfigureOP_IFCReqGetLicenseInfo cb);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetLicenseInfo cb);

    AsyncResult begin_IFCReqGetLicenseInfo(Identity id, String session, Map<String, String> context, Callback cb);

    /**
     * Like IFCReqGetGroupEmployeeChangeTime, this begins a call that carries only the Identity.
     * Its reply, read through end_IFCReqGetLocalPrefix, is a LocalDNSPrefixRT.
     */
    AsyncResult begin_IFCReqGetLocalPrefix(Identity id);

    AsyncResult begin_IFCReqGetLocalPrefix(Identity id, Callback_ConfigureOP_IFCReqGetLocalPrefix cb);

    AsyncResult begin_IFCReqGetLocalPrefix(Identity id, Callback cb);

    AsyncResult begin_IFCReqGetLocalPrefix(Identity id, Map<String, String> context);

    AsyncResult begin_IFCReqGetLocalPrefix(Identity id, Map<String, String> context, Callback_ConfigureOP_IFCReqGetLocalPrefix cb);

    AsyncResult begin_IFCReqGetLocalPrefix(Identity id, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data, Callback_ConfigureOP_IFCReqGetLocalUserByType cb);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data, Callback cb);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data, Map<String, String> context);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGetLocalUserByType cb);

    AsyncResult begin_IFCReqGetLocalUserByType(Identity id, TreeT data, Map<String, String> context, Callback cb);

    /**
     * The MealConfig and MealConfig2 begin_ families must each be paired with their own end_
     * method, because their result types differ.
     */
    AsyncResult begin_IFCReqGetMealConfig(Identity id);

    AsyncResult begin_IFCReqGetMealConfig(Identity id, Callback_ConfigureOP_IFCReqGetMealConfig cb);

    AsyncResult begin_IFCReqGetMealConfig(Identity id, Callback cb);

    AsyncResult begin_IFCReqGetMealConfig(Identity id, Map<String, String> context);

    AsyncResult begin_IFCReqGetMealConfig(Identity id, Map<String, String> context, Callback_ConfigureOP_IFCReqGetMealConfig cb);

    AsyncResult begin_IFCReqGetMealConfig(Identity id, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id, Callback_ConfigureOP_IFCReqGetMealConfig2 cb);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id, Callback cb);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id, Map<String, String> context);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id, Map<String, String> context, Callback_ConfigureOP_IFCReqGetMealConfig2 cb);

    AsyncResult begin_IFCReqGetMealConfig2(Identity id, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data, Callback_ConfigureOP_IFCReqGetOrganization cb);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data, Callback cb);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data, Map<String, String> context);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGetOrganization cb);

    AsyncResult begin_IFCReqGetOrganization(Identity id, TreeT data, Map<String, String> context, Callback cb);

    /**
     * The typed callback for this operation receives a String, whereas the one for
     * IFCReqGetOrganization receives a TreeRT, even though both take a TreeT.
     */
    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data);

    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data, Callback_ConfigureOP_IFCReqGetOrganizationByJson cb);

    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data, Callback cb);

    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data, Map<String, String> context);

    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGetOrganizationByJson cb);

    AsyncResult begin_IFCReqGetOrganizationByJson(Identity id, TreeT data, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session, Callback_ConfigureOP_IFCReqGetRecordInfo cb);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqGetRecordInfo cb);

    AsyncResult begin_IFCReqGetRecordInfo(Identity id, String session, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data, Callback_ConfigureOP_IFCReqGetVersion cb);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data, Callback cb);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data, Map<String, String> context);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data, Map<String, String> context, Callback_ConfigureOP_IFCReqGetVersion cb);

    AsyncResult begin_IFCReqGetVersion(Identity id, GetVersionT data, Map<String, String> context, Callback cb);

    /**
     * Starting the call only queues the request. Whatever the operation sets on the server has not
     * necessarily happened until the callback fires or end_IFCReqSetDefaultPttGroup returns.
     */
    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session);

    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session, Callback_ConfigureOP_IFCReqSetDefaultPttGroup cb);

    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqSetDefaultPttGroup cb);

    AsyncResult begin_IFCReqSetDefaultPttGroup(Identity id, String session, Map<String, String> context, Callback cb);

    /**
     * Last begin_ family. Each operation here follows the same six-overload layout, so a new
     * operation would need all six to match.
     */
    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session);

    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session, Callback_ConfigureOP_IFCReqSetDeviceChange2 cb);

    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session, Callback cb);

    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session, Map<String, String> context);

    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session, Map<String, String> context, Callback_ConfigureOP_IFCReqSetDeviceChange2 cb);

    AsyncResult begin_IFCReqSetDeviceChange2(Identity id, String session, Map<String, String> context, Callback cb);

    /**
     * Blocks until the request started by begin_IFCReqGet28181DeviceDetail completes. It then
     * returns the array, or rethrows the server's Error or an Ice local exception recorded for
     * that request.
     */
    FXDeviceRT[] end_IFCReqGet28181DeviceDetail(AsyncResult result)
        throws Error;

    FXDeviceRT[] end_IFCReqGet28181Devices(AsyncResult result)
        throws Error;

    /**
     * If the request failed, the stored exception is thrown here rather than at the begin_ call.
     * Code that only calls begin_ therefore never observes the failure.
     */
    String end_IFCReqGetConfigByKey(AsyncResult result)
        throws Error;

    KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult result)
        throws Error;

    KeyConfig1[] end_IFCReqGetConfigByKeys2(AsyncResult result)
        throws Error;

    String end_IFCReqGetEMServerInfo(AsyncResult result)
        throws Error;

    String end_IFCReqGetEmployeeBindingNumbers(AsyncResult result)
        throws Error;

    String end_IFCReqGetGroupDetail(AsyncResult result)
        throws Error;

    String end_IFCReqGetGroupEmployeeChangeTime(AsyncResult result)
        throws Error;

    String end_IFCReqGetLicenseInfo(AsyncResult result)
        throws Error;

    /**
     * Returns the decoded LocalDNSPrefixRT structure, or throws, once the matching
     * begin_IFCReqGetLocalPrefix request completes.
     */
    LocalDNSPrefixRT end_IFCReqGetLocalPrefix(AsyncResult result)
        throws Error;

    TreeRT end_IFCReqGetLocalUserByType(AsyncResult result)
        throws Error;

    /**
     * end_IFCReqGetMealConfig and end_IFCReqGetMealConfig2 return different types, MealConfig and
     * MealConfig1, so each accepts only results from its own begin_ family.
     */
    MealConfig end_IFCReqGetMealConfig(AsyncResult result)
        throws Error;

    MealConfig1 end_IFCReqGetMealConfig2(AsyncResult result)
        throws Error;

    TreeRT end_IFCReqGetOrganization(AsyncResult result)
        throws Error;

    /**
     * Returns the raw String reply, with no decoding into TreeRT, for results started by
     * begin_IFCReqGetOrganizationByJson.
     */
    String end_IFCReqGetOrganizationByJson(AsyncResult result)
        throws Error;

    String end_IFCReqGetRecordInfo(AsyncResult result)
        throws Error;

    /**
     * Completes a begin_IFCReqGetVersion call and yields the typed GetVersionRT.
     */
    GetVersionRT end_IFCReqGetVersion(AsyncResult result)
        throws Error;

    String end_IFCReqSetDefaultPttGroup(AsyncResult result)
        throws Error;

    /**
     * Last end_ method. Like the others, it can be called directly by the code that started the
     * request or from inside a generic Ice.Callback's completed method.
     */
    String end_IFCReqSetDeviceChange2(AsyncResult result)
        throws Error;
}
