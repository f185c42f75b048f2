/*
 * Holds one terminal's record as a plain value: numeric ids and levels, name, add and modify time
 * strings, state and type codes, remark, latitude and longitude, recording and video flags, and
 * the mon name, password, IP, port and flag. Instances are compared field by field, hashed over
 * the same fields, cloned shallowly, and written to or read from an Ice stream in one fixed field
 * order. A field that is added or moved must be changed in equals, hashCode, __write and __read
 * together. Otherwise equal objects may hash differently, or peers may misread the stream.
 */
package Dispatcher;

public class TerminalDetailRT implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public String employeeId;

    public String password;

    public int employeeLevel;

    public int departId;

    public int roleId;

    public String name;

    public String addTime;

    public String modifyTime;

    public int theState;

    public int theType;

    public String remark;

    public double latitude;

    public double longitude;

    public int isRecord;

    public String monName;

    public String monPasswd;

    public String monIp;

    public int monPort;

    public String monFlag;

    public int isVideo;

    /**
     * Leaves every String field null and every numeric field at zero or 0.0.
     */
    public TerminalDetailRT()
    {
    }

    /**
     * Assigns each argument straight to its field with no checks, so null strings and any numeric
     * values are kept exactly as given.
     */
    public TerminalDetailRT(int id, String employeeId, String password, int employeeLevel, int departId, int roleId, String name, String addTime, String modifyTime, int theState, int theType, String remark, double latitude, double longitude, int isRecord, String monName, String monPasswd, String monIp, int monPort, String monFlag, int isVideo)
    {
        this.id = id;
        this.employeeId = employeeId;
        this.password = password;
        this.employeeLevel = employeeLevel;
        this.departId = departId;
        this.roleId = roleId;
        this.name = name;
        this.addTime = addTime;
        this.modifyTime = modifyTime;
        this.theState = theState;
        this.theType = theType;
        this.remark = remark;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isRecord = isRecord;
        this.monName = monName;
        this.monPasswd = monPasswd;
        this.monIp = monIp;
        this.monPort = monPort;
        this.monFlag = monFlag;
        this.isVideo = isVideo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, which falls through to the final
        // false.
        TerminalDetailRT _r = null;
        if(rhs instanceof TerminalDetailRT)
        {
            _r = (TerminalDetailRT)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // String fields count two nulls or one shared reference as equal, and a null against
            // any string as unequal; otherwise String.equals decides. For example, employeeId null
            // against "" is unequal.
            if(this.employeeId != _r.employeeId && (this.employeeId == null || _r.employeeId == null || !this.employeeId.equals(_r.employeeId)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            if(employeeLevel != _r.employeeLevel)
            {
                return false;
            }
            if(departId != _r.departId)
            {
                return false;
            }
            if(roleId != _r.roleId)
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.addTime != _r.addTime && (this.addTime == null || _r.addTime == null || !this.addTime.equals(_r.addTime)))
            {
                return false;
            }
            if(this.modifyTime != _r.modifyTime && (this.modifyTime == null || _r.modifyTime == null || !this.modifyTime.equals(_r.modifyTime)))
            {
                return false;
            }
            if(theState != _r.theState)
            {
                return false;
            }
            if(theType != _r.theType)
            {
                return false;
            }
            if(this.remark != _r.remark && (this.remark == null || _r.remark == null || !this.remark.equals(_r.remark)))
            {
                return false;
            }
            // Coordinates use the primitive double comparison, so two values that differ only in
            // their last digit are unequal.
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(isRecord != _r.isRecord)
            {
                return false;
            }
            if(this.monName != _r.monName && (this.monName == null || _r.monName == null || !this.monName.equals(_r.monName)))
            {
                return false;
            }
            if(this.monPasswd != _r.monPasswd && (this.monPasswd == null || _r.monPasswd == null || !this.monPasswd.equals(_r.monPasswd)))
            {
                return false;
            }
            if(this.monIp != _r.monIp && (this.monIp == null || _r.monIp == null || !this.monIp.equals(_r.monIp)))
            {
                return false;
            }
            if(monPort != _r.monPort)
            {
                return false;
            }
            if(this.monFlag != _r.monFlag && (this.monFlag == null || _r.monFlag == null || !this.monFlag.equals(_r.monFlag)))
            {
                return false;
            }
            if(isVideo != _r.isVideo)
            {
                return false;
            }

            // Reached only when all 21 fields match.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id string first, then each field in declaration
        // order. These are the same fields equals compares, so equal instances get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TerminalDetailRT");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeId);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, departId);
        __h = IceInternal.HashUtil.hashAdd(__h, roleId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, addTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, theState);
        __h = IceInternal.HashUtil.hashAdd(__h, theType);
        __h = IceInternal.HashUtil.hashAdd(__h, remark);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, isRecord);
        __h = IceInternal.HashUtil.hashAdd(__h, monName);
        __h = IceInternal.HashUtil.hashAdd(__h, monPasswd);
        __h = IceInternal.HashUtil.hashAdd(__h, monIp);
        __h = IceInternal.HashUtil.hashAdd(__h, monPort);
        __h = IceInternal.HashUtil.hashAdd(__h, monFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field copy, so the String fields share their references
            // with the original. Because the class implements Cloneable, o holds that copy.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes ints, strings and doubles in declaration order with no field tags. The stream
        // carries only values, so the reader must use exactly this sequence of types.
        __os.writeInt(id);
        __os.writeString(employeeId);
        __os.writeString(password);
        __os.writeInt(employeeLevel);
        __os.writeInt(departId);
        __os.writeInt(roleId);
        __os.writeString(name);
        __os.writeString(addTime);
        __os.writeString(modifyTime);
        __os.writeInt(theState);
        __os.writeInt(theType);
        __os.writeString(remark);
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeInt(isRecord);
        __os.writeString(monName);
        __os.writeString(monPasswd);
        __os.writeString(monIp);
        __os.writeInt(monPort);
        __os.writeString(monFlag);
        __os.writeInt(isVideo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write step for step and overwrites every field of this instance in place.
        // Reading in any other order would put the values into the wrong fields.
        id = __is.readInt();
        employeeId = __is.readString();
        password = __is.readString();
        employeeLevel = __is.readInt();
        departId = __is.readInt();
        roleId = __is.readInt();
        name = __is.readString();
        addTime = __is.readString();
        modifyTime = __is.readString();
        theState = __is.readInt();
        theType = __is.readInt();
        remark = __is.readString();
        latitude = __is.readDouble();
        longitude = __is.readDouble();
        isRecord = __is.readInt();
        monName = __is.readString();
        monPasswd = __is.readString();
        monIp = __is.readString();
        monPort = __is.readInt();
        monFlag = __is.readString();
        isVideo = __is.readInt();
    }

    /**
     * Java serialization accepts a stored instance only when it was written with this same value.
     */
    public static final long serialVersionUID = -1826583678L;
}
