// Stand-in for the Ice 3.5 runtime over Ice 3.7: the generic callback type of the begin_ calls.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
}
