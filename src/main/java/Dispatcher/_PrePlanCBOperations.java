/*
 * Declares the servant-side callback that takes a PrePlanEvT and the request's Current.
 */
package Dispatcher;

public interface _PrePlanCBOperations
{
    void onPrePlanEv(PrePlanEvT ev, Ice.Current __current);
}
