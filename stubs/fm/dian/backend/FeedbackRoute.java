// Stand-in for the feedback server: the backend stand-in's route that keeps the feedback sent to it.
package fm.dian.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST /submit with the form fields content, domainName, nickname and info: keeps them and answers
 * {"ret":0}, or {"ret":1} when the content is empty.
 */
public class FeedbackRoute implements HttpHandler {
    public static final String PATH = "/submit";
    /** The feedback received, oldest first. */
    public static final List<Map<String, String>> RECEIVED = new CopyOnWriteArrayList<Map<String, String>>();

    /** Adds the route to a running backend; BackendServer.start calls it. */
    public static void register(HttpServer server) {
        server.createContext(PATH, new FeedbackRoute());
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        InputStream in = ex.getRequestBody();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        Map<String, String> form = new LinkedHashMap<String, String>();
        for (String pair : new String(buf.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String content = form.get("content");
        boolean ok = "POST".equals(ex.getRequestMethod()) && content != null && !content.isEmpty();
        if (ok) {
            // The app URL-encodes the content once more before the form encoding.
            form.put("content", URLDecoder.decode(content, "UTF-8"));
            RECEIVED.add(form);
        }
        byte[] answer = ("{\"ret\":" + (ok ? 0 : 1) + "}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }
}
