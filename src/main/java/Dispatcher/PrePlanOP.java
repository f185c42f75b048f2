package Dispatcher;

/**
 * Servant type: Ice.Object plus both operation interfaces, and the base interfaces named in its
 * type ids.
 */
public interface PrePlanOP extends Ice.Object, _PrePlanOPOperations, _PrePlanOPOperationsNC, FileOP, MessageOP
{
    static final long serialVersionUID = -273391738L;
}
