/*
 * One display output of a decoder, with its output type code and the IDs of the decode channels
 * tied to it.
 */
package cn.raldatix.SDK.Entity;

public class DecoderDisplayInfo {
    public String decoderId;
    public int displayId;
    public int displayType;
    public int[] decodeChannelIds;
}
