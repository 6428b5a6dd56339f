package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * Part of the backend stand-in (see BackendServer): its in-memory data, one table of rows per kind of
 * record, each row a map of the JSON fields the app's beans decode.
 */
public final class Db {
    private final Map<String, Map<Long, Map<String, Object>>> tables = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    /** Builds a row from name, value pairs. */
    public static Map<String, Object> row(Object... pairs) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) r.put((String) pairs[i], pairs[i + 1]);
        return r;
    }

    private Map<Long, Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, n -> new LinkedHashMap<>());
    }

    /** Stores a row under a new id (or the row's own "id"), with createAt/updateAt, and returns it. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        long id = row.get("id") instanceof Number ? ((Number) row.get("id")).longValue() : ids.incrementAndGet();
        long now = System.currentTimeMillis();
        row.put("id", id);
        row.putIfAbsent("createAt", now);
        row.putIfAbsent("updateAt", now);
        row.putIfAbsent("deleted", false);
        table(table).put(id, row);
        return row;
    }

    public synchronized Map<String, Object> get(String table, long id) {
        return table(table).get(id);
    }

    /** The row, or a 404 answer. */
    public Map<String, Object> need(String table, long id) {
        Map<String, Object> r = get(table, id);
        if (r == null) throw new BackendServer.ApiError(404, "记录不存在");
        return r;
    }

    public synchronized List<Map<String, Object>> all(String table) {
        return new ArrayList<>(table(table).values());
    }

    public synchronized List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table).values()) if (test.test(r)) out.add(r);
        return out;
    }

    public synchronized Map<String, Object> find(String table, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> r : table(table).values()) if (test.test(r)) return r;
        return null;
    }

    /** Sets fields of a row and its updateAt. */
    public synchronized Map<String, Object> update(Map<String, Object> row, Object... pairs) {
        row.putAll(row(pairs));
        row.put("updateAt", System.currentTimeMillis());
        return row;
    }

    public synchronized boolean delete(String table, long id) {
        return table(table).remove(id) != null;
    }

    /** A stored number as a long (0 for none). */
    public static long num(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    /** Whether a row's field holds the given id. */
    public static boolean is(Map<String, Object> r, String field, long id) {
        return r.get(field) instanceof Number && ((Number) r.get(field)).longValue() == id;
    }

    public long nextId() {
        return ids.incrementAndGet();
    }
}
