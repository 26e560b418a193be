/*
 * Declares the count accessors shared by the built ResponseOnlineUserNumber message and its
 * builder; hasOnlineUserNumber tells an unset count from zero.
 */
package fm.dian.service.online;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumber and its builder.
 */
public interface HDOnlineResponseOnlineUserNumber$ResponseOnlineUserNumberOrBuilder extends
        MessageOrBuilder {

    // optional uint64 online_user_number = 1;
    boolean hasOnlineUserNumber();

    long getOnlineUserNumber();
}
