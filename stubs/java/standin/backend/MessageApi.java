package standin.backend;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.Request;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): the message tab. The messages that Messages.send
 * leaves, one conversation per (type, sender), read page by page and marked read; the likes and
 * comments a user received (unread until the user opens their list) and the OKRs the user watches.
 */
final class MessageApi {
    private MessageApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("GET", "v1/messages/query", r -> {
            long user = me(r);
            Map<String, List<Map<String, Object>>> conversations = new LinkedHashMap<>();
            for (Map<String, Object> m : newestFirst(db.where("message", m -> is(m, "userId", user)))) {
                conversations.computeIfAbsent(m.get("type") + ":" + m.get("subscribeId"), k -> new ArrayList<>()).add(m);
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (List<Map<String, Object>> c : conversations.values()) {
                Map<String, Object> last = view(db, c.get(0));
                out.add(row("type", last.get("type"), "subscribeId", Long.parseLong(String.valueOf(last.get("subscribeId"))),
                        "name", last.get("name"), "avatars", List.of(last.get("avatar")), "unReadNum", last.get("unReadNum"),
                        "message", last));
            }
            return out;
        });
        s.route("GET", "v1/messages/chatQuery", r -> {
            long user = me(r);
            int type = r.intOf("type", 0);
            String from = r.get("subscribeId");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : newestFirst(db.where("message", m -> is(m, "userId", user) && num(m.get("type")) == type
                    && (from == null || from.isEmpty() || from.equals(String.valueOf(m.get("subscribeId"))))))) {
                out.add(view(db, m));
            }
            return r.page(out);
        });
        s.route("POST", "v1/messages/{messageId}/read", r -> {
            Map<String, Object> m = db.need("message", r.longOf("messageId"));
            if (!is(m, "userId", me(r))) throw new ApiError(403, "不是你的消息");
            db.update(m, "read", true, "badge", false);
            return row();
        });
        s.route("GET", "v1/messages/{messageId}/readInfo", r -> {
            Map<String, Object> m = db.need("message", r.longOf("messageId"));
            List<Map<String, Object>> read = new ArrayList<>(), unread = new ArrayList<>();
            for (Map<String, Object> x : db.where("message", x -> is(x, "uid", num(m.get("uid"))) && is(x, "targetType", num(m.get("targetType")))
                    && String.valueOf(m.get("targetIds")).equals(String.valueOf(x.get("targetIds")))
                    && String.valueOf(m.get("title")).equals(String.valueOf(x.get("title")))
                    && String.valueOf(m.get("content")).equals(String.valueOf(x.get("content"))))) {
                Map<String, Object> u = db.get("user", num(x.get("userId")));
                Map<String, Object> who = row("userId", x.get("userId"), "nikeName", u == null ? "" : u.get("nickname"),
                        "avatar", u == null ? "" : u.get("avatar"));
                (Boolean.TRUE.equals(x.get("read")) ? read : unread).add(who);
            }
            return row("unRead", unread, "read", read);
        });
        s.route("GET", "v1/users/{userId}/unReadNumData", r -> {
            long user = AccountApi.self(r);
            Map<String, Object> seen = seen(db, user);
            return row("likeNum", liked(db, user, num(seen.get("likedAt"))).size(),
                    "commentNum", commented(db, user, num(seen.get("commentedAt"))).size());
        });
        s.route("GET", "v1/users/{userId}/liked", r -> {
            long user = AccountApi.self(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> l : newestFirst(liked(db, user, 0))) {
                Map<String, Object> liker = db.get("user", num(l.get("userId")));
                Map<String, Object> okr = db.get("okr", num(l.get("okrId")));
                Map<String, Object> comment = "COMMENT".equals(l.get("productType")) ? db.get("comment", num(l.get("productId"))) : null;
                out.add(row("userId", l.get("userId"), "nickName", liker == null ? "" : liker.get("nickname"),
                        "avatar", liker == null ? "" : liker.get("avatar"), "productId", l.get("productId"),
                        "productType", l.get("productType"), "okrObjective", okr == null ? null : okrVo(db, okr, user),
                        "comment", comment, "createAt", l.get("createAt")));
            }
            db.update(seen(db, user), "likedAt", System.currentTimeMillis());
            return r.page(out);
        });
        s.route("GET", "v1/users/{userId}/commented", r -> {
            long user = AccountApi.self(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : newestFirst(commented(db, user, 0))) {
                Map<String, Object> v = new LinkedHashMap<>(c);
                Map<String, Object> okr = db.get("okr", num(c.get("okrId")));
                v.put("okrObjective", okr == null ? null : okrVo(db, okr, user));
                out.add(v);
            }
            db.update(seen(db, user), "commentedAt", System.currentTimeMillis());
            return r.page(out);
        });
        s.route("GET", "v1/users/{userId}/watch", r -> {
            long user = AccountApi.self(r);
            int type = r.intOf("type", 0);
            return OkrApi.list(db, r, o -> db.find("watch", w -> is(w, "okrId", num(o.get("id"))) && is(w, "userId", user)) != null
                    && (type == 1 ? num(o.get("orgId")) > 0 : type == 2 ? num(o.get("okrGroupId")) > 0
                    : num(o.get("orgId")) <= 0 && num(o.get("okrGroupId")) <= 0));
        });
    }

    /** The caller, who must be the userId the request names. */
    static long me(Request r) {
        long user = r.user();
        Long named = r.optLong("userId");
        if (named != null && named != user) throw new ApiError(403, "无权查看其他用户的消息");
        return user;
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        rows.sort(Comparator.comparing((Map<String, Object> m) -> num(m.get("createAt"))).thenComparing(m -> num(m.get("id"))).reversed());
        return rows;
    }

    /** A message as Message / ReadContentBean decode it, with its conversation's unread count. */
    private static Map<String, Object> view(Db db, Map<String, Object> m) {
        Map<String, Object> v = new LinkedHashMap<>(m);
        for (String f : new String[]{"avatar", "content", "extra", "name", "subscribeId", "targetIds", "title"}) {
            if (v.get(f) == null) v.put(f, "");
        }
        long user = num(m.get("userId"));
        v.put("unReadNum", db.where("message", x -> is(x, "userId", user) && !Boolean.TRUE.equals(x.get("read"))
                && num(x.get("type")) == num(m.get("type")) && String.valueOf(m.get("subscribeId")).equals(String.valueOf(x.get("subscribeId")))).size());
        return v;
    }

    /** Likes others gave the user's things since a time. */
    private static List<Map<String, Object>> liked(Db db, long user, long since) {
        return db.where("like", l -> is(l, "likeUserId", user) && !is(l, "userId", user) && num(l.get("createAt")) > since);
    }

    /** Comments others addressed to the user since a time. */
    private static List<Map<String, Object>> commented(Db db, long user, long since) {
        return db.where("comment", c -> is(c, "replyUid", user) && !is(c, "userId", user) && num(c.get("createAt")) > since);
    }

    private static Map<String, Object> seen(Db db, long user) {
        Map<String, Object> seen = db.find("seen", x -> is(x, "userId", user));
        return seen != null ? seen : db.insert("seen", row("userId", user, "likedAt", 0L, "commentedAt", 0L));
    }

    /** An OKR as the OKR-shaped beans with non-null fields decode it (OkrObjective, GuideBean, CircularBean). */
    static Map<String, Object> okrVo(Db db, Map<String, Object> okr, long viewer) {
        Map<String, Object> v = OkrApi.view(db, okr, viewer);
        Object[] defaults = {"departId", 0L, "okrGroupId", 0L, "orgId", 0L, "okrPid", 0L, "orgOkrPid", 0L, "split", false,
                "tags", "", "top", false, "totalAward", BigDecimal.ZERO, "tutorPrice", BigDecimal.ZERO, "tutorUserId", 0L,
                "type", 0, "insideName", "", "startTime", 0L, "endTime", 0L};
        for (int i = 0; i < defaults.length; i += 2) if (v.get((String) defaults[i]) == null) v.put((String) defaults[i], defaults[i + 1]);
        v.put("score", num(okr.get("score")));
        v.put("dayOfWeek", Instant.ofEpochMilli(num(okr.get("createAt"))).atZone(ZoneId.systemDefault()).getDayOfWeek().getValue() % 7);
        v.put("user", OrgApi.userVo(db, num(okr.get("ownerId"))));
        return v;
    }
}
