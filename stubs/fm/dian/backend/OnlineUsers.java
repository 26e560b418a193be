// Part of the backend stand-in: the live server's online-users route, answered from the store.
package fm.dian.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * GET /online/{app}/{room}/users?start&limit: the users connected to the room, by id, each with
 * their role in it as score (1 owner, 2 admin, 0 member). An unknown room is errcode 404.
 */
final class OnlineUsers {
    private OnlineUsers() {
    }

    static Map<String, Object> answer(BackendStore store, BackendServer.Req q) {
        long roomId = q.id(2);
        Map<String, Object> body = new LinkedHashMap<>();
        if (!store.rooms.containsKey(roomId)) {
            body.put("errcode", 404);
            return body;
        }
        Set<Long> online = store.online.get(roomId);
        List<Long> users = online == null ? new ArrayList<Long>() : new ArrayList<>(online);
        int start = (int) Math.min(users.size(), Math.max(0, q.q("start", 0)));
        int end = (int) Math.min(users.size(), start + Math.max(0, q.q("limit", BackendServer.PAGE)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long userId : users.subList(start, end)) {
            BackendStore.Membership m = store.membership(roomId, userId);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", String.valueOf(userId));
            user.put("score", m == null ? 0 : m.role);
            list.add(user);
        }
        body.put("errcode", 0);
        body.put("userlist", list);
        return body;
    }
}
