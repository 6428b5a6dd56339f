/*
 * Serves the account routes on the shared in-memory Db. SMS codes are six random digits that stay
 * valid for five minutes, and every route that changes an account (registration, code login,
 * password reset, phone or password change) consumes the matched code, while v1/sms/valid only
 * checks it. Signing in adds a fresh session row with a random token and a 30-day expiry, and
 * answers with the user, without password or inviter, plus that session. Logout and cancellation
 * delete each of the caller's sessions. Each v1/users/{userId} route goes through self, which
 * gives 401 without a session and 403 when the path names another user.
 */
package standin.backend;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import standin.backend.BackendServer.ApiError;

import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): users, SMS codes, sign-in and sessions, profile,
 * password and phone changes, account deletion, identity verification, message settings and push tokens.
 */
final class AccountApi {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long DAY = 24L * 3600 * 1000;

    private AccountApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("POST", "v1/sms/send", r -> {
            String phone = phone(r.need("phone"));
            int smsType = r.intOf("smsType", 0);
            boolean known = user(db, phone) != null;
            // Type 0 (registration) needs an unknown phone and type 1 a known one; any other type
            // sends a code with no check.
            if (smsType == 0 && known) throw new ApiError(400, "该手机号已注册");
            if ((smsType == 1) && !known) throw new ApiError(400, "该手机号未注册");
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            db.insert("sms", row("phone", phone, "code", code, "smsType", smsType,
                    "expireAt", System.currentTimeMillis() + 5 * 60 * 1000));
            System.out.println("backend stand-in: SMS code " + code + " sent to " + phone);
            return row();
        });
        s.route("POST", "v1/sms/valid", r -> {
            checkCode(db, r.need("phone"), r.need("code"), false);
            return row();
        });
        s.route("POST", "v1/users/regByPwd", r -> {
            String phone = phone(r.need("phone"));
            if (user(db, phone) != null) throw new ApiError(400, "该手机号已注册");
            checkCode(db, phone, r.need("code"), true);
            Map<String, Object> user = newUser(db, phone, r.need("password"), r.get("inviteCode"));
            return signIn(db, user, r.get("device"), r.optInt("platform"));
        });
        s.route("POST", "v1/users/loginByPwd", r -> {
            Map<String, Object> user = user(db, phone(r.need("phone")));
            if (user == null || !r.need("password").equals(user.get("password"))) {
                throw new ApiError(400, "手机号或密码错误");
            }
            return signIn(db, user, r.get("device"), r.optInt("platform"));
        });
        s.route("POST", "v1/users/loginByPhone", r -> {
            String phone = phone(r.need("phone"));
            checkCode(db, phone, r.need("code"), true);
            Map<String, Object> user = user(db, phone);
            // A code login for an unknown phone registers it with no password, so loginByPwd fails
            // for that account until forgot or pwd sets one.
            if (user == null) user = newUser(db, phone, null, r.get("inviteCode"));
            return signIn(db, user, r.get("device"), r.optInt("platform"));
        });
        s.route("POST", "v1/users/forgot", r -> {
            Map<String, Object> user = user(db, phone(r.need("phone")));
            if (user == null) throw new ApiError(400, "该手机号未注册");
            checkCode(db, (String) user.get("phone"), r.need("code"), true);
            db.update(user, "password", r.need("password"));
            return row();
        });
        s.route("POST", "v1/users/{userId}/logout", r -> {
            long uid = self(r);
            for (Map<String, Object> session : db.where("session", x -> uid == ((Number) x.get("userId")).longValue())) {
                db.delete("session", ((Number) session.get("id")).longValue());
            }
            return row();
        });
        s.route("POST", "v1/users/{userId}/cancel", r -> {
            long uid = self(r);
            db.delete("user", uid);
            for (Map<String, Object> session : db.where("session", x -> uid == ((Number) x.get("userId")).longValue())) {
                db.delete("session", ((Number) session.get("id")).longValue());
            }
            return row();
        });
        s.route("POST", "v1/users/{userId}/changePhone", r -> {
            Map<String, Object> user = db.need("user", self(r));
            String phone = phone(r.need("phone"));
            if (user(db, phone) != null) throw new ApiError(400, "该手机号已注册");
            checkCode(db, phone, r.need("code"), true);
            db.update(user, "phone", phone);
            return row();
        });
        s.route("POST", "v1/users/{userId}/pwd", r -> {
            Map<String, Object> user = db.need("user", self(r));
            if (!phone(r.need("phone")).equals(user.get("phone"))) throw new ApiError(400, "手机号不是当前账号的");
            checkCode(db, (String) user.get("phone"), r.need("code"), true);
            db.update(user, "password", r.need("newPassword"));
            return row();
        });
        s.route("POST", "v1/users/{userId}/profile", r -> {
            Map<String, Object> user = db.need("user", self(r));
            for (String field : new String[]{"nickname", "avatar", "province", "city", "area"}) {
                if (r.get(field) != null) user.put(field, r.get(field));
            }
            if (r.optInt("gender") != null) user.put("gender", r.optInt("gender"));
            if (r.optLong("birthday") != null) user.put("birthday", r.optLong("birthday"));
            db.update(user);
            return row();
        });
        s.route("GET", "v1/users/{uid}/identity-verification", r -> {
            long uid = r.longOf("uid");
            Map<String, Object> identity = db.find("identity", x -> uid == ((Number) x.get("uid")).longValue());
            if (identity == null) throw new ApiError(404, "未实名认证");
            return identity;
        });
        s.route("POST", "v1/users/{userId}/identity-verification", r -> {
            long uid = self(r);
            Map<String, Object> identity = db.find("identity", x -> uid == ((Number) x.get("uid")).longValue());
            if (identity == null) identity = db.insert("identity", row("uid", uid));
            // the request is kept under review; an operator's decision is a test's own call
            return db.update(identity, "name", r.need("name"), "identity", r.need("identity"),
                    "positiveImg", r.need("positiveImg"), "negativeImg", r.need("negativeImg"),
                    "status", 0, "reason", "");
        });
        s.route("GET", "v1/users/{userId}/settings", r -> settings(db, self(r)));
        s.route("POST", "v1/users/{userId}/settings", r ->
                db.update(settings(db, self(r)), "receivePush", r.intOf("receivePush", 1) != 0));
        s.route("POST", "v1/pushToken", r -> {
            long uid = r.user();
            String device = r.get("device");
            Map<String, Object> token = db.find("pushToken", x -> uid == ((Number) x.get("userId")).longValue()
                    && String.valueOf(device).equals(x.get("device")));
            if (token == null) token = db.insert("pushToken", row("userId", uid, "device", device));
            return db.update(token, "token", r.get("token"), "platform", r.optInt("platform"),
                    "versionCode", r.optInt("versionCode"), "version", r.get("version"));
        });
        s.route("POST", "v1/pushToken/delete", r -> {
            long uid = r.longOf("userId");
            String device = r.get("device");
            for (Map<String, Object> t : db.where("pushToken", x -> uid == ((Number) x.get("userId")).longValue()
                    && (device == null || device.equals(x.get("device"))))) {
                db.delete("pushToken", ((Number) t.get("id")).longValue());
            }
            return row();
        });
    }

    /** The signed-in caller, who must be the {userId} of the path. */
    static long self(BackendServer.Request r) {
        long uid = r.user();
        String path = r.vars.containsKey("userId") ? r.vars.get("userId") : r.vars.get("uid");
        if (path != null && Long.parseLong(path) != uid) throw new ApiError(403, "无权操作其他用户");
        return uid;
    }

    static Map<String, Object> user(Db db, String phone) {
        return db.find("user", u -> phone.equals(u.get("phone")));
    }

    /** The user as the app's UserInfoBean decodes it, without what only the server keeps. */
    static Map<String, Object> view(Map<String, Object> user) {
        Map<String, Object> v = new LinkedHashMap<>(user);
        v.remove("password");
        v.remove("inviter");
        return v;
    }

    /** The checked code is used up. */
    static void checkCode(Db db, String phone, String code, boolean consume) {
        Map<String, Object> sms = db.find("sms", x -> phone.equals(x.get("phone")) && code.equals(x.get("code"))
                && ((Number) x.get("expireAt")).longValue() > System.currentTimeMillis());
        if (sms == null) throw new ApiError(400, "验证码错误");
        if (consume) db.delete("sms", ((Number) sms.get("id")).longValue());
    }

    /** The last code sent to a phone (what the user would read on the phone). */
    static String lastCode(Db db, String phone) {
        String code = null;
        for (Map<String, Object> sms : db.where("sms", x -> phone.equals(x.get("phone")))) code = (String) sms.get("code");
        return code;
    }

    private static String phone(String phone) {
        String p = phone.trim();
        if (!p.matches("1\\d{10}")) throw new ApiError(400, "手机号格式错误");
        return p;
    }

    private static Map<String, Object> newUser(Db db, String phone, String password, String inviter) {
        String nickname = "用户" + phone.substring(phone.length() - 4);
        return db.insert("user", row("phone", phone, "password", password, "inviter", inviter,
                "nickname", nickname, "avatar", "", "gender", 0, "birthday", 0L, "province", "", "city", "",
                "area", "", "inviteCode", Long.toString(db.nextId(), 36).toUpperCase(), "role", 0, "type", 0,
                "ban", "", "extras", ""));
    }

    private static Map<String, Object> signIn(Db db, Map<String, Object> user, String device, Integer platform) {
        long now = System.currentTimeMillis();
        Map<String, Object> session = db.insert("session", row("userId", user.get("id"),
                "token", UUID.randomUUID().toString().replace("-", ""), "device", device == null ? "" : device,
                "platform", platform == null ? 1 : platform, "expireAt", now + 30 * DAY));
        Map<String, Object> v = view(user);
        v.put("session", session);
        return v;
    }

    private static Map<String, Object> settings(Db db, long uid) {
        Map<String, Object> settings = db.find("settings", x -> uid == ((Number) x.get("userId")).longValue());
        return settings != null ? settings : db.insert("settings", row("userId", uid, "receivePush", true));
    }
}
