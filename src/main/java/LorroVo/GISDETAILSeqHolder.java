package LorroVo;

/**
 * Mutable box for a value of type GISDETAIL[]; the no-argument constructor leaves value null.
 */
public final class GISDETAILSeqHolder
{
    public
    GISDETAILSeqHolder()
    {
    }

    public
    GISDETAILSeqHolder(GISDETAIL[] value)
    {
        this.value = value;
    }

    public GISDETAIL[] value;
}
