// Stand-in for the Ice 3.5 runtime over Ice 3.7: the callback of an AMI_ call that is told when its request is sent.
package Ice;

public interface AMISentCallback
{
    void ice_sent();
}
