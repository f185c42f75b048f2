package Dispatcher;

/**
 * Declares IFCNotifyUserStateEvt with only the Agent array and no Ice.Current.
 */
public interface _StateCBOperationsNC
{
    void IFCNotifyUserStateEvt(Agent[] agents);
}
