package standin.backend;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import standin.backend.BackendServer.Request;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): the kanban dashboards of an organisation, a
 * department, a group and a person, computed from the OKRs the stand-in holds (their derived progress
 * and confidence, tasks, lookbacks, likes, comments, rewards and evaluations). Weekly series run from
 * the last week back to the oldest (the charts put the first value under "1周前"); the daily ones are
 * keyed by dayOfWeek (0 Sunday .. 6 Saturday).
 */
final class KanbanApi {
    private static final long DAY = 24L * 3600 * 1000, WEEK = 7 * DAY;
    private static final int WEEKS = 4;

    private KanbanApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        s.route("GET", "v1/kanbans/org/{orgId}", r -> {
            Map<String, Object> org = db.need("org", r.longOf("orgId"));
            long id = num(org.get("id"));
            Map<String, Object> k = board(db, o -> is(o, "orgId", id), db.where("orgMember", m -> is(m, "orgId", id)), OkrApi.viewer(r));
            k.put("organization", OrgApi.orgView(db, org, OkrApi.viewer(r)));
            return k;
        });
        s.route("GET", "v1/kanbans/org/{orgId}/depart/{departId}", r -> {
            Map<String, Object> depart = db.need("depart", r.longOf("departId"));
            long id = num(depart.get("id"));
            Predicate<Map<String, Object>> okrs = Boolean.TRUE.equals(depart.get("root"))
                    ? o -> is(o, "orgId", num(depart.get("orgId"))) : o -> is(o, "departId", id);
            Map<String, Object> k = board(db, okrs, db.where("departMember", m -> is(m, "departId", id)), OkrApi.viewer(r));
            k.put("department", depart);
            return k;
        });
        s.route("GET", "v1/kanbans/group/{orgId}", r -> {
            Map<String, Object> group = db.need("group", r.longOf("orgId"));
            long id = num(group.get("id"));
            Map<String, Object> k = board(db, o -> is(o, "okrGroupId", id), GroupApi.members(db, id), OkrApi.viewer(r));
            k.put("okrGroup", GroupApi.item(db, group, OkrApi.viewer(r)));
            return k;
        });
        s.route("GET", "v1/kanbans/org/{orgId}/personal/{userId}", r -> {
            long org = num(db.need("org", r.longOf("orgId")).get("id"));
            return person(db, r, r.longOf("queryUserId"), o -> is(o, "orgId", org), db.where("orgMember", m -> is(m, "orgId", org)));
        });
        s.route("GET", "v1/kanbans/group/{orgId}/personal/{userId}", r -> {
            long group = num(db.need("group", r.longOf("orgId")).get("id"));
            return person(db, r, r.longOf("queryUserId"), o -> is(o, "okrGroupId", group), GroupApi.members(db, group));
        });
        s.route("GET", "v1/kanbans/personal/{userId}", r -> person(db, r, r.longOf("userId"), o -> true, db.all("user")));
    }

    /** Whether the user owns or takes part in the OKR. */
    private static boolean takesPart(Map<String, Object> okr, long user) {
        return is(okr, "ownerId", user) || OkrApi.members(okr).contains(user);
    }

    private static Set<Long> ids(List<Map<String, Object>> rows) {
        Set<Long> out = new HashSet<>();
        for (Map<String, Object> r : rows) out.add(num(r.get("id")));
        return out;
    }

    private static List<Map<String, Object>> on(Db db, String table, Set<Long> okrIds, long from, long to) {
        return db.where(table, x -> okrIds.contains(num(x.get("okrId"))) && num(x.get("createAt")) >= from && num(x.get("createAt")) < to);
    }

    private static double mean(List<Map<String, Object>> rows, String field) {
        double sum = 0;
        for (Map<String, Object> r : rows) sum += r.get(field) instanceof Number ? ((Number) r.get(field)).doubleValue() : 0;
        return rows.isEmpty() ? 0 : Math.round(sum * 10 / rows.size()) / 10.0;
    }

    private static double ratio(long part, long whole) {
        return whole == 0 ? 0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    private static int dayOfWeek(long at) {
        return Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).getDayOfWeek().getValue() % 7;
    }

    /** The figures of a space: its OKRs (by the filter) and its people (rows with a userId). */
    private static Map<String, Object> board(Db db, Predicate<Map<String, Object>> inSpace, List<Map<String, Object>> people, long viewer) {
        List<Map<String, Object>> okrs = OkrApi.views(db, db.where("okr", inSpace), viewer);
        Set<Long> okrIds = ids(okrs), users = new HashSet<>();
        List<String> avatars = new ArrayList<>();
        for (Map<String, Object> p : people) {
            if (!users.add(num(p.get("userId")))) continue;
            Map<String, Object> u = db.get("user", num(p.get("userId")));
            if (u != null) avatars.add(String.valueOf(u.get("avatar")));
        }
        int joined = 0;
        for (long u : users) if (okrs.stream().anyMatch(o -> takesPart(o, u))) joined++;
        long now = System.currentTimeMillis();
        Map<String, Object> k = row("joinOkrNum", joined, "lookbackNum", on(db, "lookback", okrIds, 0, Long.MAX_VALUE).size(),
                "taskNum", on(db, "task", okrIds, 0, Long.MAX_VALUE).size(), "avatar", avatars);
        String[] series = {"confidence", "likeNum", "commentNum", "createRatio", "joinNum", "quitNum", "totalAward",
                "grantTotalAward", "stopRatio", "finishRatio", "progress", "difficulty", "effort", "score"};
        for (String name : series) k.put(name, new ArrayList<Double>());
        for (int w = 0; w < WEEKS; w++) {
            long to = now - w * WEEK, from = to - WEEK;
            List<Map<String, Object>> existing = new ArrayList<>(), stopped = new ArrayList<>(), done = new ArrayList<>(), scored = new ArrayList<>();
            for (Map<String, Object> o : okrs) {
                if (num(o.get("createAt")) >= to) continue;
                existing.add(o);
                if (num(o.get("status")) == 3) stopped.add(o);
                if (num(o.get("status")) == 2) done.add(o);
                if (num(o.get("score")) > 0) scored.add(o);
            }
            int creators = 0;
            for (long u : users) if (existing.stream().anyMatch(o -> is(o, "ownerId", u))) creators++;
            List<Map<String, Object>> awards = on(db, "award", okrIds, from, to), reviews = on(db, "review", okrIds, from, to);
            BigDecimal award = BigDecimal.ZERO, granted = BigDecimal.ZERO;
            for (Map<String, Object> a : awards) {
                if (a.get("award") instanceof BigDecimal) award = award.add((BigDecimal) a.get("award"));
                if (a.get("nowAward") instanceof BigDecimal) granted = granted.add((BigDecimal) a.get("nowAward"));
            }
            double[] values = {mean(existing, "confidence"), on(db, "like", okrIds, from, to).size(),
                    on(db, "comment", okrIds, from, to).size(), ratio(creators, users.size()),
                    people.stream().filter(p -> num(p.get("createAt")) >= from && num(p.get("createAt")) < to).count(), 0,
                    award.doubleValue(), granted.doubleValue(), ratio(stopped.size(), existing.size()), ratio(done.size(), existing.size()),
                    mean(existing, "progress"), mean(reviews, "difficulty"), mean(reviews, "effort"), mean(scored, "score")};
            for (int i = 0; i < series.length; i++) seriesOf(k, series[i]).add(values[i]);
        }
        List<Map<String, Object>> normal = new ArrayList<>(), tasks = new ArrayList<>(), lookbacks = new ArrayList<>();
        for (int d = 6; d >= 0; d--) {
            long from = startOfDay(now) - d * DAY, to = from + DAY;
            int day = dayOfWeek(from);
            Set<Long> updated = new HashSet<>(), withTask = new HashSet<>(), withLookback = new HashSet<>();
            for (Map<String, Object> t : on(db, "timeline", okrIds, from, to)) updated.add(num(t.get("okrId")));
            for (Map<String, Object> t : on(db, "task", okrIds, from, to)) withTask.add(num(t.get("okrId")));
            for (Map<String, Object> l : on(db, "lookback", okrIds, from, to)) withLookback.add(num(l.get("okrId")));
            normal.add(row("value", (double) updated.size(), "dayOfWeek", day));
            tasks.add(row("value", ratio(withTask.size(), okrIds.size()), "dayOfWeek", day));
            lookbacks.add(row("value", ratio(withLookback.size(), okrIds.size()), "dayOfWeek", day));
        }
        k.put("normalNum", normal);
        k.put("taskRatio", tasks);
        k.put("lookbackRatio", lookbacks);
        return k;
    }

    @SuppressWarnings("unchecked")
    private static List<Double> seriesOf(Map<String, Object> k, String name) {
        return (List<Double>) k.get(name);
    }

    private static long startOfDay(long at) {
        return Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
    }

    /** A person's figures within a space; rank is the share of the space's people scoring lower. */
    private static Map<String, Object> person(Db db, Request r, long user, Predicate<Map<String, Object>> inSpace,
                                              List<Map<String, Object>> people) {
        db.need("user", user);
        List<Map<String, Object>> okrs = OkrApi.views(db, db.where("okr", o -> inSpace.test(o) && takesPart(o, user)), OkrApi.viewer(r));
        Set<Long> okrIds = ids(okrs);
        List<Map<String, Object>> tasks = on(db, "task", okrIds, 0, Long.MAX_VALUE);
        int score = score(db, inSpace, user), lower = 0, peers = 0;
        Set<Long> seen = new HashSet<>();
        for (Map<String, Object> p : people) {
            long other = p.containsKey("userId") ? num(p.get("userId")) : num(p.get("id"));
            if (other == user || !seen.add(other)) continue;
            peers++;
            if (score(db, inSpace, other) < score) lower++;
        }
        int weeks = Math.min(Math.max(1, r.intOf("limit", WEEKS)), 20), offset = Math.max(0, r.intOf("offset", 0));
        List<Integer> confidence = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (int w = offset; w < offset + weeks; w++) {
            long to = now - w * WEEK;
            List<Map<String, Object>> existing = new ArrayList<>();
            for (Map<String, Object> o : okrs) if (num(o.get("createAt")) < to) existing.add(o);
            confidence.add((int) Math.round(mean(existing, "confidence")));
        }
        int done = 0;
        for (Map<String, Object> t : tasks) if (Boolean.TRUE.equals(t.get("done"))) done++;
        return row("user", OrgApi.userVo(db, user), "score", score, "rank", peers == 0 ? 100 : lower * 100 / peers,
                "okrNum", okrs.size(), "taskNum", tasks.size(), "finishTaskNum", done,
                "likeNum", on(db, "like", okrIds, 0, Long.MAX_VALUE).size(),
                "commentNum", on(db, "comment", okrIds, 0, Long.MAX_VALUE).size(), "confidence", confidence);
    }

    /** The mean score (in tenths) of the user's evaluated OKRs in the space. */
    private static int score(Db db, Predicate<Map<String, Object>> inSpace, long user) {
        List<Map<String, Object>> scored = db.where("okr", o -> inSpace.test(o) && takesPart(o, user) && num(o.get("score")) > 0);
        return (int) Math.round(mean(scored, "score"));
    }
}
