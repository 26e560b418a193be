/*
 * Plain value class whose fields can be set only through the two-argument constructor; the
 * no-argument constructor leaves is_member false and expired null.
 */
package fm.dian.hdui.activity;

/** The caller's VIP membership of a room: whether it holds one and when the latest ends (yyyy-MM-dd, or ""). */
public class MemberStatusResponse {
    private boolean is_member;
    private String expired;

    public MemberStatusResponse() {
    }

    public MemberStatusResponse(boolean isMember, String expired) {
        this.is_member = isMember;
        this.expired = expired;
    }

    public boolean getIs_member() {
        return is_member;
    }

    public String getExpired() {
        return expired;
    }
}
