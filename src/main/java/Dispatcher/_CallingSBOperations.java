package Dispatcher;

/**
 * This interface declares no operations.
 */
public interface _CallingSBOperations
{
}
