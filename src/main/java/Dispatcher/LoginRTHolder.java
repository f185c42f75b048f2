package Dispatcher;

/**
 * Mutable box for a value of type LoginRT; the no-argument constructor leaves value null.
 */
public final class LoginRTHolder
{
    public
    LoginRTHolder()
    {
    }

    public
    LoginRTHolder(LoginRT value)
    {
        this.value = value;
    }

    public LoginRT value;
}
