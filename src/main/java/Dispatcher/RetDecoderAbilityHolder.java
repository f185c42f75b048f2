package Dispatcher;

/**
 * Mutable box for a value of type RetDecoderAbility; the no-argument constructor leaves value null.
 */
public final class RetDecoderAbilityHolder
{
    public
    RetDecoderAbilityHolder()
    {
    }

    public
    RetDecoderAbilityHolder(RetDecoderAbility value)
    {
        this.value = value;
    }

    public RetDecoderAbility value;
}
