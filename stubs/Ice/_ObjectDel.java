// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the delegate interfaces.
package Ice;

public interface _ObjectDel
{
}
