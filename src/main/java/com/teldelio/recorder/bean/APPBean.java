/*
 * Response of the app version query: a status code plus a DataBean with the build number, build
 * name, version name and update notes. Everything is read-only through getters.
 */
package com.teldelio.recorder.bean;

/**
 * 应用版本查询（蒲公英 apiv2/app/view）的应答，code为0表示成功
 */
public class APPBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The build number is kept as a string, so comparing it with the installed version number
     * means parsing it first.
     */
    public static class DataBean {

        //版本号（整数）
        private String buildVersionNo;
        private String buildName;
        //版本名称
        private String buildVersion;
        //更新说明
        private String buildUpdateDescription;

        public String getBuildVersionNo() {
            return buildVersionNo;
        }

        public String getBuildName() {
            return buildName;
        }

        public String getBuildVersion() {
            return buildVersion;
        }

        public String getBuildUpdateDescription() {
            return buildUpdateDescription;
        }
    }
}
