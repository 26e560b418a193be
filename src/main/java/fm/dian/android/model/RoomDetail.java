/*
 * Record of one payment into a room's account: who paid, for which commodity, at what price, when,
 * and the balance afterwards. There are no setters, so values come only through the seven-argument
 * constructor or by filling the fields directly. commodityId is stored but has no getter.
 */
package fm.dian.android.model;

/** One payment row of a room's account, with the balance after it. */
public class RoomDetail {
    private long id;
    private long roomId;
    private long userId;
    private long commodityId;
    private long price;
    private long ctime;
    private long balance;

    public RoomDetail() {
    }

    public RoomDetail(long id, long roomId, long userId, long commodityId, long price, long ctime, long balance) {
        this.id = id;
        this.roomId = roomId;
        this.userId = userId;
        this.commodityId = commodityId;
        this.price = price;
        this.ctime = ctime;
        this.balance = balance;
    }

    public long getId() {
        return id;
    }

    public long getRoomId() {
        return roomId;
    }

    public long getUserId() {
        return userId;
    }

    public long getPrice() {
        return price;
    }

    public long getCtime() {
        return ctime;
    }

    public long getBalance() {
        return balance;
    }
}
