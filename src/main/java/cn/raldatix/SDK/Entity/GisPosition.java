/*
 * Wraps an array of per-user position entries, each a GisPositionItem.
 */
package cn.raldatix.SDK.Entity;

/**
 * 人员基本信息
 */
public class GisPosition {

    public GisPositionItem[] positionItems;
}
