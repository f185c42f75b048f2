package cn.raldatix.SDK.Entity;

/**
 * @Description: 集群组信息
 */
public class PttGroupInfo extends GroupInfo{
}
