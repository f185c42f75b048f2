/*
 * Holds one device-number record with nine fields as an Ice class value that can be sent over Ice
 * streams. Ice builds blank instances through the static factory and then fills them with
 * __readImpl. __readImpl reads the fields in exactly the order that __writeImpl writes them. Type
 * queries are answered from the sorted __ids array.
 */
package Dispatcher;

/**
 *
 * 设备编号信息
 * 
 **/
public class FXDeviceNumberRT extends Ice.ObjectImpl
{
    public FXDeviceNumberRT()
    {
        // These defaults leave dev and num null, while the other strings start empty and status
        // starts at 0.
        this.name = "";
        this.orgid = "";
        this.domain = "";
        this.latitude = "";
        this.longitude = "";
        this.remarks = "";
        this.status = 0;
    }

    public FXDeviceNumberRT(String dev, String num, String name, String orgid, String domain, String latitude, String longitude, String remarks, int status)
    {
        this.dev = dev;
        this.num = num;
        this.name = name;
        this.orgid = orgid;
        this.domain = domain;
        this.latitude = latitude;
        this.longitude = longitude;
        this.remarks = remarks;
        this.status = status;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory ignores the requested type id and always returns a fresh default instance, which
     * unmarshalling then fills.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new FXDeviceNumberRT();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order: "::Dispatcher::FXDeviceNumberRT" sorts before
        // "::Ice::Object" because D comes before I. Any id added to the array must keep it sorted,
        // or lookups can fail.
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
        // Writes a single slice marked as the last one and passes -1 for the compact id. The field
        // order here must match __readImpl exactly, or values land in the wrong fields on the
        // other side.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(dev);
        __os.writeString(num);
        __os.writeString(name);
        __os.writeString(orgid);
        __os.writeString(domain);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeString(remarks);
        __os.writeInt(status);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        dev = __is.readString();
        num = __is.readString();
        name = __is.readString();
        orgid = __is.readString();
        domain = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        remarks = __is.readString();
        status = __is.readInt();
        __is.endReadSlice();
    }

    /**
     * The most-derived id comes first, so ice_id and ice_staticId can return index 0.
     */
    public static final String __ids[] =
    {
        "::Dispatcher::FXDeviceNumberRT",
        "::Ice::Object"
    };

    public static final long serialVersionUID = -1591109323L;

    /**
     *
     * 设备号码
     * 
     **/
    public String dev;

    /**
     *
     * 号码
     * 
     **/
    public String num;

    /**
     *
     * 名字
     * 
     **/
    public String name;

    /**
     *
     * 组织机构Id
     * 
     **/
    public String orgid;

    /**
     *
     * 域信息
     * 
     **/
    public String domain;

    /**
     *
     * 纬度
     * 
     **/
    public String latitude;

    /**
     *
     * 经度
     * 
     **/
    public String longitude;

    /**
     *
     * 备注
     * 
     **/
    public String remarks;

    /**
     *
     * 状态
     * 
     **/
    public int status;
}
