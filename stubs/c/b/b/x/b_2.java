// Stand-in for the HTTP request-queue library's network: performs a request and reads its response.
package c.b.b.x;

import c.b.b.o;
import c.b.b.q;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class b_2 {
    private static final Pattern MAX_AGE = Pattern.compile("max-age=(\\d+)");
    private final f_2 stack;

    public b_2(f_2 stack) {
        this.stack = stack;
    }

    /**
     * Makes a single attempt and throws on any status outside 200 to 299, unlike the library's
     * network, which retries timeouts under the request's retry policy.
     */
    public q<byte[]> a(o<?> request) throws IOException {
        HttpURLConnection connection = stack.a(request);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " for " + request.url);
            }
            byte[] data;
            try (InputStream in = connection.getInputStream()) {
                data = in.readAllBytes();
            }
            String cacheControl = connection.getHeaderField("Cache-Control");
            Matcher maxAge = MAX_AGE.matcher(cacheControl == null ? "" : cacheControl);
            return new q<>(data, maxAge.find() ? Long.parseLong(maxAge.group(1)) * 1000 : 0);
        } finally {
            connection.disconnect();
        }
    }
}
