package api;

import app.config.ApiConstants;
import app.storage.KeyValueStore;

import com.milatro.vpn.base.crypto.HSCrypto;
import com.milatro.vpn.base.crypto.ServerPacket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import json.JsonSerializer;
import model.ApiResult;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Sends one call to the backend: the body, with the saved TOKEN, is sealed by HSCrypto, posted to
 * {baseUrl}/gateway and the reply opened by HSCrypto. A reply that rejects the session (HSCrypto
 * has then dropped the stored one) starts a new session, unless another call already did, and the
 * call is sent once more.
 */
public final class ApiClient {
    private static final String PATH = "/gateway";

    private ApiClient() {
    }

    public static ApiResult call(int cmd, String body, String baseUrl) throws IOException, JSONException {
        String payload = new JSONObject()
                .put("token", KeyValueStore.getStoredString("TOKEN"))
                .put("data", new JSONTokener(body).nextValue())
                .toString();
        for (int attempt = 0; ; attempt++) {
            HSCrypto crypto = HSCrypto.Companion.getInstance();
            byte[] packet = crypto.encode(cmd, payload);
            ServerPacket serverPacket = null;
            if (packet != null) {
                serverPacket = crypto.decode(post(baseUrl != null ? baseUrl : ApiConstants.baseUrl, packet));
            }
            if (serverPacket == null && attempt == 0 && HSCrypto.Companion.getInstance() != crypto) {
                // Another call renewed the session (destroying this one) while this call used it.
                continue;
            }
            if (packet == null) {
                throw new IOException("request could not be sealed");
            }
            if (serverPacket == null) {
                throw new IOException("reply could not be opened");
            }
            String message = serverPacket.getMessage() == null ? "" : serverPacket.getMessage();
            if (serverPacket.getError() != 0) {
                if (attempt == 0) {
                    // Calls sent in parallel fail together: only the first resets the session
                    // they failed with; the others send again on the session it renews.
                    synchronized (HSCrypto.Companion) {
                        if (HSCrypto.Companion.getInstance() == crypto) {
                            crypto.reset();
                        }
                    }
                    continue;
                }
                return new ApiResult(false, message, null);
            }
            if (serverPacket.getOutput() == null) {
                return new ApiResult(false, message, null);
            }
            JSONObject json = new JSONObject(new String(serverPacket.getOutput(), StandardCharsets.UTF_8));
            Object data = json.opt("data");
            return new ApiResult(json.optInt("code", -1) == 0, json.optString("msg", ""),
                    data == null || data == JSONObject.NULL ? null : new JsonSerializer().toJson(data));
        }
    }

    private static byte[] post(String baseUrl, byte[] packet) throws IOException {
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        HttpURLConnection connection = (HttpURLConnection) new URL(base + PATH).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(20_000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(packet);
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }
}
