/*
 * Forwards chat text to GroupChatService and drives the live's recording through the HISTORY
 * service. startRecord, stopRecord and updateHistory each build a HistoryRequest and hand it to
 * send, which answers through the caller's CallBack with a bundle. The recording flag is never set
 * from those answers; only pushed versions arriving in onVersion change it. Observers are told
 * after the flag is stored, so they can read isRecording at once.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.history.HDHistoryActionType;
import fm.dian.service.history.HDHistoryRequest$HistoryRequest;
import fm.dian.service.history.HDHistoryRequest$HistoryRequest$Builder;
import fm.dian.service.history.HDHistoryRequestUpdateRecord$RequestUpdateRecord;
import fm.dian.service.history.HDHistoryResponse$HistoryResponse;
import fm.dian.service.history.HDHistoryVersion$HistoryVersion;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.Observable;

/**
 * What the chat room asks of the server: text through the group chat, and the recording of the
 * live as a programme. Publishes "publish_type" 1 when the live's recording starts or stops.
 */
public class ChatService extends Observable implements DataClient.VersionListener {
    private static final Logger log = Logger.getLogger(ChatService.class);
    private static ChatService instance;
    private boolean recording;

    /**
     * Synchronized on the class, so the singleton is built and registered for HISTORY versions
     * exactly once; later calls return the same instance without registering again.
     */
    public static synchronized ChatService getInstance() {
        if (instance == null) {
            instance = new ChatService();
            DataClient.listen(HDServiceType$ServiceType.HISTORY, instance);
        }
        return instance;
    }

    private ChatService() {
    }

    /**
     * Delegates entirely; the answer bundle is whatever GroupChatService reports, which is only
     * "error_code".
     */
    public void sendText(long roomId, long userId, String text, CallBack callBack) {
        GroupChatService.getInstance().sendText(roomId, userId, text, callBack);
    }

    /**
     * Reflects the last HistoryVersion pushed for the current live; false until one arrives.
     */
    public boolean isRecording() {
        return recording;
    }

    public void startRecord(CallBack callBack) {
        send(HDHistoryRequest$HistoryRequest.newBuilder().setHistoryActionType(HDHistoryActionType.HistoryActionType.START_RECORD), callBack);
    }

    /** Stops the recording; answers the new programme's id as "history_id". */
    public void stopRecord(CallBack callBack) {
        send(HDHistoryRequest$HistoryRequest.newBuilder().setHistoryActionType(HDHistoryActionType.HistoryActionType.STOP_RECORD), callBack);
    }

    /** Renames, publishes or deletes a programme. */
    public void updateHistory(long historyId, String name, boolean publish, boolean delete, CallBack callBack) {
        send(HDHistoryRequest$HistoryRequest.newBuilder().setHistoryActionType(HDHistoryActionType.HistoryActionType.UPDATE_RECORD)
                .setExtension(HDHistoryRequestUpdateRecord$RequestUpdateRecord.requestUpdateRecord, HDHistoryRequestUpdateRecord$RequestUpdateRecord
                        .newBuilder().setHistoryId(historyId).setName(name).setPublish(publish).setDelete(delete).build()), callBack);
    }

    private void send(HDHistoryRequest$HistoryRequest$Builder request, final CallBack callBack) {
        DataClient.call(HDServiceType$ServiceType.HISTORY, request.build().toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                // The bundle always carries "error_code", and the callback runs on every answer,
                // success or failure.
                Bundle bundle = new Bundle();
                bundle.putInt("error_code", errorCode);
                if (errorCode == 0) {
                    try {
                        HDHistoryResponse$HistoryResponse answer = HDHistoryResponse$HistoryResponse.parseFrom(response.getServiceResponse());
                        // The programme id comes back as an unknown field whose number equals
                        // STOP_RECORD's action number, and only its first varint is taken. A start
                        // or update answer lacks that field, so its bundle has no "history_id".
                        int stop = HDHistoryActionType.HistoryActionType.STOP_RECORD.getNumber();
                        if (answer.getUnknownFields().hasField(stop)) {
                            bundle.putLong("history_id", answer.getUnknownFields().getField(stop).getVarintList().get(0));
                        }
                    } catch (Exception e) {
                        // A parse failure is only logged: the callback still receives error_code
                        // 0, without "history_id".
                        log.error("bad history response", e);
                    }
                }
                callBack.process(bundle);
            }
        });
    }

    /** A pushed history.HistoryVersion of the current live. */
    @Override
    public void onVersion(HDVersion$Version version) {
        // Versions of any other live are dropped, so they cannot change the flag.
        if (version.getId() != DataClient.getLiveId()) {
            return;
        }
        try {
            // The flag is stored before observers are notified, and "publish_type" 1 is sent even
            // when the value did not change.
            recording = HDHistoryVersion$HistoryVersion.parseFrom(version.getData()).getRecording();
            Bundle bundle = new Bundle();
            bundle.putInt("publish_type", 1);
            // Without setChanged, notifyObservers does nothing.
            setChanged();
            notifyObservers(bundle);
        } catch (Exception e) {
            log.error("bad history version", e);
        }
    }
}
