package Dispatcher;

/**
 * Mutable box for a value of type GISDETAIL1[]; the no-argument constructor leaves value null.
 */
public final class GISDETAILSeq1Holder
{
    public
    GISDETAILSeq1Holder()
    {
    }

    public
    GISDETAILSeq1Holder(GISDETAIL1[] value)
    {
        this.value = value;
    }

    public GISDETAIL1[] value;
}
