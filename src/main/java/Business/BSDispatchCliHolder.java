/*
 * Holds one BSDispatchCli reference, set by the constructor or by patch from an Ice.Object.
 */
package Business;

public final class BSDispatchCliHolder extends Ice.ObjectHolderBase<BSDispatchCli>
{
    public BSDispatchCliHolder()
    {
    }

    public BSDispatchCliHolder(BSDispatchCli value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an object of any other type raises an error carrying the id from
        // type().
        if(v == null || v instanceof BSDispatchCli)
        {
            value = (BSDispatchCli)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _BSDispatchCliDisp.ice_staticId();
    }
}
