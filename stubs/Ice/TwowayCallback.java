// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the Callback_ classes of operations with a reply.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public void sent(boolean sentSynchronously)
    {
    }

    public abstract void exception(LocalException ex);

    @Override
    public final void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
