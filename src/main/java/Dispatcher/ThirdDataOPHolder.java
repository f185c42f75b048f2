/*
 * Carries one ThirdDataOP reference, set directly or by patch once an unmarshaled Ice object is
 * resolved.
 */
package Dispatcher;

final public class ThirdDataOPHolder extends Ice.ObjectHolderBase<ThirdDataOP>
{
    public
    ThirdDataOPHolder()
    {
    }

    public
    ThirdDataOPHolder(ThirdDataOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value. An object of any other type raises an error that
        // names the expected type id from type().
        if(v == null || v instanceof ThirdDataOP)
        {
            value = (ThirdDataOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ThirdDataOPDisp.ice_staticId();
    }
}
