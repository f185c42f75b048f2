/*
 * Mutable box holding one BSECode for callers that need an out value.
 */
package Business;

public final class BSECodeHolder
{
    public BSECodeHolder()
    {
    }

    public BSECodeHolder(BSECode value)
    {
        this.value = value;
    }

    public BSECode value;
}
