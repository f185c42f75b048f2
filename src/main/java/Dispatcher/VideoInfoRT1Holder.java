package Dispatcher;

/**
 * Mutable box for a value of type VideoInfoRT1; the no-argument constructor leaves value null.
 */
public final class VideoInfoRT1Holder
{
    public
    VideoInfoRT1Holder()
    {
    }

    public
    VideoInfoRT1Holder(VideoInfoRT1 value)
    {
        this.value = value;
    }

    public VideoInfoRT1 value;
}
