package Fax;

/**
 * Mutable box for a value of type FaxFeedbackT; the no-argument constructor leaves value null.
 */
public final class FaxFeedbackTHolder
{
    public
    FaxFeedbackTHolder()
    {
    }

    public
    FaxFeedbackTHolder(FaxFeedbackT value)
    {
        this.value = value;
    }

    public FaxFeedbackT value;
}
