package Dispatcher;

/**
 * Mutable box for a value of type RetDecoderAllCfg; the no-argument constructor leaves value null.
 */
public final class RetDecoderAllCfgHolder
{
    public
    RetDecoderAllCfgHolder()
    {
    }

    public
    RetDecoderAllCfgHolder(RetDecoderAllCfg value)
    {
        this.value = value;
    }

    public RetDecoderAllCfg value;
}
