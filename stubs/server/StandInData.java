// Stand-in for the servers' user, group and work-order store: loads stubs/server/data.json, the one data file
// that the stand-in service server and the stand-in dispatch server both read.
package server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInData {

    /** Where the file lies, from the repository root. */
    public static final String DEFAULT_PATH = "stubs/server/data.json";

    public List<User> users = new ArrayList<>();
    public List<Group> groups = new ArrayList<>();
    public List<WorkOrder> workOrders = new ArrayList<>();
    public Update update;
    /** The dispatcher's settings by key (IFCReqGetConfigByKey) and its video decoders. */
    public Map<String, String> config = new LinkedHashMap<>();
    public List<Decoder> decoders = new ArrayList<>();

    /** An account: looked up by e-mail at login, registered by its employeeId (the SIP number) and password. */
    public static class User {
        public String email;
        public String employeeId;
        public String password;
        public String name;
        /** Account type and subtype as the account lookup returns them ("6"/"211": a handheld terminal). */
        public String type;
        public String subType;
    }

    /** A talk group: its number, name, type (0 PTT group, 1 other) and the employeeIds of its members. */
    public static class Group {
        public String number;
        public String name;
        public int type;
        public List<String> members = new ArrayList<>();
    }

    /** A work order with the fields the app's record shows, its status and the e-mails of the users it belongs to. */
    public static class WorkOrder {
        public String id;
        public String projectName;
        public String projectCode;
        public String taskName;
        public String taskCode;
        public String createTime;
        public String checkNo;
        public String deviceNo;
        public String province;
        public String city;
        public String county;
        public String constructionUnitName;
        public String supervisionUnitName;
        public String supervisionChiefChargeName;
        public String supervisionEngineerPhone;
        public String constructionWorkerName;
        public String constructionChiefChargePhone;
        public int orderStatus;
        public List<String> emails = new ArrayList<>();
    }

    /**
     * The version that the update checks offer: its number and name, the name of its package and the package file
     * itself (a path from the repository root), and its release notes.
     */
    public static class Update {
        public int version;
        public String versionName;
        public String name;
        public String file;
        public String notes;
    }

    /** A video wall decoder and how many display channels it has. */
    public static class Decoder {
        public String id;
        public String videoip;
        public String videoport;
        public String user;
        public String password;
        public String showname;
        public int type;
        public int channels;
    }

    public static StandInData load(String path) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, StandInData.class);
        }
    }

    public User user(String employeeId) {
        for (User user : users) {
            if (user.employeeId.equals(employeeId)) {
                return user;
            }
        }
        return null;
    }

    public List<User> usersByEmail(String email) {
        List<User> found = new ArrayList<>();
        for (User user : users) {
            if (user.email.equalsIgnoreCase(email)) {
                found.add(user);
            }
        }
        return found;
    }

    public Group group(String number) {
        for (Group group : groups) {
            if (group.number.equals(number)) {
                return group;
            }
        }
        return null;
    }

    public WorkOrder workOrder(String id) {
        for (WorkOrder workOrder : workOrders) {
            if (workOrder.id.equals(id)) {
                return workOrder;
            }
        }
        return null;
    }
}
