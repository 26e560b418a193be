/*
 * A singleton wraps every board action in a BlackboardRequest built by request with the action
 * type, then sends it through send. On success a Payload copies the answer's extension into the
 * Bundle beside "error_code", and actions without a Payload answer only the code. The same
 * instance listens for BLACKBOARD versions: a push for the current live is unpacked into its card
 * ids and shown card, then handed on for publishing.
 */
package fm.dian.hdservice;

import android.os.Bundle;

import fm.dian.android.publish.BlackBoardPublish;
import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.base.DataClient;
import fm.dian.hdservice.model.Card;
import fm.dian.hdservice.util.Logger;
import fm.dian.service.blackboard.HDBlackboardActionType$BlackboardActionType;
import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardRequest$BlackboardRequest;
import fm.dian.service.blackboard.HDBlackboardRequest$BlackboardRequest$Builder;
import fm.dian.service.blackboard.HDBlackboardRequestChange$RequestChange;
import fm.dian.service.blackboard.HDBlackboardRequestClose$RequestClose;
import fm.dian.service.blackboard.HDBlackboardRequestFetch$RequestFetch;
import fm.dian.service.blackboard.HDBlackboardRequestSend$RequestSend;
import fm.dian.service.blackboard.HDBlackboardResponse$BlackboardResponse;
import fm.dian.service.blackboard.HDBlackboardResponseFetch$ResponseFetch;
import fm.dian.service.blackboard.HDBlackboardResponseSend$ResponseSend;
import fm.dian.service.blackboard.HDBlackboardVersion$BlackboardVersion;
import fm.dian.service.heartbeat.HDVersion$Version;
import fm.dian.service.rpc.HDResponse$Response;
import fm.dian.service.rpc.HDResponse$Response$ResponseStatus;
import fm.dian.service.rpc.HDServiceType$ServiceType;

import java.util.ArrayList;
import java.util.List;

/**
 * The blackboard of the current live: cards sent by its admins, one of them shown. A pushed
 * blackboard state is handed to BlackBoardPublish.
 */
public class BlackboardService implements DataClient.VersionListener {
    private static final Logger log = Logger.getLogger(BlackboardService.class);
    private static BlackboardService instance;

    public static synchronized BlackboardService getInstance() {
        if (instance == null) {
            instance = new BlackboardService();
            // Registered only when the instance is made, so pushes are heard after the first
            // getInstance.
            DataClient.listen(HDServiceType$ServiceType.BLACKBOARD, instance);
        }
        return instance;
    }

    private BlackboardService() {
    }

    /** Puts the cards on the board; answers their new ids as "card_id_list". */
    public void sendCards(List<Card> cards, CallBack callBack) {
        // Each Card gives its protobuf card, in the list's order.
        List<HDBlackboardCard$Card> rows = new ArrayList<>();
        for (Card card : cards) {
            rows.add(card.getHdCard());
        }
        // The rows go in a RequestSend extension, and the ids come back in a ResponseSend
        // extension.
        send(request(HDBlackboardActionType$BlackboardActionType.SEND).setExtension(HDBlackboardRequestSend$RequestSend.requestSend,
                HDBlackboardRequestSend$RequestSend.newBuilder().addAllCard(rows).build()), new Payload() {
            @Override
            void fill(Bundle bundle, HDBlackboardResponse$BlackboardResponse response) {
                List<Long> ids = response.getExtension(HDBlackboardResponseSend$ResponseSend.responseSend).getCardIdList();
                // Copied into a long[] so the ids fit the Bundle as one Serializable, in the order
                // the server answered; e.g. ids [7, 9] become card_id_list {7, 9}.
                long[] array = new long[ids.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = ids.get(i);
                }
                bundle.putSerializable("card_id_list", array);
            }
        }, callBack);
    }

    /** Answers the cards of the ids as "cards". */
    public void fetchCards(long[] cardIds, CallBack callBack) {
        // Boxed into a list for the protobuf builder.
        List<Long> ids = new ArrayList<>();
        for (long id : cardIds) {
            ids.add(id);
        }
        // For FETCH the ids go in RequestFetch, and the cards come back in ResponseFetch.
        send(request(HDBlackboardActionType$BlackboardActionType.FETCH).setExtension(HDBlackboardRequestFetch$RequestFetch.requestFetch,
                HDBlackboardRequestFetch$RequestFetch.newBuilder().addAllCardId(ids).build()), new Payload() {
            @Override
            void fill(Bundle bundle, HDBlackboardResponse$BlackboardResponse response) {
                // ArrayList is Serializable, so the wrapped Cards fit the Bundle.
                ArrayList<Card> cards = new ArrayList<>();
                for (HDBlackboardCard$Card card : response.getExtension(HDBlackboardResponseFetch$ResponseFetch.responseFetch).getCardList()) {
                    cards.add(new Card(card));
                }
                bundle.putSerializable("cards", cards);
            }
        }, callBack);
    }

    /** Shows another card of the board. */
    public void changeCard(long cardId, CallBack callBack) {
        // No Payload, so the bundle holds only error_code.
        send(request(HDBlackboardActionType$BlackboardActionType.CHANGE).setExtension(HDBlackboardRequestChange$RequestChange.requestChange,
                HDBlackboardRequestChange$RequestChange.newBuilder().setCardId(cardId).build()), null, callBack);
    }

    /** Takes one card off the board; the card id rides as field 104 (DELETE) of the request. */
    public void deleteCard(long cardId, CallBack callBack) {
        // Carried as an unknown varint field rather than an extension.
        send(request(HDBlackboardActionType$BlackboardActionType.DELETE).setUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder()
                .addField(HDBlackboardActionType$BlackboardActionType.DELETE.getNumber(),
                        com.google.protobuf.UnknownFieldSet.Field.newBuilder().addVarint(cardId).build()).build()), null, callBack);
    }

    /** Clears the board. */
    public void close(CallBack callBack) {
        // CLOSE carries an empty RequestClose extension.
        send(request(HDBlackboardActionType$BlackboardActionType.CLOSE).setExtension(HDBlackboardRequestClose$RequestClose.requestClose,
                HDBlackboardRequestClose$RequestClose.getDefaultInstance()), null, callBack);
    }

    private static HDBlackboardRequest$BlackboardRequest$Builder request(HDBlackboardActionType$BlackboardActionType type) {
        // Callers add the extension for the action before send builds the message.
        return HDBlackboardRequest$BlackboardRequest.newBuilder().setBlackboardActionType(type);
    }

    /** Puts what an answer carries into the bundle. */
    private abstract static class Payload {
        /**
         * fill runs inside send's try, so a throw turns the answer into an error.
         */
        abstract void fill(Bundle bundle, HDBlackboardResponse$BlackboardResponse response);
    }

    private void send(HDBlackboardRequest$BlackboardRequest$Builder request, final Payload payload, final CallBack callBack) {
        DataClient.call(HDServiceType$ServiceType.BLACKBOARD, request.build().toByteString(), new DataClient.Answer() {
            @Override
            public void answer(int errorCode, HDResponse$Response response) {
                Bundle bundle = new Bundle();
                // Payload runs only on success, so a failed call answers only its code.
                if (errorCode == 0 && payload != null) {
                    try {
                        // DataClient.registry() supplies the extension registry; without it,
                        // protobuf leaves extensions unparsed and getExtension gives defaults.
                        payload.fill(bundle, HDBlackboardResponse$BlackboardResponse.parseFrom(
                                response.getServiceResponse(), DataClient.registry()));
                    } catch (Exception e) {
                        log.error("bad blackboard response", e);
                        // A parse or fill failure becomes INTERNAL_SERVER_ERROR, so the caller
                        // sees a failure instead of missing keys.
                        errorCode = HDResponse$Response$ResponseStatus.INTERNAL_SERVER_ERROR.getNumber();
                    }
                }
                bundle.putInt("error_code", errorCode);
                // Called unconditionally, so callBack must not be null here.
                callBack.process(bundle);
            }
        });
    }

    /** A pushed blackboard.BlackboardVersion of the current live. */
    @Override
    public void onVersion(HDVersion$Version version) {
        // Versions of any live but the current one are dropped.
        if (version.getId() != DataClient.getLiveId()) {
            return;
        }
        try {
            // The version's data is the serialized BlackboardVersion.
            HDBlackboardVersion$BlackboardVersion state = HDBlackboardVersion$BlackboardVersion.parseFrom(version.getData());
            long[] ids = new long[state.getCardIdCount()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = state.getCardId(i);
            }
            // The ids go wrapped in an Object[], with the shown card id as the second argument.
            BlackBoardPublish.getInstance().blackboardPublish(new Object[]{ids}, state.getCurrentCardId());
        } catch (Exception e) {
            // A bad push is logged and nothing is published.
            log.error("bad blackboard version", e);
        }
    }
}
