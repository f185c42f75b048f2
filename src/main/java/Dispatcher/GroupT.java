/*
 * Holds a group record as an Ice class instance: an int id, number and name strings, a GroupType,
 * an array of UserT, an array of nested GroupT, a dnsprefix string and three int fields. Because
 * group holds further GroupT objects, records can nest, and they travel through GroupSeqHelper as
 * object references. The static factory supplies empty instances for the stream to fill with
 * __readImpl. The ice_isA and ice_id methods answer type queries from the __ids array.
 */
package Dispatcher;

public class GroupT extends Ice.ObjectImpl
{
    public int id;

    public String groupnum;

    public String groupname;

    public GroupType type;

    public UserT[] user;

    public GroupT[] group;

    public String dnsprefix;

    public int islocal;

    public int canshowall;

    public int level;

    public GroupT()
    {
        // Gives a default instance a GroupType to write, since __writeImpl calls type.__write
        // directly.
        this.type = GroupType.GroupTypeNone;
    }

    public GroupT(int id, String groupnum, String groupname, GroupType type, UserT[] user, GroupT[] group, String dnsprefix, int islocal, int canshowall, int level)
    {
        this.id = id;
        this.groupnum = groupnum;
        this.groupname = groupname;
        this.type = type;
        this.user = user;
        this.group = group;
        this.dnsprefix = dnsprefix;
        this.islocal = islocal;
        this.canshowall = canshowall;
        this.level = level;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GroupT();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binarySearch: "::Dispatcher::GroupT" sorts before
     * "::Ice::Object" since 'D' precedes 'I'. The ice_id methods also rely on index 0 being this
     * type.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GroupT",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Sorted-array lookup, so ice_isA("::Ice::Object") is true and any id not listed gives a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected void __writeImpl(final IceInternal.BasicStream __os)
    {
        // Opens one slice tagged with this type id; -1 means no compact id, and true marks it as
        // the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(id);
        __os.writeString(groupnum);
        __os.writeString(groupname);
        type.__write(__os);
        // User and nested group arrays go through their sequence helpers, so a null array is
        // written as empty.
        UserSeqHelper.write(__os, user);
        GroupSeqHelper.write(__os, group);
        __os.writeString(dnsprefix);
        __os.writeInt(islocal);
        __os.writeInt(canshowall);
        __os.writeInt(level);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(final IceInternal.BasicStream __is)
    {
        // Reads exactly what __writeImpl wrote, in the same order; a field added to one method
        // must be added at the same position in the other.
        __is.startReadSlice();
        id = __is.readInt();
        groupnum = __is.readString();
        groupname = __is.readString();
        type = GroupType.__read(__is);
        user = UserSeqHelper.read(__is);
        group = GroupSeqHelper.read(__is);
        dnsprefix = __is.readString();
        islocal = __is.readInt();
        canshowall = __is.readInt();
        level = __is.readInt();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -718239471L;
}
