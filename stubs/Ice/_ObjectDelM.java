// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the remote delegates; __handler is set by ObjectPrxHelperBase.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;
}
