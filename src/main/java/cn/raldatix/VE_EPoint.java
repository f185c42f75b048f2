/*
 * A pjsua2 Endpoint subclass that overrides only the IP-change progress callback, logging the
 * current operation at error level.
 */
package cn.raldatix;

import android.util.Log;

import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.OnIpChangeProgressParam;

/**
 * @Description: Endpoint
 */
public class VE_EPoint extends Endpoint {

    @Override
    public void onIpChangeProgress(OnIpChangeProgressParam prm) {
        Log.e("ME_EndPoint", "onIpChangeProgress: " + prm.getOp());
    }
}
