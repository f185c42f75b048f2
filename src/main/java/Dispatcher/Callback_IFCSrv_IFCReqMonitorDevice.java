package Dispatcher;

/**
 * One-way capable call with no result: completion and failure hooks come from Ice.OnewayCallback.
 */
public abstract class Callback_IFCSrv_IFCReqMonitorDevice extends Ice.OnewayCallback
{
}
