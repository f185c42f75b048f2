/*
 * Servant type for PublishOP, combining Ice.Object with both PublishOP operation interfaces.
 */
package Dispatcher;

public interface PublishOP extends Ice.Object, _PublishOPOperations, _PublishOPOperationsNC
{
    static final long serialVersionUID = -1203062935L;
}
