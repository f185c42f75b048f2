// Stand-in for the Ice 3.5 runtime over Ice 3.7: finds the generated class of a type id ("::Dispatcher::TreeRT" is Dispatcher.TreeRT), as nothing registers factories.
package IceInternal;

public final class TypeIds implements com.zeroc.Ice.ValueFactoryManager
{
    private static Object newInstance(String typeId, Class<?> base)
    {
        try
        {
            Class<?> cls = Class.forName(typeId.substring(2).replace("::", "."));
            return base.isAssignableFrom(cls) ? cls.getDeclaredConstructor().newInstance() : null;
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
            return null;
        }
    }

    static Ice.UserException newUserException(String typeId)
    {
        return (Ice.UserException)newInstance(typeId, Ice.UserException.class);
    }

    @Override
    public void add(com.zeroc.Ice.ValueFactory factory, String typeId)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike Ice 3.7, find never gives null for an unregistered id; the factory it gives makes
     * null when no Ice.ObjectImpl class matches.
     */
    @Override
    public com.zeroc.Ice.ValueFactory find(String typeId)
    {
        return type ->
        {
            Ice.ObjectImpl object = (Ice.ObjectImpl)newInstance(type, Ice.ObjectImpl.class);
            return object == null ? null : new ValueBridge(object, null);
        };
    }
}
