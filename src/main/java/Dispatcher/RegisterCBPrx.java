/*
 * Declares the client-side proxy contract for the RegisterCB remote object's single
 * IFCNotifyForceLogout operation. It offers a blocking form and begin_/end_ asynchronous forms,
 * each with or without an explicit request context map.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

public interface RegisterCBPrx extends ObjectPrx
{
    void IFCNotifyForceLogout(ForceLogoutT forcelogout);

    void IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context);

    /**
     * Each begin_ overload returns an AsyncResult that must later be passed to
     * end_IFCNotifyForceLogout to complete the call.
     */
    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout);

    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, Callback_RegisterCB_IFCNotifyForceLogout __cb);

    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, Callback __cb);

    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context);

    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context,
                                           Callback_RegisterCB_IFCNotifyForceLogout __cb);

    AsyncResult begin_IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> context, Callback __cb);

    void end_IFCNotifyForceLogout(AsyncResult __result);
}
