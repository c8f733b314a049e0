// Stand-in for the game server's HTTP side and the payment server: on loopback it serves the
// media files the game messages name (/media/<name> from the class-path folder /standin/media/,
// with Content-Length and byte ranges, no Content-Disposition; an APK slowly) and the payment
// server's order API under /sdk-oubp/order/ (create, query, notify). The signing query parameters
// are accepted unchecked. An order stays unpaid (result 0) until StandInServer.payOrder pays it.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

class StandInHttp {
    final StandInServer game;
    final HttpServer server;

    StandInHttp(StandInServer game, int port) throws IOException {
        this.game = game;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/media/", this::media);
        server.createContext("/sdk-oubp/order/", this::order);
        server.start();
    }

    int port() { return server.getAddress().getPort(); }

    void stop() { server.stop(0); }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    void media(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring("/media/".length());
            InputStream in = name.contains("/") || name.contains("..") ? null
                    : StandInHttp.class.getResourceAsStream("/standin/media/" + name);
            if (in == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body;
            try (InputStream i = in) { body = readAll(i); }
            String type = name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".png") ? "image/png"
                    : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            ex.getResponseHeaders().set("Content-Type", type);
            ex.getResponseHeaders().set("Accept-Ranges", "bytes");
            int from = 0, to = body.length - 1, status = 200;
            String range = ex.getRequestHeaders().getFirst("Range");
            if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
                String[] p = range.substring(6).trim().split("-", -1);
                try {
                    from = p[0].isEmpty() ? body.length - Integer.parseInt(p[1]) : Integer.parseInt(p[0]);
                    if (!p[0].isEmpty() && !p[1].isEmpty()) to = Math.min(to, Integer.parseInt(p[1]));
                    from = Math.max(0, from);
                    status = 206;
                } catch (NumberFormatException ignored) {
                    from = 0;
                }
                if (from > to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
                    ex.sendResponseHeaders(416, -1);
                    return;
                }
                if (status == 206) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
            }
            int len = to - from + 1;
            if ("HEAD".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(len));
                ex.sendResponseHeaders(status, -1);
                return;
            }
            ex.sendResponseHeaders(status, len);
            // The update APK comes in 20 chunks 0.3 s apart, so that the download's progress shows.
            int step = name.endsWith(".apk") ? Math.max(1, len / 20) : Math.max(1, len);
            try (OutputStream out = ex.getResponseBody()) {
                for (int at = from; at < from + len; at += step) {
                    if (at > from) pause(300);
                    out.write(body, at, Math.min(step, from + len - at));
                    out.flush();
                }
            }
        } finally {
            ex.close();
        }
    }

    static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static Map<String, String> form(String s) throws UnsupportedEncodingException {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) m.put(URLDecoder.decode(kv, "UTF-8"), "");
            else m.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
        return m;
    }

    static Map<String, Object> answer(String code, String desc, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("desc", desc);
        if (data != null) m.put("data", data);
        return m;
    }

    static Map<String, Object> orderData(String orderNo, Map<String, Object> extend) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("orderNo", orderNo);
        d.put("extend", extend);
        return d;
    }

    void order(HttpExchange ex) throws IOException {
        try {
            String op = ex.getRequestURI().getPath().substring("/sdk-oubp/order/".length());
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            // A POST carries its fields as a form body.
            if ("POST".equals(ex.getRequestMethod()))
                q.putAll(form(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            Map<String, Object> res;
            synchronized (game) {
                res = "create".equals(op) ? create(q) : "query".equals(op) ? query(q)
                        : "notify".equals(op) ? notifyResult(q) : null;
            }
            if (res == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = new Gson().toJson(res).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        } finally {
            ex.close();
        }
    }

    Map<String, Object> create(Map<String, String> q) {
        if (q.get("feecodeId") == null || q.get("custom") == null) return answer("30002", "参数错误", null);
        StandInServer.PayOrder p = new StandInServer.PayOrder();
        try {
            JsonObject custom = new JsonParser().parse(q.get("custom")).getAsJsonObject();
            p.gameOrderId = custom.has("orderId") ? custom.get("orderId").getAsString() : "";
            p.payType = custom.has("payType") ? custom.get("payType").getAsString() : "";
        } catch (RuntimeException e) {
            return answer("30002", "参数错误: custom", null);
        }
        p.orderNo = "UBP" + System.currentTimeMillis() + game.nextOrder++;
        p.feecodeId = q.get("feecodeId");
        p.userId = q.get("userId");
        game.payOrders.put(p.orderNo, p);
        return answer("0000", "success", orderData(p.orderNo, new HashMap<>()));
    }

    Map<String, Object> query(Map<String, String> q) {
        StandInServer.PayOrder p = game.payOrders.get(q.get("orderNo"));
        if (p == null) return answer("40001", "订单不存在", null);
        Map<String, Object> extend = new LinkedHashMap<>();
        if ("true".equals(q.get("isResult"))) {
            extend.put("result", p.result);
        } else {
            // QR contents: code_url for the WeChat dialog, order_url for the Alipay one.
            String qr = "http://127.0.0.1:" + port() + "/sdk-oubp/pay?orderNo=" + p.orderNo;
            extend.put("code_url", qr + "&type=weixin");
            extend.put("order_url", qr + "&type=alipay");
        }
        return answer("0000", "success", orderData(p.orderNo, extend));
    }

    /** A client's notify can report a failure; only the payment provider (payOrder) marks it paid. */
    Map<String, Object> notifyResult(Map<String, String> q) {
        StandInServer.PayOrder p = game.payOrders.get(q.get("orderNo"));
        if (p == null) return answer("40001", "订单不存在", null);
        if ("2".equals(q.get("payResult")) && p.result == 0) p.result = 2;
        return answer("0000", "success", null);
    }
}
