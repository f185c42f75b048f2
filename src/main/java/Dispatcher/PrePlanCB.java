/*
 * Servant type for PrePlanCB, combining Ice.Object with both PrePlanCB operation interfaces.
 */
package Dispatcher;

public interface PrePlanCB extends Ice.Object, _PrePlanCBOperations, _PrePlanCBOperationsNC
{
    static final long serialVersionUID = -273392124L;
}
