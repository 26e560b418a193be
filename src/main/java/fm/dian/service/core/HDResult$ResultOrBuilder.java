/*
 * Read-only accessors shared by a built Result and its builder. They cover the repeated table
 * entries and the repeated nested results, each reachable as a list, by index, by count or as
 * message-or-builder views.
 */
package fm.dian.service.core;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDResult$Result and its builder.
 */
public interface HDResult$ResultOrBuilder extends
        MessageOrBuilder {

    // repeated .core.Table table = 1;
    List<HDTable$Table> getTableList();

    HDTable$Table getTable(int index);

    int getTableCount();

    List<? extends HDTable$TableOrBuilder> getTableOrBuilderList();

    HDTable$TableOrBuilder getTableOrBuilder(int index);

    // repeated .core.Result next_result = 2;
    List<HDResult$Result> getNextResultList();

    HDResult$Result getNextResult(int index);

    int getNextResultCount();

    /**
     * A result can hold further results of its own type, so nesting can recurse to any depth.
     */
    List<? extends HDResult$ResultOrBuilder> getNextResultOrBuilderList();

    HDResult$ResultOrBuilder getNextResultOrBuilder(int index);
}
