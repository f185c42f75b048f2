/*
 * Defines a user record that Ice sends by value: nine public fields plus the type-id queries and
 * slice marshaling the runtime needs. The runtime gets an empty instance from the factory and then
 * calls __readImpl, which reads the fields in the same order that __writeImpl writes them.
 */
package Dispatcher;

public class UserT extends Ice.ObjectImpl
{
    /**
     * The strings stay null and islocal stays 0. type starts at 8, the integer that
     * UserType.UserTypeNone carries, and both states start at their None constants.
     */
    public UserT()
    {
        type = 8;
        rstate = RegisterState.RegisterStateNone;
        cstate = CallState.CallStateNone;
    }
    
    public UserT(String userid, String username, int type, String dnsprefix, int islocal, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.userid = userid;
        this.username = username;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.islocal = islocal;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }
    
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a fresh default UserT for the stream to fill.
         */
        public Ice.Object
        create(String type)
        {
            return new UserT();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
    
    /**
     * Binary search works only because __ids is in ascending order; an id added out of order would
     * make lookups miss.
     */
    public boolean
    ice_isA(String s)
    {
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
    
    /**
     * Writes one slice tagged with the type id, with no compact id (-1), and marked as the last
     * slice. The field order must match __readImpl, because the stream carries no field names.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(userid);
        __os.writeString(username);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        __os.writeInt(islocal);
        rstate.__write(__os);
        cstate.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
        __os.endWriteSlice();
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userid = __is.readString();
        username = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        islocal = __is.readInt();
        rstate = RegisterState.__read(__is);
        cstate = CallState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
        __is.endReadSlice();
    }
    
    /**
     * Entry 0 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::UserT",
        "::Ice::Object"
    };
    
    public static final long serialVersionUID = -1815843059L;
    
    public String userid;
    
    public String username;
    
    public int type;
    
    public String dnsprefix;
    
    public int islocal;
    
    public RegisterState rstate;
    
    public CallState cstate;
    
    public String othernumber;
    
    public String othername;
}
