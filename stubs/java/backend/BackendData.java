// Stand-in backend: the server's own data (users, passwords, tokens, devices, nodes, packages, codes, tickets, config json) and the answer of every call.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each call takes the request's data object and the caller's token and answers
 * {"code":0,"msg":...,"data":...}, or a non-zero code with the reason (bad password, used code,
 * unknown device...). Command numbers are those of the app's RemoteService.
 */
public final class BackendData {
    public static final int LOGIN = 1, LOGIN_BY_TOKEN = 2, LOGIN_BY_NAME = 3, REGISTER = 4, RESET_PASSWORD = 5,
            REMOVE_DEVICE = 6, LOGOUT = 7, USER_INFO = 8, PACKAGES = 9, PAY_INTENT = 10, PROXY_LIST = 11,
            REDEEM_CODE = 12, REPORT_TRAFFIC = 13, SEND_MAIL_CODE = 14, BIND_CONTACT = 15, AUTHORIZE = 16,
            QR_DETAILS = 17, REDEEM_GIFT = 18, TICKET_TO_CODE = 19, CREATE_GIFT_CODE = 20, CONSUME_TICKET = 21,
            CONFIG_JSON = 22;

    static final long DAY = 24L * 3600 * 1000;

    /** The update's APK that GET /download/app-release.apk serves (fixed pseudo-random bytes). */
    public final byte[] apk = new byte[300 * 1024];

    {
        new java.util.Random(2001).nextBytes(apk);
    }

    public static final class Device {
        public final String uid;
        public final String name;

        Device(String uid, String name) {
            this.uid = uid;
            this.name = name;
        }
    }

    public static final class User {
        public final String uid;
        public String username;
        public String password;      // null for a device (guest) account
        public String email = "";
        public long expirationTime;
        public long remainder;
        public int tickets;
        public boolean member;       // has paid or redeemed time
        public final String inviteCode;
        public final List<Device> devices = new ArrayList<>();

        User(String uid, String username, String password, String inviteCode) {
            this.uid = uid;
            this.username = username;
            this.password = password;
            this.inviteCode = inviteCode;
        }

        int type() {
            return password == null ? 0 : 1;
        }
    }

    /** A token names a user and the device it was given to. */
    static final class Token {
        final String userId;
        final String deviceId;

        Token(String userId, String deviceId) {
            this.userId = userId;
            this.deviceId = deviceId;
        }
    }

    static final class Code {
        final String type;
        final int days;
        boolean used;

        Code(String type, int days) {
            this.type = type;
            this.days = days;
        }
    }

    /** A plan of PACKAGES. */
    public static final class Plan {
        public final int days;
        public final String name;
        public final double price;
        public final double origPrice;
        public final String productId;
        public final String type;

        public Plan(int days, String name, double price, double origPrice, String productId, String type) {
            this.days = days;
            this.name = name;
            this.price = price;
            this.origPrice = origPrice;
            this.productId = productId;
            this.type = type;
        }
    }

    static final class MailCode {
        final String code;
        final long expires;

        MailCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    public static final int MAX_DEVICES = 3;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Token> tokens = new LinkedHashMap<>();
    final Map<String, Code> codes = new LinkedHashMap<>();
    final Map<String, MailCode> mailCodes = new LinkedHashMap<>();
    final Map<String, String[]> qrLogins = new LinkedHashMap<>();
    /** The release the config json offers (the app offers an update above versionCode 2000). */
    public int versionCode = 2001;
    public String versionName = "2.0.1";
    public final List<String> tips = new ArrayList<>(List.of("Faster node list", "Fixes"));
    public boolean force;
    public String hash = "0f343b0931126a20f133d67c2b018a3b";
    /** The update's download link the config json gives (Backend sets it to its own /download/app-release.apk). */
    public String link = "http://localhost/app-release.apk";
    /** The plans PACKAGES offers, each under its type (member, ticket or trial). */
    public final List<Plan> plans = new ArrayList<>(List.of(new Plan(30, "月度会员", 9.99, 12.99, "vip_month", "member"),
            new Plan(90, "季度会员", 19.99, 29.99, "vip_quarter", "member"), new Plan(365, "年度会员", 59.99, 119.88, "vip_year", "member"),
            new Plan(30, "礼品券", 9.99, 9.99, "ticket_month", "ticket"), new Plan(3, "试用", 0.99, 2.99, "vip_trial", "trial")));
    /** The servers PROXY_LIST gives: proxy string to country code. */
    public final Map<String, String> proxies = new LinkedHashMap<>();
    final List<String> traffic = new ArrayList<>();
    /** The payFee of each pay intent asked for, in order. */
    public final List<Integer> payFees = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUid = 10001;

    public BackendData() {
        proxies.put("ss://YWVzLTI1Ni1nY206bG9jYWwtcGFzc0AxMjcuMC4wLjE6ODM4OA==", "JP");
        proxies.put("ss://YWVzLTI1Ni1nY206bG9jYWwtcGFzc0AxMjcuMC4wLjE6ODM4OQ==", "SG");
        proxies.put("ss://YWVzLTI1Ni1nY206bG9jYWwtcGFzc0AxMjcuMC4wLjE6ODM5MA==", "US");
        User demo = newUser("demouser", "demo1234");
        demo.expirationTime = System.currentTimeMillis() + 30 * DAY;
        demo.tickets = 3;
        demo.devices.add(new Device("device-demo-1", "Pixel 7"));
        codes.put("VIP-7DAYS-0001", new Code("Weekly", 7));
        codes.put("VIP-30DAYS-0002", new Code("Monthly", 30));
        Code used = new Code("Weekly", 7);
        used.used = true;
        codes.put("VIP-USED-0003", used);
        qrLogins.put("qr-auth-0001", new String[] {"Windows", "127.0.0.1"});
    }

    // ----- reading the data (for tests and the start command) -----

    public synchronized User user(String username) {
        for (User u : users.values()) {
            if (username.equals(u.username)) {
                return u;
            }
        }
        return null;
    }

    public synchronized String mailCodeOf(String email) {
        MailCode code = mailCodes.get(email);
        return code == null ? null : code.code;
    }

    public synchronized boolean isCodeUsed(String code) {
        Code c = codes.get(code);
        return c != null && c.used;
    }

    public synchronized boolean isQrAuthorized(String authId) {
        String[] qr = qrLogins.get(authId);
        return qr != null && qr.length > 2;
    }

    public synchronized int trafficReports() {
        return traffic.size();
    }

    /** A new unused code worth the given days, as a gift card or an operator would hand it out. */
    public synchronized String addCode(String type, int days) {
        String code = "VIP-" + randomDigits(10);
        codes.put(code, new Code(type, days));
        return code;
    }

    // ----- the calls -----

    /** Answers one call; the reply is {"code","msg","data"}. */
    public synchronized JSONObject handle(int cmd, String token, JSONObject data) throws JSONException {
        Token t = token == null ? null : tokens.get(token);
        User me = t == null ? null : users.get(t.userId);
        switch (cmd) {
            case CONFIG_JSON:
                return ok(new JSONObject().put("android", new JSONObject()
                        .put("force", force).put("hash", hash).put("link", link).put("tips", new JSONArray(tips))
                        .put("versionCode", versionCode).put("versionName", versionName)));
            case LOGIN: {
                String hwid = data.optString("hwid", "");
                if (hwid.isEmpty()) {
                    return fail(400, "设备信息缺失");
                }
                User guest = null;
                for (User u : users.values()) {
                    if (u.type() == 0 && hasDevice(u, hwid)) {
                        guest = u;
                    }
                }
                if (guest == null) {
                    // A device account has no user name: the app reads an empty one as not logged in.
                    guest = newUser("", null);
                    guest.expirationTime = System.currentTimeMillis() + DAY;
                    guest.devices.add(new Device(hwid, deviceName(data.optString("deviceJson"))));
                }
                return ok(tokenBean(issue(guest, hwid), guest));
            }
            case LOGIN_BY_TOKEN: {
                Token known = tokens.get(data.optString("token"));
                User u = known == null ? null : users.get(known.userId);
                if (u == null) {
                    return fail(401, "登录已失效，请重新登录");
                }
                return ok(tokenBean(data.optString("token"), u));
            }
            case LOGIN_BY_NAME: {
                User u = user(data.optString("username"));
                if (u == null || u.password == null || !u.password.equals(data.optString("userPwd"))) {
                    return fail(1001, "用户名或密码错误");
                }
                String hwid = data.optString("hwid", "");
                if (!hasDevice(u, hwid)) {
                    if (u.devices.size() >= MAX_DEVICES) {
                        return fail(1002, "登录设备已达上限，请先移除设备");
                    }
                    u.devices.add(new Device(hwid, deviceName(data.optString("deviceJson"))));
                }
                return ok(tokenBean(issue(u, hwid), u));
            }
            case REGISTER: {
                String name = data.optString("username").trim();
                String pwd = data.optString("userPwd");
                if (name.isEmpty()) {
                    return fail(1003, "用户名不能为空");
                }
                if (pwd.length() < 6) {
                    return fail(1004, "密码至少6位");
                }
                // The third value is the optional invite code: empty, or an existing user's.
                String invite = data.optString("inviteCode").trim();
                boolean known = invite.isEmpty();
                for (User u : users.values()) {
                    known |= invite.equals(u.inviteCode);
                }
                if (!known) {
                    return fail(1005, "邀请码不存在");
                }
                if (user(name) != null) {
                    return fail(1006, "用户名已存在");
                }
                User u = newUser(name, pwd);
                String hwid = t == null ? "" : t.deviceId;
                if (!hwid.isEmpty()) {
                    u.devices.add(new Device(hwid, me != null ? deviceNameOf(me, hwid) : "Android"));
                }
                return ok(tokenBean(issue(u, hwid), u));
            }
            default:
                break;
        }
        if (me == null) {
            return fail(401, "登录已失效，请重新登录");
        }
        switch (cmd) {
            case USER_INFO: {
                JSONArray devices = new JSONArray();
                for (Device d : me.devices) {
                    devices.put(new JSONObject().put("currentName", d.name).put("uid", d.uid));
                }
                return ok(new JSONObject().put("uid", me.uid).put("expirationTime", me.expirationTime / 1000)
                        .put("username", me.username).put("inviteCode", me.inviteCode)
                        .put("remainder", remainderOf(me)).put("ticket1", me.tickets).put("email", me.email)
                        .put("userVipStatus", vipStatusOf(me))
                        .put("deviceList", devices));
            }
            case RESET_PASSWORD: {
                if (me.password == null) {
                    return fail(1007, "请先登录账号");
                }
                String pwd = data.optString("password");
                if (pwd.length() < 6) {
                    return fail(1004, "密码至少6位");
                }
                me.password = pwd;
                // Other sessions end; the caller's token stays valid (the app keeps using it).
                tokens.values().removeIf(x -> x.userId.equals(me.uid) && x != t);
                return ok(tokenBean(token, me));
            }
            case REMOVE_DEVICE: {
                String deviceId = data.optString("deviceId");
                if (!hasDevice(me, deviceId)) {
                    return fail(1008, "设备不存在");
                }
                me.devices.removeIf(d -> d.uid.equals(deviceId));
                tokens.values().removeIf(x -> x.userId.equals(me.uid) && x.deviceId.equals(deviceId));
                return ok(tokenBean(tokens.containsKey(token) ? token : "", me));
            }
            case LOGOUT:
                tokens.remove(token);
                return ok(tokenBean("", me));
            case PACKAGES: {
                JSONObject byType = new JSONObject().put("member", new JSONArray()).put("ticket", new JSONArray())
                        .put("trial", new JSONArray());
                for (Plan p : plans) {
                    byType.getJSONArray(p.type).put(item(1, p.days, p.name, p.price, p.origPrice, p.productId, p.type));
                }
                return ok(byType);
            }
            case PAY_INTENT: {
                String product = data.optString("productId");
                if (!product.startsWith("vip_") && !product.startsWith("ticket_")) {
                    return fail(1009, "商品不存在");
                }
                payFees.add(data.optInt("payFee"));
                String id = randomDigits(12);
                return ok(new JSONObject().put("customer", "cus_" + me.uid).put("ephemeralKey", "ek_test_" + id)
                        .put("clientSecret", "pi_" + id + "_secret_" + randomDigits(8)).put("publishableKey", "pk_test_local"));
            }
            case PROXY_LIST: {
                JSONArray servers = new JSONArray();
                for (Map.Entry<String, String> p : proxies.entrySet()) {
                    servers.put(new JSONObject().put("proxyString", p.getKey()).put("countryCode", p.getValue()));
                }
                return ok(new JSONObject().put("forbiddenTime", 0).put("forbiddenStatus", 0).put("servers", servers));
            }
            case REDEEM_CODE:
            case REDEEM_GIFT: {
                String sent = data.optString("code").trim().replace("-", "");
                Code code = null;
                for (Map.Entry<String, Code> entry : codes.entrySet()) {
                    // Dashes only group the characters: the home screen's dialog sends the code without them.
                    if (entry.getKey().replace("-", "").equals(sent)) {
                        code = entry.getValue();
                    }
                }
                if (code == null) {
                    return fail(1010, "兑换码无效");
                }
                if (code.used) {
                    return fail(1011, "兑换码已被使用");
                }
                code.used = true;
                me.member = true;
                me.expirationTime = Math.max(me.expirationTime, System.currentTimeMillis()) + code.days * DAY;
                return ok("兑换成功，会员增加" + code.days + "天");
            }
            case REPORT_TRAFFIC:
                traffic.add(me.uid + ":" + data.optInt("traffic"));
                return ok("ok");
            case SEND_MAIL_CODE: {
                String mail = data.optString("toMail").trim();
                if (!mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return fail(1012, "邮箱格式不正确");
                }
                mailCodes.put(mail, new MailCode(randomDigits(6), System.currentTimeMillis() + 300_000));
                return ok(new JSONObject().put("code", "").put("expiredTs", 60));
            }
            case BIND_CONTACT: {
                String mail = data.optString("email").trim();
                MailCode sent = mailCodes.get(mail);
                if (sent == null || sent.expires < System.currentTimeMillis() || !sent.code.equals(data.optString("code"))) {
                    return fail(1013, "验证码错误或已过期");
                }
                if (me.password != null && !me.password.equals(data.optString("password"))) {
                    return fail(1001, "密码错误");
                }
                mailCodes.remove(mail);
                me.email = mail;
                return ok("绑定成功");
            }
            case QR_DETAILS:
            case AUTHORIZE: {
                String[] qr = qrLogins.get(data.optString("authId"));
                if (qr == null) {
                    return fail(1014, "二维码已失效");
                }
                if (cmd == QR_DETAILS) {
                    return ok(new JSONObject().put("deviceType", qr[0]).put("ip", qr[1]));
                }
                qrLogins.put(data.optString("authId"), new String[] {qr[0], qr[1], me.uid});
                return ok("授权成功");
            }
            case TICKET_TO_CODE:
            case CREATE_GIFT_CODE: {
                int count = data.optInt("count");
                if (count <= 0) {
                    return fail(1015, "数量无效");
                }
                if (me.tickets < count) {
                    return fail(1016, "礼品券不足");
                }
                me.tickets -= count;
                String type = data.optString("type");
                if (cmd == CREATE_GIFT_CODE) {
                    String code = addCode(type, 30 * count);
                    return ok(new JSONObject().put("code", code).put("type", type).put("count", count)
                            .put("expired", (System.currentTimeMillis() + 365 * DAY) / 1000));
                }
                JSONArray list = new JSONArray();
                for (int i = 0; i < count; i++) {
                    list.put(addCode(type, 30));
                }
                return ok(list);
            }
            case CONSUME_TICKET: {
                // udid is a user's uid or the app's UID, its device id (redeemTicket sends its own): the caller's device first.
                String udid = data.optString("udid");
                User to = users.get(udid);
                if (to == null && hasDevice(me, udid)) {
                    to = me;
                }
                for (User u : users.values()) {
                    if (to == null && hasDevice(u, udid)) {
                        to = u;
                    }
                }
                int count = data.optInt("count");
                if (to == null) {
                    return fail(1017, "用户不存在");
                }
                if (count <= 0 || me.tickets < count) {
                    return fail(1016, "礼品券不足");
                }
                // Each ticket is used up as a month of membership on the target account.
                me.tickets -= count;
                to.member = true;
                to.expirationTime = Math.max(to.expirationTime, System.currentTimeMillis()) + 30L * count * DAY;
                return ok("赠送成功");
            }
            default:
                return fail(404, "未知请求");
        }
    }

    // ----- helpers -----

    /** 2: member (until expirationTime), 3: trial of a device account that never redeemed (remainder left), 0: expired. */
    static int vipStatusOf(User u) {
        if (u.expirationTime <= System.currentTimeMillis()) {
            return 0;
        }
        return u.member || u.type() == 1 ? 2 : 3;
    }

    /** The trial's end time in epoch seconds (the app shows it as a date); 0 for members and expired accounts. */
    static long remainderOf(User u) {
        return vipStatusOf(u) == 3 ? u.expirationTime / 1000 : u.remainder;
    }

    private User newUser(String name, String password) {
        String uid = String.valueOf(nextUid++);
        User u = new User(uid, name, password, random(6, "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
        users.put(uid, u);
        return u;
    }

    private String issue(User u, String deviceId) {
        String token = "tk_" + randomDigits(24);
        tokens.put(token, new Token(u.uid, deviceId == null ? "" : deviceId));
        return token;
    }

    private static boolean hasDevice(User u, String deviceId) {
        for (Device d : u.devices) {
            if (d.uid.equals(deviceId)) {
                return true;
            }
        }
        return false;
    }

    private static String deviceNameOf(User u, String deviceId) {
        for (Device d : u.devices) {
            if (d.uid.equals(deviceId)) {
                return d.name;
            }
        }
        return "Android";
    }

    private static String deviceName(String deviceJson) {
        try {
            JSONObject o = new JSONObject(deviceJson);
            for (String key : new String[] {"model", "currentName", "device"}) {
                if (!o.optString(key).isEmpty()) {
                    return o.optString(key);
                }
            }
        } catch (JSONException | RuntimeException ignored) {
            // not JSON: the device keeps the generic name
        }
        return "Android";
    }

    private static JSONObject tokenBean(String token, User u) throws JSONException {
        return new JSONObject().put("token", token).put("uid", u.uid).put("userName", u.username).put("userType", u.type());
    }

    private static JSONObject item(int count, int days, String name, double price, double orig, String productId, String type)
            throws JSONException {
        return new JSONObject().put("count", count).put("days", days).put("name", name).put("price", price)
                .put("origPrice", orig).put("productId", productId).put("type", type).put("offer_days", 0)
                .put("offer_count", 0).put("message_en", name).put("message_ch", name);
    }

    private String randomDigits(int n) {
        return random(n, "0123456789");
    }

    /** n characters drawn from chars (invite codes: 6 letters or digits, as the register form takes them). */
    private String random(int n, String chars) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "success").put("data", data);
    }

    static JSONObject fail(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg).put("data", JSONObject.NULL);
    }
}
