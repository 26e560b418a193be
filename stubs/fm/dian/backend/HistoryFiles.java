package fm.dian.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backend's store of recorded audio files: HEAD answers their Content-Length, GET
 * sends them whole or from a Range.
 */
public class HistoryFiles implements HttpHandler {
    public static final String PATH = "/history-files/";
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");
    private static final Map<String, byte[]> files = new ConcurrentHashMap<String, byte[]>();

    /** Stores a file of a recording and answers its path on the server. */
    public static String put(String name, byte[] data) {
        files.put(name, data);
        return PATH + name;
    }

    public static void remove(String name) {
        files.remove(name);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        byte[] data = files.get(ex.getRequestURI().getPath().substring(PATH.length()));
        if (data == null) {
            ex.sendResponseHeaders(404, -1);
        } else if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            ex.sendResponseHeaders(200, -1);
        } else {
            int start = 0;
            int end = data.length - 1;
            String range = ex.getRequestHeaders().getFirst("Range");
            Matcher m = range == null ? null : RANGE.matcher(range);
            if (m != null && m.matches()) {
                start = Integer.parseInt(m.group(1));
                if (!m.group(2).isEmpty()) {
                    end = Math.min(end, Integer.parseInt(m.group(2)));
                }
                if (start >= data.length) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    ex.sendResponseHeaders(416, -1);
                    ex.close();
                    return;
                }
                ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
            }
            ex.sendResponseHeaders(m != null && m.matches() ? 206 : 200, end - start + 1);
            OutputStream out = ex.getResponseBody();
            out.write(data, start, end - start + 1);
        }
        ex.close();
    }
}
