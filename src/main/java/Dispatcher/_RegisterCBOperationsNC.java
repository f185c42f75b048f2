package Dispatcher;

/**
 * Declares IFCNotifyForceLogout without the Ice.Current request context argument.
 */
public interface _RegisterCBOperationsNC
{
    void IFCNotifyForceLogout(ForceLogoutT forcelogout);
}
