/*
 * Declares only presence and value access for name; extension access comes from the protobuf base
 * interface.
 */
package fm.dian.service.core;

import com.google.protobuf.GeneratedMessage;

/**
 * Read view shared by HDTable$Table and its builder.
 */
public interface HDTable$TableOrBuilder extends
        GeneratedMessage.ExtendableMessageOrBuilder<HDTable$Table> {

    // optional .core.TableName name = 1;
    boolean hasName();

    HDTable$TableName getName();
}
