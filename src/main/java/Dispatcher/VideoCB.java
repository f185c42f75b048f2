/*
 * Servant type for VideoCB, combining Ice.Object with both VideoCB operation interfaces.
 */
package Dispatcher;

public interface VideoCB extends Ice.Object, _VideoCBOperations, _VideoCBOperationsNC
{
    static final long serialVersionUID = 1772928147L;
}
