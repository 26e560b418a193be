// Stand-in for the image storage host: the backend stand-in's route that keeps uploaded files and serves them.
package fm.dian.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Under /upyun: a PUT stores the body under its path and answers {"path", "image_width",
 * "image_height"} (sizes only for pictures); a GET serves the stored bytes back.
 */
public class UploadRoute implements HttpHandler {
    public static final String PREFIX = "/upyun";

    private final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();

    /** Adds the route to a running backend; BackendServer.start calls it. */
    public static void register(HttpServer server) {
        server.createContext(PREFIX + "/", new UploadRoute());
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        String method = ex.getRequestMethod();
        if (method.equals("PUT") || method.equals("POST")) {
            byte[] data = read(ex.getRequestBody());
            files.put(path, data);
            Map<String, Object> answer = new LinkedHashMap<String, Object>();
            answer.put("path", path);
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
            if (image != null) {
                answer.put("image_width", image.getWidth());
                answer.put("image_height", image.getHeight());
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            send(ex, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && files.containsKey(path)) {
            send(ex, 200, files.get(path));
        } else {
            send(ex, 404, ("no file " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        ex.close();
    }
}
