// Stand-in dispatch server (not the real dispatcher): the Ice servant of the IFCSrv object. It answers
// the operations the SDK invokes from the state it holds (the published clients, the talk groups' speakers,
// the messages not yet confirmed, the passwords, the sessions and their members, message
// groups, files, GIS points and decoders) and calls each client back over
// the connection the client published on (IFCNotifyPublishHBEvt, IFCNotifyFixMsgEvt, IFCNotifyMsgEvt,
// IFCNotifyPublishMsgEvt). Conferences, SOS calls and group talks call their registered members over SIP (SipRegistrar).
package server;

import Dispatcher.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class DispatchServant extends DispatchUnanswered {
    private static final String REQUEST_RIGHT = "req:ptt_request_speak_right";
    private static final String CANCEL_RIGHT = "req:ptt_cancle_speak_right";

    private final StandInData data;
    /** Who is registered over SIP: gives the members' rstate. */
    SipRegistrar registrar;
    /** The callback proxy of each published client, by its number. */
    private final Map<String, MDCCliPrx> clients = new LinkedHashMap<>();
    /** The speaker of each talk group that has one, and the session of each group's talk. */
    private final Map<String, String> speakers = new LinkedHashMap<>();
    private final Map<String, String> talkSessions = new LinkedHashMap<>();
    /** The messages each number has not confirmed yet. */
    private final Map<String, List<Message2T>> unconfirmed = new LinkedHashMap<>();
    /** The uploaded files each number has not confirmed yet. */
    private final Map<String, List<UploadEvent2T>> unconfirmedFiles = new LinkedHashMap<>();
    /** Calls back the clients one after another, off the dispatch threads (a nested call there would block them). */
    private final ExecutorService pusher = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "dispatch-push");
        thread.setDaemon(true);
        return thread;
    });

    DispatchServant(StandInData data) {
        this.data = data;
    }

    void stop() {
        pusher.shutdownNow();
    }

    // ---- publish and heartbeat ----

    /** The client's subscriptions: from now on the server calls it back over this connection, until it closes. */
    @Override
    public synchronized void IFCReqPublishMsg(Identity client, SubInfos subscriptions, Ice.Current current) {
        MDCCliPrx proxy = MDCCliPrxHelper.uncheckedCast(current.con.createProxy(new Ice.Identity(client.user, "MDCCli")));
        clients.put(client.user, proxy);
        current.con.setCloseCallback(() -> {
            synchronized (this) {
                clients.remove(client.user, proxy);
            }
        });
    }

    synchronized boolean isPublished(String number) {
        return clients.containsKey(number);
    }

    /** Answers the heartbeat, and pushes the heartbeat event that keeps the client's watchdog quiet. */
    @Override
    public boolean IFCReqPublishHB(Identity client, int heartbeat, Ice.Current current) {
        return push(client.user, proxy -> proxy.IFCNotifyPublishHBEvt(new OnReceiveHeartBeat(client.user, true)));
    }

    private interface Push {
        void to(MDCCliPrx proxy);
    }

    /** Calls a published client back; a client whose connection fails is forgotten. False when it has not published. */
    private synchronized boolean push(String number, Push push) {
        MDCCliPrx proxy = clients.get(number);
        if (proxy == null) {
            return false;
        }
        pusher.execute(() -> {
            try {
                push.to(proxy);
            } catch (Ice.LocalException e) {
                synchronized (this) {
                    clients.remove(number, proxy);
                }
            }
        });
        return true;
    }

    /** A user logged in or out over SIP: the other published clients learn it as Employee.State.Reg. */
    synchronized void registered(String user, boolean login) {
        JsonObject state = new JsonObject();
        state.addProperty("employeeid", user);
        state.addProperty("DNSprefix", data.config.getOrDefault("LocalPrefix", ""));
        state.addProperty("state", (login ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateLogout).value());
        JsonArray states = new JsonArray();
        states.add(state);
        for (String client : clients.keySet()) {
            if (!client.equals(user)) {
                push(client, proxy -> proxy.IFCNotifyPublishMsgEvt(new PubInfo("Employee.State.Reg", states.toString())));
            }
        }
    }

    // ---- talk groups ----

    /**
     * Takes or gives back the group's right to speak. The answer is the group talk's session; the outcome
     * reaches the members as Ptt.State.Speaker, or the caller alone as Ptt.Reject while another speaks. The first
     * speaker opens the group's talk: its registered members are called into it, until the floor is given back.
     * A temporary talk's number is taken as a group of the talk's members, whose calls its session placed.
     */
    @Override
    public synchronized CommonRequestT IFCReqApplyRight(Identity client, PttReqRightT right, Ice.Current current)
            throws Dispatcher.Error {
        StandInData.Group group = data.group(right.groupnum);
        Session temporary = group != null ? null : sessions.values().stream()
                .filter(talk -> talk.type == CallType.CallTypeTmpintercom && talk.number.equals(right.groupnum)).findFirst().orElse(null);
        if (temporary != null) {
            group = new StandInData.Group();
            group.number = temporary.number;
            group.name = temporary.name;
            group.members.addAll(temporary.members.keySet());
        }
        if (group == null) {
            throw new Dispatcher.Error(ECode.ECodeCallingGroupNotFound, "no group " + right.groupnum);
        }
        if (!group.members.contains(right.caller)) {
            throw new Dispatcher.Error(ECode.ECodeCallingUserNotInGroup, right.caller + " is not in group " + group.number);
        }
        String session = temporary != null ? temporary.cid : talkSessions.computeIfAbsent(group.number, number -> newSessionId());
        String speaker = speakers.get(group.number);
        if (REQUEST_RIGHT.equals(right.messageinfo)) {
            if (speaker != null && !speaker.equals(right.caller)) {
                JsonObject error = new JsonObject();
                error.addProperty("error", speaker + " is speaking in " + group.number);
                JsonArray errors = new JsonArray();
                errors.add(error);
                String reject = errors.toString();
                push(right.caller, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("Ptt.Reject", reject, right.caller)));
                return new CommonRequestT(session);
            }
            speakers.put(group.number, right.caller);
            notifySpeaker(group, session, right.caller);
            if (speaker == null && temporary == null) {
                for (String member : group.members) {
                    registrar.callMember(session, CallType.CallTypeIntercom.value(), right.caller, group.number, group.name, member, false);
                }
            }
        } else if (CANCEL_RIGHT.equals(right.messageinfo)) {
            if (right.caller.equals(speaker)) {
                speakers.remove(group.number);
                notifySpeaker(group, session, "");
                if (temporary == null) {
                    registrar.endCalls(session);
                }
            }
        } else {
            throw new Dispatcher.Error(ECode.ECodeCallingType, "unknown request " + right.messageinfo);
        }
        return new CommonRequestT(session);
    }

    private void notifySpeaker(StandInData.Group group, String session, String speaker) {
        StandInData.User user = data.user(speaker);
        String state = "ind:intercom_status_notify\r\ngrpnum:" + group.number + "\r\nspeaker:" + speaker
                + "\r\nsession:" + session + "\r\nspeakeralias:" + (user == null ? "" : user.name) + "\r\n";
        for (String member : group.members) {
            push(member, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("Ptt.State.Speaker", state, member)));
        }
    }

    // ---- calls ----

    /** Sets up the SOS call of the caller and its members and calls them; the answer carries the new session id. */
    @Override
    public synchronized CreateConfRT IFCReqCreateSOSCall(Identity client, CreateSOSCallT call, Ice.Current current)
            throws Dispatcher.Error {
        Session session = newSession(newSessionId(), call.sessnum, call.caller, CallType.CallTypeSOS, call.isVideo, numbers(call.member));
        session.name = call.sessname;
        for (String member : session.members.keySet()) {
            call(session, member);
        }
        return new CreateConfRT(call.sessnum, session.cid, call.caller);
    }

    // ---- organisation ----

    /**
     * The groups as JSON: the one numbered in the request, or every group the requesting user is in; each
     * with its members and whether they are registered (rstate "1").
     */
    @Override
    public synchronized String IFCReqGetOrganizationByJson(Identity client, TreeT tree, Ice.Current current) {
        JsonArray groups = new JsonArray();
        for (StandInData.Group group : data.groups) {
            boolean wanted = tree.groupnum == null || tree.groupnum.isEmpty()
                    ? group.members.contains(tree.userId) : group.number.equals(tree.groupnum);
            if (!wanted) {
                continue;
            }
            JsonArray users = new JsonArray();
            for (String member : group.members) {
                StandInData.User user = data.user(member);
                JsonObject entry = new JsonObject();
                entry.addProperty("userid", member);
                entry.addProperty("username", user == null ? member : user.name);
                entry.addProperty("type", user == null ? 0 : Integer.parseInt(user.type));
                entry.addProperty("rstate", registrar.isRegistered(member) ? "1" : "0");
                entry.addProperty("seq", users.size());
                users.add(entry);
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("Groupid", data.groups.indexOf(group) + 1);
            entry.addProperty("groupname", group.name);
            entry.addProperty("type", group.type);
            entry.addProperty("glevel", 10);
            entry.addProperty("parentnum", "");
            entry.addProperty("islocal", 1);
            entry.addProperty("dnsprefix", "");
            entry.addProperty("groupnum", group.number);
            entry.addProperty("canshowall", 1);
            entry.addProperty("seq", groups.size());
            entry.add("user", users);
            groups.add(entry);
        }
        return groups.toString();
    }

    // ---- messages and files ----

    /** A text message from a user (SIP MESSAGE to the server): kept for each receiver until confirmed, and pushed to those published. */
    synchronized String deliver(String sender, String[] receivers, String body) {
        String id = "M" + newSessionId();
        StandInData.User user = data.user(sender);
        Message2T message = new Message2T(id, body, sender, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                receivers, new UploadEvent2T[0], user == null ? UserType.UserTypeNone : UserType.valueOf(Integer.parseInt(user.type)));
        for (String receiver : receivers) {
            unconfirmed.computeIfAbsent(receiver, number -> new ArrayList<>()).add(message);
            push(receiver, proxy -> proxy.IFCNotifyMsgEvt(message));
        }
        return id;
    }

    @Override
    public void IFCReqMsgReceived(Identity client, MessageReceivedT received, Ice.Current current) {
        confirm(received.employeeid, received.msgid);
    }

    /** The app confirms a file message by the id it came with, as it does a text message. */
    @Override
    public void IFCReqFileReceived(Identity client, FileReceivedT received, Ice.Current current) {
        confirm(received.employeeid, received.fid);
    }

    private synchronized void confirm(String receiver, String id) {
        List<Message2T> messages = unconfirmed.get(receiver);
        if (messages != null) {
            messages.removeIf(message -> message.msgid.equals(id));
        }
        unconfirmedFiles.getOrDefault(receiver, new ArrayList<>()).removeIf(file -> file.fid.equals(id));
    }

    /** The oldest messages the user has not confirmed, at most as many as asked. */
    @Override
    public synchronized GetOldMsgFileRT IFCReqGetOldMsgFile(Identity client, GetOldMsgFileT request, Ice.Current current) {
        List<Message2T> messages = unconfirmed.getOrDefault(request.employeeid, new ArrayList<>());
        int count = Math.max(0, Math.min(request.getnum, messages.size()));
        return new GetOldMsgFileRT(unconfirmedFiles.getOrDefault(request.employeeid, new ArrayList<>()).toArray(new UploadEvent2T[0]),
                messages.subList(0, count).toArray(new Message2T[0]));
    }

    // ---- account ----

    /** Changes the user's password (the one its registration is checked against) when the old one matches. */
    @Override
    public ChangePassWordRT IFCReqChangePasswd(Identity client, ChangePassWordT request, Ice.Current current) {
        synchronized (data) {
            StandInData.User user = data.user(request.Employeeid);
            boolean changed = user != null && user.password.equals(request.oldPassWord)
                    && request.newPassWord != null && !request.newPassWord.isEmpty();
            if (changed) {
                user.password = request.newPassWord;
            }
            return new ChangePassWordRT(request.Employeeid, changed);
        }
    }

    // ---- sessions: conferences, SOS, video upload and monitor ----

    private final AtomicInteger ids = new AtomicInteger();
    /** The sessions by id; each member's flags are {may speak, hears, sends video, video pushed}. */
    private final Map<String, Session> sessions = new LinkedHashMap<>();

    private static final class Session {
        final String cid, number, caller;
        final CallType type;
        final MediaType media;
        final Map<String, boolean[]> members = new LinkedHashMap<>();
        /** The name the calls into the session show. */
        String name;

        Session(String cid, String number, String caller, CallType type, MediaType media) {
            this.cid = cid;
            this.number = number;
            this.caller = caller;
            this.type = type;
            this.media = media;
        }
    }

    private String newSessionId() {
        return String.format("%08d", ids.incrementAndGet());
    }

    private static List<String> numbers(CalleeT[] callees) {
        List<String> numbers = new ArrayList<>();
        for (CalleeT callee : callees == null ? new CalleeT[0] : callees) {
            numbers.add(callee.employeeid);
        }
        return numbers;
    }

    private StandInData.User knownUser(String number) throws Dispatcher.Error {
        StandInData.User user = data.user(number);
        if (user == null) {
            throw new Dispatcher.Error(ECode.ECodeCallingUserNotExist, "no user " + number);
        }
        return user;
    }

    /** A new session of the caller and the members, all of them users the server knows. */
    private Session newSession(String cid, String number, String caller, CallType type, MediaType media, List<String> members)
            throws Dispatcher.Error {
        Session session = new Session(cid, number, caller, type, media);
        session.members.put(knownUser(caller).employeeId, new boolean[] {true, true, media == MediaType.MediaTypeVideo, false});
        for (String member : members) {
            session.members.put(knownUser(member).employeeId, new boolean[] {true, true, media == MediaType.MediaTypeVideo, false});
        }
        sessions.put(cid, session);
        return session;
    }

    private Session session(String cid) throws Dispatcher.Error {
        Session session = sessions.get(cid);
        if (session == null) {
            throw new Dispatcher.Error(ECode.ECodeCallingSessionNotFound, "no session " + cid);
        }
        return session;
    }

    private boolean[] member(String cid, String number) throws Dispatcher.Error {
        boolean[] flags = session(cid).members.get(number);
        if (flags == null) {
            throw new Dispatcher.Error(ECode.ECodeCallingTerminalNotFound, number + " is not in session " + cid);
        }
        return flags;
    }

    private static JsonObject json(String text) {
        return text == null || text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static String text(JsonObject object, String... names) {
        for (String name : names) {
            if (object.has(name) && !object.get(name).isJsonNull()) {
                return object.get(name).getAsString();
            }
        }
        return "";
    }

    /** Calls a member over SIP into the session, as the session's type of call (one not registered is not called). */
    private void call(Session session, String member) {
        registrar.callMember(session.cid, session.type.value(), session.caller, session.number, session.name, member,
                session.media == MediaType.MediaTypeVideo);
    }

    /** The session ends: the calls the server placed into it are hung up. */
    private void end(String cid) {
        sessions.remove(cid);
        registrar.endCalls(cid);
    }

    /** A member hung up the server's call into a session: an SOS session ends when its caller hangs up. */
    synchronized void hungUp(String cid, String member) {
        Session session = sessions.get(cid);
        if (session != null && session.type == CallType.CallTypeSOS && session.caller.equals(member)) {
            end(cid);
        }
    }

    @Override
    public synchronized CreateConfRT IFCReqCreateConf(Identity client, CreateConfT conf, Ice.Current current) throws Dispatcher.Error {
        Session session = newSession(newSessionId(), conf.sessnum, conf.caller, conf.ctype, conf.isVideo, numbers(conf.member));
        session.name = conf.sessname;
        for (String member : session.members.keySet()) {
            call(session, member);
        }
        return new CreateConfRT(conf.sessnum, session.cid, conf.caller);
    }

    @Override
    public synchronized CreateConfRT IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT call, Ice.Current current)
            throws Dispatcher.Error {
        Session session = newSession(newSessionId(), call.sessnum, call.caller, CallType.CallTypeUploadVideo, call.isVideo, numbers(call.member));
        return new CreateConfRT(call.sessnum, session.cid, call.caller);
    }

    /**
     * Opens the session of the given id, or joins the caller to it when it is running: {"cid":…}. The caller
     * is called into it; the calls show the session's id.
     */
    @Override
    public synchronized String IFCReqCreateConfByJson(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject conf = json(request);
        String cid = text(conf, "cid").isEmpty() ? newSessionId() : text(conf, "cid");
        String caller = knownUser(text(conf, "caller").isEmpty() ? client.user : text(conf, "caller")).employeeId;
        Session session = sessions.get(cid);
        if (session == null) {
            session = newSession(cid, text(conf, "meeting_num"), caller, CallType.valueOf(conf.has("call_type") ? conf.get("call_type").getAsInt() : 5),
                    MediaType.valueOf(conf.has("media_type") ? conf.get("media_type").getAsInt() : 1), new ArrayList<>());
            session.name = cid;
            call(session, caller);
        } else if (session.members.putIfAbsent(caller, new boolean[] {true, true, false, false}) == null) {
            call(session, caller);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("cid", cid);
        return answer.toString();
    }

    @Override
    public synchronized String IFCReqCheckSessionIsRuning(Identity client, String request, Ice.Current current) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", sessions.containsKey(text(json(request), "cid")) ? "1" : "0");
        return answer.toString();
    }

    @Override
    public synchronized AddMemberRT IFCReqAddMember(Identity client, AddMemberT add, Ice.Current current) throws Dispatcher.Error {
        Session session = session(add.cid);
        String number = knownUser(add.number).employeeId;
        if (session.members.putIfAbsent(number, new boolean[] {true, true, session.media == MediaType.MediaTypeVideo, false}) == null) {
            call(session, number);
        }
        return new AddMemberRT(add.cid, add.number);
    }

    /** Takes the member out and hangs up its call; the session runs on until it is ended. */
    @Override
    public synchronized DelMemberRT IFCReqDelMember(Identity client, DelMemberT delete, Ice.Current current) throws Dispatcher.Error {
        Session session = session(delete.cid);
        session.members.remove(delete.number);
        registrar.endCalls(delete.cid, delete.number);
        return new DelMemberRT(delete.cid, delete.number);
    }

    @Override
    public synchronized CommonRequestT IFCReqEndConf(Identity client, ForceEndConfeT end, Ice.Current current) throws Dispatcher.Error {
        end(session(end.cid).cid);
        return new CommonRequestT(end.cid);
    }

    @Override
    public synchronized SpeakerRT IFCReqForbiddenTalk(Identity client, SpeakerT speak, Ice.Current current) throws Dispatcher.Error {
        member(speak.cid, speak.employeeid)[0] = speak.speakertypea != SpeakType.SpeakTypeMute;
        return new SpeakerRT(speak.cid, speak.employeeid, speak.speakertypea);
    }

    @Override
    public synchronized HearRT IFCReqForbiddenHear(Identity client, HearT hear, Ice.Current current) throws Dispatcher.Error {
        member(hear.cid, hear.number)[1] = hear.hear != HearType.HearTypeMute;
        return new HearRT(hear.cid, hear.number, hear.hear);
    }

    @Override
    public synchronized PushVideoRT IFCReqPushVideo(Identity client, PushVideoT push, Ice.Current current) throws Dispatcher.Error {
        member(push.cid, push.employeeid)[3] = push.IsPush == PushVideoType.PushVideoTypePush;
        return new PushVideoRT(push.sid, push.agentid);
    }

    @Override
    public synchronized SetScreenRT IFCReSetScreen(Identity client, SetScreenT screen, Ice.Current current) throws Dispatcher.Error {
        return new SetScreenRT(session(screen.cid).cid, 0);
    }

    private static String decorate(boolean[] flags) {
        StringBuilder decorate = new StringBuilder();
        for (boolean flag : flags) {
            decorate.append(flag ? '1' : '0');
        }
        return decorate.toString();
    }

    @Override
    public synchronized AllCallMemberRT[] IFCReqGetAllMember(Identity client, AllCallMemberT request, Ice.Current current)
            throws Dispatcher.Error {
        List<AllCallMemberRT> members = new ArrayList<>();
        for (Map.Entry<String, boolean[]> member : session(request.cid).members.entrySet()) {
            StandInData.User user = data.user(member.getKey());
            members.add(new AllCallMemberRT(request.cid, member.getKey(), user.name, Integer.parseInt(user.type),
                    CallState.CallStateConnect, decorate(member.getValue())));
        }
        return members.toArray(new AllCallMemberRT[0]);
    }

    @Override
    public synchronized String IFCReqGetAllMember2(Identity client, String cid, Ice.Current current) throws Dispatcher.Error {
        JsonArray members = new JsonArray();
        for (Map.Entry<String, boolean[]> member : session(cid).members.entrySet()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("state", "" + CallState.CallStateConnect.value());
            entry.addProperty("email", data.user(member.getKey()).email);
            entry.addProperty("employeeid", member.getKey());
            entry.addProperty("stateDecorate", decorate(member.getValue()));
            members.add(entry);
        }
        return members.toString();
    }

    /** The sessions the user is in, of the asked type or of any. */
    @Override
    public synchronized SessionChangeT[] IFCReqGetAllSessions2(Identity client, GetAllSession1T request, Ice.Current current) {
        List<SessionChangeT> found = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.members.containsKey(request.employeeid)
                    && (request.cType == null || request.cType == CallType.CallTypeNone || request.cType == session.type)) {
                String other = session.caller.equals(request.employeeid) ? session.number : session.caller;
                StandInData.User caller = data.user(session.caller), otherUser = data.user(other);
                found.add(new SessionChangeT(session.cid, session.caller, caller.name, other, otherUser == null ? other : otherUser.name,
                        session.caller.equals(request.employeeid) ? CallDirect.CallDirectOut : CallDirect.CallDirectIn,
                        CallState.CallStateConnect, session.type, 0, session.media, ""));
            }
        }
        return found.toArray(new SessionChangeT[0]);
    }

    @Override
    public synchronized void IFCReqGetKeyFrame(Identity client, GetKeyFrameT request, Ice.Current current) throws Dispatcher.Error {
        member(request.cid, request.employeeid);
    }

    /** The address the server's media for a client comes from: the server's host, and a port of its own. */
    private String mediaHost(Ice.Current current) {
        return registrar.host;
    }

    private String mediaPort() {
        return "" + (30000 + ids.incrementAndGet() % 10000 * 2);
    }

    @Override
    public synchronized GetMemberVideoRT IFCReqGetMemberVideo(Identity client, GetVideoT request, Ice.Current current) throws Dispatcher.Error {
        if (!member(request.cid, request.employeeiddst)[2]) {
            throw new Dispatcher.Error(ECode.ECodeVideoBugCalledIsVoice, request.employeeiddst + " sends no video");
        }
        return new GetMemberVideoRT(request.sid, request.cid, mediaHost(current), mediaPort());
    }

    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity client, ReleaseVideoT request, Ice.Current current) {
        return new ReleaseVideoRT(request.sid, request.agentid);
    }

    /** A monitor session of the watched user, who is called into it; its video comes to the watcher as IFCNotifyVideoBugEvt. */
    @Override
    public synchronized VideoBugStartRT IFCReqStartVideoBug(Identity client, VideoBugStartT request, Ice.Current current)
            throws Dispatcher.Error {
        Session session = newSession(newSessionId(), request.dstid, request.srcid, CallType.CallTypeVideobug, MediaType.MediaTypeVideo,
                Collections.singletonList(request.dstid));
        call(session, request.dstid);
        VideoBugT video = new VideoBugT(session.cid, mediaHost(current), mediaPort(), request.dstid, request.srcid, VBugStateType.VBugStateTypeOk);
        push(request.srcid, proxy -> proxy.IFCNotifyVideoBugEvt(video));
        return new VideoBugStartRT(session.cid, request.srcid);
    }

    @Override
    public synchronized VideoBugEndRT IFCReqStopVideoBug(Identity client, VideoBugEndT request, Ice.Current current) throws Dispatcher.Error {
        end(session(request.cid).cid);
        return new VideoBugEndRT(request.srcid);
    }

    /** One member's video for the receiver alone: the media address comes as CallVideo.GetVideo.Event. */
    @Override
    public synchronized String IFCReqWebrtcGetVideo(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject get = json(request);
        String cid = text(get, "cid"), source = text(get, "source_id");
        if (!member(cid, source)[2]) {
            throw new Dispatcher.Error(ECode.ECodeVideoBugCalledIsVoice, source + " sends no video");
        }
        JsonObject event = new JsonObject();
        event.addProperty("cid", cid);
        event.addProperty("dstid", source);
        event.addProperty("ip", mediaHost(current));
        event.addProperty("port", Integer.parseInt(mediaPort()));
        event.addProperty("codec", text(get, "codec"));
        event.addProperty("sid", newSessionId());
        JsonArray events = new JsonArray();
        events.add(event);
        String receiver = text(get, "recv_id");
        push(receiver, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("CallVideo.GetVideo.Event", events.toString(), receiver)));
        return event.toString();
    }

    @Override
    public void IFCReqCameraControlByNumber(Identity client, CameraNumberControl control, Ice.Current current) throws Dispatcher.Error {
        knownUser(control.number);
    }

    // ---- talk groups and organisation ----

    private StandInData.Group knownGroup(String number) throws Dispatcher.Error {
        StandInData.Group group = data.group(number);
        if (group == null) {
            throw new Dispatcher.Error(ECode.ECodeCallingGroupNotFound, "no group " + number);
        }
        return group;
    }

    @Override
    public synchronized PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity client, PttReqMemberInfoT1 request, Ice.Current current)
            throws Dispatcher.Error {
        List<PttReqMemberInfoRElem1> members = new ArrayList<>();
        for (String member : knownGroup(request.groupnum).members) {
            StandInData.User user = data.user(member);
            members.add(new PttReqMemberInfoRElem1(member, user.name, Integer.parseInt(user.type), 0,
                    member.equals(speakers.get(request.groupnum)) ? CallState.CallStateSpeak : CallState.CallStateNone, "1100"));
        }
        return new PttReqMemberInfoRT1(request.groupnum, request.employeeid, members.toArray(new PttReqMemberInfoRElem1[0]));
    }

    @Override
    public String IFCReqSetDefaultPttGroup(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        StandInData.Group group = knownGroup(text(json(request), "grpnum"));
        if (!group.members.contains(client.user)) {
            throw new Dispatcher.Error(ECode.ECodeCallingUserNotInGroup, client.user + " is not in group " + group.number);
        }
        return "";
    }

    @Override
    public String IFCReqPublishHBByJson(Identity client, String params, Ice.Current current) {
        return IFCReqPublishHB(client, 0, current) ? "" : "not published";
    }

    /** The groups as IFCReqGetOrganizationByJson picks them, as Slice objects. */
    @Override
    public synchronized TreeRT IFCReqGetOrganization(Identity client, TreeT tree, Ice.Current current) {
        List<GroupT> roots = new ArrayList<>();
        for (StandInData.Group group : data.groups) {
            if (tree.groupnum == null || tree.groupnum.isEmpty() ? group.members.contains(tree.userId) : group.number.equals(tree.groupnum)) {
                List<UserT> users = new ArrayList<>();
                for (String member : group.members) {
                    StandInData.User user = data.user(member);
                    users.add(new UserT(member, user.name, Integer.parseInt(user.type), "", 1, registrar.isRegistered(member)
                            ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateLogout, CallState.CallStateNone, "", ""));
                }
                roots.add(new GroupT(data.groups.indexOf(group) + 1, group.number, group.name, GroupType.valueOf(group.type),
                        users.toArray(new UserT[0]), new GroupT[0], "", 1, 1, 0));
            }
        }
        return new TreeRT(roots.toArray(new GroupT[0]));
    }

    // ---- settings and users ----

    @Override
    public String IFCReqGetConfigByKey(Identity client, String key, Ice.Current current) {
        return data.config.getOrDefault(key, "");
    }

    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity client, KeyConfig[] keys, Ice.Current current) {
        KeyConfig[] values = new KeyConfig[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = new KeyConfig(keys[i].TheKey, data.config.getOrDefault(keys[i].TheKey, ""));
        }
        return values;
    }

    @Override
    public MealConfig1 IFCReqGetMealConfig2(Identity client, Ice.Current current) {
        List<KeyConfig1> details = new ArrayList<>();
        data.config.forEach((key, value) -> details.add(new KeyConfig1(key, value)));
        return new MealConfig1(1, "default", 1, details.toArray(new KeyConfig1[0]));
    }

    @Override
    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity client, Ice.Current current) {
        return new LocalDNSPrefixRT(data.config.getOrDefault("LocalPrefix", ""));
    }

    @Override
    public String IFCReqGetUserDetailByJson(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        StandInData.User user = knownUser(text(json(request), "number"));
        JsonObject detail = new JsonObject();
        detail.addProperty("employeeid", user.employeeId);
        detail.addProperty("name", user.name);
        detail.addProperty("type", user.type);
        detail.addProperty("email", user.email);
        return detail.toString();
    }

    /** The numbers bound to an employee: its own. */
    @Override
    public String IFCReqGetEmployeeBindingNumbers(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonArray numbers = new JsonArray();
        numbers.add(knownUser(text(json(request), "EmployeeID")).employeeId);
        return numbers.toString();
    }

    // ---- GIS ----

    /** The reported points in their order: number, latitude, longitude, server time, message. */
    private final List<Object[]> points = new ArrayList<>();

    @Override
    public synchronized void IFCReqReportGisInfo(Identity client, GisInfoT gis, Ice.Current current) {
        points.add(new Object[] {client.user, gis.latitude, gis.longitude,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), gis.grmc});
    }

    /** Each user's last point, of the one asked or of all. */
    private List<Object[]> lastPoints(String number) {
        Map<String, Object[]> last = new LinkedHashMap<>();
        for (Object[] point : points) {
            if (number == null || number.isEmpty() || number.equals(point[0])) {
                last.put((String) point[0], point);
            }
        }
        return new ArrayList<>(last.values());
    }

    private GISDETAIL1 detail(Object[] point) {
        StandInData.User user = data.user((String) point[0]);
        return new GISDETAIL1((String) point[0], (Double) point[1], (Double) point[2], (String) point[3], (String) point[4],
                Integer.parseInt(user.type), "", registrar.isRegistered(user.employeeId) ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateLogout);
    }

    @Override
    public synchronized GetPositionRT1 IFCReqGetGisInfo2(Identity client, GetPositionT1 request, Ice.Current current) {
        List<GetPositionElem1> found = new ArrayList<>();
        for (Object[] point : lastPoints(request.employeeid)) {
            GISDETAIL1 detail = detail(point);
            found.add(new GetPositionElem1(detail.mEmployeeid, data.user(detail.mEmployeeid).name, "" + detail.mLongitude,
                    "" + detail.mLatitude, detail.mMessage, detail.type, "", detail.regstate));
        }
        return new GetPositionRT1(found.toArray(new GetPositionElem1[0]));
    }

    /** The user's points from begin to end ("yyyy-MM-dd HH:mm:ss", either may be empty). */
    @Override
    public synchronized LorroVo.GISDETAIL[] IFCReqGetGisInfoByTime(Identity client, GisInfoByTimeT request, Ice.Current current) {
        List<LorroVo.GISDETAIL> found = new ArrayList<>();
        for (Object[] point : points) {
            String time = (String) point[3];
            if (point[0].equals(request.employeeid) && (request.begin == null || time.compareTo(request.begin) >= 0)
                    && (request.end == null || request.end.isEmpty() || time.compareTo(request.end) <= 0)) {
                GISDETAIL1 detail = detail(point);
                found.add(new LorroVo.GISDETAIL(detail.mEmployeeid, detail.mLatitude, detail.mLongitude, time, detail.mMessage, detail.type));
            }
        }
        return found.toArray(new LorroVo.GISDETAIL[0]);
    }

    /** The last points within a metres of longitude b, latitude c. */
    private List<GISDETAIL1> near(GisInfoByEllipseT area) {
        List<GISDETAIL1> found = new ArrayList<>();
        for (Object[] point : lastPoints(null)) {
            double north = ((Double) point[1] - area.c) * 111320;
            double east = ((Double) point[2] - area.b) * 111320 * Math.cos(Math.toRadians(area.c));
            if (Math.hypot(north, east) <= area.a) {
                found.add(detail(point));
            }
        }
        return found;
    }

    @Override
    public synchronized GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity client, GisInfoByEllipseT area, Ice.Current current) {
        return near(area).toArray(new GISDETAIL1[0]);
    }

    /** The last points between the corners (a, b) and (c, d), each a longitude and a latitude, as JSON. */
    @Override
    public synchronized String IFCReqGetGisInfoByRectangleByJson(Identity client, GisInfoByRectangleT area, Ice.Current current) {
        JsonArray found = new JsonArray();
        for (Object[] point : lastPoints(null)) {
            double latitude = (Double) point[1], longitude = (Double) point[2];
            if (longitude >= Math.min(area.a, area.c) && longitude <= Math.max(area.a, area.c)
                    && latitude >= Math.min(area.b, area.d) && latitude <= Math.max(area.b, area.d)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("employeeid", (String) point[0]);
                entry.addProperty("latitude", latitude);
                entry.addProperty("longitude", longitude);
                entry.addProperty("time", (String) point[3]);
                entry.addProperty("message", (String) point[4]);
                found.add(entry);
            }
        }
        return found.toString();
    }

    // ---- message groups ----

    /** The message groups by id: name, creator, creation time and members. */
    private final Map<String, MessageGroup> messageGroups = new LinkedHashMap<>();
    /** The group messages each member has been sent. */
    private final Map<String, List<JsonObject>> groupMessages = new LinkedHashMap<>();

    private static final class MessageGroup {
        String name, creator;
        final String created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        final List<String> members = new ArrayList<>();
    }

    private MessageGroup messageGroup(JsonObject request) throws Dispatcher.Error {
        MessageGroup group = messageGroups.get(text(request, "GrpID", "GroupID"));
        if (group == null) {
            throw new Dispatcher.Error(ECode.ECodeMsgGroupNotExist, "no message group " + text(request, "GrpID", "GroupID"));
        }
        return group;
    }

    /** The members of a request: "Employees":[{"EmployeeID"}], or "Users" as a JSON array or a comma separated list. */
    private List<String> users(JsonObject request) throws Dispatcher.Error {
        List<String> users = new ArrayList<>();
        if (request.has("Employees")) {
            for (JsonElement employee : request.getAsJsonArray("Employees")) {
                users.add(text(employee.getAsJsonObject(), "EmployeeID"));
            }
        } else if (request.has("Users") && request.get("Users").isJsonArray()) {
            for (JsonElement user : request.getAsJsonArray("Users")) {
                users.add(user.getAsString());
            }
        } else {
            String list = text(request, "Users").replaceAll("[\\[\\]\"]", "");
            for (String user : list.split(",")) {
                if (!user.trim().isEmpty()) {
                    users.add(user.trim());
                }
            }
        }
        for (String user : users) {
            knownUser(user);
        }
        return users;
    }

    /** Tells the group's members (as MsgGroup.Change) that the group changed. */
    private void groupChanged(String id, MessageGroup group) {
        JsonObject change = new JsonObject();
        change.addProperty("GrpID", id);
        change.addProperty("GrpName", group.name);
        for (String member : group.members) {
            push(member, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("MsgGroup.Change", change.toString(), member)));
        }
    }

    @Override
    public synchronized String IFCReqAddGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject add = json(request);
        String id = text(add, "GroupID", "GrpID");
        if (id.isEmpty()) {
            id = "G" + newSessionId();
        }
        if (messageGroups.containsKey(id)) {
            throw new Dispatcher.Error(ECode.ECodeMsgGroupExist, "message group " + id + " exists");
        }
        MessageGroup group = new MessageGroup();
        group.name = text(add, "GroupName", "GrpName");
        group.creator = text(add, "Creater", "Creator").isEmpty() ? client.user : text(add, "Creater", "Creator");
        group.members.add(group.creator);
        for (String user : users(add)) {
            if (!group.members.contains(user)) {
                group.members.add(user);
            }
        }
        messageGroups.put(id, group);
        groupChanged(id, group);
        return id;
    }

    /** The groups of a user (a number, or {"Employeeid"}). */
    @Override
    public synchronized String IFCReqGetGroupMsgByUserid(Identity client, String request, Ice.Current current) {
        String user = request.trim().startsWith("{") ? text(json(request), "Employeeid") : request;
        JsonArray groups = new JsonArray();
        messageGroups.forEach((id, group) -> {
            if (group.members.contains(user)) {
                groups.add(groupJson(id, group));
            }
        });
        return groups.toString();
    }

    private static JsonObject groupJson(String id, MessageGroup group) {
        JsonObject entry = new JsonObject();
        entry.addProperty("GroupID", id);
        entry.addProperty("GroupName", group.name);
        entry.addProperty("Creater", group.creator);
        entry.addProperty("CreateTime", group.created);
        entry.addProperty("TheState", 1);
        JsonArray employees = new JsonArray();
        for (String member : group.members) {
            JsonObject employee = new JsonObject();
            employee.addProperty("EmployeeID", member);
            employees.add(employee);
        }
        entry.add("Employees", employees);
        return entry;
    }

    @Override
    public synchronized String IFCReqUpdateGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject update = json(request);
        MessageGroup group = messageGroup(update);
        List<String> users = users(update);
        group.name = text(update, "GroupName", "GrpName");
        group.members.clear();
        group.members.add(group.creator);
        users.stream().filter(user -> !group.members.contains(user)).forEach(group.members::add);
        groupChanged(text(update, "GroupID", "GrpID"), group);
        return text(update, "GroupID", "GrpID");
    }

    /** Deletes, quits, renames, hands over, adds to or removes from a group: "" when done, else why not. */
    private String changeGroup(String request, String operation) throws Dispatcher.Error {
        JsonObject change = json(request);
        MessageGroup group = messageGroup(change);
        String id = text(change, "GrpID", "GroupID"), operator = text(change, "Operator");
        if (!operation.equals("quit") && !operation.equals("members") && !operator.isEmpty() && !operator.equals(group.creator)) {
            return operator + " does not own " + id;
        }
        switch (operation) {
            case "delete":
                messageGroups.remove(id);
                break;
            case "quit":
                group.members.remove(operator);
                break;
            case "rename":
                group.name = text(change, "GrpName");
                break;
            case "owner":
                group.creator = knownUser(text(change, "Owner")).employeeId;
                break;
            case "add":
                users(change).stream().filter(user -> !group.members.contains(user)).forEach(group.members::add);
                break;
            case "remove":
                group.members.removeAll(users(change));
                break;
            default:
                return groupJson(id, group).toString();
        }
        groupChanged(id, group);
        return "";
    }

    @Override
    public synchronized String IFCReqDeleteGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "delete");
    }

    @Override
    public synchronized String IFCReqQuitFromGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "quit");
    }

    @Override
    public synchronized String IFCReqRenameGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "rename");
    }

    @Override
    public synchronized String IFCReqChangeOwnerForGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "owner");
    }

    @Override
    public synchronized String IFCReqAddMemberForGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "add");
    }

    @Override
    public synchronized String IFCReqDelMemberForGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "remove");
    }

    @Override
    public synchronized String IFCReqGetAllMembersByGroupMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        return changeGroup(request, "members");
    }

    /** A message to a message group: kept for and pushed (Msg.OnReceive) to its other members; the answer is its id. */
    @Override
    public synchronized String IFCReqSendMsg(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject message = json(request);
        MessageGroup group = messageGroups.get(text(message, "Receiver"));
        if (group == null) {
            throw new Dispatcher.Error(ECode.ECodeMsgGroupNotExist, "no message group " + text(message, "Receiver"));
        }
        String sender = text(message, "Sender").isEmpty() ? client.user : text(message, "Sender");
        message.addProperty("sendid", sender);
        message.addProperty("GrpFlag", "1");
        message.addProperty("SendTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (text(message, "MsgID").isEmpty()) {
            message.addProperty("MsgID", "M" + newSessionId());
        }
        for (String member : group.members) {
            if (!member.equals(sender)) {
                groupMessages.computeIfAbsent(member, number -> new ArrayList<>()).add(message);
                push(member, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("Msg.OnReceive", message.toString(), member)));
            }
        }
        return text(message, "MsgID");
    }

    /** The last group messages sent to a user, at most ReadSize of them (all when it is not above 0). */
    @Override
    public synchronized String IFCReqGetOldMsg(Identity client, String request, Ice.Current current) {
        JsonObject get = json(request);
        List<JsonObject> messages = groupMessages.getOrDefault(text(get, "Employeeid"), new ArrayList<>());
        int size = get.has("ReadSize") ? get.get("ReadSize").getAsInt() : 0;
        JsonArray found = new JsonArray();
        messages.subList(size > 0 ? Math.max(0, messages.size() - size) : 0, messages.size()).forEach(found::add);
        return found.toString();
    }

    /** IFCReqGetOldMsgFile's answer as JSON: {"msginfos":[{msgid, body, sendid, time}]}. */
    @Override
    public synchronized String IFCReqGetOldMsgFileByJson(Identity client, String request, Ice.Current current) {
        JsonObject get = json(request);
        GetOldMsgFileRT old = IFCReqGetOldMsgFile(client, new GetOldMsgFileT(text(get, "employeeid"),
                get.has("getnum") ? get.get("getnum").getAsInt() : 0), current);
        JsonArray messages = new JsonArray();
        for (Message2T message : old.msginfos) {
            JsonObject entry = new JsonObject();
            entry.addProperty("msgid", message.msgid);
            entry.addProperty("body", message.body);
            entry.addProperty("sendid", message.sendid);
            entry.addProperty("time", message.time);
            messages.add(entry);
        }
        JsonObject answer = new JsonObject();
        answer.add("msginfos", messages);
        return answer.toString();
    }

    // ---- files ----

    /** The files applied for, by id: sender, receivers, name, path, type, group (or ""). */
    private final Map<String, Object[]> files = new LinkedHashMap<>();

    @Override
    public synchronized ApplyUploadRT IFCReqapPlayUploadFile(Identity client, ApplyUploadT apply, Ice.Current current) {
        String fid = apply.file.fid == null || apply.file.fid.isEmpty() ? "F" + newSessionId() : apply.file.fid;
        String path = "/files/" + fid + "/" + apply.file.fname;
        files.put(fid, new Object[] {client.user, apply.recv, apply.file.fname, path, apply.file.ftype.value(), ""});
        return new ApplyUploadRT(fid, apply.file.fname, path);
    }

    @Override
    public synchronized String IFCReqUploadFileToGroup(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject upload = json(request);
        String group = text(upload, "Receiver"), fid = text(upload, "FID"), name = text(upload, "FName");
        String path = "/files/" + fid + "/" + name;
        MessageGroup receivers = messageGroups.get(group);
        if (receivers == null) {
            throw new Dispatcher.Error(ECode.ECodeMsgGroupNotExist, "no message group " + group);
        }
        files.put(fid, new Object[] {text(upload, "Sender"), receivers.members.toArray(new String[0]), name, path,
                upload.has("Type") ? upload.get("Type").getAsInt() : 0, group});
        JsonObject entry = new JsonObject();
        entry.addProperty("fname", name);
        entry.addProperty("fid", fid);
        entry.addProperty("savepath", path);
        JsonArray answer = new JsonArray();
        answer.add(entry);
        return answer.toString();
    }

    /** Once a file is uploaded its receivers learn of it as FileMsg.OnReceive, and it is kept for each until confirmed. */
    @Override
    public synchronized void IFCNotifyUploadFileEvt(Identity client, UploadEventT event, Ice.Current current) throws Dispatcher.Error {
        fileState(event.fid, event.state.value());
    }

    @Override
    public synchronized String IFCReqSetUploadFileState(Identity client, String request, Ice.Current current) throws Dispatcher.Error {
        JsonObject state = json(request);
        fileState(text(state, "fid"), state.get("state").getAsInt());
        return "";
    }

    private void fileState(String fid, int state) throws Dispatcher.Error {
        Object[] file = files.get(fid);
        if (file == null) {
            throw new Dispatcher.Error(ECode.ECodeFileNotFound, "no file " + fid);
        }
        if (state != FileState.FileStateUploaded.value()) {
            return;
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("fid", fid);
        entry.addProperty("filename", (String) file[2]);
        entry.addProperty("filepath", (String) file[3]);
        entry.addProperty("filetype", (Integer) file[4]);
        entry.addProperty("Sender", (String) file[0]);
        entry.addProperty("SendTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        entry.addProperty("state", state);
        entry.addProperty("groupid", (String) file[5]);
        JsonArray event = new JsonArray();
        event.add(entry);
        UploadEvent2T uploaded = new UploadEvent2T((String) file[0], (String[]) file[1], (String) file[2], fid, (String) file[3],
                FileState.FileStateUploaded, FileType.valueOf((Integer) file[4]), entry.get("SendTime").getAsString());
        for (String receiver : (String[]) file[1]) {
            if (!receiver.equals(file[0])) {
                unconfirmedFiles.computeIfAbsent(receiver, number -> new ArrayList<>()).add(uploaded);
                push(receiver, proxy -> proxy.IFCNotifyFixMsgEvt(new FixReceiveInfo("FileMsg.OnReceive", event.toString(), receiver)));
            }
        }
    }

    // ---- decoders ----

    /** What each decoder channel ("decoder/channel") shows: the session or number it decodes. */
    private final Map<String, String> decoding = new LinkedHashMap<>();

    private StandInData.Decoder decoder(String id) {
        for (StandInData.Decoder decoder : data.decoders) {
            if (decoder.id.equals(id)) {
                return decoder;
            }
        }
        return null;
    }

    @Override
    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity client, Ice.Current current) {
        List<DecoderDeviceInfo> devices = new ArrayList<>();
        for (StandInData.Decoder decoder : data.decoders) {
            devices.add(new DecoderDeviceInfo(decoder.id, decoder.videoip, decoder.videoport, decoder.user, decoder.password,
                    decoder.showname, decoder.type));
        }
        return devices.toArray(new DecoderDeviceInfo[0]);
    }

    @Override
    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity client, GetDisplayCfg request, Ice.Current current) {
        StandInData.Decoder decoder = decoder(request.Decoderid);
        DecoderDisplayCfg[] channels = new DecoderDisplayCfg[decoder == null ? 0 : decoder.channels];
        for (int i = 0; i < channels.length; i++) {
            channels[i] = new DecoderDisplayCfg(i + 1, 1, (byte) 0, (byte) 0, 0, new DecoderDisplayChan[0], (byte) 0);
        }
        return new RetDecoderAllCfg(request.Decoderid, channels);
    }

    @Override
    public String IFCReqGetDisplayConfig2(Identity client, GetDisplayCfg request, Ice.Current current) {
        StandInData.Decoder decoder = decoder(request.Decoderid);
        JsonArray info = new JsonArray(), displays = new JsonArray();
        for (int i = 1; decoder != null && i <= decoder.channels; i++) {
            JsonObject channel = new JsonObject();
            channel.addProperty("DisplayNo", i);
            channel.addProperty("thetype", 1);
            channel.addProperty("thename", decoder.showname + " " + i);
            info.add(channel);
            JsonObject display = new JsonObject();
            display.addProperty("DisplayNo", i);
            display.addProperty("x", (i - 1) % 2 * 960);
            display.addProperty("y", (i - 1) / 2 * 540);
            display.addProperty("w", 960);
            display.addProperty("h", 540);
            displays.add(display);
        }
        JsonObject config = new JsonObject();
        config.addProperty("Decoderid", request.Decoderid);
        config.addProperty("DecoderMode", 1);
        config.add("DisplayInfo", info);
        config.add("Display", displays);
        config.add("Windows", new JsonArray());
        return config.toString();
    }

    private boolean validChannel(String decoderId, String channel) {
        StandInData.Decoder decoder = decoder(decoderId);
        return decoder != null && channel.matches("\\d+") && Integer.parseInt(channel) >= 1 && Integer.parseInt(channel) <= decoder.channels;
    }

    @Override
    public synchronized boolean IFCReqGetChannelDecodeState(Identity client, opChannelStatus channel, Ice.Current current) {
        return decoding.containsKey(channel.Decoderid + "/" + channel.Channel);
    }

    @Override
    public synchronized boolean IFCReqStartDecode(Identity client, opDecoderInfo decode, Ice.Current current) {
        if (!validChannel(decode.Decoderid, decode.Channel)) {
            return false;
        }
        decoding.put(decode.Decoderid + "/" + decode.Channel, decode.cid == null || decode.cid.isEmpty() ? decode.disNumber : decode.cid);
        return true;
    }

    @Override
    public synchronized boolean IFCReqStopDecode(Identity client, opDecoderInfo decode, Ice.Current current) {
        return decoding.remove(decode.Decoderid + "/" + decode.Channel) != null;
    }
}
