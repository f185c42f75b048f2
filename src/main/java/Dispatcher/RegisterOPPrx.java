/*
 * Declares the client-side proxy contract for the register operations: login, relogin, logout,
 * forced login and logout, password change, heartbeats, and queries or reports of registration
 * state. Every operation takes an Identity first. Each is offered in several calling styles: a
 * blocking call, the same call with a per-request context map, a callback-object form ending in
 * _async, and a begin_/end_ pair that returns an AsyncResult and later collects the outcome. In
 * the begin_/end_ style, the AsyncResult from a begin_ call must go to the end_ method of the same
 * operation to get the result or the Dispatcher.Error. Several operations carry String payloads
 * and return String replies instead of typed request and response structures.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * 注册操作接口
 **/
public interface RegisterOPPrx extends ObjectPrx
{
    /**
     * 查询注册状态
     **/
    String IFCReqAllOnlineEmployeeRegState(Identity ident)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllOnlineEmployeeRegState(Identity ident, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllOnlineEmployeeRegState2(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity ident, String param);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllOnlineEmployeeRegState2_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity ident);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllOnlineEmployeeRegState_async(AMI_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb, Identity ident, Map<String, String> __ctx);

    /**
     * 查询注册状态
     **/
    String IFCReqAllUserRegState(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllUserRegState(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllUserRegStateByJson(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    String IFCReqAllUserRegStateByJson(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity ident, String param);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllUserRegStateByJson_async(AMI_RegisterOP_IFCReqAllUserRegStateByJson __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity ident, String param);

    /**
     * 查询注册状态
     **/
    boolean IFCReqAllUserRegState_async(AMI_RegisterOP_IFCReqAllUserRegState __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 修改密码
     * @param request 修改密码请求
     * @return 返回修改密码响应
     **/
    ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT request)
        throws Dispatcher.Error;

    /**
     * 修改密码
     * @param request 修改密码请求
     * @return 返回修改密码响应
     **/
    ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT request, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 修改密码
     * @param request 修改密码请求
     **/
    boolean IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity ident, ChangePassWordT request);

    /**
     * 修改密码
     * @param request 修改密码请求
     **/
    boolean IFCReqChangePasswd_async(AMI_RegisterOP_IFCReqChangePasswd __cb, Identity ident, ChangePassWordT request, Map<String, String> __ctx);

    /**
     * 强制登出
     * @param request 强制登出请求
     **/
    boolean IFCReqForceLogout(Identity ident, ForceKickOutT request)
        throws Dispatcher.Error;

    /**
     * 强制登出
     * @param request 强制登出请求
     **/
    boolean IFCReqForceLogout(Identity ident, ForceKickOutT request, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 强制登出
     * @param request 强制登出请求
     **/
    boolean IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity ident, ForceKickOutT request);

    /**
     * 强制登出
     * @param request 强制登出请求
     **/
    boolean IFCReqForceLogout_async(AMI_RegisterOP_IFCReqForceLogout __cb, Identity ident, ForceKickOutT request, Map<String, String> __ctx);

    /**
     * 登录请求
     * @param request 登录请求消息
     * @return 返回登录响应消息
     **/
    LoginRT IFCReqLogin(Identity ident, LoginT request)
        throws Dispatcher.Error;

    /**
     * 登录请求
     * @param request 登录请求消息
     * @return 返回登录响应消息
     **/
    LoginRT IFCReqLogin(Identity ident, LoginT request, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 强制登录
     **/
    String IFCReqLoginForce(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 强制登录
     **/
    String IFCReqLoginForce(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 强制登录
     **/
    boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity ident, String param);

    /**
     * 强制登录
     **/
    boolean IFCReqLoginForce_async(AMI_RegisterOP_IFCReqLoginForce __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 获取登录状态
     **/
    String IFCReqLoginState(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 获取登录状态
     **/
    String IFCReqLoginState(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 获取登录状态
     **/
    boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity ident, String param);

    /**
     * 获取登录状态
     **/
    boolean IFCReqLoginState_async(AMI_RegisterOP_IFCReqLoginState __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 登录请求
     * @param request 登录请求消息
     **/
    boolean IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity ident, LoginT request);

    /**
     * 登录请求
     * @param request 登录请求消息
     **/
    boolean IFCReqLogin_async(AMI_RegisterOP_IFCReqLogin __cb, Identity ident, LoginT request, Map<String, String> __ctx);

    /**
     * 登出请求
     * @param request 登出请求消息
     * @return 返回登出响应消息
     **/
    LogoutRT IFCReqLogout(Identity ident, LogoutT request)
        throws Dispatcher.Error;

    /**
     * 登出请求
     * @param request 登出请求消息
     * @return 返回登出响应消息
     **/
    LogoutRT IFCReqLogout(Identity ident, LogoutT request, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 登出请求
     * @param request 登出请求消息
     **/
    boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity ident, LogoutT request);

    /**
     * 登出请求
     * @param request 登出请求消息
     **/
    boolean IFCReqLogout_async(AMI_RegisterOP_IFCReqLogout __cb, Identity ident, LogoutT request, Map<String, String> __ctx);

    /**
     * 重连请求
     * @param request 重连请求消息
     **/
    void IFCReqRelogin(Identity ident, ReloginT request);

    /**
     * 重连请求
     * @param request 重连请求消息
     **/
    void IFCReqRelogin(Identity ident, ReloginT request, Map<String, String> __ctx);

    /**
     * 上报注册状态
     **/
    String IFCReqReportOSRegState(Identity ident, String param)
        throws Dispatcher.Error;

    /**
     * 上报注册状态
     **/
    String IFCReqReportOSRegState(Identity ident, String param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 上报注册状态
     **/
    boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity ident, String param);

    /**
     * 上报注册状态
     **/
    boolean IFCReqReportOSRegState_async(AMI_RegisterOP_IFCReqReportOSRegState __cb, Identity ident, String param, Map<String, String> __ctx);

    /**
     * 心跳保活
     * @return 返回心跳保活响应消息
     **/
    HeartbeatRT IFCReqSendHB(Identity ident, int param)
        throws Dispatcher.Error;

    /**
     * 心跳保活
     * @return 返回心跳保活响应消息
     **/
    HeartbeatRT IFCReqSendHB(Identity ident, int param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 心跳保活
     **/
    String IFCReqSendHB2(Identity ident, int param)
        throws Dispatcher.Error;

    /**
     * 心跳保活
     **/
    String IFCReqSendHB2(Identity ident, int param, Map<String, String> __ctx)
        throws Dispatcher.Error;

    /**
     * 心跳保活
     **/
    boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int param);

    /**
     * 心跳保活
     **/
    boolean IFCReqSendHB2_async(AMI_RegisterOP_IFCReqSendHB2 __cb, Identity ident, int param, Map<String, String> __ctx);

    /**
     * 心跳保活
     **/
    boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int param);

    /**
     * 心跳保活
     **/
    boolean IFCReqSendHB_async(AMI_RegisterOP_IFCReqSendHB __cb, Identity ident, int param, Map<String, String> __ctx);

    /**
     * Starts IFCReqAllOnlineEmployeeRegState without waiting. The returned AsyncResult must later
     * be handed to end_IFCReqAllOnlineEmployeeRegState to obtain the String reply or the
     * Dispatcher.Error the call raised.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident);

    /**
     * Same request, but with a callback object typed for this operation that receives the outcome
     * when the reply arrives, so the caller does not have to block on the end_ method itself.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb);

    /**
     * Variant taking Ice's generic Callback. Its completion handler receives the AsyncResult and
     * is the place to call end_IFCReqAllOnlineEmployeeRegState to read the outcome.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Callback __cb);

    /**
     * Context-map variant: the entries in __ctx are sent with this one request as its Ice request
     * context.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Map<String, String> __ctx);

    /**
     * Combines an explicit request context with the typed callback. Every begin_ group below
     * repeats this same six-overload pattern of plain, typed-callback, generic-callback and
     * context variants.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState __cb);

    /**
     * Last of the six forms: explicit context plus generic Callback. Whichever form is used, the
     * AsyncResult it returns is what the matching end_ call consumes.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState(Identity ident, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts IFCReqAllOnlineEmployeeRegState2, which differs from the operation above by also
     * sending a String param. Its reply is read with end_IFCReqAllOnlineEmployeeRegState2, not
     * with the end_ method of the parameterless query.
     */
    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param);

    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb);

    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllOnlineEmployeeRegState2 __cb);

    AsyncResult begin_IFCReqAllOnlineEmployeeRegState2(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts IFCReqAllUserRegState with a String param; end_IFCReqAllUserRegState returns its
     * String reply.
     */
    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param);

    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param, Callback_RegisterOP_IFCReqAllUserRegState __cb);

    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegState __cb);

    AsyncResult begin_IFCReqAllUserRegState(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts IFCReqAllUserRegStateByJson, whose signature matches IFCReqAllUserRegState (String
     * in, String out). Only the operation name tells the two apart, so its AsyncResult must go to
     * end_IFCReqAllUserRegStateByJson.
     */
    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param);

    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb);

    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqAllUserRegStateByJson __cb);

    AsyncResult begin_IFCReqAllUserRegStateByJson(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a password change with a typed ChangePassWordT request; the ChangePassWordRT reply
     * comes back from end_IFCReqChangePasswd.
     */
    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request);

    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request, Callback_RegisterOP_IFCReqChangePasswd __cb);

    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request, Callback __cb);

    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request, Map<String, String> __ctx, Callback_RegisterOP_IFCReqChangePasswd __cb);

    AsyncResult begin_IFCReqChangePasswd(Identity ident, ChangePassWordT request, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a forced logout described by a ForceKickOutT. Unlike the structured replies of login
     * and logout, its outcome is a plain boolean, returned by end_IFCReqForceLogout.
     */
    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request);

    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request, Callback_RegisterOP_IFCReqForceLogout __cb);

    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request, Callback __cb);

    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request, Map<String, String> __ctx, Callback_RegisterOP_IFCReqForceLogout __cb);

    AsyncResult begin_IFCReqForceLogout(Identity ident, ForceKickOutT request, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a login with a LoginT request; end_IFCReqLogin yields the LoginRT reply or throws
     * Dispatcher.Error.
     */
    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request);

    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request, Callback_RegisterOP_IFCReqLogin __cb);

    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request, Callback __cb);

    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request, Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogin __cb);

    AsyncResult begin_IFCReqLogin(Identity ident, LoginT request, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a forced login driven by a String param rather than a LoginT, with a String reply
     * from end_IFCReqLoginForce.
     */
    AsyncResult begin_IFCReqLoginForce(Identity ident, String param);

    AsyncResult begin_IFCReqLoginForce(Identity ident, String param, Callback_RegisterOP_IFCReqLoginForce __cb);

    AsyncResult begin_IFCReqLoginForce(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqLoginForce(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqLoginForce(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginForce __cb);

    AsyncResult begin_IFCReqLoginForce(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a login-state query with a String param; end_IFCReqLoginState returns the String
     * reply.
     */
    AsyncResult begin_IFCReqLoginState(Identity ident, String param);

    AsyncResult begin_IFCReqLoginState(Identity ident, String param, Callback_RegisterOP_IFCReqLoginState __cb);

    AsyncResult begin_IFCReqLoginState(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqLoginState(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqLoginState(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqLoginState __cb);

    AsyncResult begin_IFCReqLoginState(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a logout with a LogoutT request; end_IFCReqLogout returns the LogoutRT reply.
     */
    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request);

    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request, Callback_RegisterOP_IFCReqLogout __cb);

    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request, Callback __cb);

    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request, Map<String, String> __ctx, Callback_RegisterOP_IFCReqLogout __cb);

    AsyncResult begin_IFCReqLogout(Identity ident, LogoutT request, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a relogin. This operation has no _async callback-object form and no reply value, so
     * the begin_ family is its only non-blocking form, and end_IFCReqRelogin returns nothing.
     */
    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request);

    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request, Callback_RegisterOP_IFCReqRelogin __cb);

    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request, Callback __cb);

    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request, Map<String, String> __ctx, Callback_RegisterOP_IFCReqRelogin __cb);

    AsyncResult begin_IFCReqRelogin(Identity ident, ReloginT request, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a registration-state report with a String param; end_IFCReqReportOSRegState returns
     * the String reply.
     */
    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param);

    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param, Callback_RegisterOP_IFCReqReportOSRegState __cb);

    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param, Callback __cb);

    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqReportOSRegState __cb);

    AsyncResult begin_IFCReqReportOSRegState(Identity ident, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts a heartbeat carrying an int param; end_IFCReqSendHB returns a typed HeartbeatRT.
     */
    AsyncResult begin_IFCReqSendHB(Identity ident, int param);

    AsyncResult begin_IFCReqSendHB(Identity ident, int param, Callback_RegisterOP_IFCReqSendHB __cb);

    AsyncResult begin_IFCReqSendHB(Identity ident, int param, Callback __cb);

    AsyncResult begin_IFCReqSendHB(Identity ident, int param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSendHB(Identity ident, int param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB __cb);

    AsyncResult begin_IFCReqSendHB(Identity ident, int param, Map<String, String> __ctx, Callback __cb);

    /**
     * Starts the second heartbeat form, which takes the same int input but returns a String reply
     * through end_IFCReqSendHB2. Callers therefore pick the variant by the reply type they want to
     * handle.
     */
    AsyncResult begin_IFCReqSendHB2(Identity ident, int param);

    AsyncResult begin_IFCReqSendHB2(Identity ident, int param, Callback_RegisterOP_IFCReqSendHB2 __cb);

    AsyncResult begin_IFCReqSendHB2(Identity ident, int param, Callback __cb);

    AsyncResult begin_IFCReqSendHB2(Identity ident, int param, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSendHB2(Identity ident, int param, Map<String, String> __ctx, Callback_RegisterOP_IFCReqSendHB2 __cb);

    AsyncResult begin_IFCReqSendHB2(Identity ident, int param, Map<String, String> __ctx, Callback __cb);

    /**
     * Waits until the request begun by begin_IFCReqAllOnlineEmployeeRegState completes. It then
     * returns the String reply or throws the Dispatcher.Error the call raised; the AsyncResult
     * must come from that begin_ method.
     */
    String end_IFCReqAllOnlineEmployeeRegState(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Collects IFCReqAllOnlineEmployeeRegState2. Pass only an AsyncResult from
     * begin_IFCReqAllOnlineEmployeeRegState2, since the two state queries share a return type but
     * are distinct operations.
     */
    String end_IFCReqAllOnlineEmployeeRegState2(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Completes IFCReqAllUserRegState, waiting if the reply has not yet arrived, and returns its
     * String result.
     */
    String end_IFCReqAllUserRegState(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Completes IFCReqAllUserRegStateByJson with the same String result and Dispatcher.Error
     * contract as its blocking form.
     */
    String end_IFCReqAllUserRegStateByJson(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the ChangePassWordRT of a password change begun earlier, or throws Dispatcher.Error.
     */
    ChangePassWordRT end_IFCReqChangePasswd(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the boolean outcome of a forced logout begun with begin_IFCReqForceLogout.
     */
    boolean end_IFCReqForceLogout(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the LoginRT of a login begun with begin_IFCReqLogin. A Dispatcher.Error raised by
     * the login surfaces here, not at the begin_ call.
     */
    LoginRT end_IFCReqLogin(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Completes a forced login and returns its String reply.
     */
    String end_IFCReqLoginForce(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Completes a login-state query and returns its String reply.
     */
    String end_IFCReqLoginState(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the LogoutRT of a logout begun with begin_IFCReqLogout.
     */
    LogoutRT end_IFCReqLogout(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Waits for a relogin to finish. Like the blocking IFCReqRelogin it declares no
     * Dispatcher.Error, so any failure reported here is an unchecked exception.
     */
    void end_IFCReqRelogin(AsyncResult __result);

    /**
     * Completes a registration-state report and returns its String reply.
     */
    String end_IFCReqReportOSRegState(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the HeartbeatRT of a heartbeat begun with begin_IFCReqSendHB.
     */
    HeartbeatRT end_IFCReqSendHB(AsyncResult __result)
        throws Dispatcher.Error;

    /**
     * Returns the String reply of a heartbeat begun with begin_IFCReqSendHB2.
     */
    String end_IFCReqSendHB2(AsyncResult __result)
        throws Dispatcher.Error;
}
