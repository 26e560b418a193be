// Stand-in for the maker's native data client library: carries serialized rpc messages in-process to the data server stand-in.
package fm.dian.hddata_android;

import fm.dian.hddata_android.core.CoreResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Client side of the data connection. start(server) connects to the server registered under that
 * name; request() sends one serialized rpc.Request and answers on the client thread with
 * ret 0 and values[0] = the serialized rpc.Response (ret -1 when not connected). The server's
 * pushes (serialized rpc.Publish) reach the publish handler the same way.
 */
public final class HDData {
    /** A data server reachable from this process. */
    public interface Server {
        /** Answers one serialized rpc.Request with a serialized rpc.Response. */
        byte[] call(Connection from, byte[] request);
    }

    /** One client's connection to a server; the server pushes through it. */
    public static final class Connection {
        private volatile boolean open = true;

        public void push(final byte[] publish) {
            final CoreResponse handler = publishHandler;
            if (open && handler != null) {
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        handler.response(0, new Object[]{publish}, null);
                    }
                });
            }
        }

        public boolean isOpen() {
            return open;
        }
    }

    private static final Map<String, Server> servers = new ConcurrentHashMap<>();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "hddata");
            t.setDaemon(true);
            return t;
        }
    });
    private static volatile Server server;
    private static volatile Connection connection;
    private static volatile CoreResponse publishHandler;
    private static String dataFilePath;
    private static int logLevel;

    private HDData() {
    }

    /** Makes a server reachable under a name, as a host and port would be. */
    public static void register(String name, Server s) {
        if (s == null) {
            servers.remove(name);
        } else {
            servers.put(name, s);
        }
    }

    public static synchronized void start(String config) {
        stop();
        Server s = config == null ? null : servers.get(config);
        if (s != null) {
            server = s;
            connection = new Connection();
        }
    }

    public static synchronized void stop() {
        if (connection != null) {
            connection.open = false;
        }
        connection = null;
        server = null;
    }

    public static boolean running() {
        return connection != null;
    }

    /** Reconnects to the server the new config names. */
    public static void reloadConfig(String config) {
        start(config);
    }

    public static void setDataFilePath(String path) {
        dataFilePath = path;
    }

    public static String getDataFilePath() {
        return dataFilePath;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static void setPublishHandler(CoreResponse handler) {
        publishHandler = handler;
    }

    /** Sends a serialized rpc.Request; the answer comes to response on the client thread. */
    public static void request(final byte[] rpcRequest, final CoreResponse response, final Object cookie) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                Server s = server;
                Connection c = connection;
                byte[] answer = s == null || c == null ? null : s.call(c, rpcRequest);
                if (answer == null) {
                    response.response(-1, new Object[0], cookie);
                } else {
                    response.response(0, new Object[]{answer}, cookie);
                }
            }
        });
    }
}
