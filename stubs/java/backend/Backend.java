// Stand-in of the app's backend: an HTTP server on loopback that opens lib_hscore packets and answers from BackendData, with the DNS stand-in that announces its domain.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * start() runs the server and the DNS stand-in and sets the settings that point the app at them:
 * hscore.server_pk (server key of the packet encoder), domain.resolver / domain.resolver.port,
 * domain.key (key of the agreed blob), domain.port, api.domain.scheme / api.domain.port and
 * api.base.url. POST /gateway takes one packet and answers one packet.
 */
public final class Backend implements AutoCloseable {
    /** The TXT names DomainChecker asks, three groups of four. */
    public static final String[][] HOST_GROUPS = {
            {"a1.domains.example", "a2.domains.example", "a3.domains.example", "a4.domains.example"},
            {"b1.domains.example", "b2.domains.example", "b3.domains.example", "b4.domains.example"},
            {"c1.domains.example", "c2.domains.example", "c3.domains.example", "c4.domains.example"},
    };

    public final BackendData data = new BackendData();
    public final PacketCodec codec = new PacketCodec();
    public final DnsStandIn dns;
    private final HttpServer http;
    private final byte[] domainKey = new byte[32];
    /** The domains the agreed blob lists ("index,domain" entries). */
    private final String domains = "1,localhost;2,127.0.0.1";
    private int requests;

    private Backend() throws IOException {
        new SecureRandom().nextBytes(domainKey);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/gateway", this::gateway);
        http.createContext("/download/", this::download);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        data.link = url() + "/download/app-release.apk";
        dns = new DnsStandIn();
        String blob = agreedBlob();
        // Group a and b carry the blob on some names; group c has none, like a blocked provider.
        dns.setTxt(HOST_GROUPS[0][1], blob);
        dns.setTxt(HOST_GROUPS[0][3], blob);
        dns.setTxt(HOST_GROUPS[1][0], blob);
        dns.setTxt(HOST_GROUPS[2][2], "unrelated");
    }

    public static Backend start() throws IOException {
        Backend backend = new Backend();
        for (Map.Entry<String, String> e : backend.settings().entrySet()) {
            System.setProperty(e.getKey(), e.getValue());
        }
        return backend;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized int requestCount() {
        return requests;
    }

    public Map<String, String> settings() {
        Map<String, String> s = new LinkedHashMap<>();
        s.put("hscore.server_pk", codec.publicKeyBase64());
        s.put("domain.resolver", "127.0.0.1");
        s.put("domain.resolver.port", String.valueOf(dns.port()));
        s.put("domain.key", Base64.getEncoder().encodeToString(domainKey));
        s.put("domain.port", String.valueOf(port()));
        s.put("api.domain.scheme", "http");
        s.put("api.domain.port", String.valueOf(port()));
        s.put("api.base.url", url());
        return s;
    }

    /**
     * The blob as DomainChecker reads it: Base64 of (varint length, AES-GCM ciphertext with tag,
     * 12-byte nonce) of the domain list.
     */
    public String agreedBlob() {
        try {
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(domainKey, "AES"), new GCMParameterSpec(128, nonce));
            byte[] ct = cipher.doFinal(domains.getBytes(StandardCharsets.UTF_8));
            int len = ct.length + nonce.length;
            ByteBuffer out = ByteBuffer.allocate(5 + len);
            int v = len;
            while (v >= 0x80) {
                out.put((byte) ((v & 0x7f) | 0x80));
                v >>>= 7;
            }
            out.put((byte) v);
            out.put(ct).put(nonce);
            byte[] bytes = new byte[out.position()];
            out.flip();
            out.get(bytes);
            return Base64.getEncoder().encodeToString(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET /download/app-release.apk answers data.apk (the update's APK); any other name is 404. */
    private void download(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestURI().getPath().equals("/download/app-release.apk") ? data.apk : null;
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private void gateway(HttpExchange exchange) throws IOException {
        byte[] reply;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] packet = in.readAllBytes();
            synchronized (this) {
                requests++;
            }
            PacketCodec.Request request = "POST".equals(exchange.getRequestMethod()) ? codec.open(packet) : null;
            if (request == null) {
                status = 400;
                reply = "bad packet".getBytes(StandardCharsets.UTF_8);
            } else if (request.root == null) {
                reply = codec.reject(request.cmd, request.sessionId, 1, "会话已过期");
            } else {
                JSONObject answer;
                try {
                    JSONObject payload = new JSONObject(new String(request.payload, StandardCharsets.UTF_8));
                    Object body = payload.opt("data");
                    answer = data.handle(request.cmd, payload.optString("token", ""),
                            body instanceof JSONObject ? (JSONObject) body : new JSONObject());
                } catch (Exception e) {
                    answer = BackendData.fail(500, "请求格式错误");
                }
                reply = codec.seal(request, 0, "", answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            status = 500;
            reply = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        http.stop(0);
        dns.close();
    }

    /** Runs the stand-ins until stopped and prints the settings to start the app with. */
    public static void main(String[] args) throws Exception {
        Backend backend = start();
        for (Map.Entry<String, String> e : backend.settings().entrySet()) {
            System.out.println("-D" + e.getKey() + "=" + e.getValue());
        }
        Thread.currentThread().join();
    }
}
