// Stand-in for the Ice 3.5 runtime over Ice 3.7: base of the AMD_ callback interfaces.
package Ice;

public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
