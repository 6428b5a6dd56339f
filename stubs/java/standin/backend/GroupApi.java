/*
 * Seeds five group tags, then serves groups through the shared Db tables group, groupTag,
 * groupMember and groupAudit. Creating a group adds the caller as owner. view and item derive tag
 * objects, the member count, up to nine avatars and, for one user, role, pin and join status. A
 * join request is stored as a status 0 audit and messages every member whose role is not
 * okr_group_member. Admin-gated routes set open audits of their own group to 1 or 2, add passed
 * users as members and message each applicant. groupMember accepts either a member record id or a
 * user id. Owners cannot be made managers, deleted or quit, and only changeOwner moves ownership,
 * turning the old owner into a manager.
 */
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
 * Part of the backend stand-in (see BackendServer): groups (created directly, their creator the
 * okr_group_owner), group tags, members and roles, pinning, join requests with single and batch
 * approval, managers, ownership and quitting.
 */
final class GroupApi {
    static final String OWNER = "okr_group_owner", MANAGER = "okr_group_manager", MEMBER = "okr_group_member";

    private GroupApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        for (String tag : new String[]{"学习", "健身", "读书", "创业", "技术"}) {
            db.insert("groupTag", row("title", tag, "des", "", "sort", db.all("groupTag").size() + 1));
        }
        s.route("POST", "v1/groups", r -> {
            long user = r.user();
            String name = r.need("name").trim();
            if (name.isEmpty()) throw new ApiError(400, "群组名称不能为空");
            Map<String, Object> g = db.insert("group", row("name", name, "slogan", r.get("slogan") == null ? "" : r.get("slogan"),
                    "tagIds", OrgApi.ids(r.get("tagIds")), "bannerUrls", "", "creator", user, "okrVisible", 0));
            addMember(db, num(g.get("id")), user, OWNER);
            return view(db, g);
        });
        s.route("GET", "v1/groups/tags", r -> {
            List<Map<String, Object>> tags = db.all("groupTag");
            tags.sort(Comparator.comparing(t -> num(t.get("sort"))));
            return tags;
        });
        s.route("POST", "v1/groups/tags", r -> {
            String title = r.need("title").trim();
            if (title.isEmpty()) throw new ApiError(400, "标签不能为空");
            Map<String, Object> tag = db.find("groupTag", t -> title.equals(t.get("title")));
            return tag != null ? tag : db.insert("groupTag", row("title", title, "des", "", "sort", db.all("groupTag").size() + 1));
        });
        s.route("GET", "v1/groups/byUserId", r -> {
            long user = OkrApi.viewer(r);
            String name = r.get("name");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : db.where("groupMember", m -> is(m, "userId", user))) {
                Map<String, Object> g = db.get("group", num(m.get("okrGroupId")));
                if (g != null && (name == null || String.valueOf(g.get("name")).contains(name))) list.add(item(db, g, user));
            }
            list.sort(Comparator.comparing((Map<String, Object> g) -> !Boolean.TRUE.equals(g.get("top"))));
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/groups/query", r -> {
            long user = OkrApi.viewer(r);
            String name = r.get("name");
            Long tag = r.optLong("tagId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : db.where("group", g -> (name == null || String.valueOf(g.get("name")).contains(name))
                    && (tag == null || tagIds(g).contains(tag)))) {
                list.add(item(db, g, user));
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/groups/applyRecord/byUserId", r -> {
            long user = OkrApi.viewer(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : db.where("groupAudit", a -> is(a, "userId", user))) {
                Map<String, Object> g = db.get("group", num(a.get("okrGroupId")));
                if (g == null) continue;
                Map<String, Object> v = item(db, g, user);
                v.put("status", a.get("status"));
                v.put("reason", a.get("reason"));
                list.add(0, v);
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/groups/{okrGroupId}", r -> view(db, group(db, r)));
        s.route("POST", "v1/groups/{okrGroupId}", r -> {
            Map<String, Object> g = admin(db, r);
            String name = r.params.get("name");
            if (name != null && name.trim().isEmpty()) throw new ApiError(400, "群组名称不能为空");
            if (name != null) g.put("name", name.trim());
            if (r.params.get("slogan") != null) g.put("slogan", r.params.get("slogan"));
            if (r.params.get("bannerUrls") != null) g.put("bannerUrls", r.params.get("bannerUrls"));
            if (r.params.get("tagIds") != null) g.put("tagIds", OrgApi.ids(r.params.get("tagIds")));
            return view(db, db.update(g));
        });
        registerMembers(s, db);
    }

    // ---------------------------------------------------------------- views

    @SuppressWarnings("unchecked")
    private static List<Long> tagIds(Map<String, Object> g) {
        return g.get("tagIds") instanceof List ? (List<Long>) g.get("tagIds") : new ArrayList<>();
    }

    /** The group as TopGroupsBean / CreateGroupsBean / OkrGroupVo decode it. */
    static Map<String, Object> view(Db db, Map<String, Object> g) {
        long id = num(g.get("id"));
        Map<String, Object> v = new LinkedHashMap<>(g);
        v.remove("tagIds");
        List<Map<String, Object>> tags = new ArrayList<>();
        for (long tag : tagIds(g)) if (db.get("groupTag", tag) != null) tags.add(db.get("groupTag", tag));
        List<String> avatars = new ArrayList<>();
        List<Map<String, Object>> members = members(db, id);
        for (Map<String, Object> m : members) {
            Map<String, Object> u = db.get("user", num(m.get("userId")));
            if (u != null && avatars.size() < 9) avatars.add(String.valueOf(u.get("avatar")));
        }
        v.put("okrGroupId", id);
        v.put("okrGroupTags", tags);
        v.put("number", members.size());
        v.put("avatars", avatars);
        return v;
    }

    /** The group as one user sees it in a list (ByGroupsItem, GroupsListItem): role, nickname, pin, relation. */
    static Map<String, Object> item(Db db, Map<String, Object> g, long user) {
        Map<String, Object> v = view(db, g);
        long id = num(g.get("id"));
        Map<String, Object> m = member(db, id, user);
        v.put("role", m == null ? null : m.get("role"));
        v.put("nickname", m == null ? null : m.get("nickname"));
        v.put("memberId", m == null ? null : m.get("id"));
        v.put("top", m != null && Boolean.TRUE.equals(m.get("top")));
        v.put("tutor", m != null && Boolean.TRUE.equals(m.get("tutor")));
        Map<String, Object> audit = null;
        for (Map<String, Object> a : db.where("groupAudit", a -> is(a, "okrGroupId", id) && is(a, "userId", user))) audit = a;
        v.put("status", m != null ? Integer.valueOf(1) : audit == null ? null : audit.get("status"));
        return v;
    }

    static List<Map<String, Object>> members(Db db, long groupId) {
        return db.where("groupMember", m -> is(m, "okrGroupId", groupId));
    }

    static Map<String, Object> member(Db db, long groupId, long userId) {
        return db.find("groupMember", m -> is(m, "okrGroupId", groupId) && is(m, "userId", userId));
    }

    static Map<String, Object> addMember(Db db, long groupId, long userId, String role) {
        Map<String, Object> user = db.need("user", userId);
        return db.insert("groupMember", row("okrGroupId", groupId, "userId", userId, "role", role,
                "nickname", user.get("nickname"), "top", false, "tutor", false, "okrVisible", 0));
    }

    private static Map<String, Object> memberView(Db db, Map<String, Object> m) {
        Map<String, Object> v = new LinkedHashMap<>(m);
        Map<String, Object> user = db.get("user", num(m.get("userId")));
        v.put("avatar", user == null ? "" : user.get("avatar"));
        return v;
    }

    private static long groupId(Request r) {
        String id = r.vars.containsKey("okrGroupId") ? r.vars.get("okrGroupId") : r.vars.get("groupId");
        if (id == null) id = r.params.get("okrGroupId");
        if (id == null && r.headers.get("x-okr-group") != null) id = r.headers.get("x-okr-group").get(0);
        if (id == null) throw new ApiError(400, "缺少参数 okrGroupId");
        return Long.parseLong(id);
    }

    private static Map<String, Object> group(Db db, Request r) {
        return db.need("group", groupId(r));
    }

    /** The group of the request, when the caller is its owner or a manager; 403 otherwise. */
    private static Map<String, Object> admin(Db db, Request r) {
        Map<String, Object> g = group(db, r);
        Map<String, Object> m = member(db, num(g.get("id")), r.user());
        if (m == null || !(OWNER.equals(m.get("role")) || MANAGER.equals(m.get("role")))) throw new ApiError(403, "没有管理权限");
        return g;
    }

    /** A member of the group by its record id (the app's memberId), or by user id. */
    private static Map<String, Object> groupMember(Db db, long groupId, long id) {
        Map<String, Object> m = db.get("groupMember", id);
        if (m == null || !is(m, "okrGroupId", groupId)) m = member(db, groupId, id);
        if (m == null) throw new ApiError(404, "成员不存在");
        return m;
    }

    // ---------------------------------------------------------------- members, join requests, roles

    private static void registerMembers(BackendServer s, Db db) {
        s.route("POST", "v1/groups/{groupId}/apply", r -> {
            long user = r.user(), id = num(group(db, r).get("id"));
            if (member(db, id, user) != null) throw new ApiError(400, "您已经是该群组成员");
            if (db.find("groupAudit", a -> is(a, "okrGroupId", id) && is(a, "userId", user) && num(a.get("status")) == 0) != null) {
                throw new ApiError(400, "已申请，等待审核");
            }
            db.insert("groupAudit", row("okrGroupId", id, "userId", user, "comment", r.get("comment") == null ? "" : r.get("comment"),
                    "status", 0, "auditId", null, "reason", ""));
            for (Map<String, Object> m : members(db, id)) {
                if (!MEMBER.equals(m.get("role"))) {
                    Messages.send(db, num(m.get("userId")), user, 20, String.valueOf(id), "申请加入群组", String.valueOf(r.get("comment")));
                }
            }
            return row();
        });
        s.route("GET", "v1/groups/members/audit", r -> {
            long id = num(admin(db, r).get("id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : db.where("groupAudit", a -> is(a, "okrGroupId", id))) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                v.put("userVo", OrgApi.userVo(db, num(a.get("userId"))));
                list.add(0, v);
            }
            list.sort(Comparator.comparing(a -> num(a.get("status")) == 0 ? 0 : 1));
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("POST", "v1/groups/members/pass", r -> audit(db, r, List.of(r.longOf("id")), true));
        s.route("POST", "v1/groups/members/notPass", r -> audit(db, r, List.of(r.longOf("id")), false));
        s.route("POST", "v1/groups/members/batchPass", r -> audit(db, r, OrgApi.ids(r.get("ids")), true));
        s.route("POST", "v1/groups/members/batchRefuse", r -> audit(db, r, OrgApi.ids(r.get("ids")), false));
        s.route("GET", "v1/groups/{groupId}/members", r -> {
            long id = num(group(db, r).get("id"));
            String nickname = r.get("nickname");
            Map<String, List<Map<String, Object>>> byInitial = new TreeMap<>();
            for (Map<String, Object> m : members(db, id)) {
                if (nickname != null && !String.valueOf(m.get("nickname")).contains(nickname)) continue;
                Map<String, Object> v = memberView(db, m);
                String key = Pinyin.initial(String.valueOf(m.get("nickname")));
                v.put("key", key);
                byInitial.computeIfAbsent(key, k -> new ArrayList<>()).add(v);
            }
            return byInitial;
        });
        s.route("GET", "v1/groups/{okrGroupId}/managers", r -> {
            long id = num(group(db, r).get("id"));
            String nickname = r.get("nickname");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : members(db, id)) {
                if ((OWNER.equals(m.get("role")) || MANAGER.equals(m.get("role")))
                        && (nickname == null || String.valueOf(m.get("nickname")).contains(nickname))) {
                    list.add(memberView(db, m));
                }
            }
            list.sort(Comparator.comparing(m -> OWNER.equals(m.get("role")) ? 0 : 1));
            return r.page(list);
        });
        s.route("POST", "v1/groups/{okrGroupId}/members/{userId}/manager", r -> {
            long id = num(admin(db, r).get("id"));
            Map<String, Object> m = groupMember(db, id, r.optLong("memberId") != null ? r.optLong("memberId") : r.longOf("userId"));
            if (OWNER.equals(m.get("role"))) throw new ApiError(400, "群主已是管理员");
            db.update(m, "role", MANAGER);
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/members/{userId}/cancelManger", r -> {
            long id = num(admin(db, r).get("id"));
            Map<String, Object> m = groupMember(db, id, r.optLong("memberId") != null ? r.optLong("memberId") : r.longOf("userId"));
            if (MANAGER.equals(m.get("role"))) db.update(m, "role", MEMBER);
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/members/{memberId}/delete", r -> {
            long id = num(admin(db, r).get("id"));
            Map<String, Object> m = groupMember(db, id, r.longOf("memberId"));
            if (OWNER.equals(m.get("role"))) throw new ApiError(400, "不能删除群主");
            db.delete("groupMember", num(m.get("id")));
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/members/{memberId}/nickname", r -> {
            Map<String, Object> m = member(db, num(group(db, r).get("id")), r.user());
            if (m == null) throw new ApiError(400, "不是本群组成员");
            String nickname = r.need("nickname").trim();
            if (nickname.isEmpty()) throw new ApiError(400, "昵称不能为空");
            db.update(m, "nickname", nickname);
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/changeOwner", r -> {
            long id = num(group(db, r).get("id"));
            Map<String, Object> from = member(db, id, r.user());
            if (from == null || !OWNER.equals(from.get("role"))) throw new ApiError(403, "只有群主可以转让");
            Map<String, Object> to = groupMember(db, id, r.longOf("toMemberId"));
            if (to == from) throw new ApiError(400, "不可以转让给自己");
            db.update(to, "role", OWNER);
            db.update(from, "role", MANAGER);
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/transferManager", r -> {
            long id = num(admin(db, r).get("id"));
            Map<String, Object> from = groupMember(db, id, r.longOf("fromMemberId"));
            Map<String, Object> to = groupMember(db, id, r.longOf("toMemberId"));
            if (!MANAGER.equals(from.get("role"))) throw new ApiError(400, "不是管理员");
            if (OWNER.equals(to.get("role"))) throw new ApiError(400, "群主已是管理员");
            db.update(from, "role", MEMBER);
            db.update(to, "role", MANAGER);
            return row();
        });
        s.route("POST", "v1/groups/{groupId}/quit", r -> {
            Map<String, Object> m = member(db, num(group(db, r).get("id")), r.user());
            if (m == null) throw new ApiError(400, "不是本群组成员");
            if (OWNER.equals(m.get("role"))) throw new ApiError(400, "群主须先转让群组");
            db.delete("groupMember", num(m.get("id")));
            return row();
        });
        s.route("POST", "v1/groups/{okrGroupId}/top", r -> pin(db, r, true));
        s.route("POST", "v1/groups/{okrGroupId}/unTop", r -> pin(db, r, false));
    }

    private static Object pin(Db db, Request r, boolean top) {
        Map<String, Object> g = group(db, r);
        Map<String, Object> m = member(db, num(g.get("id")), r.user());
        if (m == null) throw new ApiError(400, "不是本群组成员");
        db.update(m, "top", top);
        return view(db, g);
    }

    private static Object audit(Db db, Request r, List<Long> ids, boolean pass) {
        long id = num(admin(db, r).get("id"));
        String name = String.valueOf(db.need("group", id).get("name"));
        for (long auditId : ids) {
            Map<String, Object> a = db.need("groupAudit", auditId);
            if (!is(a, "okrGroupId", id) || num(a.get("status")) != 0) continue;
            db.update(a, "status", pass ? 1 : 2, "auditId", r.user(), "reason", r.get("reason") == null ? "" : r.get("reason"));
            long user = num(a.get("userId"));
            if (pass && member(db, id, user) == null) addMember(db, id, user, MEMBER);
            Messages.send(db, user, r.user(), pass ? 15 : 22, String.valueOf(id), pass ? "已加入群组" : "加入群组的申请未通过", name);
        }
        return row();
    }
}
