/*
 * Read accessors for the operator and table of a write query, shared by the message and its
 * builder. The has-methods are what report presence, because the getters return defaults when a
 * field is unset.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by HDWriteQuery$WriteQuery and its builder.
 */
public interface HDWriteQuery$WriteQueryOrBuilder extends
        MessageOrBuilder {

    // optional .core.WriteQuery.OperatorType operator = 1;
    boolean hasOperator();

    HDWriteQuery$WriteQuery$OperatorType getOperator();

    // optional .core.Table table = 2;
    boolean hasTable();

    HDTable$Table getTable();

    /**
     * Lets callers read the table without building it when a nested builder backs it.
     */
    HDTable$TableOrBuilder getTableOrBuilder();
}
