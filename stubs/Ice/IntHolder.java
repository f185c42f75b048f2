// Stand-in for the Ice 3.5 runtime over Ice 3.7: holder of an int out-parameter.
package Ice;

public final class IntHolder
{
    public int value;
}
