/*
 * Bridges pjsua2 account callbacks to the VEngineSDK singleton. Registration results are rewritten
 * from "errcode:" and "description:" lines in the response before being reported. Incoming calls
 * are parsed for an "ifc:" header line with paraIdsParaFromMsg, rejected when neither the remote
 * URI contains the server address nor the message carries that header, otherwise answered with
 * Ringing and reported with the parsed data. Instant messages and their send status are passed
 * straight through.
 */
package cn.raldatix;

import android.util.Log;

import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.VEngineSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.CallSetting;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnIncomingSubscribeParam;
import org.pjsip.pjsua2.OnInstantMessageParam;
import org.pjsip.pjsua2.OnInstantMessageStatusParam;
import org.pjsip.pjsua2.OnMwiInfoParam;
import org.pjsip.pjsua2.OnRegStateParam;
import org.pjsip.pjsua2.pjsip_status_code;

public class VE_Account extends Account {
    public AccountConfig cfg;

    public VE_Account(AccountConfig acfg) {
        super();
        cfg = acfg;
    }

    @Override
    public void onMwiInfo(OnMwiInfoParam prm) {
        super.onMwiInfo(prm);
    }


    @Override
    public void onRegState(OnRegStateParam prm) {
        // These defaults are reported unless the message body supplies overrides.
        int code = prm.getCode().swigValue();
        String reason = prm.getReason();

        String allMsg = prm.getRdata().getWholeMsg();
        try {
            if (allMsg.indexOf("errcode:") >= 0) {
                // For a line "errcode: 403, description: Forbidden", substring(8, comma) gives "
                // 403", so code becomes 403 and reason "Forbidden". A line "errcode: 500" gives
                // 500 alone, and a separate "description:" line replaces the reason.
                String[] splitMsg = allMsg.split("\r\n");
                for (String msg : splitMsg) {
                    if (msg.startsWith("errcode:")) {
                        if (msg.contains("description:")) {
                            int codeIndex = msg.indexOf(",");
                            String errCode = msg.substring(8, codeIndex);
                            code = Integer.parseInt(errCode.trim());
                            int descriptionIndex = msg.indexOf("description:");
                            reason = msg.substring(descriptionIndex + 12);
                            reason = reason.trim();
                        } else {
                            String errCode = msg.substring(8);
                            code = Integer.parseInt(errCode.trim());
                        }
                    } else if (msg.startsWith("description:")) {
                        reason = msg.substring(12);
                        reason = reason.trim();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        VEngineSDK.GetInstance().notifyRegState(code, reason, prm.getExpiration());
    }

    @Override
    public void onIncomingCall(OnIncomingCallParam prm) {

        String incomingCall = prm.getRdata().getWholeMsg();
        Log.e("incomingCall = ", "incomingCall = " + incomingCall);
        // The call object is created before any checks so it can be rejected or answered by id.
        VE_Call call = new VE_Call(this, prm.getCallId());
        VEIdsPara para = paraIdsParaFromMsg(incomingCall);
        if (para != null) {
            Log.i(VEngineSDK.TAG, "onIncomingCall: " + para.toString());
            call.setCid(para.getSession());
        }
        try {
            CallInfo ci = call.getInfo();

            // The header test lowercases the message, so "Ifc:" also lets a call through from an
            // address other than the server.
            if (!ci.getRemoteUri().contains(VEngineSDK.GetInstance().getServerIp()) && !incomingCall.toLowerCase(java.util.Locale.ROOT).contains("ifc:")) {
                VEngineSDK.GetInstance().VEngine_Hangup(prm.getCallId());
                Log.i(VEngineSDK.TAG, "呼叫拒绝" + ci.getRemVideoCount() + ",uri: " + ci.getRemoteUri());
                return;
            }

            CallOpParam param = new CallOpParam();
            param.setStatusCode(pjsip_status_code.PJSIP_SC_RINGING);
            String remoteUri = ci.getRemoteUri();
            String contact = "";
            String number = "";
            // For a remote URI "\"Desk\" <sip:1001@server>", contact becomes "Desk " with quotes
            // removed and number becomes "1001@server", skipping the "sip:" prefix and dropping
            // the closing bracket.
            if (remoteUri != null && remoteUri.length() > 1 && remoteUri.contains("<")) {
                String[] listStr = remoteUri.split("<");
                if (listStr != null && listStr.length >= 2) {
                    contact = String.valueOf(listStr[0]);
                    contact = contact.replace("\"", "");
                    number = listStr[1].substring(4, listStr[1].length() - 1);
                }
            }
            if (para != null) {
                para.setName(contact);
                para.setRemoteUri(number);
            }
            Log.i(VEngineSDK.TAG, "远端视频==>> " + ci.getRemVideoCount() + ",uri: " + ci.getRemoteUri() + ",contact: " + contact + ",主叫号码：" + number);

            // When the remote offers no video, the answer's video count is set to 0 so the call
            // proceeds as audio only.
            if (ci.getRemVideoCount() <= 0 && ci != null) {
                // set audio call to work
                CallSetting opt = ci.getSetting();
                if (opt != null) {
                    opt.setVideoCount(0);
                    param.setOpt(opt);
                }
            }

            // Answers with Ringing only; the final answer is left to whoever handles the incoming
            // call notification.
            call.answer(param);
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, "onIncomingCall failed", e);
            // A failure here skips the notification, so the application never hears of this call.
            return;
        }

        VEngineSDK.GetInstance().notifyIncomingCall(call, para);
    }

    @Override
    public void onInstantMessage(OnInstantMessageParam prm) {
        if (VEngineSDK.TRACE) {
            Log.i(VEngineSDK.TAG, "receive_msg: type=" + prm.getContentType() + ",from=" + prm.getFromUri() + ",to=" + prm.getToUri() + ",contact=" + prm.getContactUri() + ",txt=" + prm.getMsgBody());
        }
        VEngineSDK.GetInstance().notifyOnReceiveMsg(prm.getContentType(), prm.getFromUri(), prm.getToUri(), prm.getMsgBody());
    }

    @Override
    public void onInstantMessageStatus(OnInstantMessageStatusParam prm) {
        VEngineSDK.GetInstance().notifySendMsgStatus(prm.getCode().swigValue(), prm.getMsgBody());
    }

    @Override
    public void onIncomingSubscribe(OnIncomingSubscribeParam prm) {
        super.onIncomingSubscribe(prm);
    }

    /**
     * Uses only the first line starting with "ifc:" or "Ifc:" and splits its remainder on dots:
     * "ifc: abc.2.1001" gives session "abc", type "2", number "1001". Extra fields are ignored;
     * fewer than three leave the result null without looking at later lines.
     */
    public static VEIdsPara paraIdsParaFromMsg(String msg) {
        VEIdsPara para = null;
        StringReader reader1 = new StringReader(msg);
        BufferedReader bufferedReader = new BufferedReader(reader1);
        String line = null;
        try {
            while ((line = bufferedReader.readLine()) != null) {
                if (line.startsWith("ifc:") || line.startsWith("Ifc:")) {
                    Log.d(VEngineSDK.TAG, "onIncomingCall: ifc: " + line);
                    if (line.startsWith("ifc:")) {
                        line = line.replace("ifc:", "");
                    } else {
                        line = line.replace("Ifc:", "");
                    }

                    String[] idsValues = line.split("\\.");
                    if (idsValues != null && idsValues.length >= 3) {
                        para = new VEIdsPara();
                        para.setSession(idsValues[0].trim());
                        para.setType(idsValues[1].trim());
                        para.setNumber(idsValues[2].trim());
                    } else {
                        Log.e(VEngineSDK.TAG, "onIncomingCall: idsValues 格式不正确");
                    }

                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return para;
    }
}
