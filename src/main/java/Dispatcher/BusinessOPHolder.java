/*
 * Receives a BusinessOP reference, either from a constructor or when the stream patches in a
 * decoded object.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class BusinessOPHolder extends ObjectHolderBase<BusinessOP>
{
    public BusinessOPHolder()
    {
     }

    public BusinessOPHolder(BusinessOP v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and BusinessOP instances are stored. Any other object fails through throwUOE, which
        // is given this holder's type id.
        if(v == null || v instanceof BusinessOP)
        {
            value = (BusinessOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
     }

    public String
    type()
    {
        return _BusinessOPDisp.ice_staticId();
    }
}
