/*
 * Adapts a protobuf user message builder to two views: nullable getters and setters for the
 * service side, and conversion to and from the Android user model. Most getters return null for
 * unset fields, but gender falls back to UNKNOWN. Java serialization goes through custom
 * writeObject and readObject, which store the message as protobuf bytes because the builder field
 * is transient. A builder with required fields missing can still be written, since writeObject
 * builds partially.
 */
package fm.dian.hdservice.model;

import fm.dian.service.core.HDTableUser$HDUser;
import fm.dian.service.core.HDTableUser$HDUser$Builder;
import fm.dian.service.core.HDTableUser$HDUser$GenderType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class User implements Serializable {

    /** Not serializable itself: writeObject and readObject carry the message's bytes. */
    private transient HDTableUser$HDUser$Builder builder;

    public User() {
        builder = HDTableUser$HDUser.newBuilder();
    }

    public User(HDTableUser$HDUser hdUser) {
        builder = hdUser.toBuilder();
    }

    /**
     * Only id, avatar, nickname, gender and signature are copied. Null strings become empty
     * strings, and any gender other than male, including a null one, is stored as FEMALE.
     */
    public User(fm.dian.android.model.User newUser) {
        builder = HDTableUser$HDUser.newBuilder();
        builder.setId(newUser.getUserId());
        builder.setAvatar(newUser.getAvatar() == null ? "" : newUser.getAvatar());
        builder.setNickname(newUser.getNickname() == null ? "" : newUser.getNickname());
        builder.setGender(newUser.getGender() == fm.dian.android.model.User.Gender.male ? HDTableUser$HDUser$GenderType.MALE : HDTableUser$HDUser$GenderType.FEMALE);
        builder.setSignature(newUser.getSignature() == null ? "" : newUser.getSignature());
    }

    /**
     * Reads the builder's raw getters, not the null-returning wrappers, so unset fields arrive as
     * protobuf defaults, and any gender but MALE, UNKNOWN included, maps to female. Phone number
     * and location are not carried over, so a round trip through this model drops them.
     */
    public fm.dian.android.model.User getNewUserModel() {
        fm.dian.android.model.User newUser = new fm.dian.android.model.User();
        newUser.setUserId(builder.getId());
        newUser.setAvatar(builder.getAvatar());
        newUser.setNickname(builder.getNickname());
        newUser.setGender(builder.getGender() == HDTableUser$HDUser$GenderType.MALE ? fm.dian.android.model.User.Gender.male : fm.dian.android.model.User.Gender.female);
        newUser.setSignature(builder.getSignature());
        return newUser;
    }

    /**
     * build() runs protobuf's required-field check, which buildPartial in writeObject skips, so
     * this can throw where serialization does not.
     */
    public HDTableUser$HDUser getHdUser() {
        return builder.build();
    }

    public Long getUserId() {
        if (builder.hasId()) {
            return builder.getId();
        } else {
            return null;
        }
    }

    public void setUserId(Long userId) {
        builder.setId(userId);
    }

    public String getAvatar() {
        if (builder.hasAvatar()) {
            return builder.getAvatar();
        } else {
            return null;
        }
    }

    public void setAvatar(String avatar) {
        builder.setAvatar(avatar);
    }

    public String getNickname() {
        if (builder.hasNickname()) {
            return builder.getNickname();
        } else {
            return null;
        }
    }

    public void setNickname(String nickname) {
        builder.setNickname(nickname);
    }

    public String getPhoneNumber() {
        if (builder.hasPhoneNumber()) {
            return builder.getPhoneNumber();
        } else {
            return null;
        }
    }

    public void setPhoneNumber(String phoneNumber) {
        builder.setPhoneNumber(phoneNumber);
    }

    public String getSignature() {
        if (builder.hasSignature()) {
            return builder.getSignature();
        } else {
            return null;
        }
    }

    public void setSignature(String signature) {
        builder.setSignature(signature);
    }

    public String getLocation() {
        if (builder.hasLocation()) {
            return builder.getLocation();
        } else {
            return null;
        }
    }

    public void setLocation(String location) {
        builder.setLocation(location);
    }

    public HDTableUser$HDUser$GenderType getGender() {
        if (builder.hasGender()) {
            return builder.getGender();
        } else {
            return HDTableUser$HDUser$GenderType.UNKNOWN;
        }
    }

    public void setGender(HDTableUser$HDUser$GenderType gender) {
        builder.setGender(gender);
    }

    /**
     * Writes the default fields first and the message bytes second, and readObject must read them
     * back in this same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(builder.buildPartial().toByteArray());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // A fresh builder is needed because the transient field is null after default
        // deserialization.
        builder = HDTableUser$HDUser.newBuilder().mergeFrom((byte[]) in.readObject());
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
