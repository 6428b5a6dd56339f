/*
 * Seeds the in-memory Db with dictionary entries, banners for positions 0 to 2 and one Android
 * release. It then serves dictionary entries of one dicCode in seeding order, banners of one
 * position by sort, and the highest versionCode of an appType, with 404 when there is none. A
 * user's default space is created on first read as type 0 pointing at the user, and POST
 * overwrites its type and targetId.
 */
package standin.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): the catalogue the app reads at its start
 * (dictionaries, banners, the app version) and each user's default space.
 */
final class CatalogueApi {
    private CatalogueApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        seed(db);
        s.route("GET", "v1/dictionaries/byDicCode", r -> {
            String code = r.need("dicCode");
            List<Map<String, Object>> items = db.where("dictionary", d -> code.equals(d.get("dicCode")));
            items.sort(Comparator.comparing(d -> ((Number) d.get("sort")).intValue()));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : items) {
                out.add(row("id", d.get("id"), "label", d.get("label"), "value", d.get("value"),
                        "remark", d.get("remark"), "check", false));
            }
            return out;
        });
        s.route("GET", "v1/banners", r -> {
            int position = r.intOf("position", 0);
            List<Map<String, Object>> out = db.where("banner", b -> ((Number) b.get("position")).intValue() == position);
            out.sort(Comparator.comparing(b -> ((Number) b.get("sort")).intValue()));
            return out;
        });
        s.route("GET", "v1/others/appversion", r -> {
            int type = r.intOf("type", 0);
            List<Map<String, Object>> versions = db.where("version", v -> ((Number) v.get("appType")).intValue() == type);
            versions.sort(Comparator.comparing(v -> -((Number) v.get("versionCode")).intValue()));
            if (versions.isEmpty()) throw new BackendServer.ApiError(404, "没有版本信息");
            return versions.get(0);
        });
        s.route("GET", "v1/users/{userId}/defaultSpace", r -> defaultSpace(db, r.longOf("userId")));
        s.route("POST", "v1/users/{userId}/defaultSpace", r -> {
            Map<String, Object> space = defaultSpace(db, r.longOf("userId"));
            return db.update(space, "type", r.intOf("type", 0), "targetId", r.optLong("targetId"));
        });
    }

    /** A user's default space; personal (type 0) until the user sets another. */
    static Map<String, Object> defaultSpace(Db db, long userId) {
        Map<String, Object> space = db.find("defaultSpace", d -> ((Number) d.get("userId")).longValue() == userId);
        if (space == null) {
            space = db.insert("defaultSpace", row("userId", userId, "type", 0, "targetId", userId));
        }
        return space;
    }

    /** A release of the Android app (appType 0) as an operator publishes it. */
    static long release(Db db, int versionCode, int versionMinCode, String versionName, String changeLog) {
        return Db.num(db.insert("version", row("appType", 0, "changeLog", changeLog, "downloadUrl", "", "versionCode", versionCode,
                "versionMinCode", versionMinCode, "versionName", versionName)).get("id"));
    }

    private static void seed(Db db) {
        String[][] dictionaries = {
            {"OKRType", "个人成长", "1"}, {"OKRType", "工作业绩", "2"}, {"OKRType", "学习提升", "3"},
            {"OKRTags", "健康", "1"}, {"OKRTags", "阅读", "2"}, {"OKRTags", "销售", "3"},
            {"kr_template_unit", "个", "1"}, {"kr_template_unit", "元", "2"}, {"kr_template_unit", "%", "3"},
            {"hangye", "互联网", "1"}, {"hangye", "教育", "2"}, {"hangye", "制造业", "3"},
            {"qiyeguimo", "1-20人", "1"}, {"qiyeguimo", "21-100人", "2"}, {"qiyeguimo", "100人以上", "3"},
            {"TutorGrade", "初级", "1"}, {"TutorGrade", "中级", "2"}, {"TutorGrade", "高级", "3"},
            {"OKRAward", "10", "10"}, {"OKRAward", "50", "50"}, {"OKRAward", "100", "100"},
            {"okr_point_rule", "创建OKR", "5"}, {"okr_point_rule", "更新进展", "2"},
            {"wallet_charge_option", "10", "10"}, {"wallet_charge_option", "50", "50"}, {"wallet_charge_option", "100", "100"},
        };
        int sort = 0;
        for (String[] d : dictionaries) {
            db.insert("dictionary", row("dicCode", d[0], "label", d[1], "value", d[2], "remark", "", "sort", sort++));
        }
        for (int position = 0; position < 3; position++) {
            for (int i = 1; i <= 2; i++) {
                db.insert("banner", row("title", "Banner " + i, "imgUrl", "", "sort", i, "routeId", "",
                        "targetId", "", "paths", "", "type", 0, "videoUrl", "", "position", position));
            }
        }
        release(db, 1, 1, "1.0", "");

    }
}
