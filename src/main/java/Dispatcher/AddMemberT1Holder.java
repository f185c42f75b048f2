/*
 * Wraps one AddMemberT1 in a public mutable field, so a struct can be passed back through a
 * parameter.
 */
package Dispatcher;

public final class AddMemberT1Holder
{
    public
    AddMemberT1Holder()
    {
    }

    public
    AddMemberT1Holder(AddMemberT1 value)
    {
        this.value = value;
    }

    public AddMemberT1 value;
}
