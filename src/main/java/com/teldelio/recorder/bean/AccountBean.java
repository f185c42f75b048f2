/*
 * Response of the login lookup: a code, a message and a list of accounts. Each account carries its
 * type, subtype, account id and password as strings.
 */
package com.teldelio.recorder.bean;

import java.util.List;

/**
 * 登录查询（HttpUtil.login）的应答：绑定到邮箱的账号列表，code为200表示成功，
 * 类型6、子类型211的账号用于注册到SDK
 */
public class AccountBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Type and subtype are strings, so picking the account of type 6 and subtype 211 means
     * comparing text such as "6", not numbers.
     */
    public static class DataBean {

        //账号类型
        private String type;
        //账号子类型
        private String subType;
        //账号
        private String employeeId;
        //密码
        private String password;

        public String getType() {
            return type;
        }

        public String getSubType() {
            return subType;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public String getPassword() {
            return password;
        }
    }
}
