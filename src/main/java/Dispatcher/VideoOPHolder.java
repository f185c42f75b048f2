/*
 * Holds a VideoOP reference that the Ice runtime fills in through patch once the object is
 * unmarshalled.
 */
package Dispatcher;

final public class VideoOPHolder extends Ice.ObjectHolderBase<VideoOP>
{
    public
    VideoOPHolder()
    {
    }

    public
    VideoOPHolder(VideoOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other object type is rejected.
        if(v == null || v instanceof VideoOP)
        {
            value = (VideoOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _VideoOPDisp.ice_staticId();
    }
}
