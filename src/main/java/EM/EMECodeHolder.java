/*
 * Mutable out-parameter holder for one EMECode value, which is null until set.
 */
package EM;

public final class EMECodeHolder
{
    public EMECodeHolder()
    {
    }

    public EMECodeHolder(EMECode value)
    {
        this.value = value;
    }

    public EMECode value;
}
