/*
 * Describes a user: a long id and a separate boxed userId, profile fields, and the access token.
 * The copy constructor copies each field reference, which shares nothing mutable because every
 * field is a primitive, a String, a Long or an enum. RoomUser extends it with a role.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A user, or in member lists one membership of a room (then id is the membership id). */
public class User implements Serializable {
    /** Order matters: UserPrefs stores the ordinal. */
    public enum Gender { male, female }

    /**
     * The constants are lowercase, so name() and Gson's default enum form give lowercase words,
     * and renaming one changes what is sent.
     */
    public enum LoginType { cell, weixin, qq }

    private long id;
    /**
     * Boxed, so it can be absent. HDNetUtils puts this value, not id, into the X-user-id header
     * through String.valueOf.
     */
    private Long userId;
    private String nickname;
    private String avatar;
    private Gender gender;
    private String signature;
    /**
     * HDNetUtils sends it as X-token on every request while UserPrefs returns a stored user.
     */
    private String accessToken;

    public User() {
    }

    /**
     * Field-by-field copy. A null argument throws NullPointerException as soon as other.id is
     * read.
     */
    public User(User other) {
        this.id = other.id;
        this.userId = other.userId;
        this.nickname = other.nickname;
        this.avatar = other.avatar;
        this.gender = other.gender;
        this.signature = other.signature;
        this.accessToken = other.accessToken;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
