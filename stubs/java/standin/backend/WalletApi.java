package standin.backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.backend.BackendServer.ApiError;
import standin.backend.BackendServer.Request;

import static standin.backend.Db.is;
import static standin.backend.Db.num;
import static standin.backend.Db.row;

/**
 * Part of the backend stand-in (see BackendServer): the wallet and its change log, intimacy points with
 * their log and the exchange into OKRT, orders (OKR rewards and counsellor fees, extra rewards, wallet
 * top-ups, plans of an organisation or group), payment, order history and invoices, an OKR's paid
 * rewards handed out or revoked, the plans' size classes and price options, and withdrawals. Paying from the wallet (payType 0) is the stand-in's
 * own bookkeeping and moves the balance at once; Alipay (2) and WeChat Pay (3) only answer what the
 * SDK step needs and leave the order unpaid until a test's own call says it was paid (see
 * BackendServer.markPaid).
 */
final class WalletApi {
    private static final long DAY = 24L * 3600 * 1000;
    static final String PLAN_ORG = "ORG_RECHARGE", PLAN_GROUP = "OKR_GROUP_RECHARGE";

    private WalletApi() {
    }

    static void register(BackendServer s) {
        Db db = s.db;
        seed(db);
        registerWallet(s, db);
        registerPoints(s, db);
        registerOrders(s, db);
        registerPlans(s, db);
    }

    private static void seed(Db db) {
        int[][] sizes = {{0, 1, 10}, {1, 11, 50}, {2, 51, 200}, {3, 201, 1000}};
        for (int orgType = 0; orgType <= 1; orgType++) {
            for (int[] size : sizes) {
                db.insert("scale", row("orgType", orgType, "sizeType", size[0], "minNum", size[1], "maxNum", size[2]));
            }
            for (int sizeType = 1; sizeType <= 3; sizeType++) {
                BigDecimal perSeat = BigDecimal.valueOf(6 - sizeType);
                db.insert("option", row("name", "月度套餐", "price", perSeat, "during", 30, "timeType", 0, "sizeType", sizeType,
                        "orgType", orgType, "defaults", true, "des", "每人每月" + perSeat + "元", "sort", 1, "createAt", 0));
                db.insert("option", row("name", "年度套餐", "price", perSeat.multiply(BigDecimal.TEN), "during", 365, "timeType", 3,
                        "sizeType", sizeType, "orgType", orgType, "defaults", false, "des", "每人每年" + perSeat.multiply(BigDecimal.TEN) + "元",
                        "sort", 2, "createAt", 0));
            }
        }
    }

    // ---------------------------------------------------------------- wallet

    private static void registerWallet(BackendServer s, Db db) {
        s.route("GET", "v1/wallets/byUserId", r -> wallet(db, MessageApi.me(r)));
        s.route("GET", "v1/wallets/changeLogs", r -> {
            long user = MessageApi.me(r);
            return r.page(newestFirst(db.where("walletLog", l -> is(l, "userId", user))));
        });
        s.route("POST", "v1/wallets/withdraws", r -> {
            long user = MessageApi.me(r);
            BigDecimal money = money(r.need("money"));
            // the app sends the Alipay account and its holder; bankName stays empty (WithdrawFragment never fills it)
            for (String f : new String[]{"bankNum", "holdName"}) r.need(f);
            Map<String, Object> w = wallet(db, user);
            if (((BigDecimal) w.get("enableMoney")).compareTo(money) < 0) throw new ApiError(400, "可提现余额不足");
            Map<String, Object> request = db.insert("withdraw", row("userId", user, "money", money, "bankName", r.get("bankName"),
                    "bankNum", r.get("bankNum"), "holdName", r.get("holdName"), "status", 0));
            move(db, user, money.negate(), money, "提现", "W" + request.get("id"));
            return row();
        });
    }

    static Map<String, Object> wallet(Db db, long user) {
        Map<String, Object> w = db.find("wallet", x -> is(x, "userId", user));
        return w != null ? w : db.insert("wallet", row("userId", user, "money", BigDecimal.ZERO, "enableMoney", BigDecimal.ZERO,
                "unableMoney", BigDecimal.ZERO));
    }

    /** Moves money in (positive) or out of a wallet, frozen stays aside (a withdrawal under way), and logs it. */
    static synchronized void move(Db db, long user, BigDecimal amount, BigDecimal frozen, String des, String transactionId) {
        Map<String, Object> w = wallet(db, user);
        BigDecimal enable = ((BigDecimal) w.get("enableMoney")).add(amount);
        BigDecimal unable = ((BigDecimal) w.get("unableMoney")).add(frozen);
        if (enable.signum() < 0) throw new ApiError(400, "余额不足");
        db.update(w, "enableMoney", enable, "unableMoney", unable, "money", enable.add(unable));
        db.insert("walletLog", row("userId", user, "type", amount.signum() >= 0 ? 1 : 2, "money", amount, "des", des,
                "afterMoney", enable.add(unable), "afterEnableMoney", enable, "afterUnableMoney", unable, "transactionId", transactionId));
    }

    private static BigDecimal money(String text) {
        try {
            BigDecimal m = new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
            if (m.signum() <= 0) throw new ApiError(400, "金额须大于0");
            return m;
        } catch (NumberFormatException e) {
            throw new ApiError(400, "金额格式错误");
        }
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        rows.sort(Comparator.comparing((Map<String, Object> m) -> num(m.get("id"))).reversed());
        return rows;
    }

    // ---------------------------------------------------------------- intimacy points and OKRT

    private static void registerPoints(BackendServer s, Db db) {
        s.route("GET", "v1/users/{userId}/point", r -> points(db, AccountApi.self(r)));
        s.route("GET", "v1/users/{userId}/point/logs", r -> {
            long user = AccountApi.self(r);
            return r.page(newestFirst(db.where("pointLog", l -> is(l, "userId", user))));
        });
        s.route("GET", "v1/users/{userId}/joinOkrtStatus", r -> row("status", points(db, AccountApi.self(r)).get("exchange")));
        s.route("POST", "v1/users/{userId}/openExchange", r -> db.update(points(db, AccountApi.self(r)), "exchange", 1));
        s.route("POST", "v1/users/{userId}/closeExchange", r -> db.update(points(db, AccountApi.self(r)), "exchange", 0));
        s.route("POST", "v1/users/{userId}/joinExchange", r -> {
            long user = AccountApi.self(r);
            int point = r.intOf("point", 0);
            if (point <= 0) throw new ApiError(400, "请输入兑换的亲密值");
            Map<String, Object> p = points(db, user);
            if (num(p.get("enablePoint")) < point) throw new ApiError(400, "亲密值不足");
            BigDecimal okrt = BigDecimal.valueOf(point).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            String txn = "X" + db.nextId();
            addPoints(db, user, -point, "兑换OKRT", txn);
            BigDecimal after = ((BigDecimal) p.get("okrt")).add(okrt);
            db.update(p, "okrt", after);
            db.insert("okrtLog", row("userId", user, "des", "亲密值兑换", "okrt", okrt, "afterOkrt", after));
            return row();
        });
        s.route("GET", "v1/users/{userId}/myOkrt", r -> {
            long user = AccountApi.self(r);
            return row("okrt", points(db, user).get("okrt"), "logs", r.page(newestFirst(db.where("okrtLog", l -> is(l, "userId", user)))));
        });
    }

    static Map<String, Object> points(Db db, long user) {
        Map<String, Object> p = db.find("points", x -> is(x, "userId", user));
        return p != null ? p : db.insert("points", row("userId", user, "point", 0, "enablePoint", 0, "unablePoint", 0,
                "okrt", BigDecimal.ZERO, "exchange", 0));
    }

    /** Adds (or with a negative number takes) intimacy points and logs it. */
    static synchronized void addPoints(Db db, long user, int point, String des, String transactionId) {
        Map<String, Object> p = points(db, user);
        long enable = num(p.get("enablePoint")) + point;
        if (enable < 0) throw new ApiError(400, "亲密值不足");
        db.update(p, "enablePoint", enable, "point", enable + num(p.get("unablePoint")));
        db.insert("pointLog", row("userId", user, "type", point >= 0 ? 1 : 2, "point", point, "des", des, "status", true,
                "afterPoint", p.get("point"), "afterEnablePoint", enable, "afterUnablePoint", p.get("unablePoint"),
                "transactionId", transactionId, "orkId", 0));
    }

    // ---------------------------------------------------------------- orders and payment

    private static void registerOrders(BackendServer s, Db db) {
        s.route("POST", "v1/orders/product", r -> {
            Map<String, Object> okr = ownOkr(db, r);
            List<Map<String, Object>> items = new ArrayList<>();
            Map<String, Object> award = r.optLong("awardId") == null ? null : db.get("award", r.optLong("awardId"));
            if (award != null && is(award, "okrId", num(okr.get("id"))) && !Boolean.TRUE.equals(award.get("paid"))) {
                items.add(item(db, "OKR_AWARD", num(award.get("id")), "奖励金", (BigDecimal) award.get("award"), 1));
            }
            long tutor = r.optLong("tutorUserId") == null ? 0 : r.optLong("tutorUserId");
            if (tutor > 0) items.add(tutorItem(db, tutor, r.user()));
            return order(db, r.user(), "OKR_PRODUCT", "发布OKR", items, BigDecimal.ZERO,
                    "okrId", okr.get("id"), "awardId", award == null ? null : award.get("id"), "tutorUserId", tutor);
        });
        s.route("POST", "v1/orders/tutor", r -> {
            Map<String, Object> okr = ownOkr(db, r);
            long tutor = r.longOf("tutorUserId");
            if (num(okr.get("inviteStatus")) == 1) throw new ApiError(400, "该OKR已有顾问");
            return order(db, r.user(), "OKR_TUTOR", "邀请顾问", List.of(tutorItem(db, tutor, r.user())), BigDecimal.ZERO,
                    "okrId", okr.get("id"), "tutorUserId", tutor);
        });
        s.route("POST", "v1/orders/award", r -> {
            Map<String, Object> okr = db.need("okr", r.longOf("okrId"));
            BigDecimal award = money(r.need("award"));
            return order(db, r.user(), "OKR_AWARD", "追加奖励金", List.of(item(db, "OKR_AWARD", num(okr.get("id")), "奖励金", award, 1)),
                    BigDecimal.ZERO, "okrId", okr.get("id"), "awardId", r.optLong("awardId"));
        });
        s.route("POST", "v1/orders/recharge", r -> {
            long user = MessageApi.me(r);
            BigDecimal money = money(r.need("money"));
            return order(db, user, "RECHARGE", "钱包充值", List.of(item(db, "RECHARGE", 0, "钱包充值", money, 1)), BigDecimal.ZERO);
        });
        s.route("POST", "v1/orders/create", r -> {
            Map<String, Object> plan = plan(db, r);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> items = (List<Map<String, Object>>) plan.get("orderItems");
            Map<String, Object> o = order(db, r.user(), (String) plan.get("orderType"), (String) plan.get("subject"), items,
                    (BigDecimal) plan.get("totalDiscount"), "orgId", plan.get("orgId"), "productId", plan.get("productId"),
                    "point", plan.get("point"), "during", plan.get("during"));
            o.put("expiredDay", plan.get("expiredDay"));
            o.put("orderCalculatorDTO", plan.get("orderCalculatorDTO"));
            return o;
        });
        s.route("POST", "v1/orders/prePare", r -> plan(db, r));
        s.route("POST", "v1/okrs/{okrId}/grant", r -> handOut(db, r, true));
        s.route("POST", "v1/okrs/{okrId}/revoke", r -> handOut(db, r, false));
        s.route("POST", "v1/payments/unifiedPay", r -> {
            Map<String, Object> o = ownOrder(db, r.need("orderNum"), MessageApi.me(r));
            if (num(o.get("status")) != 0) throw new ApiError(400, "订单已支付");
            int payType = r.intOf("payType", -1);
            BigDecimal pay = (BigDecimal) o.get("realPay");
            String num = (String) o.get("orderNum");
            if (payType == 0) {
                if ("RECHARGE".equals(o.get("orderType"))) throw new ApiError(400, "充值请使用支付宝或微信支付");
                if (num(points(db, num(o.get("userId"))).get("enablePoint")) < num(o.get("point"))) throw new ApiError(400, "亲密值不足");
                if (((BigDecimal) wallet(db, num(o.get("userId"))).get("enableMoney")).compareTo(pay) < 0) throw new ApiError(400, "余额不足");
                if (pay.signum() > 0) move(db, num(o.get("userId")), pay.negate(), BigDecimal.ZERO, (String) o.get("subject"), num);
                settle(db, o, 0);
                return row("outTradeNo", num, "payType", 0, "payToken", "", "subject", o.get("subject"));
            }
            String token;
            if (payType == 2) {
                // The order string here carries a fixed sign value and puts out_trade_no,
                // total_amount and subject straight into the query. A real Alipay app-pay order
                // string differs: the merchant's server signs it with its private key, and it
                // carries those fields inside biz_content, along with charset, sign_type,
                // timestamp and version.
                token = "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + num + "&total_amount=" + pay.toPlainString()
                        + "&subject=" + URLEncoder.encode(String.valueOf(o.get("subject")), StandardCharsets.UTF_8) + "&sign=standin";
            } else if (payType == 3) {
                // Here prepayId is built from the order number and sign is a fixed value. In
                // WeChat Pay, prepayId comes back from the merchant's unified-order call to
                // WeChat, and sign is computed over these request fields with the merchant's key.
                JsonObject req = new JsonObject();
                req.addProperty("partnerId", "standin");
                req.addProperty("prepayId", "wx" + num);
                req.addProperty("packageValue", "Sign=WXPay");
                req.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                req.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                req.addProperty("sign", "standin");
                token = req.toString();
            } else {
                throw new ApiError(400, "不支持的支付方式");
            }
            db.update(o, "payType", payType);
            return row("outTradeNo", num, "payType", payType, "payToken", token, "subject", o.get("subject"));
        });
        s.route("GET", "v1/orders", r -> {
            String type = r.get("orderType");
            Integer status = r.optInt("status");
            Long orgId = r.optLong("orgId");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : newestFirst(db.where("order", o -> (type == null || type.equals(o.get("orderType")))
                    && (status == null || num(o.get("status")) == status) && (orgId == null || is(o, "orgId", orgId))))) {
                list.add(view(o));
            }
            return row("total", list.size(), "list", r.page(list));
        });
        s.route("GET", "v1/orders/{id}", r -> {
            r.user();
            Map<String, Object> o = db.need("order", r.longOf("id"));
            Map<String, Object> v = view(o);
            @SuppressWarnings("unchecked")
            Map<String, Object> first = ((List<Map<String, Object>>) o.get("orderItems")).isEmpty() ? row()
                    : ((List<Map<String, Object>>) o.get("orderItems")).get(0);
            v.put("productName", first.get("productName"));
            v.put("price", first.get("productPrice"));
            v.put("productPrice", first.get("productPrice"));
            v.put("num", first.get("num"));
            v.put("discount", o.get("totalDiscount"));
            List<String> avatars = new ArrayList<>();
            for (Map<String, Object> m : PLAN_GROUP.equals(o.get("orderType")) ? GroupApi.members(db, num(o.get("orgId")))
                    : PLAN_ORG.equals(o.get("orderType")) ? db.where("orgMember", m -> is(m, "orgId", num(o.get("orgId"))))
                    : List.of(row("userId", o.get("userId")))) {
                Map<String, Object> u = db.get("user", num(m.get("userId")));
                if (u != null && avatars.size() < 9) avatars.add(String.valueOf(u.get("avatar")));
            }
            v.put("avatars", avatars);
            return v;
        });
        s.route("POST", "v1/invoice/apply", r -> {
            Map<String, Object> o = ownOrder(db, r.need("orderNum"), MessageApi.me(r));
            if (num(o.get("status")) != 1) throw new ApiError(400, "订单未支付");
            if (num(o.get("invoiceStatus")) == 0 || num(o.get("invoiceStatus")) == 2) throw new ApiError(400, "已申请开票");
            int type = r.intOf("type", 0);
            r.need("invoiceTitle");
            r.need("email");
            if (type == 1) for (String f : new String[]{"taxNo", "bank", "account", "address", "telephone"}) r.need(f);
            Map<String, Object> invoice = row("type", type, "reason", "");
            for (String f : new String[]{"invoiceTitle", "taxNo", "bank", "account", "address", "telephone", "email"}) invoice.put(f, r.get(f));
            db.update(o, "invoice", invoice, "invoiceStatus", 0);
            return row();
        });
    }

    /** Once an OKR succeeded, its paid rewards, once (split): granted to its people in equal shares, or revoked back to its owner. */
    private static Object handOut(Db db, Request r, boolean grant) {
        Map<String, Object> okr = ownOkr(db, r);
        if (num(okr.get("status")) != 2 || Boolean.TRUE.equals(okr.get("split"))) throw new ApiError(400, "OKR未成功或奖励金已处理");
        db.update(okr, "split", true);
        List<Long> people = new ArrayList<>(OkrApi.members(okr));
        if (!people.contains(num(okr.get("ownerId")))) people.add(0, num(okr.get("ownerId")));
        for (Map<String, Object> a : db.where("award", a -> is(a, "okrId", num(okr.get("id"))) && Boolean.TRUE.equals(a.get("paid")))) {
            BigDecimal given = a.get("nowAward") instanceof BigDecimal ? (BigDecimal) a.get("nowAward") : BigDecimal.ZERO;
            BigDecimal left = ((BigDecimal) a.get("award")).subtract(given);
            if (left.signum() <= 0) continue;
            String txn = (grant ? "G" : "R") + a.get("id");
            if (grant) {
                BigDecimal share = left.divide(BigDecimal.valueOf(people.size()), 2, RoundingMode.DOWN);
                for (int i = 0; i < people.size(); i++) {
                    BigDecimal amount = i == 0 ? left.subtract(share.multiply(BigDecimal.valueOf(people.size() - 1))) : share;
                    move(db, people.get(i), amount, BigDecimal.ZERO, "奖励金发放", txn);
                }
                db.update(a, "nowAward", given.add(left));
            } else {
                move(db, num(okr.get("ownerId")), left, BigDecimal.ZERO, "奖励金收回", txn);
                db.update(a, "award", given);
            }
        }
        return row();
    }

    private static Map<String, Object> ownOkr(Db db, Request r) {
        Map<String, Object> okr = db.need("okr", r.longOf("okrId"));
        if (!is(okr, "ownerId", r.user())) throw new ApiError(403, "只能操作自己的OKR");
        return okr;
    }

    private static Map<String, Object> ownOrder(Db db, String orderNum, long user) {
        Map<String, Object> o = db.find("order", x -> orderNum.equals(x.get("orderNum")));
        if (o == null) throw new ApiError(404, "订单不存在");
        if (!is(o, "userId", user)) throw new ApiError(403, "不是你的订单");
        return o;
    }

    private static Map<String, Object> tutorItem(Db db, long tutor, long user) {
        if (tutor == user) throw new ApiError(400, "不能邀请自己");
        Map<String, Object> t = db.find("tutor", x -> is(x, "userId", tutor) && num(x.get("status")) == 1);
        if (t == null) throw new ApiError(400, "该用户不是认证顾问");
        return item(db, "OKR_TUTOR", tutor, "顾问费用", t.get("price") == null ? BigDecimal.ZERO : (BigDecimal) t.get("price"), 1);
    }

    private static Map<String, Object> item(Db db, String type, long productId, String name, BigDecimal price, int num) {
        BigDecimal total = price.multiply(BigDecimal.valueOf(num));
        return row("id", db.nextId(), "productId", productId, "productType", type, "productName", name, "productPrice", price,
                "price", total, "num", num, "number", num, "discount", BigDecimal.ZERO, "realPay", total,
                "fee", total.movePointRight(2).intValue(), "extra", "", "createAt", System.currentTimeMillis());
    }

    /** An unpaid order of the items, less the discount; extra holds name, value pairs of what settling needs. */
    private static Map<String, Object> order(Db db, long user, String type, String subject, List<Map<String, Object>> items,
                                             BigDecimal discount, Object... extra) {
        Map<String, Object> v = totals(items, discount);
        v.putAll(row("orderNum", "OKR" + System.currentTimeMillis() + db.nextId(), "orderType", type, "subject", subject,
                "status", 0, "userId", user, "nickname", db.need("user", user).get("nickname"), "orderItems", items,
                "orderDiscounts", new ArrayList<>(), "orderItemFees", new ArrayList<>(), "extra", "", "remindDelivery", false,
                "invoiceStatus", -1));
        v.putAll(row(extra));
        Map<String, Object> o = db.insert("order", v);
        for (Map<String, Object> i : items) i.put("orderId", o.get("id"));
        return view(o);
    }

    private static Map<String, Object> totals(List<Map<String, Object>> items, BigDecimal discount) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> i : items) total = total.add((BigDecimal) i.get("price"));
        BigDecimal pay = total.subtract(discount).max(BigDecimal.ZERO);
        return row("itemAmount", items.size(), "totalProductPrice", total, "totalDiscount", discount, "totalPrice", pay,
                "realPay", pay, "totalFee", pay.movePointRight(2).intValue());
    }

    /** The order as OrderBean / HistoryOrderItem / OrderDetailsBean decode it. */
    private static Map<String, Object> view(Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.remove("orderItemFees");
        return v;
    }

    /** What paying an order brings: the wallet top-up, the OKR's reward, the counsellor's invitation, the plan's days. */
    static void settle(Db db, Map<String, Object> o, int payType) {
        long user = num(o.get("userId")), okrId = num(o.get("okrId"));
        String num = (String) o.get("orderNum");
        db.update(o, "status", 1, "payType", payType);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> items = (List<Map<String, Object>>) o.get("orderItems");
        for (Map<String, Object> i : items) {
            BigDecimal price = (BigDecimal) i.get("price");
            if ("RECHARGE".equals(i.get("productType"))) move(db, user, price, BigDecimal.ZERO, "钱包充值", num);
            if ("OKR_AWARD".equals(i.get("productType"))) {
                Map<String, Object> award = o.get("awardId") == null ? null : db.get("award", num(o.get("awardId")));
                if (award != null && !Boolean.TRUE.equals(award.get("paid"))) {
                    db.update(award, "paid", true);
                } else {
                    Map<String, Object> okr = db.need("okr", okrId);
                    db.insert("award", row("okrId", okrId, "title", "追加奖励金", "award", price, "nowAward", BigDecimal.ZERO, "paid", true));
                    BigDecimal before = okr.get("totalAward") instanceof BigDecimal ? (BigDecimal) okr.get("totalAward") : BigDecimal.ZERO;
                    db.update(okr, "totalAward", before.add(price));
                }
            }
            if ("OKR_TUTOR".equals(i.get("productType"))) {
                long tutor = num(i.get("productId"));
                Map<String, Object> okr = db.need("okr", okrId);
                db.update(okr, "tutorUserId", tutor, "tutorPrice", price, "inviteStatus", 0);
                db.insert("guideRequest", row("okrId", okrId, "tutorUserId", tutor, "userId", user, "price", price, "status", 0,
                        "orderNum", num));
                Messages.send(db, tutor, user, 9, String.valueOf(okrId), "邀请你指导OKR", String.valueOf(okr.get("objective")));
            }
        }
        if (PLAN_ORG.equals(o.get("orderType")) || PLAN_GROUP.equals(o.get("orderType"))) {
            Map<String, Object> w = orgWallet(db, PLAN_GROUP.equals(o.get("orderType")) ? 1 : 0, num(o.get("orgId")));
            long start = Math.max(System.currentTimeMillis(), num(w.get("expireAt")));
            long end = start + num(o.get("during")) * DAY;
            db.update(w, "expireAt", end);
            db.update(o, "startTime", start, "endTime", end);
            int point = (int) num(o.get("point"));
            if (point > 0) addPoints(db, user, -Math.min(point, (int) num(points(db, user).get("enablePoint"))), "套餐抵扣", num);
        }
    }

    /** An order paid through Alipay or WeChat Pay, as the payment's notification would tell. */
    static void markPaid(Db db, String orderNum) {
        Map<String, Object> o = db.find("order", x -> orderNum.equals(x.get("orderNum")));
        if (o == null) throw new ApiError(404, "订单不存在");
        if (num(o.get("status")) != 0) throw new ApiError(400, "订单已支付");
        if (num(o.get("payType")) != 2 && num(o.get("payType")) != 3) throw new ApiError(400, "订单未发起支付宝或微信支付");
        settle(db, o, (int) num(o.get("payType")));
    }

    /** An operator's answer to an invoice request: issued, or refused with a reason. */
    static void decideInvoice(Db db, String orderNum, boolean issued, String reason) {
        Map<String, Object> o = db.find("order", x -> orderNum.equals(x.get("orderNum")));
        if (o == null || num(o.get("invoiceStatus")) != 0) throw new ApiError(400, "没有待开的发票");
        @SuppressWarnings("unchecked")
        Map<String, Object> invoice = (Map<String, Object>) o.get("invoice");
        invoice.put("reason", issued ? "" : reason);
        db.update(o, "invoiceStatus", issued ? 2 : 1);
    }

    // ---------------------------------------------------------------- plans of an organisation or group

    private static void registerPlans(BackendServer s, Db db) {
        s.route("GET", "v1/orgs/scale/query", r -> {
            int orgType = r.intOf("orgType", 0);
            List<Map<String, Object>> out = db.where("scale", x -> num(x.get("orgType")) == orgType);
            out.sort(Comparator.comparing(x -> num(x.get("sizeType"))));
            return out;
        });
        s.route("GET", "v1/orgs/{orgId}/recharge/options", r -> {
            int type = r.intOf("type", 0), sizeType = r.intOf("sizeType", 1);
            List<Map<String, Object>> out = db.where("option", x -> num(x.get("orgType")) == type && num(x.get("sizeType")) == sizeType);
            out.sort(Comparator.comparing(x -> num(x.get("sort"))));
            return out;
        });
        s.route("GET", "v1/orgs/{orgId}/wallet", r -> {
            int type = r.intOf("type", 0);
            long id = r.longOf("orgId");
            Map<String, Object> target = db.need(type == 1 ? "group" : "org", id);
            List<Map<String, Object>> members = type == 1 ? GroupApi.members(db, id) : db.where("orgMember", m -> is(m, "orgId", id));
            List<String> avatars = new ArrayList<>();
            for (Map<String, Object> m : members) {
                Map<String, Object> u = db.get("user", num(m.get("userId")));
                if (u != null && avatars.size() < 9) avatars.add(String.valueOf(u.get("avatar")));
            }
            Map<String, Object> p = r.caller == null ? row() : points(db, r.caller);
            Map<String, Object> w = orgWallet(db, type, id);
            return row("name", target.get("name"), "orgId", id, "orgType", type, "point", num(p.get("point")),
                    "enablePoint", num(p.get("enablePoint")), "unablePoint", num(p.get("unablePoint")), "totalMember", members.size(),
                    "avatars", avatars, "expiredDay", num(w.get("expireAt")) == 0 ? "" : date(num(w.get("expireAt"))),
                    "orgWallet", walletView(w), "scale", scale(db, type, members.size()));
        });
    }

    private static Map<String, Object> orgWallet(Db db, int type, long id) {
        Map<String, Object> w = db.find("orgWallet", x -> num(x.get("targetType")) == type && is(x, "targetId", id));
        return w != null ? w : db.insert("orgWallet", row("targetType", type, "targetId", id, "expireAt", 0L));
    }

    private static Map<String, Object> walletView(Map<String, Object> w) {
        Map<String, Object> v = new LinkedHashMap<>(w);
        long left = num(w.get("expireAt")) - System.currentTimeMillis();
        v.put("day", left <= 0 ? 0 : (int) ((left + DAY - 1) / DAY));
        return v;
    }

    private static Map<String, Object> scale(Db db, int orgType, int members) {
        Map<String, Object> found = null;
        for (Map<String, Object> x : db.where("scale", x -> num(x.get("orgType")) == orgType)) {
            if (found == null || members >= num(x.get("minNum"))) found = x;
        }
        return found;
    }

    private static String date(long at) {
        return LocalDate.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault()).toString();
    }

    /** A plan purchase worked out from OrderCreateBody: seats times the option's price, less the points (100 a yuan, at most half). */
    private static Map<String, Object> plan(Db db, Request r) {
        long user = r.user();
        JsonObject body = r.body == null ? new JsonObject() : r.body.getAsJsonObject();
        String type = body.has("productType") ? body.get("productType").getAsString() : "";
        if (!PLAN_ORG.equals(type) && !PLAN_GROUP.equals(type)) throw new ApiError(400, "不支持的商品类型");
        int orgType = PLAN_GROUP.equals(type) ? 1 : 0;
        long target = body.has("orgId") ? body.get("orgId").getAsLong() : 0;
        if ((orgType == 1 ? GroupApi.member(db, target, user) : OrgApi.member(db, target, user)) == null) {
            throw new ApiError(403, orgType == 1 ? "不是本群组成员" : "不是本组织成员");
        }
        Map<String, Object> option = db.need("option", body.has("productId") ? body.get("productId").getAsLong() : 0);
        if (num(option.get("orgType")) != orgType) throw new ApiError(400, "套餐不适用");
        int seats;
        try {
            seats = Integer.parseInt(body.has("number") ? body.get("number").getAsString().trim() : "");
        } catch (NumberFormatException e) {
            throw new ApiError(400, "请输入套餐人数");
        }
        if (seats <= 0) throw new ApiError(400, "请输入套餐人数");
        int point = body.has("point") ? body.get("point").getAsInt() : 0;
        List<Map<String, Object>> items = new ArrayList<>(List.of(item(db, type, num(option.get("id")), (String) option.get("name"),
                (BigDecimal) option.get("price"), seats)));
        BigDecimal half = ((BigDecimal) items.get(0).get("price")).divide(BigDecimal.valueOf(2), 2, RoundingMode.DOWN);
        if (point < 0 || point > num(points(db, user).get("enablePoint")) || BigDecimal.valueOf(point, 2).compareTo(half) > 0) {
            throw new ApiError(400, "亲密值抵扣超出可用范围");
        }
        BigDecimal discount = BigDecimal.valueOf(point, 2);
        Map<String, Object> v = totals(items, discount);
        long start = Math.max(System.currentTimeMillis(), num(orgWallet(db, orgType, target).get("expireAt")));
        v.putAll(row("orderType", type, "subject", option.get("name"), "orderItems", items, "orgId", target,
                "productId", option.get("id"), "point", point, "during", option.get("during"),
                "expiredDay", date(start + num(option.get("during")) * DAY),
                "orderCalculatorDTO", row("orderItems", items, "totalPrice", v.get("totalPrice"),
                        "productPrice", option.get("price"), "realPay", v.get("realPay"))));
        return v;
    }
}
