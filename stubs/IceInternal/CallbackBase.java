// Stand-in for the Ice 3.5 runtime over Ice 3.7: what an AMI call reports to when it is sent and when it completes.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public void __sent(Ice.AsyncResult r)
    {
    }
}
