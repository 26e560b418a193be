/*
 * Two int switches, for the room's VIP and history features. A new instance reads 0 for both,
 * which means off.
 */
package fm.dian.android.model;

/** A room's feature switches, 1 on and 0 off. */
public class RoomSwitch {
    private int vip;
    private int history;

    public RoomSwitch() {
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getHistory() {
        return history;
    }

    public void setHistory(int history) {
        this.history = history;
    }
}
