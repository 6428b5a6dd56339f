package standin.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.backend.BackendServer.ApiError;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): comments with replies, and likes, on any product
 * (OKR, KR, PROGRESS, TASK, KRUPDATE, LOOKBACK, REVIEW, COMMENT); each tells the product's owner.
 */
final class Social {
    private Social() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("POST", "v1/comments", r -> {
            long user = r.user();
            String content = r.need("content").trim();
            if (content.isEmpty()) throw new ApiError(400, "评论内容不能为空");
            Map<String, Object> me = db.need("user", user);
            long replyTo = r.optLong("replyToId") == null ? 0 : r.optLong("replyToId");
            if (replyTo != 0) db.need("comment", replyTo);
            db.insert("comment", row("userId", user, "uname", me.get("nickname"), "uavater", me.get("avatar"),
                    "content", content, "imgs", "", "productId", r.longOf("productId"), "productType", r.need("productType"),
                    "okrId", r.optLong("okrId"), "replyToId", replyTo, "replyUid", r.optLong("replyUid"),
                    "replyUname", r.get("replyUname"), "annoy", r.intOf("annoy", 0) == 1, "hidden", false));
            Long owner = r.optLong("replyUid");
            if (owner != null && owner != user) {
                // the message list opens the OKR named by extra, on the KR named by krId
                db.update(Messages.send(db, owner, user, 5, String.valueOf(r.optLong("okrId")), "评论了你", content),
                        "extra", String.valueOf(r.optLong("okrId")), "krId", "KR".equals(r.get("productType")) ? r.optLong("productId") : null);
            }
            return row();
        });
        s.route("GET", "v1/comments/query", r -> {
            long product = r.longOf("productId"), viewer = OkrApi.viewer(r);
            String type = r.need("productType");
            boolean annoy = r.intOf("annoy", 0) == 1;
            List<Map<String, Object>> top = db.where("comment", c -> is(c, "productId", product) && type.equals(c.get("productType"))
                    && num(c.get("replyToId")) == 0 && annoy == Boolean.TRUE.equals(c.get("annoy")) && visible(c, viewer));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : top) out.add(view(db, c, viewer));
            out.sort(Comparator.comparing((Map<String, Object> c) -> num(c.get("createAt"))).reversed());
            return out;
        });
        s.route("POST", "v1/comments/{id}/delete", r -> {
            Map<String, Object> c = db.need("comment", r.longOf("id"));
            if (!is(c, "userId", r.user())) throw new ApiError(403, "只能删除自己的评论");
            for (Map<String, Object> reply : replies(db, num(c.get("id")))) db.delete("comment", num(reply.get("id")));
            db.delete("comment", num(c.get("id")));
            return row();
        });
        s.route("POST", "v1/likes/{productId}/like", r -> {
            long user = r.user(), product = r.longOf("productId");
            String type = r.need("productType");
            if (!liked(db, type, product, user)) {
                db.insert("like", row("productId", product, "productType", type, "userId", user,
                        "okrId", r.optLong("okrId"), "likeUserId", r.optLong("likeUserId")));
                Long owner = r.optLong("likeUserId");
                if (owner != null && owner != user) {
                    Messages.send(db, owner, user, 0, String.valueOf(r.optLong("okrId")), "赞了你", type);
                }
            }
            return row();
        });
        s.route("POST", "v1/likes/{productId}/unLike", r -> {
            long user = r.user(), product = r.longOf("productId");
            String type = r.need("productType");
            for (Map<String, Object> l : db.where("like", l -> is(l, "productId", product) && type.equals(l.get("productType"))
                    && is(l, "userId", user))) {
                db.delete("like", num(l.get("id")));
            }
            return row();
        });
    }

    /** A private comment is seen by its author and by the one it answers. */
    private static boolean visible(Map<String, Object> c, long viewer) {
        return !Boolean.TRUE.equals(c.get("annoy")) || is(c, "userId", viewer) || is(c, "replyUid", viewer);
    }

    private static List<Map<String, Object>> replies(Db db, long id) {
        return db.where("comment", c -> is(c, "replyToId", id));
    }

    private static Map<String, Object> view(Db db, Map<String, Object> c, long viewer) {
        long id = num(c.get("id"));
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.put("like", liked(db, "COMMENT", id, viewer));
        v.put("likeNum", likes(db, "COMMENT", id));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> reply : replies(db, id)) list.add(view(db, reply, viewer));
        v.put("list", list);
        return v;
    }

    static boolean liked(Db db, String type, long product, long user) {
        return db.find("like", l -> is(l, "productId", product) && type.equals(l.get("productType")) && is(l, "userId", user)) != null;
    }

    static int likes(Db db, String type, long product) {
        return db.where("like", l -> is(l, "productId", product) && type.equals(l.get("productType"))).size();
    }

    static int comments(Db db, String type, long product) {
        return db.where("comment", c -> is(c, "productId", product) && type.equals(c.get("productType"))).size();
    }
}
