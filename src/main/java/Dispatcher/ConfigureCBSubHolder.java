/*
 * Holds a ConfigureCBSub reference that Ice can set after unmarshaling through patch.
 */
package Dispatcher;

public final class ConfigureCBSubHolder extends Ice.ObjectHolderBase<ConfigureCBSub>
{
    public ConfigureCBSubHolder()
    {
    }

    public ConfigureCBSubHolder(ConfigureCBSub value)
    {
        this.value = value;
    }

    /**
     * Stores null or a ConfigureCBSub. Any other object type causes throwUOE to report the
     * expected id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ConfigureCBSub)
        {
            value = (ConfigureCBSub)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ConfigureCBSubDisp.ice_staticId();
    }
}
