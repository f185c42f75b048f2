/*
 * Key and value of one server configuration item, kept in public fields.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 服务器配置项
 */
public class ConfigItem {

    public String key;
    public String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
