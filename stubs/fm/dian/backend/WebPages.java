// Part of the backend stand-in: the web pages that the app shows in its WebViews, made from the store.
package fm.dian.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import fm.dian.android.model.AppMessage;

/**
 * GET /square: the channel square, every open channel as a hongdian://room/{id} link that the square
 * screen opens. GET /about/{app}: the about page of an OEM app, its name and channels.
 */
public class WebPages implements HttpHandler {
    static final String SQUARE = "/square";
    static final String ABOUT = "/about/";

    private final BackendStore store;

    WebPages(BackendStore store) {
        this.store = store;
    }

    /** Adds the pages to a running backend; BackendServer.start calls it. */
    static void register(HttpServer server, BackendStore store) {
        WebPages pages = new WebPages(store);
        server.createContext(SQUARE, pages);
        server.createContext(ABOUT, pages);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String page;
        synchronized (store) {
            page = path.equals(SQUARE) ? square() : path.startsWith(ABOUT) ? about(path.substring(ABOUT.length())) : null;
        }
        byte[] out = (page != null ? page : "<html><body>no page " + text(path) + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(page != null ? 200 : 404, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String square() {
        StringBuilder html = new StringBuilder("<html><body><h1>频道广场</h1><ul>");
        for (BackendStore.Room r : store.rooms.values()) {
            if (!r.canceled) {
                html.append("<li><a href=\"hongdian://room/").append(r.id).append("\">").append(text(r.name)).append("</a>");
                html.append(r.description != null ? " " + text(r.description) : "").append("</li>");
            }
        }
        return html.append("</ul></body></html>").toString();
    }

    /** The app's page, or null for an app the store does not hold. */
    private String about(String key) {
        AppMessage app = store.oemApps.get(key);
        if (app == null) {
            return null;
        }
        StringBuilder html = new StringBuilder("<html><body><h1>").append(text(app.getName())).append("</h1><ul>");
        for (BackendStore.Room r : store.rooms.values()) {
            if (key.equals(r.oemKey) && !r.canceled) {
                html.append("<li>").append(text(r.name)).append("</li>");
            }
        }
        return html.append("</ul></body></html>").toString();
    }

    private static String text(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
