// Stand-in for the app's backend: the in-memory data that its REST server (BackendServer) and its protobuf side answer from.
package fm.dian.backend;

import com.google.gson.Gson;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

import fm.dian.android.model.AppMessage;
import fm.dian.android.model.AuthenticationUserModel;
import fm.dian.android.model.Feed;
import fm.dian.android.model.HDComment;
import fm.dian.android.model.HDOrder;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Keyword;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomDetail;
import fm.dian.android.model.RoomSwitch;
import fm.dian.android.model.RoomTag;
import fm.dian.android.model.User;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityPriceModel;

/**
 * Everything the backend knows, in maps keyed by id (ids come from one counter). Callers lock the
 * store itself around each read-modify-write.
 */
public class BackendStore {
    private static BackendStore shared;

    public final AtomicLong ids = new AtomicLong(1000);
    public final Map<Long, UserRecord> users = new TreeMap<Long, UserRecord>();
    public final Map<Long, Room> rooms = new TreeMap<Long, Room>();
    public final Map<String, AppMessage> oemApps = new TreeMap<String, AppMessage>();
    public final Map<Long, RoomSwitch> switches = new TreeMap<Long, RoomSwitch>();
    public final Map<Long, RoomTag> tags = new TreeMap<Long, RoomTag>();
    public final Map<Long, Membership> memberships = new TreeMap<Long, Membership>();
    public final Map<Long, Live_New> lives = new TreeMap<Long, Live_New>();
    public final Map<Long, FeedRecord> feeds = new TreeMap<Long, FeedRecord>();
    public final Map<Long, HistoryItem> history = new TreeMap<Long, HistoryItem>();
    public final Map<Long, Keyword> keywords = new TreeMap<Long, Keyword>();
    /** Keyed by the commodity info id. */
    public final Map<Long, Commodity> commodities = new TreeMap<Long, Commodity>();
    public final Map<Long, AuthenticationUserModel> identifications = new TreeMap<Long, AuthenticationUserModel>();
    public final List<Grant> grants = new ArrayList<Grant>();
    public final Map<Long, OrderRecord> orders = new TreeMap<Long, OrderRecord>();
    public final Map<Long, RoomDetail> roomDetails = new TreeMap<Long, RoomDetail>();
    /** Last code sent to a phone number, keyed by country code + number and by the number alone. */
    public final Map<String, String> authCodes = new TreeMap<String, String>();
    /** Users connected to each room through the data server (RpcBackend), by room id. */
    public final Map<Long, Set<Long>> online = new TreeMap<Long, Set<Long>>();

    /** The store the app's backend stand-ins share in one process. */
    public static synchronized BackendStore get() {
        if (shared == null) {
            shared = new BackendStore();
        }
        return shared;
    }

    /** A user with the accounts bound to it. */
    public static class UserRecord {
        public long id;
        public String nickname;
        /** Every account has one; "" until a picture is set. */
        public String avatar = "";
        public User.Gender gender;
        public String signature;
        public String accessToken;
        /** Country code + number. */
        public String phone;
        public String weixinOpenId;
        public String qqOpenId;
    }

    /** A room (channel), its owner and the OEM app it belongs to. */
    public static class Room {
        public long id;
        public String name;
        public String avatar;
        public String description;
        public String webaddr;
        public long ownerId;
        public String oemKey;
        public boolean canceled;
    }

    /** A user's place in a room. Role: 0 member, 1 owner, 2 admin. */
    public static class Membership {
        public long id;
        public long roomId;
        public long userId;
        public int role;
        public boolean ignored;
        public Set<Long> tagIds = new HashSet<Long>();
    }

    /** A feed with what is kept beside it. */
    public static class FeedRecord {
        public Feed feed;
        public boolean stuck;
        public Set<Long> thumbs = new HashSet<Long>();
        public List<HDComment> comments = new ArrayList<HDComment>();
    }

    /** A VIP tag held by a user until expire (epoch ms). */
    public static class Grant {
        public long userId;
        public long tagId;
        public long expire;
    }

    /** An order and what it buys. */
    public static class OrderRecord {
        public HDOrder order;
        public long buyerId;
        public long roomId;
        public long commodityId;
        public long priceId;
        public long fee;
    }

    /** What a JSON seed holds: ids are given, owners get their membership. */
    static class Seed {
        List<UserRecord> users = new ArrayList<UserRecord>();
        List<Room> rooms = new ArrayList<Room>();
        Map<String, AppMessage> oemApps = new TreeMap<String, AppMessage>();
        List<RoomTag> tags = new ArrayList<RoomTag>();
        List<Live_New> lives = new ArrayList<Live_New>();
        List<HistoryItem> history = new ArrayList<HistoryItem>();
    }

    /** Adds the users, rooms, OEM apps, tags, lives and histories of a JSON seed (see seed.json). */
    public synchronized void seed(Reader json) {
        Seed s = new Gson().fromJson(json, Seed.class);
        long max = ids.get();
        for (UserRecord u : s.users) {
            users.put(u.id, u);
            max = Math.max(max, u.id);
        }
        for (Room r : s.rooms) {
            rooms.put(r.id, r);
            switches.put(r.id, new RoomSwitch());
            max = Math.max(max, r.id);
        }
        oemApps.putAll(s.oemApps);
        for (RoomTag t : s.tags) {
            tags.put(t.getId(), t);
            max = Math.max(max, t.getId());
        }
        for (Live_New l : s.lives) {
            lives.put(l.getId(), l);
            max = Math.max(max, l.getId());
        }
        for (HistoryItem h : s.history) {
            history.put(h.getId(), h);
            max = Math.max(max, h.getId());
        }
        ids.set(max);
        for (Room r : s.rooms) {
            join(r.id, r.ownerId).role = 1;
        }
    }

    public long newId() {
        return ids.incrementAndGet();
    }

    public synchronized UserRecord addUser(String nickname, String accessToken) {
        UserRecord u = new UserRecord();
        u.id = newId();
        u.nickname = nickname;
        u.accessToken = accessToken;
        users.put(u.id, u);
        return u;
    }

    /** Makes a room owned by the user, with its owner membership. */
    public synchronized Room addRoom(String name, long ownerId) {
        Room r = new Room();
        r.id = newId();
        r.name = name;
        r.ownerId = ownerId;
        rooms.put(r.id, r);
        switches.put(r.id, new RoomSwitch());
        join(r.id, ownerId).role = 1;
        return r;
    }

    /** Makes a group (tag) of the room; a color above 0 marks a VIP group. */
    public synchronized RoomTag addTag(long roomId, String name, int color) {
        RoomTag t = new RoomTag();
        t.setId(newId());
        t.setRoomId(roomId);
        t.setName(name);
        t.setColor(color);
        tags.put(t.getId(), t);
        return t;
    }

    /** The user's membership of the room, made when missing. */
    public synchronized Membership join(long roomId, long userId) {
        for (Membership m : memberships.values()) {
            if (m.roomId == roomId && m.userId == userId) {
                return m;
            }
        }
        Membership m = new Membership();
        m.id = newId();
        m.roomId = roomId;
        m.userId = userId;
        memberships.put(m.id, m);
        return m;
    }

    public synchronized Membership membership(long roomId, long userId) {
        for (Membership m : memberships.values()) {
            if (m.roomId == roomId && m.userId == userId) {
                return m;
            }
        }
        return null;
    }

    /** Latest unexpired end of the user's grants among the tags, or 0. */
    public synchronized long grantExpire(long userId, Iterable<Long> tagIds) {
        long now = System.currentTimeMillis();
        long best = 0;
        for (Grant g : grants) {
            if (g.userId != userId || g.expire <= now) {
                continue;
            }
            for (Long t : tagIds) {
                if (t != null && t == g.tagId) {
                    best = Math.max(best, g.expire);
                }
            }
        }
        return best;
    }

    /**
     * For tests only, standing in for the payment provider: marks the order paid, grants the price's
     * tag to the buyer for its duration and books the payment on the room's account.
     */
    public synchronized void markOrderPaid(long orderId) {
        OrderRecord o = orders.get(orderId);
        if (o == null || o.order.getStatus() == HDOrder.PayStatus.MADE) {
            return;
        }
        o.order.setStatus(HDOrder.PayStatus.MADE);
        Commodity c = commodities.get(o.commodityId);
        CommodityPriceModel price = null;
        for (CommodityPriceModel p : c.getCommodityPrices()) {
            if (p.getId() == o.priceId) {
                price = p;
            }
        }
        long tagId = c.getCommodityInfo().getTagId();
        Grant grant = null;
        for (Grant g : grants) {
            if (g.userId == o.buyerId && g.tagId == tagId) {
                grant = g;
            }
        }
        if (grant == null) {
            grant = new Grant();
            grant.userId = o.buyerId;
            grant.tagId = tagId;
            grants.add(grant);
        }
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(Math.max(System.currentTimeMillis(), grant.expire));
        int field = "YEAR".equals(price.getDurationType()) ? Calendar.YEAR
                : "MONTH".equals(price.getDurationType()) ? Calendar.MONTH : Calendar.SECOND;
        end.add(field, price.getDuration());
        grant.expire = end.getTimeInMillis();
        join(o.roomId, o.buyerId).tagIds.add(tagId);
        long balance = o.fee;
        for (RoomDetail d : roomDetails.values()) {
            if (d.getRoomId() == o.roomId) {
                balance = d.getBalance() + o.fee;
            }
        }
        long id = newId();
        roomDetails.put(id, new RoomDetail(id, o.roomId, o.buyerId, o.commodityId, o.fee,
                System.currentTimeMillis(), balance));
    }

    /** For tests only, standing in for the reviewer: approves the identification. */
    public synchronized void approveIdentification(long id) {
        identifications.get(id).setStatus(AuthenticationUserModel.IdentificationStatus.Approval);
    }
}
