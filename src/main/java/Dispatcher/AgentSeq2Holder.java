/*
 * Mutable box around an Agent2 array, so a callee can hand back a replacement array.
 */
package Dispatcher;

public final class AgentSeq2Holder
{
    public
    AgentSeq2Holder()
    {
    }

    public
    AgentSeq2Holder(Agent2[] value)
    {
        this.value = value;
    }

    public Agent2[] value;
}
