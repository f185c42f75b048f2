package Dispatcher;

/**
 * Declares IFCNotifyUserStateEvt, taking an Agent array plus the request's Ice.Current.
 */
public interface _StateCBOperations
{
    void IFCNotifyUserStateEvt(Agent[] agents, Ice.Current __current);
}
