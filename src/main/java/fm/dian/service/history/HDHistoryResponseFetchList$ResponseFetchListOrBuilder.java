/*
 * Reads the two repeated record lists, each as a whole list, by index, by count and as OrBuilder
 * views. The indexed getters read the same list, so valid indexes run from 0 to the count minus
 * one.
 */
package fm.dian.service.history;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by HDHistoryResponseFetchList$ResponseFetchList and its builder.
 */
public interface HDHistoryResponseFetchList$ResponseFetchListOrBuilder extends
        MessageOrBuilder {

    // repeated .history.HistoryRecord published_record = 1;
    List<HDHistoryRecord$HistoryRecord> getPublishedRecordList();

    HDHistoryRecord$HistoryRecord getPublishedRecord(int index);

    int getPublishedRecordCount();

    /**
     * The wildcard type lets implementations return their record list directly as OrBuilder views.
     */
    List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getPublishedRecordOrBuilderList();

    HDHistoryRecord$HistoryRecordOrBuilder getPublishedRecordOrBuilder(int index);

    // repeated .history.HistoryRecord unpublished_record = 2;
    List<HDHistoryRecord$HistoryRecord> getUnpublishedRecordList();

    HDHistoryRecord$HistoryRecord getUnpublishedRecord(int index);

    int getUnpublishedRecordCount();

    List<? extends HDHistoryRecord$HistoryRecordOrBuilder> getUnpublishedRecordOrBuilderList();

    HDHistoryRecord$HistoryRecordOrBuilder getUnpublishedRecordOrBuilder(int index);
}
