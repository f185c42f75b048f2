// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the holders of class values, patched when the value is read.
package Ice;

public abstract class ObjectHolderBase<T extends Ice.Object> implements IceInternal.Patcher
{
    public T value;
}
