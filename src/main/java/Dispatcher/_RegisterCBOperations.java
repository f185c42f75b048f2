package Dispatcher;

/**
 * Declares IFCNotifyForceLogout, which a servant implements with the request's Ice.Current.
 */
public interface _RegisterCBOperations
{
    void IFCNotifyForceLogout(ForceLogoutT forcelogout, Ice.Current __current);
}
