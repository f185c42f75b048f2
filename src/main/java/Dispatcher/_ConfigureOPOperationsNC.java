/*
 * Mirrors _ConfigureOPOperations one for one, with the same names, arguments, results and Error,
 * minus the trailing Ice Current parameter. Code that calls through this interface passes only the
 * caller Identity and request data, so no dispatch details are available to the implementation.
 */
package Dispatcher;

public interface _ConfigureOPOperationsNC
{
    /**
     * When a signature changes, change its counterpart in _ConfigureOPOperations to match; only
     * the Current parameter may differ.
     */
    KeyConfig[] IFCReqGetConfigByKeys(Identity __identity, KeyConfig[] IFCReqGetConfigByKeysI) throws Error;

    KeyConfig1[] IFCReqGetConfigByKeys2(Identity __identity, KeyConfig1[] IFCReqGetConfigByKeys2I) throws Error;

    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity __identity) throws Error;

    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity __identity, GetFXDeviceDetailT IFCReqGet28181DeviceDetailI) throws Error;

    FXDeviceRT[] IFCReqGet28181Devices(Identity __identity, GetFXDeviceT IFCReqGet18181DevicesI) throws Error;

    MealConfig IFCReqGetMealConfig(Identity __identity) throws Error;

    GetVersionRT IFCReqGetVersion(Identity __identity, GetVersionT IFCGetVersionI) throws Error;

    TreeRT IFCReqGetLocalUserByType(Identity __identity, TreeT IFCReqGetLocalUserByTypeI) throws Error;

    TreeRT IFCReqGetOrganization(Identity __identity, TreeT IFCReqGetOrganizationI) throws Error;

    String IFCReqSetDefaultPttGroup(Identity __identity, String groupno) throws Error;

    String IFCReqSetDeviceChange2(Identity __identity, String devex) throws Error;

    String IFCReqGetLicenseInfo(Identity __identity, String __p) throws Error;

    String IFCReqGetEmployeeBindingNumbers(Identity __identity, String id) throws Error;

    String IFCReqGetEMServerInfo(Identity __identity, String type) throws Error;

    /**
     * Takes the same TreeT request as IFCReqGetOrganization above and replies with a String.
     */
    String IFCReqGetOrganizationByJson(Identity __identity, TreeT IFCReqGetOrganizationI) throws Error;

    String IFCReqGetConfigByKey(Identity __identity, String IFCReqGetConfigByKeysI) throws Error;

    String IFCReqGetGroupDetail(Identity __identity, String gcode) throws Error;

    MealConfig1 IFCReqGetMealConfig2(Identity __identity) throws Error;

    String IFCReqGetRecordInfo(Identity __identity, String json) throws Error;

    /**
     * Like IFCReqGetMealConfig and IFCReqGetLocalPrefix, this takes nothing but the caller
     * Identity.
     */
    String IFCReqGetGroupEmployeeChangeTime(Identity __identity) throws Error;
}
