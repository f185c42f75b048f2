/*
 * Holds a string array so a method can hand one back through a parameter.
 */
package Dispatcher;

public final class ReceiveNumSeqHolder
{
    public ReceiveNumSeqHolder()
    {
    }

    public ReceiveNumSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
