/*
 * Maps the registration and login states to the fixed wire values 0, 1, 2 and 20 and reads and
 * writes them through Ice streams. __read passes the stream value to __validate, which turns any
 * unknown number into a MarshalException, while valueOf on its own just returns null.
 */
package Dispatcher;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

/**
 * 注册、登录状态
 **/
public enum RegisterState implements Serializable
{
    /**
     * 无
     **/
    RegisterStateNone(0),
    /**
     * 已登录
     **/
    RegisterStateLogin(1),
    /**
     * 未登录
     **/
    RegisterStateLogout(2),
    /**
     * TT在线
     **/
    RegisterStateTTOnline(20);

    public int
    value()
    {
        return __value;
    }

    public static RegisterState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RegisterStateNone;
        case 1:
            return RegisterStateLogin;
        case 2:
            return RegisterStateLogout;
        case 20:
            return RegisterStateTTOnline;
        }
        return null;
    }

    private
    RegisterState(int __v)
    {
        __value = __v;
    }

    public void
    __write(BasicStream __os)
    {
        // 20 is the largest enumerator value, and the stream uses it to size the encoding; it must
        // match the value in __read and change if a larger enumerator is added.
        __os.writeEnum(value(), 20);
    }

    public static RegisterState
    __read(BasicStream __is)
    {
        return __validate(__is.readEnum(20));
    }

    private static RegisterState
    __validate(int __v)
    {
        RegisterState __e = valueOf(__v);
        if(__e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
