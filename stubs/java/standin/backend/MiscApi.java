package standin.backend;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.backend.BackendServer.ApiError;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): FAQ and about texts, feedback, the counsellors'
 * expertise tags, the share event, invitation figures, announcements of an organisation or group
 * (BackendServer.announce), and uploads: the OBS token points the app's OBS client at this stand-in,
 * which keeps each uploaded object under BUCKET and serves it back at its object URL.
 */
final class MiscApi {
    static final String BUCKET = "okr-upload";

    private MiscApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        seed(db);
        s.route("GET", "v1/faqs", r -> {
            List<Map<String, Object>> faqs = db.all("faq");
            faqs.sort(Comparator.comparing(f -> num(f.get("sort"))));
            return faqs;
        });
        s.route("GET", "v1/others/about", r -> db.all("about").get(0));
        s.route("POST", "v1/feedback", r -> {
            String content = r.need("content").trim();
            if (content.isEmpty()) throw new ApiError(400, "反馈内容不能为空");
            db.insert("feedback", row("uid", r.optLong("uid"), "content", content));
            return row();
        });
        s.route("GET", "v1/tags/query", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : db.where("territoryTag", t -> num(t.get("pid")) == 0)) {
                Map<String, Object> v = new LinkedHashMap<>(t);
                List<Map<String, Object>> children = new ArrayList<>();
                for (Map<String, Object> c : db.where("territoryTag", c -> is(c, "pid", num(t.get("id"))))) {
                    Map<String, Object> child = new LinkedHashMap<>(c);
                    child.put("id", String.valueOf(c.get("id")));
                    children.add(child);
                }
                v.put("children", children);
                out.add(v);
            }
            return out;
        });
        s.route("GET", "v1/others/shareEvent", r -> {
            db.insert("shareEvent", row("userId", r.optLong("userId"), "orgId", r.optLong("orgId"), "okrGroupId", r.optLong("okrGroupId")));
            return row();
        });
        s.route("GET", "v1/splits/statics/byUserId", r -> {
            long user = MessageApi.me(r);
            return row("level1Profit", BigDecimal.ZERO, "pointTotal", BigDecimal.ZERO, "level1Count", BigDecimal.valueOf(invitees(db, user).size()));
        });
        s.route("GET", "v1/splits/level1", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> u : invitees(db, MessageApi.me(r))) {
                out.add(row("userVo", OrgApi.userVo(db, num(u.get("id"))), "profit", BigDecimal.ZERO));
            }
            return out;
        });
        s.route("GET", "v1/okrs/orgOrGroup/{id}/announcement", r -> {
            int type = r.intOf("type", 0);
            long target = r.longOf("id"), viewer = OkrApi.viewer(r);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : db.where("announcement", a -> num(a.get("targetType")) == type && is(a, "targetId", target))) {
                Map<String, Object> v = new LinkedHashMap<>(a);
                v.remove("readBy");
                v.put("read", ((List<?>) a.get("readBy")).contains(viewer));
                out.add(0, v);
            }
            return r.page(out);
        });
        s.route("GET", "v1/huawei/obs/img", r -> {
            String expires = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
                    .format(Instant.now().plusSeconds(3600).atOffset(ZoneOffset.UTC));
            return row("access", "standin", "secret", UUID.randomUUID().toString(), "securitytoken", UUID.randomUUID().toString(),
                    "bucketName", BUCKET, "endpoint", s.url().replaceAll("/$", ""), "expiresAt", expires);
        });
        s.route("PUT", BUCKET + "/{key}", r -> {
            Map<String, Object> object = db.find("upload", u -> r.need("key").equals(u.get("key")));
            if (object == null) object = db.insert("upload", row("key", r.need("key")));
            db.update(object, "bytes", r.raw);
            return row("objectUrl", s.url() + r.path);
        });
        s.route("GET", BUCKET + "/{key}", r -> {
            Map<String, Object> object = db.find("upload", u -> r.need("key").equals(u.get("key")));
            if (object == null) throw new ApiError(404, "文件不存在");
            return object.get("bytes");
        });
    }

    /** The users who registered with the user's invitation code. */
    private static List<Map<String, Object>> invitees(Db db, long user) {
        Object code = db.need("user", user).get("inviteCode");
        return db.where("user", u -> code != null && code.equals(u.get("inviter")));
    }

    /** An announcement to the members of an organisation (type 2) or group (type 3), the types the app asks for. */
    static long announce(Db db, int type, long targetId, String title, String content) {
        Map<String, Object> target = db.need(type == 3 ? "group" : "org", targetId);
        return num(db.insert("announcement", row("title", title, "content", content, "type", type, "targetType", type,
                "targetId", targetId, "targetIds", String.valueOf(targetId), "subscribeId", String.valueOf(targetId), "userId", 0,
                "userName", target.get("name"), "badge", true, "extra", "", "readBy", new ArrayList<Long>())).get("id"));
    }

    private static void seed(Db db) {
        String[][] faqs = {
            {"什么是OKR？", "OKR 即目标与关键结果：一个目标配 1 到 5 个可衡量的关键结果。"},
            {"如何加入组织？", "在空间页搜索组织并申请加入，管理员同意后即可加入。"},
            {"亲密值有什么用？", "亲密值可以兑换 OKRT，也可以在购买套餐时抵扣费用。"},
        };
        for (int i = 0; i < faqs.length; i++) {
            db.insert("faq", row("title", faqs[i][0], "description", faqs[i][1], "type", 0, "sort", i + 1));
        }
        db.insert("about", row("content", "OKR 目标管理：制定目标，跟踪关键结果，与团队一起成长。"));
        String[][] tags = {{"管理", "战略规划", "团队管理"}, {"技术", "研发", "产品"}, {"市场", "销售", "品牌"}};
        for (int i = 0; i < tags.length; i++) {
            Map<String, Object> parent = db.insert("territoryTag", row("name", tags[i][0], "pid", 0, "sort", i + 1, "remark", ""));
            for (int j = 1; j < tags[i].length; j++) {
                db.insert("territoryTag", row("name", tags[i][j], "pid", parent.get("id"), "sort", j, "remark", "", "children", ""));
            }
        }
    }
}
