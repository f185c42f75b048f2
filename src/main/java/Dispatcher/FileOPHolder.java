/*
 * Holds a FileOP that is filled in once an Ice stream delivers the object. patch accepts null or a
 * FileOP, and otherwise reports the type id given by type().
 */
package Dispatcher;

import Ice.ObjectHolderBase;

public final class FileOPHolder extends ObjectHolderBase<FileOP>
{
    public FileOPHolder()
    {
    }

    public FileOPHolder(FileOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof FileOP)
        {
            value = (FileOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
 
    public String type()
    {
        return _FileOPDisp.ice_staticId();
    }
}
