// Stand-in for the Ice 3.5 runtime over Ice 3.7: data that could not be marshalled or unmarshalled.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
    }
}
