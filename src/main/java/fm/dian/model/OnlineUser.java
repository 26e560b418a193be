/*
 * Plain data holder for one online user: an id string and an integer score, filled from the user
 * list reply.
 */
package fm.dian.model;

public class OnlineUser {

    private String userId;
    private int score;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
