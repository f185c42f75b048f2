/*
 * Variants without a Current for every RegisterOP operation, with the same names, parameters and
 * declared exceptions as _RegisterOPOperations, minus the Current argument. _RegisterOPDisp
 * implements each one as a final method that calls the Current-taking version with null, so local
 * callers can invoke a servant without building a Current.
 */
package Dispatcher;

/**
 * Dispatcher::RegisterOP
 **/
public interface _RegisterOPOperationsNC {
    String IFCReqAllOnlineEmployeeRegState(Identity ident)
            throws Error;

    String IFCReqAllOnlineEmployeeRegState2(Identity ident, String param)
            throws Error;

    String IFCReqAllUserRegState(Identity ident, String param)
            throws Error;

    String IFCReqAllUserRegStateByJson(Identity ident, String param)
            throws Error;

    ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT param)
            throws Error;

    boolean IFCReqForceLogout(Identity ident, ForceKickOutT param)
            throws Error;

    LoginRT IFCReqLogin(Identity ident, LoginT param)
            throws Error;

    String IFCReqLoginForce(Identity ident, String param)
            throws Error;

    String IFCReqLoginState(Identity ident, String param)
            throws Error;

    LogoutRT IFCReqLogout(Identity ident, LogoutT param)
            throws Error;

    void IFCReqRelogin(Identity ident, ReloginT param);

    String IFCReqReportOSRegState(Identity ident, String param)
            throws Error;

    HeartbeatRT IFCReqSendHB(Identity ident, int param)
            throws Error;

    String IFCReqSendHB2(Identity ident, int param)
            throws Error;
}
