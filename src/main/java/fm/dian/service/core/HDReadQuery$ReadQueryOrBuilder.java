/*
 * Reads a ReadQuery's optional table the same way from a built message or from its builder.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDReadQuery$ReadQuery and its builder.
 */
public interface HDReadQuery$ReadQueryOrBuilder extends
        MessageOrBuilder {

    // optional .core.Table table = 1;
    boolean hasTable();

    HDTable$Table getTable();

    HDTable$TableOrBuilder getTableOrBuilder();
}
