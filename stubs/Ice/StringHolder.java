// Stand-in for the Ice 3.5 runtime over Ice 3.7: holder of a string out-parameter.
package Ice;

public final class StringHolder
{
    public String value;
}
