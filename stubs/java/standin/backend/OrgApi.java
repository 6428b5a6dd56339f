package standin.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.Request;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): organisations with their creation audit (kept under
 * review until a test's own call decides it, see BackendServer.decideOrg), members and roles, membership
 * applications, departments as a tree with owners and managers, OKR visibility, banners, ownership and
 * bind requests to a superior organisation.
 */
final class OrgApi {
    static final String OWNER = "org_owner", MANAGER = "org_manager", MEMBER = "org_member";

    private OrgApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("POST", "v1/orgs", r -> {
            long user = r.user();
            String name = r.need("name").trim();
            if (name.isEmpty()) throw new ApiError(400, "组织名称不能为空");
            Map<String, Object> org = db.insert("org", row("creator", user, "status", 0, "reason", "", "auditId", null,
                    "auditTime", null, "orgCode", "", "orkVisible", 0, "template", 1, "slogan", "", "bannerUrls", ""));
            profile(org, r);
            return row();
        });
        s.route("POST", "v1/orgs/{id}/resubmit", r -> {
            Map<String, Object> org = db.need("org", r.longOf("id"));
            if (!is(org, "creator", r.user())) throw new ApiError(403, "没有权限");
            if (num(org.get("status")) != 2) throw new ApiError(400, "只有未通过的申请可以重新提交");
            profile(org, r);
            db.update(org, "status", 0, "reason", "");
            return row();
        });
        s.route("GET", "v1/orgs/createRecord", r -> {
            long user = r.user();
            List<Map<String, Object>> list = db.where("org", o -> is(o, "creator", user));
            list.sort(Comparator.comparing((Map<String, Object> o) -> num(o.get("createAt"))).reversed());
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/orgs/byUserId", r -> {
            long user = OkrApi.viewer(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "userId", user))) {
                Map<String, Object> org = db.get("org", num(m.get("orgId")));
                if (org != null && num(org.get("status")) == 1) out.add(orgView(db, org, user));
            }
            return out;
        });
        s.route("GET", "v1/orgs/query", r -> {
            String name = r.get("name");
            long user = OkrApi.viewer(r), own = r.optLong("orgId") == null ? 0 : r.optLong("orgId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : db.where("org", o -> num(o.get("status")) == 1 && num(o.get("id")) != own
                    && (name == null || name.isEmpty() || String.valueOf(o.get("name")).contains(name)))) {
                Map<String, Object> v = orgView(db, o, user);
                v.put("status", joinStatus(db, num(o.get("id")), user));
                list.add(v);
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("POST", "v1/orgs/{orgId}", r -> {
            Map<String, Object> org = admin(db, r);
            for (String f : new String[]{"name", "scale", "industry", "province", "city", "area", "slogan", "bannerUrls"}) {
                if (r.params.get(f) != null) org.put(f, r.params.get(f));
            }
            db.update(org);
            return row();
        });
        s.route("GET", "v1/orgs/{orgId}/banners", r -> {
            Map<String, Object> org = db.need("org", r.longOf("orgId"));
            return List.of(row("banner", org.get("bannerUrls")));
        });
        s.route("POST", "v1/orgs/{orgId}/okrTemplate", r -> db.update(admin(db, r), "template", r.intOf("template", 1)));
        s.route("POST", "v1/orgs/{orgId}/okrPermission", r -> {
            db.update(admin(db, r), "orkVisible", r.intOf("okrVisible", 0), "visibleDepartIds", r.get("departIds"),
                    "visibleMemberIds", r.get("memberIds"));
            return row();
        });
        registerBinds(s, db); // its literal paths (orgBindRequest/apply) ahead of {orgId}/apply
        registerMembers(s, db);
        registerDepartments(s, db);
    }

    private static void profile(Map<String, Object> org, Request r) {
        for (String f : new String[]{"name", "logo", "scale", "industry", "province", "city", "area", "businessLicenseUrl", "orgPid"}) {
            org.put(f, r.get(f) == null ? "" : r.get(f));
        }
    }

    /** The decision an operator takes on a creation request: approved makes the creator its owner. */
    static void decide(Db db, long orgId, boolean approved, String reason) {
        Map<String, Object> org = db.need("org", orgId);
        db.update(org, "status", approved ? 1 : 2, "reason", approved ? "" : reason, "auditTime", System.currentTimeMillis());
        long creator = num(org.get("creator"));
        if (approved) {
            Map<String, Object> root = db.insert("depart", row("orgId", orgId, "name", org.get("name"), "departPid", 0,
                    "creator", creator, "fixed", true, "root", true, "okrVisible", 0, "departPath", "", "indexPath", ""));
            addMember(db, orgId, creator, OWNER);
            db.insert("departMember", row("orgId", orgId, "departId", root.get("id"), "userId", creator, "role", "depart_owner"));
        }
        Messages.send(db, creator, 0, approved ? 1 : 14, String.valueOf(orgId), approved ? "组织审核通过" : "组织审核未通过",
                String.valueOf(org.get("name")));
    }

    static Map<String, Object> addMember(Db db, long orgId, long userId, String role) {
        Map<String, Object> user = db.need("user", userId);
        return db.insert("orgMember", row("orgId", orgId, "userId", userId, "role", role, "nickname", user.get("nickname"),
                "tutor", false, "okrVisible", 0, "updateStatus", 0, "upOrDown", 0));
    }

    static Map<String, Object> orgView(Db db, Map<String, Object> org, long user) {
        Map<String, Object> v = new LinkedHashMap<>(org);
        Map<String, Object> m = member(db, num(org.get("id")), user);
        v.put("orgRole", m == null ? null : m.get("role"));
        v.put("nickname", m == null ? null : m.get("nickname"));
        v.put("apply", db.find("auditMember", a -> is(a, "orgId", num(org.get("id"))) && is(a, "userId", user)
                && num(a.get("status")) == 0) != null);
        return v;
    }

    /** The user's standing with the organisation as the search list shows it: -1 none, 0 applied, 1 member, 2 refused. */
    private static int joinStatus(Db db, long orgId, long user) {
        if (member(db, orgId, user) != null) return 1;
        Map<String, Object> last = null;
        for (Map<String, Object> a : db.where("auditMember", a -> is(a, "orgId", orgId) && is(a, "userId", user))) last = a;
        return last == null ? -1 : (int) num(last.get("status"));
    }

    static Map<String, Object> member(Db db, long orgId, long userId) {
        return db.find("orgMember", m -> is(m, "orgId", orgId) && is(m, "userId", userId));
    }

    /** The organisation of the path, when the caller is its owner or a manager; 403 otherwise. */
    private static Map<String, Object> admin(Db db, Request r) {
        long orgId = r.vars.containsKey("orgId") ? r.longOf("orgId") : r.longOf("orgId");
        Map<String, Object> org = db.need("org", orgId);
        Map<String, Object> m = member(db, orgId, r.user());
        if (m == null || !(OWNER.equals(m.get("role")) || MANAGER.equals(m.get("role")))) throw new ApiError(403, "没有管理权限");
        return org;
    }

    private static Map<String, Object> memberView(Db db, Map<String, Object> m) {
        Map<String, Object> v = new LinkedHashMap<>(m);
        Map<String, Object> user = db.get("user", num(m.get("userId")));
        v.put("avatar", user == null ? "" : user.get("avatar"));
        return v;
    }

    /** The user as the UserVo beans decode it (birthday and session as text). */
    static Map<String, Object> userVo(Db db, long userId) {
        Map<String, Object> user = db.get("user", userId);
        if (user == null) return null;
        Map<String, Object> v = AccountApi.view(user);
        v.put("birthday", String.valueOf(user.get("birthday")));
        v.put("session", "");
        return v;
    }

    // ---------------------------------------------------------------- members, applications, managers

    private static void registerMembers(BackendServer s, Db db) {
        s.route("POST", "v1/orgs/{orgId}/apply", r -> {
            long user = r.user();
            long orgId = r.longOf("orgId");
            if (r.params.get("orgId") != null) orgId = Long.parseLong(r.params.get("orgId"));
            long target = orgId;
            Map<String, Object> org = db.need("org", target);
            if (num(org.get("status")) != 1) throw new ApiError(400, "组织尚未通过审核");
            if (member(db, target, user) != null) throw new ApiError(400, "您已经是该组织成员");
            if (db.find("auditMember", a -> is(a, "orgId", target) && is(a, "userId", user) && num(a.get("status")) == 0) != null) {
                throw new ApiError(400, "已申请，等待审核");
            }
            db.insert("auditMember", row("orgId", target, "userId", user, "comment", r.get("comment"), "status", 0,
                    "auditId", null, "reason", ""));
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "orgId", target) && !MEMBER.equals(m.get("role")))) {
                Messages.send(db, num(m.get("userId")), user, 23, String.valueOf(target), "申请加入组织", String.valueOf(r.get("comment")));
            }
            return row();
        });
        s.route("GET", "v1/orgs/applyRecord/byUserId", r -> {
            long user = OkrApi.viewer(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : db.where("auditMember", a -> is(a, "userId", user))) {
                Map<String, Object> org = db.get("org", num(a.get("orgId")));
                if (org == null) continue;
                Map<String, Object> v = new LinkedHashMap<>(org);
                v.put("id", a.get("id"));
                v.put("status", a.get("status"));
                v.put("reason", a.get("reason"));
                list.add(v);
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/orgs/members/audit", r -> {
            long orgId = r.longOf("orgId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : db.where("auditMember", a -> is(a, "orgId", orgId) && num(a.get("status")) == 0)) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                v.put("userVo", AccountApi.view(db.need("user", num(a.get("userId")))));
                list.add(v);
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("POST", "v1/orgs/members/pass", r -> audit(db, r, List.of(r.longOf("id")), true));
        s.route("POST", "v1/orgs/members/notPass", r -> audit(db, r, List.of(r.longOf("id")), false));
        s.route("POST", "v1/orgs/members/batchPass", r -> audit(db, r, ids(r.get("ids")), true));
        s.route("POST", "v1/orgs/members/batchRefuse", r -> audit(db, r, ids(r.get("ids")), false));
        s.route("GET", "v1/orgs/{orgId}/managers", r -> {
            long orgId = r.longOf("orgId");
            String nickname = r.get("nickname");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "orgId", orgId)
                    && (OWNER.equals(m.get("role")) || MANAGER.equals(m.get("role")))
                    && (nickname == null || String.valueOf(m.get("nickname")).contains(nickname)))) {
                list.add(memberView(db, m));
            }
            return r.page(list);
        });
        s.route("POST", "v1/orgs/{orgId}/members/{id}/manager", r -> {
            admin(db, r);
            Map<String, Object> m = orgMember(db, r, "id");
            if (OWNER.equals(m.get("role"))) throw new ApiError(400, "创建者已是管理员");
            db.update(m, "role", MANAGER);
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/members/{id}/cancelManger", r -> {
            admin(db, r);
            Map<String, Object> m = orgMember(db, r, "id");
            if (MANAGER.equals(m.get("role"))) db.update(m, "role", MEMBER);
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/transferOwner", r -> {
            long orgId = r.longOf("orgId");
            Map<String, Object> from = member(db, orgId, r.user());
            if (from == null || !OWNER.equals(from.get("role"))) throw new ApiError(403, "只有创建者可以转让");
            Map<String, Object> to = member(db, orgId, r.longOf("toMemberId"));
            if (to == null) throw new ApiError(400, "不是本组织成员");
            db.update(to, "role", OWNER);
            db.update(from, "role", MANAGER);
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/members/{id}/quit", r -> {
            long orgId = r.longOf("orgId");
            Map<String, Object> m = member(db, orgId, r.user());
            if (m == null) throw new ApiError(400, "不是本组织成员");
            if (OWNER.equals(m.get("role"))) throw new ApiError(400, "创建者须先转让组织");
            removeMember(db, m);
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/member/{id}/nickname", r -> {
            Map<String, Object> m = member(db, r.longOf("orgId"), r.user());
            if (m == null) throw new ApiError(400, "不是本组织成员");
            db.update(m, "nickname", r.need("nickname").trim());
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/members/{memberId}/changeName", r -> {
            admin(db, r);
            db.update(orgMember(db, r, "memberId"), "nickname", r.need("name").trim());
            return row();
        });
        s.route("GET", "v1/orgs/{orgId}/members", r -> {
            long orgId = r.longOf("orgId");
            String nickname = r.get("nickname");
            Map<String, List<Map<String, Object>>> byInitial = new TreeMap<>();
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "orgId", orgId)
                    && (nickname == null || String.valueOf(m.get("nickname")).contains(nickname)))) {
                Map<String, Object> v = memberView(db, m);
                String key = Pinyin.initial(String.valueOf(m.get("nickname")));
                v.put("key", key);
                byInitial.computeIfAbsent(key, k -> new ArrayList<>()).add(v);
            }
            return byInitial;
        });
        s.route("GET", "v1/orgs/{orgId}/members/query", r -> {
            long orgId = r.longOf("orgId");
            String nickname = r.get("nickname");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "orgId", orgId)
                    && (nickname == null || String.valueOf(m.get("nickname")).contains(nickname)))) {
                list.add(memberView(db, m));
            }
            return row("total", list.size(), "list", list);
        });
        s.route("GET", "v1/orgs/{orgId}/members/{id}", r -> {
            Map<String, Object> m = orgMember(db, r, "id");
            List<Map<String, Object>> departs = new ArrayList<>();
            for (Map<String, Object> dm : db.where("departMember", d -> is(d, "orgId", num(m.get("orgId"))) && is(d, "userId", num(m.get("userId"))))) {
                Map<String, Object> d = db.get("depart", num(dm.get("departId")));
                if (d != null) departs.add(row("departId", d.get("id"), "name", d.get("name")));
            }
            Map<String, Object> v = memberView(db, m);
            v.put("userVo", userVo(db, num(m.get("userId"))));
            v.put("userDeparts", departs);
            return v;
        });
        s.route("POST", "v1/orgs/{orgId}/members/{id}/setDepart", r -> {
            admin(db, r);
            Map<String, Object> m = orgMember(db, r, "id");
            long orgId = num(m.get("orgId")), user = num(m.get("userId"));
            for (Map<String, Object> dm : db.where("departMember", d -> is(d, "orgId", orgId) && is(d, "userId", user))) {
                db.delete("departMember", num(dm.get("id")));
            }
            for (long departId : ids(r.get("departIds"))) {
                db.need("depart", departId);
                db.insert("departMember", row("orgId", orgId, "departId", departId, "userId", user, "role", "depart_member"));
            }
            return memberView(db, m);
        });
    }

    /** The member the path names: the app names organisation members by their user id. */
    private static Map<String, Object> orgMember(Db db, Request r, String var) {
        Map<String, Object> m = member(db, r.longOf("orgId"), r.longOf(var));
        if (m == null) throw new ApiError(404, "成员不存在");
        return m;
    }

    private static void removeMember(Db db, Map<String, Object> m) {
        long orgId = num(m.get("orgId")), user = num(m.get("userId"));
        for (Map<String, Object> dm : db.where("departMember", d -> is(d, "orgId", orgId) && is(d, "userId", user))) {
            db.delete("departMember", num(dm.get("id")));
        }
        db.delete("orgMember", num(m.get("id")));
    }

    private static Object audit(Db db, Request r, List<Long> ids, boolean pass) {
        long orgId = r.longOf("orgId");
        Map<String, Object> m = member(db, orgId, r.user());
        if (m == null || MEMBER.equals(m.get("role"))) throw new ApiError(403, "没有审核权限");
        for (long id : ids) {
            Map<String, Object> a = db.need("auditMember", id);
            if (!is(a, "orgId", orgId) || num(a.get("status")) != 0) continue;
            db.update(a, "status", pass ? 1 : 2, "auditId", r.user(), "reason", r.get("reason") == null ? "" : r.get("reason"));
            long user = num(a.get("userId"));
            if (pass && member(db, orgId, user) == null) {
                addMember(db, orgId, user, MEMBER);
                Map<String, Object> root = db.find("depart", d -> is(d, "orgId", orgId) && Boolean.TRUE.equals(d.get("root")));
                if (root != null) db.insert("departMember", row("orgId", orgId, "departId", root.get("id"), "userId", user, "role", "depart_member"));
            }
            Messages.send(db, user, r.user(), pass ? 13 : 25, String.valueOf(orgId), pass ? "已加入组织" : "加入组织的申请未通过",
                    String.valueOf(db.need("org", orgId).get("name")));
        }
        return row();
    }

    static List<Long> ids(String csv) {
        List<Long> out = new ArrayList<>();
        if (csv == null) return out;
        for (String id : csv.split(",")) if (!id.isBlank()) out.add(Long.parseLong(id.trim()));
        return out;
    }

    // ---------------------------------------------------------------- departments

    private static void registerDepartments(BackendServer s, Db db) {
        s.route("GET", "v1/orgs/{orgId}/departments", r -> {
            long orgId = r.longOf("orgId");
            long pid = r.optLong("departPid") == null ? 0 : r.optLong("departPid");
            Map<String, Object> current = pid == 0
                    ? db.find("depart", d -> is(d, "orgId", orgId) && Boolean.TRUE.equals(d.get("root")))
                    : db.need("depart", pid);
            if (current == null) throw new ApiError(404, "部门不存在");
            long currentId = num(current.get("id"));
            List<Map<String, Object>> children = db.where("depart", d -> is(d, "orgId", orgId) && is(d, "departPid", currentId));
            List<Map<String, Object>> members = new ArrayList<>();
            for (Map<String, Object> dm : db.where("departMember", d -> is(d, "departId", currentId))) {
                Map<String, Object> om = member(db, orgId, num(dm.get("userId")));
                Map<String, Object> user = db.get("user", num(dm.get("userId")));
                members.add(row("id", om == null ? null : om.get("id"), "userId", dm.get("userId"), "departmentId", currentId,
                        "nickname", om == null ? user.get("nickname") : om.get("nickname"), "avatar", user == null ? "" : user.get("avatar"),
                        "role", dm.get("role"), "orgRole", om == null ? null : om.get("role"), "okrVisible", 0, "tutor", false));
            }
            return row("currentDepart", current, "childDeparts", children, "currentDepartMembers", members);
        });
        s.route("POST", "v1/orgs/{orgId}/departments", r -> {
            admin(db, r);
            long orgId = r.longOf("orgId");
            String name = r.need("name").trim();
            if (name.isEmpty()) throw new ApiError(400, "部门名称不能为空");
            long pid = r.optLong("departPid") == null ? 0 : r.optLong("departPid");
            if (pid == 0) pid = num(db.find("depart", d -> is(d, "orgId", orgId) && Boolean.TRUE.equals(d.get("root"))).get("id"));
            Map<String, Object> parent = db.need("depart", pid);
            db.insert("depart", row("orgId", orgId, "name", name, "departPid", pid, "creator", r.user(), "fixed", false,
                    "root", false, "okrVisible", 0, "departPath", parent.get("departPath") + "/" + pid, "indexPath", ""));
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/departments/{id}/changeName", r -> {
            admin(db, r);
            db.update(db.need("depart", r.longOf("id")), "name", r.need("name").trim());
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/departments/{id}/delete", r -> {
            admin(db, r);
            Map<String, Object> d = db.need("depart", r.longOf("id"));
            if (Boolean.TRUE.equals(d.get("root"))) throw new ApiError(400, "不能删除根部门");
            long id = num(d.get("id"));
            if (!db.where("depart", c -> is(c, "departPid", id)).isEmpty() || !db.where("departMember", m -> is(m, "departId", id)).isEmpty()) {
                throw new ApiError(400, "请先移出部门下的成员和子部门");
            }
            db.delete("depart", id);
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/departments/batchMove", r -> {
            admin(db, r);
            long to = r.longOf("toDepartId"), from = r.longOf("departId");
            db.need("depart", to);
            for (long user : ids(r.get("memberIds"))) {
                Map<String, Object> dm = db.find("departMember", d -> is(d, "departId", from) && is(d, "userId", user));
                if (dm != null) db.update(dm, "departId", to, "role", "depart_member");
            }
            for (long departId : ids(r.get("departIds"))) {
                if (departId == to) throw new ApiError(400, "不能移到自己下面");
                db.update(db.need("depart", departId), "departPid", to);
            }
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/departments/{departId}/members/{userIds}/manager",
                r -> departRole(db, r, "depart_manager"));
        s.route("POST", "v1/orgs/{orgId}/departments/{departId}/members/{userIds}/cancelManger",
                r -> departRole(db, r, "depart_member"));
        s.route("POST", "v1/orgs/{orgId}/departments/{departId}/members/{userIds}/setOwner", r -> {
            long departId = r.longOf("departId");
            for (Map<String, Object> dm : db.where("departMember", d -> is(d, "departId", departId) && "depart_owner".equals(d.get("role")))) {
                db.update(dm, "role", "depart_member");
            }
            return departRole(db, r, "depart_owner");
        });
        s.route("POST", "v1/orgs/{orgId}/departments/{departId}/members/{userIds}/delete", r -> {
            admin(db, r);
            long departId = r.longOf("departId");
            for (long user : ids(r.vars.get("userIds"))) {
                Map<String, Object> dm = db.find("departMember", d -> is(d, "departId", departId) && is(d, "userId", user));
                if (dm != null) db.delete("departMember", num(dm.get("id")));
            }
            return row();
        });
        s.route("POST", "v1/orgs/{orgId}/departments/{departId}/members/transferOwner", r -> {
            admin(db, r);
            long departId = r.longOf("departId");
            long from = r.longOf("fromMemberId"), to = r.longOf("toMemberId");
            Map<String, Object> fromDm = db.find("departMember", d -> is(d, "departId", departId) && is(d, "userId", from));
            Map<String, Object> toDm = db.find("departMember", d -> is(d, "departId", departId) && is(d, "userId", to));
            if (toDm == null) throw new ApiError(400, "不是本部门成员");
            if (fromDm != null) db.update(fromDm, "role", "depart_member");
            db.update(toDm, "role", "depart_owner");
            return row();
        });
    }

    private static Object departRole(Db db, Request r, String role) {
        admin(db, r);
        long departId = r.longOf("departId");
        for (long user : ids(r.vars.get("userIds"))) {
            Map<String, Object> dm = db.find("departMember", d -> is(d, "departId", departId) && is(d, "userId", user));
            if (dm == null) throw new ApiError(400, "不是本部门成员");
            db.update(dm, "role", role);
        }
        return row();
    }

    // ---------------------------------------------------------------- superior and subordinate organisations

    private static void registerBinds(BackendServer s, Db db) {
        s.route("POST", "v1/orgs/orgBindRequest/apply", r -> {
            long orgId = r.longOf("orgId"), to = r.longOf("toBindOrgId");
            if (orgId == to) throw new ApiError(400, "不能绑定自己");
            Map<String, Object> target = db.need("org", to);
            Map<String, Object> own = db.need("org", orgId);
            db.insert("bindRequest", row("orgId", orgId, "toBindOrgId", to, "name", own.get("name"), "logo", own.get("logo"),
                    "status", 0, "reason", "", "auditId", null, "userId", r.user()));
            for (Map<String, Object> m : db.where("orgMember", m -> is(m, "orgId", to) && !MEMBER.equals(m.get("role")))) {
                Messages.send(db, num(m.get("userId")), r.user(), 24, String.valueOf(to), "申请绑定为下级组织", String.valueOf(own.get("name")));
            }
            return row("toBindOrgName", target.get("name"));
        });
        s.route("GET", "v1/orgs/orgBindRequest/query", r -> {
            long orgId = r.longOf("orgId");
            List<Map<String, Object>> list = db.where("bindRequest", b -> is(b, "toBindOrgId", orgId) && num(b.get("status")) == 0);
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/orgs/orgBindRequest/byOrgId", r -> {
            long orgId = r.longOf("orgId");
            List<Map<String, Object>> list = db.where("bindRequest", b -> is(b, "orgId", orgId));
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("POST", "v1/orgs/orgBindRequest/pass", r -> bindAudit(db, r, List.of(r.longOf("id")), true));
        s.route("POST", "v1/orgs/orgBindRequest/notPass", r -> bindAudit(db, r, List.of(r.longOf("id")), false));
        s.route("POST", "v1/orgs/orgBindRequest/batchPass", r -> bindAudit(db, r, ids(r.get("ids")), true));
        s.route("POST", "v1/orgs/orgBindRequest/batchRefuse", r -> bindAudit(db, r, ids(r.get("ids")), false));
        s.route("GET", "v1/orgs/{orgId}/relation", r -> {
            long orgId = r.longOf("orgId"), user = OkrApi.viewer(r);
            List<Map<String, Object>> parents = new ArrayList<>(), children = new ArrayList<>();
            for (Map<String, Object> rel : db.where("orgRelation", x -> is(x, "childId", orgId))) {
                parents.add(orgView(db, db.need("org", num(rel.get("parentId"))), user));
            }
            for (Map<String, Object> rel : db.where("orgRelation", x -> is(x, "parentId", orgId))) {
                children.add(orgView(db, db.need("org", num(rel.get("childId"))), user));
            }
            return row("parentOrg", parents, "childOrg", children);
        });
        s.route("POST", "v1/orgs/{orgId}/childOrgs/{childOrgId}/unbind", r -> unbind(db, r, r.longOf("orgId"), r.longOf("childOrgId")));
        s.route("POST", "v1/orgs/{orgId}/parentOrgs/{parentOrgId}/unbind", r -> unbind(db, r, r.longOf("parentOrgId"), r.longOf("orgId")));
    }

    private static Object bindAudit(Db db, Request r, List<Long> ids, boolean pass) {
        long orgId = r.longOf("orgId");
        Map<String, Object> m = member(db, orgId, r.user());
        if (m == null || MEMBER.equals(m.get("role"))) throw new ApiError(403, "没有审核权限");
        for (long id : ids) {
            Map<String, Object> b = db.need("bindRequest", id);
            if (!is(b, "toBindOrgId", orgId) || num(b.get("status")) != 0) continue;
            db.update(b, "status", pass ? 1 : 2, "auditId", r.user(), "reason", r.get("reason") == null ? "" : r.get("reason"));
            if (pass) db.insert("orgRelation", row("parentId", orgId, "childId", b.get("orgId")));
            Messages.send(db, num(b.get("userId")), r.user(), pass ? 1 : 14, String.valueOf(b.get("orgId")),
                    pass ? "绑定上级组织成功" : "绑定上级组织未通过", String.valueOf(db.need("org", orgId).get("name")));
        }
        return row();
    }

    private static Object unbind(Db db, Request r, long parent, long child) {
        admin(db, r);
        Map<String, Object> rel = db.find("orgRelation", x -> is(x, "parentId", parent) && is(x, "childId", child));
        if (rel == null) throw new ApiError(400, "没有绑定关系");
        db.delete("orgRelation", num(rel.get("id")));
        return row();
    }
}
