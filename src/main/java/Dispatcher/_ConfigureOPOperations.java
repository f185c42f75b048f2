/*
 * Declares the operations a servant must implement for one remote interface. Each receives the
 * caller's Identity, any request data and an Ice Current describing the incoming dispatch, and
 * returns a reply or throws Error. Ten of the twenty operations reply with a plain String, so any
 * structure in those replies travels as text rather than as typed fields.
 */
package Dispatcher;

import Ice.Current;

public interface _ConfigureOPOperations
{
    /**
     * Request and reply share the KeyConfig element type, so the caller sends entries in the same
     * shape it receives back.
     */
    KeyConfig[] IFCReqGetConfigByKeys(Identity __identity, KeyConfig[] IFCReqGetConfigByKeysI, Current __current) throws Error;

    KeyConfig1[] IFCReqGetConfigByKeys2(Identity __identity, KeyConfig1[] IFCReqGetConfigByKeys2I, Current __current) throws Error;

    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity __identity, Current __current) throws Error;

    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity __identity, GetFXDeviceDetailT IFCReqGet28181DeviceDetailI, Current __current) throws Error;

    FXDeviceRT[] IFCReqGet28181Devices(Identity __identity, GetFXDeviceT IFCReqGet18181DevicesI, Current __current) throws Error;

    /**
     * Takes no request value beyond Identity and Current; IFCReqGetMealConfig2 is the variant that
     * returns MealConfig1 instead.
     */
    MealConfig IFCReqGetMealConfig(Identity __identity, Current __current) throws Error;

    GetVersionRT IFCReqGetVersion(Identity __identity, GetVersionT IFCGetVersionI, Current __current) throws Error;

    TreeRT IFCReqGetLocalUserByType(Identity __identity, TreeT IFCReqGetLocalUserByTypeI, Current __current) throws Error;

    TreeRT IFCReqGetOrganization(Identity __identity, TreeT IFCReqGetOrganizationI, Current __current) throws Error;

    String IFCReqSetDefaultPttGroup(Identity __identity, String groupno, Current __current) throws Error;

    String IFCReqSetDeviceChange2(Identity __identity, String devex, Current __current) throws Error;

    String IFCReqGetLicenseInfo(Identity __identity, String __p, Current __current) throws Error;

    String IFCReqGetEmployeeBindingNumbers(Identity __identity, String id, Current __current) throws Error;

    String IFCReqGetEMServerInfo(Identity __identity, String type, Current __current) throws Error;

    /**
     * Same TreeT request as IFCReqGetOrganization, but the reply is a String rather than a TreeRT.
     */
    String IFCReqGetOrganizationByJson(Identity __identity, TreeT IFCReqGetOrganizationI, Current __current) throws Error;

    /**
     * Single-key String form of the array-based IFCReqGetConfigByKeys and IFCReqGetConfigByKeys2.
     */
    String IFCReqGetConfigByKey(Identity __identity, String IFCReqGetConfigByKeysI, Current __current) throws Error;

    String IFCReqGetGroupDetail(Identity __identity, String gcode, Current __current) throws Error;

    MealConfig1 IFCReqGetMealConfig2(Identity __identity, Current __current) throws Error;

    String IFCReqGetRecordInfo(Identity __identity, String json, Current __current) throws Error;

    String IFCReqGetGroupEmployeeChangeTime(Identity __identity, Current __current) throws Error;
}
