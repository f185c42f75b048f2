// Stand-in for the Ice 3.5 runtime over Ice 3.7: the settings a communicator is created with.
package Ice;

public class InitializationData
{
    public Properties properties;
}
