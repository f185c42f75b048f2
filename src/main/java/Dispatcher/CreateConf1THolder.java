/*
 * Boxes one CreateConf1T in a public mutable field that a callee can replace.
 */
package Dispatcher;

public final class CreateConf1THolder
{
    public
    CreateConf1THolder()
    {
    }

    public
    CreateConf1THolder(CreateConf1T value)
    {
        this.value = value;
    }

    public CreateConf1T value;
}
