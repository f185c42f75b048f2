// Stand-in for the Ice 3.5 runtime over Ice 3.7: the factory type of the generated classes (type ids are mapped to classes by the runtime).
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
