/*
 * Holds one UploadVideoCallT in a public field so that a called method can hand a value back
 * through its argument.
 */
package Dispatcher;

public final class UploadVideoCallTHolder
{
    public
    UploadVideoCallTHolder()
    {
    }

    public
    UploadVideoCallTHolder(UploadVideoCallT value)
    {
        this.value = value;
    }

    public UploadVideoCallT value;
}
