package standin.backend;

import java.util.Map;

import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): the messages that what happens in the other areas
 * produces (a comment, a like, an invitation, an approval), kept per recipient.
 */
final class Messages {
    private Messages() {
    }

    /** Leaves a message for a user; from is the sender's id, 0 for the system. */
    static Map<String, Object> send(Db db, long to, long from, int targetType, String targetIds, String title, String content) {
        Map<String, Object> sender = from > 0 ? db.get("user", from) : null;
        return db.insert("message", row("userId", to, "uid", from, "type", from > 0 ? 1 : 0,
                "subscribeId", String.valueOf(from), "title", title, "content", content,
                "avatar", sender == null ? "" : sender.get("avatar"), "name", sender == null ? "系统通知" : sender.get("nickname"),
                "read", false, "badge", true, "targetType", targetType, "targetIds", targetIds, "extra", "", "krId", null,
                "unReadNum", 0));
    }
}
