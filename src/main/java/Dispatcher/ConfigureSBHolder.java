/*
 * Holds a ConfigureSB reference so that Ice can fill it after unmarshaling via patch.
 */
package Dispatcher;

public final class ConfigureSBHolder extends Ice.ObjectHolderBase<ConfigureSB>
{
    public ConfigureSBHolder()
    {
    }

    public ConfigureSBHolder(ConfigureSB value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a ConfigureSB. Any other type leads throwUOE to report the expected id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ConfigureSB)
        {
            value = (ConfigureSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ConfigureSBDisp.ice_staticId();
    }
}
