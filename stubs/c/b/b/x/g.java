// Stand-in for the HTTP request-queue library's JSON object request.
package c.b.b.x;

import c.b.b.o;
import c.b.b.q;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class g extends o<JSONObject> {
    private final JSONObject body;

    public g(int method, String url, JSONObject body, q.b_2<JSONObject> listener, q.a_2 errorListener) {
        super(method, url, listener, errorListener);
        this.body = body;
    }

    @Override
    public byte[] a() {
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public JSONObject a(byte[] data) throws Exception {
        // Always decodes as UTF-8, unlike Volley, which uses the charset in the response headers.
        return new JSONObject(new String(data, StandardCharsets.UTF_8));
    }
}
