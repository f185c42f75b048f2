// Stand-in for the Ice 3.5 runtime over Ice 3.7: holder of a boolean out-parameter.
package Ice;

public final class BooleanHolder
{
    public boolean value;
}
