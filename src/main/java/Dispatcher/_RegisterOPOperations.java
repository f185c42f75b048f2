/*
 * Server-side signatures of every RegisterOP operation, each taking the request's Current as its
 * last argument. _RegisterOPDisp's dispatch helpers call exactly these methods after
 * unmarshalling, so a servant implements them to handle remote calls. The overloads without a
 * Current in _RegisterOPDisp also land here, passing a null Current. All operations except
 * IFCReqRelogin declare Error, which the dispatcher turns into a user-exception reply.
 */
package Dispatcher;

import Ice.Current;

/**
 * Dispatcher::RegisterOP
 **/
public interface _RegisterOPOperations {
    String IFCReqAllOnlineEmployeeRegState(Identity ident, Current __current)
            throws Error;

    String IFCReqAllOnlineEmployeeRegState2(Identity ident,
                                            String param,
                                            Current __current)
            throws Error;

    String IFCReqAllUserRegState(Identity ident, String param, Current __current)
            throws Error;

    String IFCReqAllUserRegStateByJson(Identity ident,
                                       String param,
                                       Current __current)
            throws Error;

    ChangePassWordRT IFCReqChangePasswd(Identity ident,
                                        ChangePassWordT param,
                                        Current __current)
            throws Error;

    boolean IFCReqForceLogout(Identity ident, ForceKickOutT param, Current __current)
            throws Error;

    LoginRT IFCReqLogin(Identity ident, LoginT param, Current __current)
            throws Error;

    String IFCReqLoginForce(Identity ident, String param, Current __current)
            throws Error;

    String IFCReqLoginState(Identity ident, String param, Current __current)
            throws Error;

    LogoutRT IFCReqLogout(Identity ident, LogoutT param, Current __current)
            throws Error;

    /**
     * Declares no Error, so an exception thrown here is not written back as a user exception but
     * leaves through the Ice runtime.
     */
    void IFCReqRelogin(Identity ident, ReloginT param, Current __current);

    String IFCReqReportOSRegState(Identity ident, String param, Current __current)
            throws Error;

    HeartbeatRT IFCReqSendHB(Identity ident, int param, Current __current)
            throws Error;

    String IFCReqSendHB2(Identity ident, int param, Current __current)
            throws Error;
}
