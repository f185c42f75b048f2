/*
 * Describes one incoming video stream: the SurfaceView to draw it on, the remote number, the local
 * port and a payload type that defaults to 96.
 */
package cn.raldatix.SDK.Entity;

import android.view.SurfaceView;

public class ReceiveVideo {
    public SurfaceView sf;
    public int  videType = 0;/*0 failed  1 success*/
    public String number;
    public String cid;
    public int localPort;
    public int payloadType = 96;
}
