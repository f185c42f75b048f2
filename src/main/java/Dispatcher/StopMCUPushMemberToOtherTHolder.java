package Dispatcher;

/**
 * Mutable box holding one StopMCUPushMemberToOtherT, so a reference to it can carry a replaced
 * value. value is null after the no-argument constructor.
 */
final public class StopMCUPushMemberToOtherTHolder
{
    public
    StopMCUPushMemberToOtherTHolder()
    {
    }

    public
    StopMCUPushMemberToOtherTHolder(StopMCUPushMemberToOtherT value)
    {
        this.value = value;
    }

    public StopMCUPushMemberToOtherT value;
}
