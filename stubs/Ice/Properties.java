// Stand-in for the Ice 3.5 runtime over Ice 3.7: a property set, handed to the 3.7 communicator by Util.initialize.
package Ice;

public class Properties
{
    final java.util.Map<String, String> map = new java.util.LinkedHashMap<String, String>();

    public void setProperty(String key, String value)
    {
        map.put(key, value);
    }
}
