/*
 * Adds an int role to User for member lists; it inherits every User field and accessor, and role
 * starts at 0.
 */
package fm.dian.android.model;

/** A user shown in a room's member list with a role: 0 member, 1 owner, 2 admin. */
public class RoomUser extends User {
    private int role;

    public RoomUser() {
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
