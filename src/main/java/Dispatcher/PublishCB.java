/*
 * Servant type for PublishCB, combining Ice.Object with both PublishCB operation interfaces.
 */
package Dispatcher;

public interface PublishCB extends Ice.Object, _PublishCBOperations, _PublishCBOperationsNC
{
    static final long serialVersionUID = -1203063321L;
}
