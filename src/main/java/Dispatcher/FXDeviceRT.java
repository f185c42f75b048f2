/*
 * Holds one device record as an Ice class value that can be sent over Ice streams: its id, name,
 * remarks and the organizations it belongs to. The static factory creates blank instances, and
 * __readImpl then fills them in the same order that __writeImpl writes. That order is three
 * strings followed by the Orgs sequence through OrgsRTHelper.
 */
package Dispatcher;

/**
 *
 * 设备信息
 * 
 **/
public class FXDeviceRT extends Ice.ObjectImpl
{
    public FXDeviceRT()
    {
        // Only remarks gets a default; id, name and Orgs stay null until they are set or read.
        this.remarks = "";
    }

    public FXDeviceRT(String id, String name, String remarks, FXOrgRT[] Orgs)
    {
        this.id = id;
        this.name = name;
        this.remarks = remarks;
        this.Orgs = Orgs;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new FXDeviceRT();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(remarks);
        // Orgs is written as a sequence through OrgsRTHelper after the strings, and __readImpl
        // reads it back from that same position.
        OrgsRTHelper.write(__os, Orgs);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        name = __is.readString();
        remarks = __is.readString();
        Orgs = OrgsRTHelper.read(__is);
        __is.endReadSlice();
    }

    /**
     * Kept sorted for the binarySearch in ice_isA.
     */
    public static final String __ids[] =
    {
        "::Dispatcher::FXDeviceRT",
        "::Ice::Object"
    };

    public static final long serialVersionUID = 1020148228L;

    /**
     *
     * 唯一标识GUID
     * 
     **/
    public String id;

    /**
     *
     * Dev号
     * 
     **/
    public String name;

    /**
     *
     * 备注
     * 
     **/
    public String remarks;

    /**
     *
     * 所属组织机构
     * 
     **/
    public FXOrgRT[] Orgs;
}
