package standin.backend;

import java.math.BigDecimal;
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
 * Part of the backend stand-in (see BackendServer): counsellors (tutors). A certification request is
 * kept under review until an operator decides it (BackendServer.decideTutor); a certified counsellor
 * sets a price, answers the guide requests that paid invitations to an OKR bring (accepting is paid the
 * fee from the owner's payment, refusing returns it to the owner), answers an organisation's or group's
 * request to bind, and sees the OKRs guided and their figures.
 */
final class TutorApi {
    private TutorApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("POST", "v1/tutors", r -> {
            long user = MessageApi.me(r);
            Map<String, Object> t = db.find("tutor", x -> is(x, "userId", user));
            if (t != null && num(t.get("status")) == 0) throw new ApiError(400, "认证审核中");
            if (t != null && num(t.get("status")) == 1) throw new ApiError(400, "您已是认证顾问");
            if (t == null) t = db.insert("tutor", row("userId", user, "grade", "", "score", "0"));
            for (String f : new String[]{"name", "phone", "title", "expertTags", "expertTagIds", "workExperience", "workPerformance",
                    "qualificationCertificate"}) {
                t.put(f, r.need(f).trim());
            }
            t.put("workExperienceDoc", r.get("workExperienceDoc"));
            t.put("workPerformanceDoc", r.get("workPerformanceDoc"));
            db.update(t, "price", price(r), "status", 0, "reason", "");
            return row();
        });
        s.route("GET", "v1/tutors/query", r -> {
            Integer status = r.optInt("status");
            String name = r.get("name"), phone = r.get("phone");
            Long from = r.optLong("startTime"), to = r.optLong("endTime");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : db.where("tutor", t -> (status == null || num(t.get("status")) == status)
                    && (name == null || String.valueOf(t.get("name")).contains(name))
                    && (phone == null || String.valueOf(t.get("phone")).contains(phone))
                    && (from == null || num(t.get("createAt")) >= from) && (to == null || num(t.get("createAt")) <= to))) {
                Map<String, Object> v = new LinkedHashMap<>(t);
                Map<String, Object> u = db.get("user", num(t.get("userId")));
                v.put("user", u == null ? null : AccountApi.view(u));
                list.add(v);
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/tutors/{id}", r -> {
            long user = r.longOf("id");
            Map<String, Object> t = db.find("tutor", x -> is(x, "userId", user));
            if (t == null) throw new ApiError(404, "未申请顾问认证");
            return t;
        });
        s.route("POST", "v1/tutors/{id}", r -> {
            Map<String, Object> t = db.need("tutor", r.longOf("id"));
            if (!is(t, "userId", r.user())) throw new ApiError(403, "只能修改自己的顾问信息");
            for (String f : new String[]{"name", "phone", "title", "expertTags", "expertTagIds"}) {
                if (r.params.get(f) != null) t.put(f, r.params.get(f).trim());
            }
            db.update(t, "price", r.get("price") == null ? t.get("price") : price(r));
            return row();
        });
        registerGuides(s, db);
        registerBinds(s, db);
    }

    private static BigDecimal price(Request r) {
        try {
            BigDecimal p = r.get("price") == null || r.get("price").isEmpty() ? BigDecimal.ZERO : new BigDecimal(r.get("price").trim());
            if (p.signum() < 0) throw new ApiError(400, "价格不能为负");
            return p;
        } catch (NumberFormatException e) {
            throw new ApiError(400, "价格格式错误");
        }
    }

    /** An operator's decision on a certification request. */
    static void decide(Db db, long userId, boolean approved, String reason) {
        Map<String, Object> t = db.find("tutor", x -> is(x, "userId", userId) && num(x.get("status")) == 0);
        if (t == null) throw new ApiError(404, "没有待审核的顾问认证");
        Map<String, Object> grade = db.find("dictionary", d -> "TutorGrade".equals(d.get("dicCode")));
        db.update(t, "status", approved ? 1 : 2, "reason", approved ? "" : reason,
                "grade", approved && grade != null ? grade.get("label") : t.get("grade"));
        Messages.send(db, userId, 0, 17, String.valueOf(t.get("id")), approved ? "顾问认证通过" : "顾问认证未通过",
                approved ? String.valueOf(t.get("name")) : reason);
    }

    // ---------------------------------------------------------------- guide requests and guided OKRs

    private static void registerGuides(BackendServer s, Db db) {
        s.route("GET", "v1/tutors/{tutorUserId}/requestQuery", r -> {
            long tutor = r.longOf("tutorUserId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : db.where("guideRequest", g -> is(g, "tutorUserId", tutor) && num(g.get("status")) == 0)) {
                Map<String, Object> u = db.get("user", num(g.get("userId")));
                Map<String, Object> okr = db.get("okr", num(g.get("okrId")));
                list.add(0, row("id", g.get("id"), "nickname", u == null ? "" : u.get("nickname"), "avatar", u == null ? "" : u.get("avatar"),
                        "content", okr == null ? "" : okr.get("objective"), "price", g.get("price"), "createAt", g.get("createAt")));
            }
            return r.page(list);
        });
        s.route("POST", "v1/tutors/guideRequest/{id}/pass", r -> answer(db, r, true));
        s.route("POST", "v1/tutors/guideRequest/{id}/unPass", r -> answer(db, r, false));
        s.route("GET", "v1/tutors/{tutorUserId}/guideQuery", r -> {
            long tutor = r.longOf("tutorUserId");
            int status = r.intOf("status", 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : guided(db, tutor)) {
                Map<String, Object> v = MessageApi.okrVo(db, o, OkrApi.viewer(r));
                if (status <= 0 || num(v.get("status")) == status) list.add(v); // the app asks for all with -1
            }
            list.sort(Comparator.comparing((Map<String, Object> v) -> num(v.get("createAt"))).reversed());
            return r.page(list);
        });
        s.route("GET", "v1/tutors/{userId}/guideData", r -> {
            List<Map<String, Object>> okrs = guided(db, r.longOf("userId"));
            Map<String, Integer> byTag = new LinkedHashMap<>();
            int succeed = 0;
            for (Map<String, Object> o : okrs) {
                if (num(o.get("status")) == 2) succeed++;
                String tags = o.get("tags") == null ? "" : String.valueOf(o.get("tags"));
                for (String tag : tags.isBlank() ? new String[]{""} : tags.split(",")) {
                    Map<String, Object> d = db.find("dictionary", x -> "OKRTags".equals(x.get("dicCode")) && tag.trim().equals(x.get("value")));
                    String label = d != null ? String.valueOf(d.get("label")) : tag.isBlank() ? "其他" : tag.trim();
                    byTag.merge(label, 1, Integer::sum);
                }
            }
            return row("total", okrs.size(), "succeed", succeed, "data", byTag);
        });
    }

    private static List<Map<String, Object>> guided(Db db, long tutor) {
        return db.where("okr", o -> is(o, "tutorUserId", tutor) && num(o.get("inviteStatus")) == 1);
    }

    private static Object answer(Db db, Request r, boolean pass) {
        Map<String, Object> g = db.need("guideRequest", r.longOf("id"));
        long tutor = r.user();
        if (!is(g, "tutorUserId", tutor)) throw new ApiError(403, "不是发给你的请求");
        if (num(g.get("status")) != 0) throw new ApiError(400, "请求已处理");
        Map<String, Object> okr = db.need("okr", num(g.get("okrId")));
        if (pass && num(okr.get("inviteStatus")) == 1 && !is(okr, "tutorUserId", tutor)) throw new ApiError(400, "该OKR已有顾问");
        BigDecimal price = (BigDecimal) g.get("price");
        db.update(g, "status", pass ? 1 : 2);
        if (is(okr, "tutorUserId", tutor)) db.update(okr, "inviteStatus", pass ? 1 : 2);
        if (price.signum() > 0) {
            WalletApi.move(db, pass ? tutor : num(g.get("userId")), price, BigDecimal.ZERO, pass ? "顾问费收入" : "顾问费退回",
                    String.valueOf(g.get("orderNum")));
        }
        Messages.send(db, num(g.get("userId")), tutor, 0, String.valueOf(okr.get("id")), pass ? "顾问接受了指导邀请" : "顾问拒绝了指导邀请",
                String.valueOf(okr.get("objective")));
        return row();
    }

    // ---------------------------------------------------------------- an organisation's or group's request to bind

    private static void registerBinds(BackendServer s, Db db) {
        s.route("GET", "v1/tutors/relation/bindRequest", r -> {
            long tutor = OkrApi.viewer(r);
            int type = r.intOf("type", 0);
            Integer status = r.optInt("status");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> b : db.where("tutorBind", b -> is(b, "tutorUserId", tutor) && num(b.get("orgType")) == type
                    && (status == null || num(b.get("status")) == status))) {
                Map<String, Object> v = new LinkedHashMap<>(b);
                if (type == 1) v.put("okrGroupVo", db.get("group", num(b.get("orgId"))) == null ? null
                        : GroupApi.view(db, db.get("group", num(b.get("orgId")))));
                else v.put("organizationVo", db.get("org", num(b.get("orgId"))));
                Map<String, Object> owner = db.get("user", num(b.get("userId")));
                v.put("owner", owner == null ? null : row("id", owner.get("id"), "nickname", owner.get("nickname"),
                        "avatar", owner.get("avatar"), "phone", owner.get("phone"), "inviteCode", owner.get("inviteCode"),
                        "gender", owner.get("gender"), "role", owner.get("role")));
                list.add(0, v);
            }
            return r.page(list);
        });
        s.route("POST", "v1/tutors/relation/{id}/pass", r -> {
            Map<String, Object> b = db.need("tutorBind", r.longOf("id"));
            long tutor = r.user(), target = num(b.get("orgId"));
            if (!is(b, "tutorUserId", tutor)) throw new ApiError(403, "不是发给你的请求");
            if (num(b.get("status")) != 0) throw new ApiError(400, "请求已处理");
            Map<String, Object> m = num(b.get("orgType")) == 1 ? GroupApi.member(db, target, tutor) : OrgApi.member(db, target, tutor);
            if (m == null) {
                m = num(b.get("orgType")) == 1 ? GroupApi.addMember(db, target, tutor, "okr_group_tutor")
                        : OrgApi.addMember(db, target, tutor, "org_tutor");
            }
            db.update(m, "tutor", true);
            db.update(b, "status", 1, "flag", true);
            Messages.send(db, num(b.get("userId")), tutor, 16, String.valueOf(target), "顾问已接受绑定", "");
            return row();
        });
    }

    /** An organisation (orgType 0) or group (1) asks a certified counsellor to bind; its owner is the asker. */
    static long requestBind(Db db, int orgType, long targetId, long tutorUserId) {
        if (db.find("tutor", t -> is(t, "userId", tutorUserId) && num(t.get("status")) == 1) == null) {
            throw new ApiError(400, "该用户不是认证顾问");
        }
        Map<String, Object> owner = orgType == 1
                ? db.find("groupMember", m -> is(m, "okrGroupId", targetId) && GroupApi.OWNER.equals(m.get("role")))
                : db.find("orgMember", m -> is(m, "orgId", targetId) && OrgApi.OWNER.equals(m.get("role")));
        if (owner == null) throw new ApiError(404, orgType == 1 ? "群组不存在" : "组织不存在");
        Map<String, Object> b = db.insert("tutorBind", row("tutorUserId", tutorUserId, "orgType", orgType, "orgId", targetId,
                "userId", owner.get("userId"), "status", 0, "flag", false));
        Messages.send(db, tutorUserId, num(owner.get("userId")), 16, String.valueOf(targetId), "邀请你担任顾问", "");
        return num(b.get("id"));
    }
}
