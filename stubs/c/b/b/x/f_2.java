// Stand-in for the HTTP request-queue library's HTTP stack, over HttpURLConnection.
package c.b.b.x;

import c.b.b.o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class f_2 {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    // Opens the request's connection and sends its body.
    public HttpURLConnection a(o<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        // Knows only GET, POST, PUT and DELETE, while the library's stack also handles HEAD,
        // OPTIONS, TRACE and PATCH.
        connection.setRequestMethod(METHODS[request.method]);
        byte[] body = request.a();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return connection;
    }
}
