/*
 * Declares the client-side calls for RegisterOP, one method per remote operation. Each method
 * takes the caller's Identity first, and all but IFCReqAllOnlineEmployeeRegState add one more
 * argument: a jsonReq string, a request struct or an elapsed-seconds count. Every method also
 * takes the per-call context map and an invocation observer. Every method except IFCReqRelogin may
 * throw the user exception Error.
 */
package Dispatcher;

/**
 * Delegate contract for RegisterOP. Each call carries the request context and an invocation observer.
 */
public interface _RegisterOPDel extends Ice._ObjectDel
{
    /**
     * This is the only operation whose sole argument is the Identity. Its result is a string.
     */
    String IFCReqAllOnlineEmployeeRegState(Identity ident, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns the same string result as the operation above, but takes an extra jsonReq string.
     */
    String IFCReqAllOnlineEmployeeRegState2(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqAllUserRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqAllUserRegStateByJson(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The result is a ChangePassWordRT struct built from the reply.
     */
    ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The reply of this operation is a single boolean.
     */
    boolean IFCReqForceLogout(Identity ident, ForceKickOutT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    LoginRT IFCReqLogin(Identity ident, LoginT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqLoginForce(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqLoginState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    LogoutRT IFCReqLogout(Identity ident, LogoutT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Declares no Error and returns nothing. In the remote delegate it is sent as Idempotent, and
     * any user exception in its reply can only come back as UnknownUserException.
     */
    void IFCReqRelogin(Identity ident, ReloginT req, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String IFCReqReportOSRegState(Identity ident, String jsonReq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes the same arguments as IFCReqSendHB2 but returns a HeartbeatRT struct instead of a
     * string.
     */
    HeartbeatRT IFCReqSendHB(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqSendHB2(Identity ident, int elapsesecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
