/*
 * Wraps one Agent2 in a public mutable field, so the value can be replaced and read back through a
 * parameter.
 */
package Dispatcher;

public final class Agent2Holder
{
    public
    Agent2Holder()
    {
    }

    public
    Agent2Holder(Agent2 value)
    {
        this.value = value;
    }

    public Agent2 value;
}
