// Stand-in for the Ice 3.5 runtime over Ice 3.7: what is patched with a class value once it is read.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
