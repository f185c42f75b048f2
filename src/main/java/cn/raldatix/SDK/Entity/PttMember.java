package cn.raldatix.SDK.Entity;

/**
 * 集群组成员信息
 *
 */
public class PttMember{
	public String employeeId;
	public String name;
	public int state;  //0 正常1 忙碌
	public String stateDecorate;
	/**
	 * Only 1 and 5 are named; the int default 0 matches neither.
	 */
	public int level; /*优先级 1 普通，5 高级*/
	public int type;//0不可搜索,1可搜索
}
