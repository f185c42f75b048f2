/*
 * Ice class value that carries an array of GroupT roots. It supplies the type ids the runtime uses
 * to identify and check the class, and a factory that makes empty instances for unmarshalling.
 * __writeImpl and __readImpl put the roots inside one slice tagged with the static type id.
 */
package Dispatcher;

public class TreeRT extends Ice.ObjectImpl
{
    public GroupT[] roots;

    public TreeRT()
    {
    }

    public TreeRT(GroupT[] roots)
    {
        this.roots = roots;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * The factory ignores the type string and returns an empty TreeRT, which the runtime then
     * fills through __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new TreeRT();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * ice_isA uses binary search, so this array must stay sorted: "::Dispatcher::TreeRT" precedes
     * "::Ice::Object" because 'D' sorts before 'I'. Element 0 is the most-derived id returned by
     * ice_id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::TreeRT",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice carries this class's static id. __readImpl must open and close a matching
        // slice around reading the roots.
        __os.startWriteSlice(ice_staticId(), -1, true);
        GroupSeqHelper.write(__os, this.roots);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.roots = GroupSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1884500452L;
}
