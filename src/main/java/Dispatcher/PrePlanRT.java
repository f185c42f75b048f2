/*
 * Carries one preplan entry from the select call: id, name, address, means, number, type and a dis
 * text. Instances compare and hash by all seven fields, copy with a shallow clone, and move on an
 * Ice stream in one fixed field order.
 */
package Dispatcher;

public class PrePlanRT implements java.lang.Cloneable, java.io.Serializable
{
    public int planId;

    public String planName;

    public String planAddr;

    public String planMeans;

    public String planNumber;

    /**
     * A plain int, not a PrePlanInstType, so reading it does no range check.
     */
    public int planType;

    public String dis;

    public PrePlanRT()
    {
    }

    public PrePlanRT(int planId, String planName, String planAddr, String planMeans, String planNumber, int planType, String dis)
    {
        this.planId = planId;
        this.planName = planName;
        this.planAddr = planAddr;
        this.planMeans = planMeans;
        this.planNumber = planNumber;
        this.planType = planType;
        this.dis = dis;
    }

    /**
     * Equal only when rhs is a PrePlanRT and all seven fields match. A null string matches only
     * another null, so null and "" differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanRT _r = null;
        if(rhs instanceof PrePlanRT)
        {
            _r = (PrePlanRT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            // The != test first accepts the same reference, including both null. Only after that
            // are lone nulls ruled out before String.equals is called.
            if(planName != _r.planName && (planName == null || _r.planName == null || !planName.equals(_r.planName)))
            {
                return false;
            }
            if(planAddr != _r.planAddr && (planAddr == null || _r.planAddr == null || !planAddr.equals(_r.planAddr)))
            {
                return false;
            }
            if(planMeans != _r.planMeans && (planMeans == null || _r.planMeans == null || !planMeans.equals(_r.planMeans)))
            {
                return false;
            }
            if(planNumber != _r.planNumber && (planNumber == null || _r.planNumber == null || !planNumber.equals(_r.planNumber)))
            {
                return false;
            }
            if(planType != _r.planType)
            {
                return false;
            }
            if(dis != _r.dis && (dis == null || _r.dis == null || !dis.equals(_r.dis)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, mixes in the type id so a different struct type with similar values
        // usually hashes apart, then mixes each field. It uses the same fields as equals, so equal
        // entries always get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanRT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, planName);
        __h = IceInternal.HashUtil.hashAdd(__h, planAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, planMeans);
        __h = IceInternal.HashUtil.hashAdd(__h, planNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, planType);
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy: the clone shares the String references, and Strings cannot change.
        java.lang.Object o = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and the empty
            // catch is not reached.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * No field names go on the wire, so this order must match __read exactly. Moving one field on
     * only one side misreads everything after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(planName);
        __os.writeString(planAddr);
        __os.writeString(planMeans);
        __os.writeString(planNumber);
        __os.writeInt(planType);
        __os.writeString(dis);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        planName = __is.readString();
        planAddr = __is.readString();
        planMeans = __is.readString();
        planNumber = __is.readString();
        planType = __is.readInt();
        dis = __is.readString();
    }

    /**
     * Fixes the Java serialization identity so stored or sent instances still match while the
     * field set stays the same.
     */
    public static final long serialVersionUID = -1021499343L;
}
