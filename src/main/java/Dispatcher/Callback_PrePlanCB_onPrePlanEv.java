package Dispatcher;

/**
 * One-way capable call with no result: completion and failure hooks come from Ice.OnewayCallback.
 */
public abstract class Callback_PrePlanCB_onPrePlanEv extends Ice.OnewayCallback
{
}
