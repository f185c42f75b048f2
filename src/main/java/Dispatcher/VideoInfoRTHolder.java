package Dispatcher;

/**
 * Mutable box for a value of type VideoInfoRT; the no-argument constructor leaves value null.
 */
public final class VideoInfoRTHolder
{
    public
    VideoInfoRTHolder()
    {
    }

    public
    VideoInfoRTHolder(VideoInfoRT value)
    {
        this.value = value;
    }

    public VideoInfoRT value;
}
