package Dispatcher;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MessageCBHolder extends ObjectHolderBase<MessageCB>
{
    public
    MessageCBHolder()
    {
    }

    public
    MessageCBHolder(MessageCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type is rejected through Ex.throwUOE
        // with the expected type id.
        if(v == null || v instanceof MessageCB)
        {
            value = (MessageCB)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MessageCBDisp.ice_staticId();
    }
}
