/*
 * Wrapper around one array of SubInfo. Equality and hashing go element by element through the
 * array, clone shares the array, and marshalling writes only the array through SubInfoSeqHelper.
 */
package Dispatcher;

public class SubInfos implements Cloneable, java.io.Serializable
{
    public SubInfo[] Infos;

    /**
     * The no-argument constructor leaves Infos null; it is written as an empty sequence and reads
     * back as an empty array.
     */
    public SubInfos()
    {
    }

    public SubInfos(SubInfo[] Infos)
    {
        this.Infos = Infos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubInfos _r = null;
        if(rhs instanceof SubInfos)
        {
            _r = (SubInfos)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats a null array as equal only to null, so a null Infos and an
            // empty one make two objects unequal.
            if(!java.util.Arrays.equals(Infos, _r.Infos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SubInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, Infos);
        return __h;
    }

    /**
     * The clone shares the same Infos array with the original, so changing an element through one
     * changes what the other sees.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        SubInfoSeqHelper.write(__os, Infos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Infos = SubInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -836950865L;
}
