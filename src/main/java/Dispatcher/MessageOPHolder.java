/*
 * Holds a MessageOP reference that the Ice stream fills in through patch once the class instance
 * is decoded. patch accepts null or a MessageOP, and for any other object it reports an unexpected
 * type using the MessageOP type id.
 */
package Dispatcher;

public final class MessageOPHolder extends Ice.ObjectHolderBase<MessageOP>
{
    public
    MessageOPHolder()
    {
    }

    public
    MessageOPHolder(MessageOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MessageOP)
        {
            value = (MessageOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MessageOPDisp.ice_staticId();
    }
}
