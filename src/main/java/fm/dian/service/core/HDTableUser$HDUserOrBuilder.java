/*
 * Read-only accessors for a stored user record, implemented by both the message and its builder.
 * Each optional field pairs a has-method with a getter, because only the has-method tells a field
 * that was set from one left at its default. Text fields can also be read as UTF-8 bytes.
 */
package fm.dian.service.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDTableUser$HDUser and its builder.
 */
public interface HDTableUser$HDUserOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    boolean hasId();

    long getId();

    // optional string nickname = 2;
    boolean hasNickname();

    String getNickname();

    ByteString getNicknameBytes();

    // optional string avatar = 3;
    boolean hasAvatar();

    String getAvatar();

    ByteString getAvatarBytes();

    // optional .core.HDUser.GenderType gender = 4;
    boolean hasGender();

    HDTableUser$HDUser$GenderType getGender();

    // optional string signature = 5;
    boolean hasSignature();

    String getSignature();

    ByteString getSignatureBytes();

    // optional string phone_number = 6;
    boolean hasPhoneNumber();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    // optional string location = 7;
    boolean hasLocation();

    String getLocation();

    ByteString getLocationBytes();
}
