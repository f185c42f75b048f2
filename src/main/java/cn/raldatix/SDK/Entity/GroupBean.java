/*
 * A group number with an expiry that defaults to "60", turned into a JSON object by toJson.
 */
package cn.raldatix.SDK.Entity;

public class GroupBean {

    private String grpnum;
    private String expire="60";

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getGrpnum() {
        return grpnum;
    }

    public void setGrpnum(String grpnum) {
        this.grpnum = grpnum;
    }

    /**
     * Builds the JSON by string joining, with expire unquoted so it must hold a number; defaults
     * with grpnum 8001 give {"expire":60,"grpnum":"8001"}.
     */
    public String toJson(){
        return "{\"expire\":"+expire+",\"grpnum\":\""+grpnum+"\"}";
    }
}
