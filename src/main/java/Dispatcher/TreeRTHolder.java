/*
 * Ice holder for a TreeRT reference, filled in through patch once the runtime has unmarshalled the
 * object.
 */
package Dispatcher;

public final class TreeRTHolder extends Ice.ObjectHolderBase<TreeRT>
{
    public TreeRTHolder()
    {
    }

    public TreeRTHolder(TreeRT value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null and TreeRT instances are accepted. Any other object type raises through throwUOE,
        // naming the expected type id.
        if(v == null || v instanceof TreeRT)
        {
            value = (TreeRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TreeRT.ice_staticId();
    }
}
