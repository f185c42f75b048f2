// Stand-in for the Ice 3.5 runtime over Ice 3.7: a call that needs a reply made on a oneway proxy.
package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super("operation `" + operation + "' can only be called with a twoway proxy", null);
    }
}
