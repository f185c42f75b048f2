// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the Callback_ classes of operations without a reply.
package Ice;

public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    @Override
    public final void __completed(AsyncResult r)
    {
        try
        {
            ((ObjectPrxHelperBase)r.getProxy()).__end(r, r.getOperation());
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }

    @Override
    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
