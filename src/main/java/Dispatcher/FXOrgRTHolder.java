/*
 * Holds an FXOrgRT, either as an out-parameter or as a target that the unmarshaler patches once
 * the instance has been decoded.
 */
package Dispatcher;

import Ice.ObjectHolderBase;

//组织结构
public final class FXOrgRTHolder extends ObjectHolderBase<FXOrgRT>
{
    public FXOrgRTHolder()
    {
    }

    public FXOrgRTHolder(FXOrgRT value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is accepted. An object of any other class is rejected through throwUOE,
        // which reports the expected type id given by type().
        if(v == null || v instanceof FXOrgRT)
        {
            value = (FXOrgRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FXOrgRT.ice_staticId();
    }
}
