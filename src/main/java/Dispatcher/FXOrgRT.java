/*
 * Holds one organization node as an Ice class value: identifying strings, child organizations in
 * Orgs and attached numbers in Numbers, which makes the data a tree. The registered factory
 * creates a blank instance when one arrives on the wire, and __readImpl then fills it. __writeImpl
 * and __readImpl must handle the fields in exactly the same order, or every field after the first
 * mismatch decodes wrongly.
 */
package Dispatcher;

import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

/**
 * 组织结构
 *
 */
public class FXOrgRT extends ObjectImpl
{
    /**
     * Only domain, remarks and ordernum start as empty strings. id, name, parentid, ldap and both
     * arrays start as null.
     */
    public FXOrgRT()
    {
    	this.domain = "";
    	this.remarks = "";
    	this.ordernum = "";
    }

    public FXOrgRT(String id,
    String name,
    String parentid,
    String ldap,
    String domain,
    String remarks,
    String ordernum,
    FXOrgRT[] Orgs,
    FXDeviceNumberRT[] Numbers)
    {
    	this.id = id;
    	this.name = name;
    	this.parentid = parentid;
    	this.ldap = ldap;
    	this.domain = domain;
    	this.remarks = remarks;
    	this.ordernum = ordernum;
    	this.Orgs = Orgs;
    	this.Numbers = Numbers;
    }

    /**
     * Returns a blank FXOrgRT whatever type string it is given, and ignores that string.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new FXOrgRT();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch only works when __ids is sorted. Here "::Dispatcher::FXOrgRT" sorts before
     * "::Ice::Object" because 'D' comes before 'I', so any new id has to keep that order.
     */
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
    
    protected void __writeImpl(BasicStream __os)
    {
        // Opens one slice tagged with this class's type id. It is passed no compact id and flagged
        // as the last slice, because FXOrgRT has no Dispatcher superclass to follow.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(parentid);
        __os.writeString(ldap);
        __os.writeString(domain);
        __os.writeString(remarks);
        __os.writeString(ordernum); 
        // The nested arrays come after the seven strings. OrgsRTHelper writes the child FXOrgRT
        // nodes and NumbersRTHelper writes the FXDeviceNumberRT entries.
        OrgsRTHelper.write(__os, Orgs);
        NumbersRTHelper.write(__os, Numbers);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        name = __is.readString();
        parentid = __is.readString();
        ldap = __is.readString();
        domain = __is.readString();
        remarks = __is.readString();
        ordernum = __is.readString();
        // Reads the two arrays in the same order __writeImpl wrote them, first Orgs and then
        // Numbers.
        Orgs = OrgsRTHelper.read(__is);
        Numbers = NumbersRTHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 853814241L;
    
    public static final String[] __ids =
    {
        "::Dispatcher::FXOrgRT",
        "::Ice::Object"
    };

    public String id;

    public String name;

    public String parentid;

    public String ldap;

    public String domain;

    public String remarks;

    public String ordernum;

    /**
     * Child nodes of this organization. parentid presumably points back up the tree, but nothing
     * here checks that it does.
     */
    public FXOrgRT[] Orgs;

    public FXDeviceNumberRT[] Numbers;
}
