package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.Request;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): OKRs with their key results, progress posts, tasks,
 * the timeline, weekly lookbacks and statistics, evaluations, watchers, alignment and rewards. An OKR's
 * progress and confidence are derived from its key results, weighted. Its status is 1 while it runs, 2 once
 * evaluated (succeeded), 3 when a week after its end passed without an evaluation (failed).
 */
final class OkrApi {
    private static final long DAY = 24L * 3600 * 1000;
    static final int LOOKBACK = 0, PROGRESS = 1, TASK = 2, KR_UPDATE = 3, EVALUATION = 4;

    private OkrApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        for (String kind : new String[]{"personal", "organization", "department", "group"}) {
            s.route("POST", "v1/okrs/" + kind, r -> create(db, r, null));
        }
        s.route("POST", "v1/okrs/{okrId}/create", r -> create(db, r, r.longOf("okrId")));
        s.route("GET", "v1/okrs/query", r -> list(db, r, queryFilter(db, r)));
        s.route("GET", "v1/okrs/squareQuery", r -> square(db, r));
        s.route("GET", "v1/okrs/{okrId}", r -> view(db, okr(db, r), viewer(r)));
        s.route("DELETE", "v1/okrs/{okrId}", r -> {
            Map<String, Object> okr = owned(db, r);
            long id = num(okr.get("id"));
            for (Map<String, Object> kr : db.where("kr", k -> is(k, "okrId", id))) db.delete("kr", num(kr.get("id")));
            db.delete("okr", id);
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/changeObjective", r -> {
            String objective = r.need("objective").trim();
            if (objective.isEmpty()) throw new ApiError(400, "目标不能为空");
            db.update(owned(db, r), "objective", objective);
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/sonQuery", r -> {
            long id = num(okr(db, r).get("id"));
            return views(db, db.where("okr", o -> is(o, "okrPid", id)), viewer(r));
        });
        s.route("GET", "v1/okrs/{okrId}/whetherInOrg", r -> {
            Map<String, Object> okr = okr(db, r);
            long user = viewer(r);
            boolean in = num(okr.get("okrGroupId")) > 0
                    ? db.find("groupMember", m -> is(m, "okrGroupId", num(okr.get("okrGroupId"))) && is(m, "userId", user)) != null
                    : num(okr.get("orgId")) <= 0
                    || db.find("orgMember", m -> is(m, "orgId", num(okr.get("orgId"))) && is(m, "userId", user)) != null;
            return row("orgId", okr.get("orgId"), "okrGroupId", okr.get("okrGroupId"), "status", in);
        });
        registerKrs(s, db);
        registerPosts(s, db);
        registerReviews(s, db);
        registerPeople(s, db);
    }

    // ---------------------------------------------------------------- OKRs

    private static Object create(Db db, Request r, Long parent) {
        long user = r.user();
        JsonObject form = r.body == null ? new JsonObject() : r.body.getAsJsonObject();
        String objective = str(form, "objective");
        if (objective == null || objective.trim().isEmpty()) throw new ApiError(400, "目标不能为空");
        JsonArray krs = form.has("krs") && form.get("krs").isJsonArray() ? form.getAsJsonArray("krs") : new JsonArray();
        for (JsonElement k : krs) {
            String text = str(k.getAsJsonObject(), "keyResult");
            if (text == null || text.trim().isEmpty()) throw new ApiError(400, "关键结果不能为空");
        }
        List<Long> members = new ArrayList<>();
        members.add(user);
        if (form.has("userIds") && form.get("userIds").isJsonArray()) {
            for (JsonElement m : form.getAsJsonArray("userIds")) if (!members.contains(m.getAsLong())) members.add(m.getAsLong());
        }
        Long tutor = lng(form, "tutorUserId");
        BigDecimal award = dec(form, "totalAward");
        Map<String, Object> okr = db.insert("okr", row("objective", objective.trim(), "type", intOf(form, "type"),
                "orgType", intOf(form, "orgType"), "orgId", lng(form, "orgId"), "okrGroupId", lng(form, "okrGroupId"),
                "departId", lng(form, "departId"),
                "okrPid", parent != null ? parent : lng(form, "okrPid"), "userId", user, "ownerId", user,
                "managerIds", new ArrayList<>(List.of(user)), "memberIds", members,
                "priority", intOf(form, "priority"), "status", 1, "startTime", lng(form, "startTime"),
                "endTime", lng(form, "endTime"), "timeType", intOf(form, "timeType"), "tags", str(form, "tags"),
                "open", intOf(form, "open") == 1, "split", false, "template", form.has("template") ? intOf(form, "template") : 1,
                "totalAward", award, "tutorPrice", dec(form, "tutorPrice"), "tutorUserId", tutor,
                "inviteStatus", tutor != null ? 0 : null, "score", BigDecimal.ZERO,
                "code", str(form, "code") != null ? str(form, "code") : UUID.randomUUID().toString().substring(0, 8)));
        long okrId = num(okr.get("id"));
        int sort = 1;
        for (JsonElement k : krs) {
            JsonObject kr = k.getAsJsonObject();
            addKr(db, okrId, user, str(kr, "keyResult").trim(), intOf(kr, "weight"), intOf(kr, "confidence"),
                    lng(kr, "baseLine"), lng(kr, "goalLine"), lng(kr, "current"), lng(kr, "unitId"), str(kr, "unitLabel"), sort++);
        }
        Long awardId = null;
        if (award != null && award.signum() > 0) {
            awardId = num(db.insert("award", row("okrId", okrId, "title", objective.trim(), "award", award,
                    "nowAward", BigDecimal.ZERO, "paid", false)).get("id"));
        }
        return row("okrId", okrId, "tutorUserId", tutor, "awardId", awardId);
    }

    private static Predicate<Map<String, Object>> queryFilter(Db db, Request r) {
        Integer orgType = r.optInt("orgType");
        Long orgId = r.optLong("orgId"), group = r.optLong("okrGroupId"), depart = r.optLong("departId");
        Long owner = r.optLong("queryUserId");
        long user = viewer(r);
        return o -> {
            if (orgType != null && num(o.get("orgType")) != orgType) return false;
            if (orgId != null && !is(o, "orgId", orgId)) return false;
            if (group != null && !is(o, "okrGroupId", group)) return false;
            if (depart != null && !is(o, "departId", depart)) return false;
            if (owner != null) return is(o, "ownerId", owner) || members(o).contains(owner);
            if (orgId == null && group == null && depart == null) return is(o, "ownerId", user) || members(o).contains(user);
            return true;
        };
    }

    /** A page of OKRs, newest first, with the common filters of the OKR lists. */
    static List<Map<String, Object>> list(Db db, Request r, Predicate<Map<String, Object>> base) {
        long viewer = viewer(r);
        Integer status = r.optInt("status"), priority = r.optInt("priority"), timeType = r.optInt("timeType");
        Integer open = r.optInt("open");
        String text = r.get("objective");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : db.where("okr", base)) {
            Map<String, Object> v = view(db, o, viewer);
            if (status != null && num(v.get("status")) != status) continue;
            if (priority != null && num(v.get("priority")) != priority) continue;
            if (timeType != null && num(v.get("timeType")) != timeType) continue;
            if (open != null && Boolean.TRUE.equals(v.get("open")) != (open == 1)) continue;
            if (text != null && !text.isEmpty() && !String.valueOf(v.get("objective")).contains(text)) continue;
            if (!within(v, "confidence", r) || !within(v, "progress", r)) continue;
            out.add(v);
        }
        out.sort(Comparator.comparing((Map<String, Object> v) -> num(v.get("createAt"))).reversed());
        Integer sort = r.optInt("sortType"); // 0-5: days left, progress, confidence; each low to high, then high to low
        if (sort != null && sort >= 0 && sort < 6) {
            Comparator<Map<String, Object>> by = Comparator.comparing(v -> num(v.get(new String[]{"remainTime", "progress", "confidence"}[sort / 2])));
            out.sort(sort % 2 == 0 ? by : by.reversed());
        }
        return r.page(out);
    }

    private static Object square(Db db, Request r) {
        long viewer = viewer(r);
        boolean watching = "true".equals(r.get("watch"));
        List<Map<String, Object>> out = list(db, new Request(r.method, r.path, r.vars, withoutPaging(r.params), r.headers, r.body, r.caller),
                o -> Boolean.TRUE.equals(o.get("open")) && (!watching || watched(db, num(o.get("id")), viewer)));
        if ("true".equals(r.get("top"))) {
            out.sort(Comparator.comparing((Map<String, Object> v) -> num(v.get("likeNum")) + num(v.get("watchNum"))).reversed());
        }
        return r.page(out);
    }

    private static Map<String, String> withoutPaging(Map<String, String> params) {
        Map<String, String> p = new LinkedHashMap<>(params);
        p.remove("offset");
        p.remove("limit");
        return p;
    }

    private static boolean within(Map<String, Object> v, String field, Request r) {
        Integer min = r.optInt(field + "Min"), max = r.optInt(field + "Max");
        long value = num(v.get(field));
        return (min == null || value >= min) && (max == null || value <= max);
    }

    /** The OKR as the app's OkrBean decodes it, for one viewer. */
    static Map<String, Object> view(Db db, Map<String, Object> okr, long viewer) {
        long id = num(okr.get("id"));
        if (num(okr.get("status")) == 1 && num(okr.get("endTime")) > 0 && System.currentTimeMillis() > num(okr.get("endTime")) + 7 * DAY
                && db.find("review", x -> is(x, "okrId", id)) == null) {
            db.update(okr, "status", 3); // not evaluated within a week of its end: failed
        }
        Map<String, Object> v = new LinkedHashMap<>(okr);
        if (num(okr.get("okrGroupId")) > 0 && okr.get("orgId") == null) v.put("orgId", 0L); // a group's OKR: the app reads it as one by its orgId
        List<Map<String, Object>> krs = new ArrayList<>();
        for (Map<String, Object> kr : krsOf(db, id)) krs.add(krView(db, okr, kr, viewer));
        v.put("krs", krs);
        v.put("progress", weighted(krs, "progress"));
        v.put("confidence", weighted(krs, "confidence"));
        v.put("remainTime", remain(okr));
        Map<String, Object> owner = db.get("user", num(okr.get("ownerId")));
        v.put("user", owner == null ? null : AccountApi.view(owner));
        v.put("ownerName", owner == null ? "" : owner.get("nickname"));
        v.put("avatars", avatars(db, List.of(num(okr.get("ownerId")))));
        v.put("memberAvatars", avatars(db, members(okr)));
        v.put("watch", watched(db, id, viewer));
        v.put("watchNum", db.where("watch", w -> is(w, "okrId", id)).size());
        v.put("like", Social.liked(db, "OKR", id, viewer));
        v.put("likeNum", Social.likes(db, "OKR", id));
        v.put("commentNum", Social.comments(db, "OKR", id));
        v.put("canDelete", is(okr, "ownerId", viewer));
        Map<String, Object> tutor = num(okr.get("tutorUserId")) > 0 && num(okr.get("inviteStatus")) == 1
                ? db.find("tutor", t -> is(t, "userId", num(okr.get("tutorUserId")))) : null;
        v.put("tutor", tutor);
        Map<String, Object> invited = num(okr.get("tutorUserId")) > 0 ? db.get("user", num(okr.get("tutorUserId"))) : null;
        v.put("inviteTutorName", invited == null ? null : invited.get("nickname"));
        List<Map<String, Object>> timeline = db.where("timeline", t -> is(t, "okrId", id));
        v.put("timeline", timeline.isEmpty() ? null : timeline.get(timeline.size() - 1));
        return v;
    }

    static List<Map<String, Object>> views(Db db, List<Map<String, Object>> okrs, long viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : okrs) out.add(view(db, o, viewer));
        return out;
    }

    /** Weighted by the key results' weights; a plain mean where no weights are set. */
    static int weighted(List<Map<String, Object>> krs, String field) {
        long weights = 0, sum = 0, plain = 0;
        for (Map<String, Object> kr : krs) {
            long w = num(kr.get("weight"));
            weights += w;
            sum += w * num(kr.get(field));
            plain += num(kr.get(field));
        }
        if (krs.isEmpty()) return 0;
        return (int) (weights > 0 ? sum / weights : plain / krs.size());
    }

    /** Days left; -2 before the start, -1 after the end. */
    private static int remain(Map<String, Object> okr) {
        long now = System.currentTimeMillis();
        long start = num(okr.get("startTime")), end = num(okr.get("endTime"));
        if (start > 0 && now < start) return -2;
        if (end > 0 && now > end) return -1;
        return end > 0 ? (int) ((end - now + DAY - 1) / DAY) : 0;
    }

    /** The OKRs this one is aligned with, as a list to change. */
    @SuppressWarnings("unchecked")
    private static List<Long> aligned(Map<String, Object> okr) {
        Object a = okr.get("alignIds");
        return a instanceof List ? new ArrayList<>((List<Long>) a) : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static List<Long> members(Map<String, Object> okr) {
        Object m = okr.get("memberIds");
        return m instanceof List ? (List<Long>) m : new ArrayList<>();
    }

    private static List<String> avatars(Db db, List<Long> users) {
        List<String> out = new ArrayList<>();
        for (long u : users) {
            Map<String, Object> user = db.get("user", u);
            if (user != null) out.add(String.valueOf(user.get("avatar")));
        }
        return out;
    }

    private static boolean watched(Db db, long okrId, long viewer) {
        return db.find("watch", w -> is(w, "okrId", okrId) && is(w, "userId", viewer)) != null;
    }

    static long viewer(Request r) {
        if (r.caller != null) return r.caller;
        Long user = r.optLong("userId");
        return user == null ? 0 : user;
    }

    static Map<String, Object> okr(Db db, Request r) {
        return db.need("okr", r.longOf("okrId"));
    }

    /** The OKR, when the caller owns or manages it; 403 otherwise. */
    static Map<String, Object> owned(Db db, Request r) {
        Map<String, Object> okr = okr(db, r);
        long user = r.user();
        Object managers = okr.get("managerIds");
        if (!is(okr, "ownerId", user) && !(managers instanceof List && ((List<?>) managers).contains(user))) {
            throw new ApiError(403, "没有权限");
        }
        return okr;
    }

    // ---------------------------------------------------------------- key results

    private static void registerKrs(BackendServer s, Db db) {
        s.route("GET", "v1/okrs/{okrId}/keyResults/query", r -> {
            Map<String, Object> okr = okr(db, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> kr : krsOf(db, num(okr.get("id")))) out.add(krView(db, okr, kr, viewer(r)));
            return out;
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}", r -> krView(db, okr(db, r), kr(db, r), viewer(r)));
        s.route("POST", "v1/okrs/{okrId}/keyResults", r -> {
            Map<String, Object> okr = owned(db, r);
            String text = r.need("keyResult").trim();
            if (text.isEmpty()) throw new ApiError(400, "关键结果不能为空");
            long okrId = num(okr.get("id"));
            addKr(db, okrId, r.user(), text, r.intOf("weight", 0), r.intOf("confidence", 0), r.optLong("baseLine"),
                    r.optLong("goalLine"), r.optLong("current"), r.optLong("unitId"), r.get("unitLabel"),
                    krsOf(db, okrId).size() + 1);
            return row();
        });
        // before {krId}, which would take "batchUpdateWeight" for an id
        s.route("POST", "v1/okrs/{okrId}/keyResults/batchUpdateWeight", r -> {
            Map<String, Object> okr = owned(db, r);
            JsonArray items = r.body.getAsJsonObject().getAsJsonArray("keyResults");
            int total = 0;
            for (JsonElement e : items) total += e.getAsJsonObject().get("weight").getAsInt();
            if (total != 100) throw new ApiError(400, "权重之和须为100");
            for (JsonElement e : items) {
                Map<String, Object> kr = db.need("kr", e.getAsJsonObject().get("id").getAsLong());
                if (!is(kr, "okrId", num(okr.get("id")))) throw new ApiError(400, "关键结果不属于该目标");
                db.update(kr, "weight", e.getAsJsonObject().get("weight").getAsInt());
            }
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}", r -> {
            owned(db, r);
            Map<String, Object> kr = kr(db, r);
            int before = (int) num(kr.get("progress"));
            db.update(kr, "keyResult", r.need("keyResult").trim(), "weight", r.intOf("weight", 0),
                    "score", r.intOf("score", 0), "progress", clamp(r.intOf("progress", 0)),
                    "resultStatus", r.intOf("resultStatus", 0));
            for (String f : new String[]{"baseLine", "goalLine", "current", "unitId"}) if (r.optLong(f) != null) kr.put(f, r.optLong(f));
            if (r.get("unitLabel") != null) kr.put("unitLabel", r.get("unitLabel"));
            if (before != num(kr.get("progress"))) {
                timeline(db, kr, KR_UPDATE, null, "进度由" + before + "%更新为" + kr.get("progress") + "%", r.user());
            }
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/delete", r -> {
            owned(db, r);
            db.delete("kr", num(kr(db, r).get("id")));
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/krUpdate/{krId}/record", r -> {
            long krId = r.longOf("krId");
            List<Map<String, Object>> list = db.where("timeline", t -> is(t, "okrKrId", krId) && num(t.get("targetType")) == KR_UPDATE);
            list.sort(Comparator.comparing((Map<String, Object> t) -> num(t.get("createAt"))).reversed());
            return row("list", list);
        });
        s.route("GET", "v1/okrs/{okrId}/krUpdate/{timelineId}/detail", r -> {
            Map<String, Object> t = db.need("timeline", r.longOf("timelineId"));
            Map<String, Object> kr = db.get("kr", num(t.get("okrKrId")));
            long id = num(t.get("id"));
            return row("id", id, "okrKrId", t.get("okrKrId"), "keyResult", kr == null ? "" : kr.get("keyResult"),
                    "krSort", kr == null ? 0 : kr.get("krSort"), "content", t.get("content"), "userName", t.get("userName"),
                    "createAt", t.get("createAt"), "like", Social.liked(db, "KRUPDATE", id, viewer(r)),
                    "likeNum", Social.likes(db, "KRUPDATE", id), "commentNum", Social.comments(db, "KRUPDATE", id));
        });
    }

    private static void addKr(Db db, long okrId, long user, String text, long weight, long confidence, Long base,
                              Long goal, Long current, Long unitId, String unit, int sort) {
        db.insert("kr", row("okrId", okrId, "userId", user, "keyResult", text, "krSort", sort, "weight", weight,
                "confidence", clamp(confidence), "progress", base != null && goal != null && current != null && !goal.equals(base)
                        ? clamp((current - base) * 100 / (goal - base)) : 0,
                "score", 0, "resultStatus", 0, "baseLine", base, "goalLine", goal, "current", current,
                "unitId", unitId, "unitLabel", unit, "lookbackProgress", 0));
    }

    static List<Map<String, Object>> krsOf(Db db, long okrId) {
        List<Map<String, Object>> krs = db.where("kr", k -> is(k, "okrId", okrId));
        krs.sort(Comparator.comparing(k -> num(k.get("krSort"))));
        return krs;
    }

    private static Map<String, Object> kr(Db db, Request r) {
        Map<String, Object> kr = db.need("kr", r.longOf("krId"));
        if (!is(kr, "okrId", r.longOf("okrId"))) throw new ApiError(404, "关键结果不存在");
        return kr;
    }

    static Map<String, Object> krView(Db db, Map<String, Object> okr, Map<String, Object> kr, long viewer) {
        long id = num(kr.get("id"));
        Map<String, Object> v = new LinkedHashMap<>(kr);
        v.remove("lookbackProgress");
        v.put("okrUserId", okr.get("userId"));
        v.put("ownerId", okr.get("ownerId"));
        v.put("managerIds", okr.get("managerIds"));
        v.put("orgId", okr.get("orgId"));
        v.put("orgType", okr.get("orgType"));
        v.put("canDelete", is(okr, "ownerId", viewer));
        v.put("confidenceId", id);
        v.put("like", Social.liked(db, "KR", id, viewer));
        v.put("likeNum", Social.likes(db, "KR", id));
        v.put("commentNum", Social.comments(db, "KR", id));
        return v;
    }

    private static long clamp(long v) {
        return Math.max(0, Math.min(100, v));
    }

    private static void timeline(Db db, Map<String, Object> kr, int type, Long target, String content, long user) {
        Map<String, Object> u = db.get("user", user);
        Map<String, Object> t = db.insert("timeline", row("okrId", kr.get("okrId"), "okrKrId", kr.get("id"),
                "targetType", type, "targetId", target, "content", content, "userId", user,
                "userName", u == null ? "" : u.get("nickname")));
        if (target == null) t.put("targetId", t.get("id"));
    }

    // ---------------------------------------------------------------- progress posts and tasks

    private static void registerPosts(BackendServer s, Db db) {
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/progress", r -> {
            Map<String, Object> kr = kr(db, r);
            String content = r.need("content").trim();
            Map<String, Object> p = db.insert("progress", row("okrId", kr.get("okrId"), "okrKrId", kr.get("id"),
                    "userId", r.user(), "content", content, "audioUrl", r.get("audioUrl"), "images", r.get("images"),
                    "videoUrl", r.get("videoUrl"), "version", 1));
            timeline(db, kr, PROGRESS, num(p.get("id")), content, r.user());
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}/progress/query", r -> {
            Map<String, Object> kr = kr(db, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : db.where("progress", p -> is(p, "okrKrId", num(kr.get("id"))))) {
                out.add(post(db, "PROGRESS", p, kr, viewer(r)));
            }
            out.sort(Comparator.comparing((Map<String, Object> p) -> num(p.get("createAt"))).reversed());
            return out;
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}", r ->
                post(db, "PROGRESS", db.need("progress", r.longOf("progressId")), kr(db, r), viewer(r)));
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/progress/{progressId}", r -> {
            Map<String, Object> p = db.need("progress", r.longOf("progressId"));
            if (!is(p, "userId", r.user())) throw new ApiError(403, "只能编辑自己的进展");
            Map<String, Object> old = new LinkedHashMap<>(p);
            old.remove("id");
            old.put("progressId", p.get("id"));
            db.insert("progressHistory", old);
            db.update(p, "content", r.need("content").trim(), "audioUrl", r.get("audioUrl"), "images", r.get("images"),
                    "videoUrl", r.get("videoUrl"), "version", num(p.get("version")) + 1);
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}/progress/{id}/history", r -> {
            Map<String, Object> kr = kr(db, r);
            long id = r.longOf("id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : db.where("progressHistory", h -> is(h, "progressId", id))) {
                Map<String, Object> v = post(db, "PROGRESS", h, kr, viewer(r));
                v.put("id", id);
                out.add(v);
            }
            out.sort(Comparator.comparing((Map<String, Object> p) -> num(p.get("version"))).reversed());
            return out;
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/tasks", r -> {
            Map<String, Object> kr = kr(db, r);
            String content = r.need("taskContent").trim();
            Map<String, Object> okr = okr(db, r);
            Map<String, Object> t = db.insert("task", row("okrId", kr.get("okrId"), "okrKrId", kr.get("id"), "userId", r.user(),
                    "okrUserId", okr.get("userId"), "taskContent", content, "done", false,
                    "weekOfKr", (System.currentTimeMillis() - num(okr.get("createAt"))) / (7 * DAY) + 1));
            timeline(db, kr, TASK, num(t.get("id")), content, r.user());
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}/tasks/query", r -> {
            Map<String, Object> kr = kr(db, r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : db.where("task", t -> is(t, "okrKrId", num(kr.get("id"))))) out.add(post(db, "TASK", t, kr, viewer(r)));
            return out;
        });
        s.route("GET", "v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}", r -> post(db, "TASK", task(db, r), kr(db, r), viewer(r)));
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}", r -> {
            db.update(task(db, r), "taskContent", r.need("taskContent").trim());
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/delete", r -> {
            db.delete("task", num(task(db, r).get("id")));
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/pass", r -> {
            db.update(task(db, r), "done", true);
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/keyResults/{krId}/tasks/{taskId}/unPass", r -> {
            db.update(task(db, r), "done", false);
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/timeliness/query", r -> {
            long okrId = num(okr(db, r).get("id"));
            List<Map<String, Object>> out = db.where("timeline", t -> is(t, "okrId", okrId));
            out.sort(Comparator.comparing((Map<String, Object> t) -> num(t.get("id"))).reversed());
            return out;
        });
    }

    private static Map<String, Object> task(Db db, Request r) {
        Map<String, Object> t = db.need("task", r.longOf("taskId"));
        if (!is(t, "okrKrId", r.longOf("krId"))) throw new ApiError(404, "任务不存在");
        return t;
    }

    /** A progress post or task with its KR's text and its likes and comments. */
    private static Map<String, Object> post(Db db, String type, Map<String, Object> p, Map<String, Object> kr, long viewer) {
        long id = num(p.get("id"));
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.put("keyResult", kr.get("keyResult"));
        v.put("krSort", kr.get("krSort"));
        v.put("like", Social.liked(db, type, id, viewer));
        v.put("likeNum", Social.likes(db, type, id));
        v.put("commentNum", Social.comments(db, type, id));
        return v;
    }

    // ---------------------------------------------------------------- lookbacks, statistics, evaluations, rewards

    @SuppressWarnings("unchecked")
    private static void registerReviews(BackendServer s, Db db) {
        Gson gson = new Gson();
        s.route("POST", "v1/okrs/{okrId}/lookback", r -> {
            Map<String, Object> okr = owned(db, r);
            Map<String, Object> form = gson.fromJson(r.body, Map.class);
            Map<String, Object> lb = db.insert("lookback", row("okrId", okr.get("id"), "userId", r.user(),
                    "content", form.get("content"), "audioUrl", form.get("audioUrl"), "images", form.get("images"),
                    "videoUrl", form.get("videoUrl"), "list", form.get("list"), "plans", form.get("plans")));
            applyLookback(db, okr, lb);
            timelineOkr(db, okr, LOOKBACK, num(lb.get("id")), String.valueOf(form.get("content")), r.user());
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/lookbackUpdate", r -> {
            Map<String, Object> okr = owned(db, r);
            Map<String, Object> form = gson.fromJson(r.body, Map.class);
            Map<String, Object> lb = db.need("lookback", num(form.get("id")));
            db.update(lb, "content", form.get("content"), "audioUrl", form.get("audioUrl"), "images", form.get("images"),
                    "videoUrl", form.get("videoUrl"), "list", form.get("list"), "plans", form.get("plans"));
            applyLookback(db, okr, lb);
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/lookback/{lookbackId}", r -> {
            Map<String, Object> lb = db.need("lookback", r.longOf("lookbackId"));
            long id = num(lb.get("id"));
            Map<String, Object> v = new LinkedHashMap<>(lb);
            v.put("like", Social.liked(db, "LOOKBACK", id, viewer(r)));
            v.put("likeNum", Social.likes(db, "LOOKBACK", id));
            v.put("commentNum", Social.comments(db, "LOOKBACK", id));
            return v;
        });
        s.route("GET", "v1/okrs/{okrId}/weekStatistics", r -> {
            Map<String, Object> okr = okr(db, r);
            long okrId = num(okr.get("id"));
            long since = System.currentTimeMillis() - 7 * DAY;
            List<Map<String, Object>> krs = krsOf(db, okrId), stats = new ArrayList<>();
            List<Map<String, Object>> old = new ArrayList<>();
            for (Map<String, Object> kr : krs) {
                stats.add(row("id", kr.get("id"), "okrKrId", kr.get("id"), "keyResult", kr.get("keyResult"),
                        "oldProgress", kr.get("lookbackProgress"), "newProgress", kr.get("progress"), "userId", kr.get("userId")));
                old.add(row("weight", kr.get("weight"), "progress", kr.get("lookbackProgress")));
            }
            List<Map<String, Object>> tasks = db.where("task", t -> is(t, "okrId", okrId) && num(t.get("createAt")) >= since);
            List<Map<String, Object>> posts = db.where("progress", p -> is(p, "okrId", okrId) && num(p.get("createAt")) >= since);
            int done = 0;
            for (Map<String, Object> t : tasks) if (Boolean.TRUE.equals(t.get("done"))) done++;
            return row("objective", okr.get("objective"), "oldProgress", weighted(old, "progress"),
                    "newProgress", weighted(krs, "progress"), "doneNum", done, "unDoneNum", tasks.size() - done,
                    "list", stats, "tasks", tasks, "progresses", posts);
        });
        s.route("GET", "v1/okrs/{okrId}/reviews", r -> {
            long okrId = num(okr(db, r).get("id"));
            Map<String, Object> review = db.find("review", x -> is(x, "okrId", okrId));
            if (review == null) throw new ApiError(404, "还没有评价");
            long id = num(review.get("id"));
            Map<String, Object> v = new LinkedHashMap<>(review);
            v.put("like", Social.liked(db, "REVIEW", id, viewer(r)));
            v.put("likeNum", Social.likes(db, "REVIEW", id));
            v.put("commentNum", Social.comments(db, "REVIEW", id));
            return v;
        });
        s.route("POST", "v1/okrs/{okrId}/reviews", r -> {
            Map<String, Object> okr = okr(db, r);
            long okrId = num(okr.get("id"));
            Map<String, Object> review = db.find("review", x -> is(x, "okrId", okrId));
            if (review == null) review = db.insert("review", row("okrId", okrId, "userId", r.user()));
            db.update(review, "difficulty", r.intOf("difficulty", 0), "difficultyContent", r.get("difficultyContent"),
                    "effort", r.intOf("effort", 0), "effortContent", r.get("effortContent"), "review", r.get("review"),
                    "tutorContent", r.get("tutorContent"), "audioUrl", r.get("audioUrl"), "images", r.get("images"),
                    "videoUrl", r.get("videoUrl"));
            db.update(okr, "score", BigDecimal.valueOf(r.intOf("score", 0)), "status", 2);
            timelineOkr(db, okr, EVALUATION, num(review.get("id")), String.valueOf(r.get("review")), r.user());
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/award/query", r -> {
            long okrId = num(okr(db, r).get("id"));
            return db.where("award", a -> is(a, "okrId", okrId));
        });
    }

    /** A lookback sets each listed KR's confidence and progress; the week's statistics start again from there. */
    @SuppressWarnings("unchecked")
    private static void applyLookback(Db db, Map<String, Object> okr, Map<String, Object> lb) {
        Object list = lb.get("list");
        if (!(list instanceof List)) return;
        for (Object o : (List<Object>) list) {
            Map<String, Object> item = (Map<String, Object>) o;
            Map<String, Object> kr = db.get("kr", num(item.get("okrKrId")));
            if (kr == null || !is(kr, "okrId", num(okr.get("id")))) continue;
            if (item.get("confidence") != null) kr.put("confidence", clamp(num(item.get("confidence"))));
            if (item.get("progress") != null) kr.put("progress", clamp(num(item.get("progress"))));
            kr.put("lookbackProgress", kr.get("progress"));
        }
    }

    private static void timelineOkr(Db db, Map<String, Object> okr, int type, long target, String content, long user) {
        Map<String, Object> u = db.get("user", user);
        db.insert("timeline", row("okrId", okr.get("id"), "okrKrId", null, "targetType", type, "targetId", target,
                "content", content, "userId", user, "userName", u == null ? "" : u.get("nickname")));
    }

    // ---------------------------------------------------------------- watchers, alignment, tutors, members

    private static void registerPeople(BackendServer s, Db db) {
        s.route("POST", "v1/okrs/{okrId}/watch", r -> {
            long okrId = num(okr(db, r).get("id"));
            long user = r.user();
            Map<String, Object> w = db.find("watch", x -> is(x, "okrId", okrId) && is(x, "userId", user));
            if (w != null) db.delete("watch", num(w.get("id")));
            else db.insert("watch", row("okrId", okrId, "userId", user));
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/watchInvite", r -> {
            Map<String, Object> okr = okr(db, r);
            long user = r.user();
            List<Long> invited = new ArrayList<>();
            boolean all = r.intOf("inviteAll", 0) == 1;
            if (all) {
                long target = r.longOf("orgId");
                for (Map<String, Object> m : r.intOf("orgType", 0) == 1 ? GroupApi.members(db, target)
                        : db.where("orgMember", m -> is(m, "orgId", target))) invited.add(num(m.get("userId")));
            } else {
                for (String id : r.get("ids") == null ? new String[0] : r.get("ids").split(",")) {
                    if (!id.isBlank()) invited.add(Long.parseLong(id.trim()));
                }
            }
            for (long u : invited) {
                if (u == user) continue;
                db.insert("watchInvite", row("okrId", okr.get("id"), "userId", u, "inviterId", user, "inviteAll", all));
                Messages.send(db, u, user, 0, String.valueOf(okr.get("id")), "邀请你围观OKR", String.valueOf(okr.get("objective")));
            }
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/watch/query", r -> {
            Map<String, Object> okr = okr(db, r);
            long okrId = num(okr.get("id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> w : db.where("watch", x -> is(x, "okrId", okrId))) list.add(watcher(db, num(w.get("userId"))));
            Map<String, Object> tutor = num(okr.get("inviteStatus")) == 1 ? watcher(db, num(okr.get("tutorUserId"))) : null;
            return row("tutor", tutor, "list", r.page(list));
        });
        s.route("POST", "v1/okrs/{okrId}/align", r -> {
            Map<String, Object> okr = owned(db, r);
            long other = r.body.getAsJsonObject().get("alignOkrId").getAsLong();
            if (other == num(okr.get("id"))) throw new ApiError(400, "不能对齐自己");
            db.need("okr", other);
            List<Long> aligned = aligned(okr);
            if (!aligned.contains(other)) aligned.add(other);
            db.update(okr, "alignIds", aligned);
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/unalign", r -> {
            Map<String, Object> okr = owned(db, r);
            List<Long> aligned = aligned(okr);
            aligned.remove(Long.valueOf(r.body.getAsJsonObject().get("alignOkrId").getAsLong()));
            db.update(okr, "alignIds", aligned);
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/bind", r -> {
            Map<String, Object> okr = owned(db, r);
            db.need("okr", r.longOf("okrPid"));
            db.update(okr, "okrPid", r.longOf("okrPid"));
            return row();
        });
        s.route("POST", "v1/okrs/{okrId}/bindOrgOkr", r -> {
            Map<String, Object> okr = owned(db, r);
            db.need("okr", r.longOf("orgOkrPid"));
            db.update(okr, "orgOkrPid", r.longOf("orgOkrPid"));
            return row();
        });
        s.route("GET", "v1/okrs/{okrId}/align/detaile", r -> {
            Map<String, Object> okr = okr(db, r);
            long viewer = viewer(r);
            Map<String, Object> parent = db.get("okr", num(okr.get("okrPid")));
            Map<String, Object> orgParent = db.get("okr", num(okr.get("orgOkrPid")));
            List<Map<String, Object>> aligned = new ArrayList<>();
            for (long other : aligned(okr)) if (db.get("okr", other) != null) aligned.add(db.get("okr", other));
            return row("okrParent", parent == null ? null : view(db, parent, viewer),
                    "orgOkrParent", orgParent == null ? null : view(db, orgParent, viewer),
                    "okrAligns", views(db, aligned, viewer));
        });
        s.route("POST", "v1/okrs/{okrId}/align/query", r -> {
            long okrId = r.longOf("okrId");
            JsonObject form = r.body.getAsJsonObject();
            Map<String, String> params = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : form.entrySet()) {
                if (e.getValue().isJsonPrimitive()) params.put(e.getKey(), e.getValue().getAsString());
            }
            Request q = new Request(r.method, r.path, r.vars, params, r.headers, r.body, r.caller);
            Integer orgType = q.optInt("orgType");
            List<Long> taken = new ArrayList<>();
            if (form.has("ids")) for (JsonElement id : form.getAsJsonArray("ids")) taken.add(id.getAsLong());
            return list(db, q, o -> num(o.get("id")) != okrId && !taken.contains(num(o.get("id")))
                    && (orgType == null || num(o.get("orgType")) == orgType)
                    && (Boolean.TRUE.equals(o.get("open")) || is(o, "ownerId", viewer(q))));
        });
        s.route("GET", "v1/okrs/{okrId}/bindPorg/query", r -> {
            long okrId = r.longOf("okrId"), user = viewer(r);
            return list(db, r, o -> num(o.get("id")) != okrId && num(o.get("orgType")) == 3 && db.find("orgMember",
                    m -> is(m, "orgId", num(o.get("orgId"))) && is(m, "userId", user)) != null);
        });
        s.route("GET", "v1/okrs/{okrId}/{bindType}/query", r -> {
            long okrId = r.longOf("okrId"), user = viewer(r);
            String type = r.need("bindType");
            Predicate<Map<String, Object>> candidates;
            if ("personalBind".equals(type)) {
                candidates = o -> num(o.get("orgType")) == 0 && is(o, "ownerId", user);
            } else if ("groupBind".equals(type)) {
                candidates = o -> num(o.get("okrGroupId")) > 0 && db.find("groupMember",
                        m -> is(m, "okrGroupId", num(o.get("okrGroupId"))) && is(m, "userId", user)) != null;
            } else {
                candidates = o -> num(o.get("orgId")) > 0 && db.find("orgMember",
                        m -> is(m, "orgId", num(o.get("orgId"))) && is(m, "userId", user)) != null;
            }
            return list(db, r, o -> num(o.get("id")) != okrId && candidates.test(o));
        });
        s.route("POST", "v1/okrs/{code}/inviteWhenCreate", r -> {
            String code = r.need("code");
            Map<String, Object> okr = db.find("okr", o -> code.equals(o.get("code")));
            if (okr == null) throw new ApiError(404, "邀请码无效");
            return becomeTutor(db, okr, r.user());
        });
        s.route("POST", "v1/okrs/{okrId}/inviteAfterCreate", r -> becomeTutor(db, okr(db, r), r.user()));
        s.route("POST", "v1/okrs/{okrId}/group/{okrGroupId}/addMembers", r -> {
            Map<String, Object> okr = owned(db, r);
            List<Long> members = members(okr);
            for (JsonElement m : r.body.getAsJsonObject().getAsJsonArray("memberIds")) {
                if (!members.contains(m.getAsLong())) members.add(m.getAsLong());
            }
            db.update(okr, "memberIds", members);
            return row();
        });
    }

    private static Object becomeTutor(Db db, Map<String, Object> okr, long user) {
        Map<String, Object> tutor = db.find("tutor", t -> is(t, "userId", user) && num(t.get("status")) == 1);
        if (tutor == null) throw new ApiError(400, "您还不是认证导师");
        if (num(okr.get("inviteStatus")) == 1 && !is(okr, "tutorUserId", user)) throw new ApiError(400, "该OKR已有导师");
        db.update(okr, "tutorUserId", user, "inviteStatus", 1);
        return row();
    }

    private static Map<String, Object> watcher(Db db, long userId) {
        Map<String, Object> u = db.get("user", userId);
        Map<String, Object> points = db.find("points", p -> is(p, "userId", userId));
        return row("userId", userId, "name", u == null ? "" : u.get("nickname"), "avatar", u == null ? "" : u.get("avatar"),
                "point", points == null ? 0 : points.get("enablePoint"));
    }

    // ---------------------------------------------------------------- JSON form fields

    private static String str(JsonObject o, String f) {
        return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsString() : null;
    }

    private static Long lng(JsonObject o, String f) {
        return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsLong() : null;
    }

    private static int intOf(JsonObject o, String f) {
        return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsInt() : 0;
    }

    private static BigDecimal dec(JsonObject o, String f) {
        return o.has(f) && !o.get(f).isJsonNull() ? o.get(f).getAsBigDecimal() : null;
    }
}
