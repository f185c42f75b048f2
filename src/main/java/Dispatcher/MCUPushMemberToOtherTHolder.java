/*
 * Mutable box around one MCUPushMemberToOtherT, which lets a callee hand a value back to its
 * caller through the public value field.
 */
package Dispatcher;

public final class MCUPushMemberToOtherTHolder
{
    public
    MCUPushMemberToOtherTHolder()
    {
    }

    public
    MCUPushMemberToOtherTHolder(MCUPushMemberToOtherT value)
    {
        this.value = value;
    }

    public MCUPushMemberToOtherT value;
}
