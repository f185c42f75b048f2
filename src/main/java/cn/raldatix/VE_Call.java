/*
 * Extends a pjsua2 call with per-call data (remote number, session id, a call type and a
 * last-update time) and reacts to call state and media changes. onCallState reparses the SIP
 * message behind each change for "ifc:" data, picks a disconnect reason, notifies the SDK, then
 * acts on the state: it stops audio and deletes the native call on disconnect, asks the remote for
 * a key frame once confirmed with video, and plays a ringback tone while an outgoing call is
 * early. onCallMediaState connects audio to the sound devices and records the video window and
 * preview for the SDK.
 */
package cn.raldatix;

import android.util.Log;

import cn.raldatix.SDK.Entity.AudioUtil;
import cn.raldatix.SDK.Entity.DisconnectReason;
import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.VEngineSDK;

import java.util.Date;

import org.pjsip.pjsua2.AudioMedia;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallMediaInfo;
import org.pjsip.pjsua2.CallMediaInfoVector;
import org.pjsip.pjsua2.CallSendRequestParam;
import org.pjsip.pjsua2.Media;
import org.pjsip.pjsua2.OnCallMediaStateParam;
import org.pjsip.pjsua2.OnCallRxOfferParam;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.SipEvent;
import org.pjsip.pjsua2.SipRxData;
import org.pjsip.pjsua2.TsxStateEventSrc;
import org.pjsip.pjsua2.VideoPreview;
import org.pjsip.pjsua2.VideoWindow;
import org.pjsip.pjsua2.pjmedia_type;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_role_e;
import org.pjsip.pjsua2.pjsua2;
import org.pjsip.pjsua2.pjsua_call_media_status;

public class VE_Call extends Call {
    private static final String TAG = "ME_Call";
    /**
     * Set at construction and refreshed only by resetUpdateTime.
     */
    public Date _lastUpdateTime = new Date();
    private String remoteNumber;
    private String cid;
    private boolean startRingBack;

    /**
     * Default type until setCallType changes it.
     */
    private int callType = 12;

    public VideoPreview vidPrev ;
    public VE_Call(VE_Account acc, int call_id) {
        super(acc, call_id);
    }

    public void setRemoteNumber(String remoteNumber) {
        this.remoteNumber = remoteNumber;
    }

    public String getRemoteNumber() {
        return remoteNumber;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void resetUpdateTime() {
        _lastUpdateTime = new Date();
    }

    @Override
    public void onCallState(OnCallStateParam prm) {
        // Each state change clears this shared UsbCamera flag.
        UsbCamera.sRefreshDevicesWhenConnected = false;
        CallInfo ci;
        // Sent with every state change, not only on disconnect; it changes only in the disconnect
        // branch below.
        DisconnectReason reason = DisconnectReason.callerHangup;
        SipEvent sipEvent = prm.getE();
        TsxStateEventSrc eventSrc = sipEvent.getBody().getTsxState().getSrc();
        SipRxData rdata = eventSrc.getRdata();
        String wholeMsg = rdata.getWholeMsg();
        VEIdsPara para = VE_Account.paraIdsParaFromMsg(wholeMsg);
        try {
            ci = getInfo();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (para != null) {
            Log.e(TAG, "onCallState: " + ci.getState() + " , " + para.toString());
        }
        if (ci != null) {
            Log.e(TAG, "CallInfo: " + ci.getState());
        }

        if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            if (wholeMsg != null && !wholeMsg.isEmpty()) {
                // A message starting with BYE means the far end hung up; "Temporarily Unavailable"
                // anywhere means it could not be reached; anything else keeps callerHangup.
                if (wholeMsg.indexOf("BYE") == 0) {
                    reason = DisconnectReason.otherHangup;
                }
                else if (wholeMsg.indexOf("Temporarily Unavailable") >= 0) {
                    reason = DisconnectReason.otherUnavailable;
                }
            }
        }
        // Notifies before the disconnect branch deletes the native call, so listeners still see a
        // live object.
        VEngineSDK.GetInstance().notifyCallState(this, para, reason);

        if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            Log.e(TAG, "释放");
            AudioUtil.stop();
            // Frees the native call; nothing on this object should be used after the disconnect
            // notification.
            delete();

        } else if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
            if (ci.getRemVideoCount() >= 1) {

                // Ask the remote encoder for a key frame
                CallSendRequestParam param = new CallSendRequestParam();
                param.setMethod("INFO");
                param.getTxOption().setContentType("application/media_control+xml");
                param.getTxOption().setMsgBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?><media_control><vc_primitive><to_encoder><picture_fast_update/></to_encoder></vc_primitive></media_control>");
                try {
                    // pjsua2 calls from a thread the library has not registered fail, so the
                    // current thread is registered first.
                    if (!VEngineSDK.GetInstance().getEndPoint().libIsThreadRegistered()) {
                        VEngineSDK.GetInstance().getEndPoint().libRegisterThread("");
                    }
                    sendRequest(param);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (ci.getState().swigValue() == pjsip_inv_state.PJSIP_INV_STATE_EARLY.swigValue()) {
            // Only the calling side plays ringback; startRingBack keeps repeated early updates
            // from restarting the looping tone.
            if (ci.getRole() != pjsip_role_e.PJSIP_ROLE_UAS) {
                if (VEngineSDK.AppContext != null && !startRingBack) {
                    AudioUtil.start("ringback.wav", true);
                    startRingBack = true;
                } else if (VEngineSDK.AppContext == null) {
                    startRingBack = false;
                    Log.e(TAG, "被挂断释放");
                    AudioUtil.stop();
                }
            }
        } else {
            Log.e(TAG, "释放");
            AudioUtil.stop();
            startRingBack = false;
        }
        // Releases the native CallInfo copy obtained by getInfo.
        ci.delete();
    }

    @Override
    public void onCallMediaState(OnCallMediaStateParam prm) {
        CallInfo callInfo;
        try {
            callInfo = getInfo();
        } catch (Exception e) {
            return;
        }

        try {
            CallMediaInfoVector cmiv = callInfo.getMedia();
            for (int i = 0; i < cmiv.size(); i++) {
                CallMediaInfo cmi = cmiv.get(i);
                Log.i(TAG, "onCallMediaState: " + cmi.getType());

                // Audio that is active or held by the remote is connected both ways: capture
                // device into the call, call into playback.
                if (cmi.getType() == pjmedia_type.PJMEDIA_TYPE_AUDIO && (cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE || cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_REMOTE_HOLD)) {

                    Media m = this.getMedia(i);
                    AudioMedia am = AudioMedia.typecastFromMedia(m);
                    try {
                        AudioMedia am_speaker = VEngineSDK.GetInstance().getEndPoint().audDevManager().getCaptureDevMedia();
                        am_speaker.startTransmit(am);

                        AudioMedia playMedia = VEngineSDK.GetInstance().getEndPoint().audDevManager().getPlaybackDevMedia();
                        am.startTransmit(playMedia);
                    } catch (Exception ex) {
                    }
                } else if (cmi.getType() == pjmedia_type.PJMEDIA_TYPE_VIDEO && cmi.getStatus() == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE && cmi.getVideoIncomingWindowId() != pjsua2.INVALID_ID) {
                    // window
                    vidWin = new VideoWindow(cmi.getVideoIncomingWindowId());
                    // Window and preview are replaced on every media update that has an active
                    // incoming video window.
                    vidPrev = new VideoPreview(cmi.getVideoCapDev());
                }
            }
            // Runs after all streams are handled; an error while walking the media list skips it.
            VEngineSDK.GetInstance().notifyCallMediaState(this);
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    /**
     * Stays null until an active video stream with an incoming window is seen.
     */
    public VideoWindow vidWin = null;

    @Override
    public void onCallRxOffer(OnCallRxOfferParam prm) {
        super.onCallRxOffer(prm);
    }
}
