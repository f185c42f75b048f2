// Stand-in for the Ice 3.5 runtime over Ice 3.7: the mode of an operation.
package Ice;

public enum OperationMode
{
    Normal, Idempotent
}
