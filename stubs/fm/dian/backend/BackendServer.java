// Stand-in for the app's backend REST server: a JDK HTTP server on 127.0.0.1 answering from a BackendStore.
package fm.dian.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fm.dian.android.model.AccountBind;
import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HDComment;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Keyword;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.Login;
import fm.dian.android.model.Order;
import fm.dian.android.model.RestError;
import fm.dian.android.model.RoomDetail;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.Room_New;
import fm.dian.android.model.User;
import fm.dian.android.model.request.RequestCommodity;
import fm.dian.android.model.request.RequestCommodityModel;
import fm.dian.android.model.request.RequestCommodityPriceModel;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityModel;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDPaymentService;
import fm.dian.android.net.HDRoomService;
import fm.dian.backend.BackendStore.FeedRecord;
import fm.dian.backend.BackendStore.Membership;
import fm.dian.backend.BackendStore.OrderRecord;
import fm.dian.backend.BackendStore.UserRecord;
import fm.dian.hdui.activity.MemberStatusResponse;

/**
 * Answers the routes of the app's REST services from the store. The caller is the X-user-id header
 * (checked against X-token); lists page by 20 and carry X-total-count; errors are {errcode, errorMsg}.
 */
public class BackendServer {
    static final int PAGE = 20;

    private final BackendStore store;
    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<Route>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public BackendServer(BackendStore store) {
        this.store = store;
        routes();
    }

    /**
     * Runs on 127.0.0.1, port from --port or the system property hd.backend.port (default 8080),
     * filled from the JSON file given by --seed.
     */
    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("hd.backend.port", 8080);
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) {
                port = Integer.parseInt(args[i + 1]);
            } else if (args[i].equals("--seed")) {
                try (Reader in = new InputStreamReader(new FileInputStream(args[i + 1]), StandardCharsets.UTF_8)) {
                    BackendStore.get().seed(in);
                }
            }
        }
        System.out.println("backend on 127.0.0.1:" + new BackendServer(BackendStore.get()).start(port));
    }

    /** Starts on the port (0: any free one) and answers the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        UploadRoute.register(server);
        FeedbackRoute.register(server);
        WebPages.register(server, store);
        server.createContext(HistoryFiles.PATH, new HistoryFiles());
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** One request: its method, path groups, query, body and caller. */
    static class Req {
        String method;
        Matcher path;
        Map<String, String> query = new HashMap<String, String>();
        String body;
        long caller;

        long id(int group) {
            return Long.parseLong(path.group(group));
        }

        long q(String name, long def) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? def : Long.parseLong(v);
        }

        boolean flag(String name) {
            return "true".equals(query.get(name));
        }
    }

    /** An answer: status, JSON body (none when null) and the total for X-total-count. */
    static class Res {
        int status;
        Object body;
        Integer total;

        Res(int status, Object body, Integer total) {
            this.status = status;
            this.body = body;
            this.total = total;
        }
    }

    /** A refused request, sent as {errcode, errorMsg}. */
    static class Fail extends RuntimeException {
        final int status;
        final int errcode;

        Fail(int status, int errcode, String msg) {
            super(msg);
            this.status = status;
            this.errcode = errcode;
        }
    }

    interface Handler {
        Res answer(Req q);
    }

    static class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req q = request(ex);
            res = null;
            for (Route r : routes) {
                Matcher m = r.path.matcher(ex.getRequestURI().getPath());
                String method = q.method.equals("HEAD") ? "GET" : q.method;
                if (r.method.equals(method) && m.matches()) {
                    q.path = m;
                    synchronized (store) {
                        res = r.handler.answer(q);
                    }
                    break;
                }
            }
            if (res == null) {
                throw new Fail(404, 404, "no route " + q.method + " " + ex.getRequestURI().getPath());
            }
        } catch (Fail f) {
            res = new Res(f.status, new RestError(f.errcode, f.getMessage()), null);
        } catch (RuntimeException e) {
            res = new Res(400, new RestError(400, String.valueOf(e)), null);
        }
        if (res.total != null) {
            ex.getResponseHeaders().set("X-total-count", String.valueOf(res.total));
        }
        if (res.body == null || ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(res.status == 200 && res.body == null ? 204 : res.status, -1);
        } else {
            byte[] out = gson.toJson(res.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            ex.sendResponseHeaders(res.status, out.length);
            OutputStream os = ex.getResponseBody();
            os.write(out);
        }
        ex.close();
    }

    private Req request(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    q.query.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
        }
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        q.body = buf.toString("UTF-8");
        String uid = ex.getRequestHeaders().getFirst("X-user-id");
        if (uid != null) {
            String token = ex.getRequestHeaders().getFirst("X-token");
            synchronized (store) {
                UserRecord u = store.users.get(Long.parseLong(uid));
                if (u == null || token == null || !token.equals(u.accessToken)) {
                    throw new Fail(401, 401, "token");
                }
            }
            q.caller = Long.parseLong(uid);
        }
        return q;
    }

    private <T> T body(Req q, Class<T> type) {
        T t = gson.fromJson(q.body, type);
        if (t == null) {
            throw new Fail(400, 400, "no body");
        }
        return t;
    }

    /** A copy, so that answers never share objects with the store. */
    private <T> T copy(T o) {
        return o == null ? null : (T) gson.fromJson(gson.toJson(o), o.getClass());
    }

    private static <T> T found(T o, String what) {
        if (o == null) {
            throw new Fail(404, 404, "no " + what);
        }
        return o;
    }

    private static Res ok(Object body) {
        return new Res(200, body, null);
    }

    private static Res done() {
        return new Res(200, null, null);
    }

    /** Up to a page of the items, with the count before paging. */
    private static <T> Res page(List<T> all, int total) {
        return new Res(200, new ArrayList<T>(all.subList(0, Math.min(PAGE, all.size()))), total);
    }

    private BackendStore.Room room(Req q) {
        return found(store.rooms.get(q.id(1)), "room");
    }

    private Live_New live(Req q) {
        Live_New l = store.lives.get(q.id(2));
        if (l == null || l.getRoomId() != room(q).id) {
            throw new Fail(404, 404, "no live");
        }
        return l;
    }

    private FeedRecord feed(Req q) {
        FeedRecord f = store.feeds.get(q.id(2));
        if (f == null || f.feed.getRoomId() != room(q).id) {
            throw new Fail(404, 404, "no feed");
        }
        return f;
    }

    private HistoryItem historyItem(Req q) {
        HistoryItem h = store.history.get(q.id(2));
        if (h == null || h.getRoomId() != room(q).id) {
            throw new Fail(404, 404, "no history");
        }
        return h;
    }

    private Room_New roomModel(BackendStore.Room r) {
        Room_New m = new Room_New();
        m.setId(r.id);
        m.setName(r.name);
        m.setAvatar(r.avatar);
        m.setDescription(r.description);
        m.setWebaddr(r.webaddr);
        m.setIsCanceled(r.canceled);
        return m;
    }

    private Feed feedFor(FeedRecord f, long caller) {
        Feed out = copy(f.feed);
        out.setThumb(f.thumbs.contains(caller));
        out.setThumbNumber(f.thumbs.size());
        out.setCommentNumber(f.comments.size());
        out.setStuck(f.stuck);
        if (out.getFeedType() == Feed.FeedType.HISTORY && out.getHistory() != null) {
            out.setHistory(copy(store.history.get(out.getHistory().getId())));
        }
        return out;
    }

    /** A live as the caller sees it; its tag list is empty when it has none. */
    private Live_New liveFor(Live_New l, long caller) {
        Live_New out = copy(l);
        if (out.getTags() == null) {
            out.setTags(new ArrayList<Long>());
        }
        out.setExpired(l.getAuthType() == Live_New.AuthType.TAG && l.getTags() != null
                && !mayEnterGroupLive(l, caller));
        return out;
    }

    /**
     * Whether the user may enter the group (TAG) live: the channel's owner and admins, members in one
     * of its groups (tags of color 0; VIP tags have a color), and holders of an unexpired VIP grant
     * among its tags.
     */
    private boolean mayEnterGroupLive(Live_New l, long who) {
        Membership m = store.membership(l.getRoomId(), who);
        if (m != null && m.role != 0) {
            return true;
        }
        List<Long> tags = l.getTags() == null ? new ArrayList<Long>() : l.getTags();
        for (Long t : tags) {
            if (m != null && m.tagIds.contains(t) && store.tags.containsKey(t) && store.tags.get(t).getColor() == 0) {
                return true;
            }
        }
        return store.grantExpire(who, tags) > 0;
    }

    private List<RoomTag> roomTags(long roomId) {
        List<RoomTag> out = new ArrayList<RoomTag>();
        for (RoomTag t : store.tags.values()) {
            if (t.getRoomId() == roomId) {
                out.add(copy(t));
            }
        }
        return out;
    }

    private List<Commodity> commodities(long roomId, boolean onSale, long tagId) {
        List<Commodity> out = new ArrayList<Commodity>();
        for (Commodity c : store.commodities.values()) {
            CommodityModel info = c.getCommodityInfo();
            if (c.getTag().getRoomId() == roomId && (!onSale || info.getOffShelves() == CommodityModel.SHELF_STATE_ON)
                    && (tagId == 0 || info.getTagId() == tagId)) {
                Commodity cc = copy(c);
                cc.setTag(copy(store.tags.get(info.getTagId())));
                out.add(cc);
            }
        }
        return out;
    }

    private Res members(Req q) {
        long roomId = room(q).id;
        String role = q.query.get("role");
        long tagId = q.q("tagId", 0);
        long cursor = q.q("cursor", 0);
        List<User> all = new ArrayList<User>();
        for (Membership m : store.memberships.values()) {
            boolean in = "admin".equals(role) ? m.role == 2 && !m.ignored
                    : "ignored".equals(role) ? m.ignored : !m.ignored;
            if (m.roomId != roomId || !in || (tagId != 0 && !m.tagIds.contains(tagId))) {
                continue;
            }
            UserRecord r = store.users.get(m.userId);
            User u = new User();
            u.setId(m.id);
            u.setUserId(m.userId);
            if (r != null) {
                u.setNickname(r.nickname);
                u.setAvatar(r.avatar);
                u.setGender(r.gender);
            }
            all.add(u);
        }
        int total = all.size();
        all.removeIf(u -> u.getId() <= cursor);
        return page(all, total);
    }

    private Res historyList(Req q) {
        long roomId = room(q).id;
        boolean published = q.flag("published");
        long offset = q.q("offset", 0);
        List<HistoryItem> all = new ArrayList<HistoryItem>();
        for (HistoryItem h : store.history.values()) {
            if (h.getRoomId() == roomId && (!published || h.getFeedId() > 0)) {
                all.add(copy(h));
            }
        }
        final boolean byFeed = published;
        Collections.sort(all, (a, b) -> Long.compare(byFeed ? b.getFeedId() : b.getId(), byFeed ? a.getFeedId() : a.getId()));
        int total = all.size();
        if (offset > 0) {
            all.removeIf(h -> (byFeed ? h.getFeedId() : h.getId()) >= offset);
        }
        return page(all, total);
    }

    private Commodity applyCommodity(long roomId, Commodity c, RequestCommodity req) {
        RequestCommodityModel in = req.getCommodityInfo();
        CommodityModel info = c.getCommodityInfo();
        if (in != null) {
            info.setName(in.getName());
            info.setDescription(in.getDescription());
            info.setDescriptionUrl(in.getDescriptionUrl());
            info.setOffShelves(in.getOffShelves());
            store.tags.get(info.getTagId()).setName(in.getName());
        }
        List<RequestCommodityPriceModel> prices = req.getCommodityPrices();
        for (int i = 0; prices != null && i < prices.size(); i++) {
            RequestCommodityPriceModel p = prices.get(i);
            String op = req.getOperation() == null ? "create" : req.getOperation().get(i);
            if (!op.equals("create")) {
                c.getCommodityPrices().removeIf(x -> x.getId() == p.getId());
            }
            if (!op.equals("delete")) {
                CommodityPriceModel m = new CommodityPriceModel();
                m.setId(op.equals("create") ? store.newId() : p.getId());
                m.setPrice(p.getPrice());
                m.setDuration(p.getDuration());
                m.setDurationType(p.getDurationType());
                c.getCommodityPrices().add(m);
            }
        }
        Commodity out = copy(c);
        out.setTag(copy(store.tags.get(info.getTagId())));
        return out;
    }

    private UserRecord accountOwner(AccountBind.AccountType type, String account) {
        for (UserRecord u : store.users.values()) {
            String have = type == AccountBind.AccountType.phone ? u.phone
                    : type == AccountBind.AccountType.weixin ? u.weixinOpenId : u.qqOpenId;
            if (account.equals(have)) {
                return u;
            }
        }
        return null;
    }

    private static void setAccount(UserRecord u, AccountBind.AccountType type, String account) {
        if (type == AccountBind.AccountType.phone) {
            u.phone = account;
        } else if (type == AccountBind.AccountType.weixin) {
            u.weixinOpenId = account;
        } else {
            u.qqOpenId = account;
        }
    }

    private void routes() {
        SignInRoutes.register(routes, store);
        on("GET", "/online/([^/]+)/(\\d+)/users", q -> ok(OnlineUsers.answer(store, q)));
        // Feeds.
        on("GET", "/rooms/(\\d+)/feeds", q -> {
            long roomId = room(q).id;
            long offset = q.q("offset", 0);
            List<Feed> all = new ArrayList<Feed>();
            for (FeedRecord f : store.feeds.values()) {
                if (f.feed.getRoomId() == roomId) {
                    all.add(0, feedFor(f, q.caller));
                }
            }
            int total = all.size();
            // Stuck feeds lead the first page; later pages go on below the cursor.
            all.removeIf(f -> offset > 0 && (f.getId() >= offset || f.isStuck()));
            all.sort((a, b) -> Boolean.compare(b.isStuck(), a.isStuck()));
            return page(all, total);
        });
        on("POST", "/rooms/(\\d+)/feeds", q -> {
            long roomId = room(q).id;
            HDRoomService.PublishFeedRequest in = body(q, HDRoomService.PublishFeedRequest.class);
            Feed f = new Feed();
            f.setId(store.newId());
            f.setRoomId(roomId);
            f.setCtime(System.currentTimeMillis());
            f.setContent(in.getContent());
            f.setFeedType(in.getFeedType() == null ? Feed.FeedType.NEWS : in.getFeedType());
            f.setAuthType(in.getAuthType());
            f.setTags(in.getTags());
            f.setImageUrl(in.getImageUrl());
            f.setImageSize(in.getImageSize());
            if (f.getFeedType() == Feed.FeedType.HISTORY) {
                HistoryItem h = store.history.get(in.getHistoryId());
                if (h == null || h.getRoomId() != roomId) {
                    throw new Fail(404, 404, "no history");
                }
                h.setFeedId(f.getId());
                f.setHistory(h);
            }
            FeedRecord r = new FeedRecord();
            r.feed = f;
            store.feeds.put(f.getId(), r);
            return ok(feedFor(r, q.caller));
        });
        on("DELETE", "/rooms/(\\d+)/feeds/(\\d+)", q -> {
            FeedRecord f = feed(q);
            store.feeds.remove(f.feed.getId());
            if (f.feed.getHistory() != null && store.history.get(f.feed.getHistory().getId()) != null) {
                store.history.get(f.feed.getHistory().getId()).setFeedId(0);
            }
            return done();
        });
        on("PUT", "/rooms/(\\d+)/feeds/(\\d+)/stick", q -> {
            feed(q).stuck = true;
            return done();
        });
        on("DELETE", "/rooms/(\\d+)/feeds/(\\d+)/stick", q -> {
            feed(q).stuck = false;
            return done();
        });
        on("POST", "/rooms/(\\d+)/feeds/(\\d+)/thumbs", q -> {
            feed(q).thumbs.add(q.caller);
            return done();
        });
        on("DELETE", "/rooms/(\\d+)/feeds/(\\d+)/thumbs", q -> {
            feed(q).thumbs.remove(q.caller);
            return done();
        });
        on("POST", "/rooms/(\\d+)/feeds/(\\d+)/comments", q -> {
            FeedRecord f = feed(q);
            HDComment c = new HDComment();
            c.id = store.newId();
            c.roomId = f.feed.getRoomId();
            c.feedId = f.feed.getId();
            c.setContent(body(q, HDRoomService.PublishFeedRequest.class).getContent());
            c.setCtime(System.currentTimeMillis());
            UserRecord u = store.users.get(q.caller);
            User author = new User();
            author.setUserId(q.caller);
            if (u != null) {
                author.setNickname(u.nickname);
                author.setAvatar(u.avatar);
            }
            c.setUser(author);
            f.comments.add(c);
            return done();
        });
        on("GET", "/rooms/(\\d+)/feeds/(\\d+)/comments", q -> {
            long cursor = q.q("cursor", 0);
            List<HDComment> all = new ArrayList<HDComment>();
            for (HDComment c : feed(q).comments) {
                all.add(0, copy(c));
            }
            int total = all.size();
            all.removeIf(c -> cursor > 0 && c.getId() > cursor);
            return page(all, total);
        });
        on("DELETE", "/rooms/(\\d+)/feeds/(\\d+)/comments/(\\d+)", q -> {
            FeedRecord f = feed(q);
            long id = q.id(3);
            if (!f.comments.removeIf(c -> c.id == id)) {
                throw new Fail(404, 404, "no comment");
            }
            List<HDComment> left = new ArrayList<HDComment>();
            for (HDComment c : f.comments) {
                left.add(0, copy(c));
            }
            return ok(left);
        });

        // Lives.
        on("GET", "/rooms/(\\d+)/lives", q -> {
            long roomId = room(q).id;
            List<Live_New> out = new ArrayList<Live_New>();
            for (Live_New l : store.lives.values()) {
                if (l.getRoomId() == roomId && (!q.flag("living") || l.isLiving())) {
                    out.add(liveFor(l, q.caller));
                }
            }
            return new Res(200, out, out.size());
        });
        on("POST", "/rooms/(\\d+)/lives", q -> {
            Live_New l = body(q, Live_New.class);
            l.setId(store.newId());
            l.setRoomId(room(q).id);
            l.setClosed(true);
            l.setLiving(false);
            l.setOnlineNumber(0);
            store.lives.put(l.getId(), l);
            return ok(liveFor(l, q.caller));
        });
        on("GET", "/rooms/(\\d+)/lives/(\\d+)", q -> ok(liveFor(live(q), q.caller)));
        on("PUT", "/rooms/(\\d+)/lives/(\\d+)", q -> {
            Live_New l = live(q);
            Membership m = store.membership(l.getRoomId(), q.caller);
            if (m == null || (m.role != 1 && m.role != 2)) {
                throw new Fail(403, 403, "not an owner or admin");
            }
            Live_New in = body(q, Live_New.class);
            l.setName(in.getName());
            l.setCover(in.getCover());
            l.setPasswd(in.getPasswd());
            l.setAuthType(in.getAuthType());
            l.setTags(in.getTags());
            l.setClosed(in.isClosed());
            l.setSilence(in.isSilence());
            l.setFreeLive(in.isFreeLive());
            return ok(liveFor(l, q.caller));
        });
        on("DELETE", "/rooms/(\\d+)/lives/(\\d+)", q -> {
            store.lives.remove(live(q).getId());
            return done();
        });
        on("POST", "/rooms/(\\d+)/lives/(\\d+)/enter", q -> {
            Live_New l = live(q);
            HDRoomService.EnterLiveRequest in = body(q, HDRoomService.EnterLiveRequest.class);
            long who = q.caller != 0 ? q.caller : in.getUserId();
            Membership m = store.membership(l.getRoomId(), who);
            if (m != null && m.ignored) {
                throw new Fail(403, 4002, "ignored in this room");
            }
            if (l.getAuthType() == Live_New.AuthType.PASSWORD && (l.getPasswd() == null || !l.getPasswd().equals(in.getPassword()))) {
                throw new Fail(403, 4001, "wrong password");
            }
            if (l.getAuthType() == Live_New.AuthType.TAG && !mayEnterGroupLive(l, who)) {
                throw new Fail(403, 4003, "no membership");
            }
            return done();
        });
        on("GET", "/rooms/(\\d+)/lives/(\\d+)/tags", q -> {
            Live_New l = live(q);
            List<RoomTag> out = roomTags(l.getRoomId());
            out.removeIf(t -> l.getTags() == null || !l.getTags().contains(t.getId()));
            return ok(out);
        });

        // Tags and members.
        on("GET", "/rooms/(\\d+)/tags", q -> {
            List<RoomTag> out = roomTags(room(q).id);
            if (q.flag("withCount")) {
                for (RoomTag t : out) {
                    int n = 0;
                    for (Membership m : store.memberships.values()) {
                        n += m.tagIds.contains(t.getId()) ? 1 : 0;
                    }
                    t.setCount(n);
                }
            }
            return ok(out);
        });
        on("GET", "/rooms/(\\d+)/members", this::members);

        // Switches and membership.
        on("GET", "/rooms/(\\d+)/switches", q -> ok(store.switches.computeIfAbsent(room(q).id, k -> new RoomSwitch())));
        on("POST", "/rooms/(\\d+)/switches/(vip|history)", q -> {
            long roomId = room(q).id;
            RoomSwitch s = store.switches.computeIfAbsent(roomId, k -> new RoomSwitch());
            if (q.path.group(2).equals("vip")) {
                boolean approved = false;
                for (AuthenticationUserModel a : store.identifications.values()) {
                    approved |= a.getRoomId() == roomId && a.getStatus() == AuthenticationUserModel.IdentificationStatus.Approval;
                }
                if (!approved) {
                    throw new Fail(400, 6001, "identification not approved");
                }
                s.setVip(1);
            } else {
                s.setHistory(1);
            }
            return done();
        });
        on("DELETE", "/rooms/(\\d+)/switches/(vip|history)", q -> {
            RoomSwitch s = store.switches.computeIfAbsent(room(q).id, k -> new RoomSwitch());
            if (q.path.group(2).equals("vip")) {
                s.setVip(0);
            } else {
                s.setHistory(0);
            }
            return done();
        });
        on("GET", "/rooms/(\\d+)/membership", q -> {
            List<Long> ids = new ArrayList<Long>();
            for (RoomTag t : roomTags(room(q).id)) {
                ids.add(t.getId());
            }
            long end = store.grantExpire(q.caller, ids);
            return ok(new MemberStatusResponse(end > 0, end > 0 ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(end)) : ""));
        });

        // Histories.
        on("GET", "/rooms/(\\d+)/history", this::historyList);
        on("GET", "/rooms/(\\d+)/history/(\\d+)", q -> ok(copy(historyItem(q))));
        on("PUT", "/rooms/(\\d+)/history/(\\d+)", q -> {
            HistoryItem h = historyItem(q);
            h.setName(body(q, HDRoomService.UpdateHistoryRequest.class).getName());
            return ok(copy(h));
        });
        on("DELETE", "/rooms/(\\d+)/history/(\\d+)", q -> {
            HistoryItem h = historyItem(q);
            store.history.remove(h.getId());
            store.feeds.remove(h.getFeedId());
            return done();
        });

        // Filtered words.
        on("GET", "/rooms/(\\d+)/keywords", q -> {
            long roomId = room(q).id;
            List<Keyword> all = new ArrayList<Keyword>();
            for (Keyword k : store.keywords.values()) {
                if (k.getRoomId() == roomId) {
                    all.add(copy(k));
                }
            }
            int total = all.size();
            all.removeIf(k -> k.getId() <= q.q("cursor", 0));
            return page(all, total);
        });
        on("POST", "/rooms/(\\d+)/keywords", q -> {
            Keyword k = body(q, Keyword.class);
            if (k.getKeyword() == null || k.getKeyword().trim().isEmpty()) {
                throw new Fail(400, 400, "empty keyword");
            }
            k.setId(store.newId());
            k.setRoomId(room(q).id);
            store.keywords.put(k.getId(), k);
            return ok(copy(k));
        });
        on("DELETE", "/rooms/(\\d+)/keywords/(\\d+)", q -> {
            Keyword k = store.keywords.get(q.id(2));
            if (k == null || k.getRoomId() != room(q).id) {
                throw new Fail(404, 404, "no keyword");
            }
            store.keywords.remove(k.getId());
            return ok(k);
        });

        // Rooms.
        on("GET", "/rooms", q -> {
            String key = q.query.containsKey("keyword") ? q.query.get("keyword").toLowerCase() : "";
            List<Room_New> all = new ArrayList<Room_New>();
            for (BackendStore.Room r : store.rooms.values()) {
                if (r.name != null && r.name.toLowerCase().contains(key)) {
                    all.add(roomModel(r));
                }
            }
            int total = all.size();
            int from = (int) Math.min(all.size(), q.q("offset", 0));
            return page(all.subList(from, all.size()), total);
        });
        on("POST", "/rooms", q -> {
            BackendStore.Room r = found(store.rooms.get(body(q, Room_New.class).getId()), "room");
            if (r.ownerId != q.caller) {
                throw new Fail(403, 403, "not the owner");
            }
            return ok(roomModel(r));
        });

        // VIP memberships, payment rows and identification.
        on("GET", "/rooms/(\\d+)/commodities", q -> ok(commodities(room(q).id, q.flag("onSale"), 0)));
        on("GET", "/rooms/(\\d+)/tags/(\\d+)/commodities", q -> ok(commodities(room(q).id, false, q.id(2))));
        on("POST", "/rooms/(\\d+)/commodities", q -> {
            long roomId = room(q).id;
            RequestCommodity in = body(q, RequestCommodity.class);
            int color = 1;
            for (RoomTag t : store.tags.values()) {
                color += t.getRoomId() == roomId && t.getColor() > 0 ? 1 : 0;
            }
            RoomTag tag = store.addTag(roomId, null, color);
            CommodityModel info = new CommodityModel();
            info.setId(store.newId());
            info.setTagId(tag.getId());
            Commodity c = new Commodity();
            c.setCommodityInfo(info);
            c.setCommodityPrices(new ArrayList<CommodityPriceModel>());
            c.setTag(tag);
            store.commodities.put(info.getId(), c);
            return ok(applyCommodity(roomId, c, in));
        });
        on("PUT", "/rooms/(\\d+)/commodities/(\\d+)", q -> {
            long roomId = room(q).id;
            Commodity c = store.commodities.get(q.id(2));
            if (c == null || c.getTag().getRoomId() != roomId) {
                throw new Fail(404, 404, "no commodity");
            }
            return ok(applyCommodity(roomId, c, body(q, RequestCommodity.class)));
        });
        on("GET", "/rooms/(\\d+)/details", q -> {
            long roomId = room(q).id;
            long index = q.q("index", 0);
            long limit = q.q("limit", -1);
            List<RoomDetail> all = new ArrayList<RoomDetail>();
            for (RoomDetail d : store.roomDetails.values()) {
                if (d.getRoomId() == roomId && (index <= 0 || d.getId() < index)) {
                    all.add(0, d);
                }
            }
            int n = (int) Math.min(all.size(), limit <= 0 ? PAGE : limit);
            return ok(new ArrayList<RoomDetail>(all.subList(0, n)));
        });
        on("GET", "/rooms/(\\d+)/identifications", q -> {
            long roomId = room(q).id;
            List<AuthenticationUserModel> out = new ArrayList<AuthenticationUserModel>();
            for (AuthenticationUserModel a : store.identifications.values()) {
                if (a.getRoomId() == roomId) {
                    out.add(copy(a));
                }
            }
            return ok(out);
        });
        on("POST", "/rooms/(\\d+)/identifications", q -> {
            AuthenticationUserModel a = body(q, AuthenticationUserModel.class);
            long roomId = room(q).id;
            store.identifications.values().removeIf(x -> x.getRoomId() == roomId);
            a.setId(store.newId());
            a.setRoomId(roomId);
            a.setStatus(AuthenticationUserModel.IdentificationStatus.Reviewing);
            store.identifications.put(a.getId(), a);
            return ok(copy(a));
        });
        on("PUT", "/rooms/(\\d+)/identifications/(\\d+)", q -> {
            long roomId = room(q).id;
            AuthenticationUserModel old = store.identifications.get(q.id(2));
            if (old == null || old.getRoomId() != roomId) {
                throw new Fail(404, 404, "no identification");
            }
            AuthenticationUserModel a = body(q, AuthenticationUserModel.class);
            a.setId(old.getId());
            a.setRoomId(roomId);
            a.setStatus(AuthenticationUserModel.IdentificationStatus.Reviewing);
            store.identifications.put(a.getId(), a);
            return ok(copy(a));
        });

        // Users, codes and accounts.
        on("GET", "/users/(\\d+)/vip-tags", q -> {
            long userId = q.id(1);
            List<RoomTag> out = new ArrayList<RoomTag>();
            for (BackendStore.Grant g : store.grants) {
                RoomTag t = store.tags.get(g.tagId);
                if (g.userId == userId && t != null) {
                    RoomTag c = copy(t);
                    c.setExpire(g.expire);
                    c.setRoom(roomModel(store.rooms.get(t.getRoomId())));
                    out.add(c);
                }
            }
            return ok(out);
        });
        on("POST", "/auth/codes", q -> {
            Login in = body(q, Login.class);
            if (in.getCell() == null || in.getCell().isEmpty()) {
                throw new Fail(400, 400, "no number");
            }
            String code = String.valueOf(100000 + random.nextInt(900000));
            String cc = in.getCountryCode() == null ? "" : in.getCountryCode();
            store.authCodes.put(cc + in.getCell(), code);
            store.authCodes.put(in.getCell(), code);
            // The code is only printed to standard output, not sent as a text message, so a tester
            // reads it from the console.
            System.out.println("backend: text to +" + cc + " " + in.getCell() + ": code " + code);
            return done();
        });
        on("GET", "/users/(\\d+)/accounts", q -> {
            UserRecord u = found(store.users.get(q.id(1)), "user");
            AccountBind b = new AccountBind();
            b.setPhoneNumber(u.phone);
            b.setWeixin(u.weixinOpenId != null);
            b.setQq(u.qqOpenId != null);
            return ok(b);
        });
        on("POST", "/users/(\\d+)/accounts", q -> {
            UserRecord u = found(store.users.get(q.id(1)), "user");
            AccountBind in = body(q, AccountBind.class);
            if (in.getType() == null || in.getAccount() == null) {
                throw new Fail(400, 400, "no account");
            }
            if (in.getType() == AccountBind.AccountType.phone
                    && (in.getCode() == null || !in.getCode().equals(store.authCodes.get(in.getAccount())))) {
                throw new Fail(400, 4303, "wrong code");
            }
            in.setAccount(SignInRoutes.boundAccount(in.getType(), in.getAccount()));
            UserRecord other = accountOwner(in.getType(), in.getAccount());
            if (other != null && other != u) {
                if (!in.isForce()) {
                    throw new Fail(400, 4301, "bound to another user");
                }
                setAccount(other, in.getType(), null);
            }
            setAccount(u, in.getType(), in.getAccount());
            store.authCodes.remove(in.getAccount());
            return done();
        });
        on("DELETE", "/users/(\\d+)/accounts/(phone|weixin|qq)", q -> {
            UserRecord u = found(store.users.get(q.id(1)), "user");
            AccountBind.AccountType type = AccountBind.AccountType.valueOf(q.path.group(2));
            int bound = (u.phone != null ? 1 : 0) + (u.weixinOpenId != null ? 1 : 0) + (u.qqOpenId != null ? 1 : 0);
            if (bound <= 1) {
                throw new Fail(400, 4302, "the only account");
            }
            setAccount(u, type, null);
            return done();
        });

        // Orders.
        on("POST", "/orders", q -> {
            HDPaymentService.CreateOrderRequest in = body(q, HDPaymentService.CreateOrderRequest.class);
            Commodity c = store.commodities.get(in.getCommodityInfoId());
            CommodityPriceModel price = null;
            for (int i = 0; c != null && i < c.getCommodityPrices().size(); i++) {
                if (c.getCommodityPrices().get(i).getId() == in.getCommodityPriceId()) {
                    price = c.getCommodityPrices().get(i);
                }
            }
            if (price == null || price.getPrice() != in.getTotalFee() || in.getBuyerId() == null) {
                throw new Fail(400, 400, "no such price");
            }
            OrderRecord o = new OrderRecord();
            o.order = new HDOrder();
            o.order.setId(store.newId());
            o.order.setStatus(HDOrder.PayStatus.CREATED);
            o.buyerId = in.getBuyerId();
            o.roomId = c.getTag().getRoomId();
            o.commodityId = in.getCommodityInfoId();
            o.priceId = price.getId();
            o.fee = price.getPrice();
            store.orders.put(o.order.getId(), o);
            String signed = "out_trade_no=" + o.order.getId() + "&total_fee=" + o.fee + "&subject=" + c.getCommodityInfo().getName();
            return ok(new Order<String>(copy(o.order), signed));
        });
        on("GET", "/orders/(\\d+)", q -> ok(copy(found(store.orders.get(q.id(1)), "order").order)));

        // OEM apps.
        on("GET", "/oem/([^/]+)/rooms", q -> {
            found(store.oemApps.get(q.path.group(1)), "app");
            List<Room_New> out = new ArrayList<Room_New>();
            for (BackendStore.Room r : store.rooms.values()) {
                if (q.path.group(1).equals(r.oemKey)) {
                    out.add(roomModel(r));
                }
            }
            return ok(out);
        });
        on("GET", "/oem/([^/]+)", q -> ok(found(store.oemApps.get(q.path.group(1)), "app")));
    }
}
