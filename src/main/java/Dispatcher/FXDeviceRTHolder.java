/*
 * Holds a FXDeviceRT reference that Ice fills in after unmarshalling.
 */
package Dispatcher;

/**
 *
 * 设备信息
 * 
 **/
final public class FXDeviceRTHolder extends Ice.ObjectHolderBase<FXDeviceRT>
{
    public
    FXDeviceRTHolder()
    {
    }

    public
    FXDeviceRTHolder(FXDeviceRT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a FXDeviceRT; other objects raise an error through throwUOE.
        if(v == null || v instanceof FXDeviceRT)
        {
            value = (FXDeviceRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FXDeviceRT.ice_staticId();
    }
}
