/*
 * The base for chat screens that publish blackboard cards. uploadImages starts one upload per
 * file, and all of them share one result map and the same file list. Their listeners are given
 * this activity, so they can call sendCard. sendCard turns the map into IMAGE cards in file order,
 * and sendTextCard sends a single TEXT card. Both go through BlackboardService.sendCards with a
 * PublishCardCallback.
 */
package fm.dian.hdui.activity;

import fm.dian.hdservice.BlackboardService;
import fm.dian.hdservice.model.Card;
import fm.dian.hdui.util.upload.FileUploader;
import fm.dian.hdui.view.chatview.ChatTopView;
import fm.dian.service.blackboard.HDBlackboardCard$Card;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts cards on the blackboard: uploads the chosen pictures, then sends one image card for each
 * uploaded picture, or a text card at once.
 */
public class HDBaseChatActivity extends HDBaseActivity {

    /** Uploads the pictures one by one; the last answer sends the cards. */
    public void uploadImages(ArrayList<File> files, ChatTopView topView) {
        // One map shared by every upload in this batch; sendCard reads it by each file's absolute
        // path.
        Map<String, String> urls = new HashMap<>();
        topView.showProgress();
        for (File file : files) {
            // All uploads start at once and may finish in any order, so the cards are built later
            // by walking files, not by arrival.
            FileUploader.upload(this, file, new ImageUploadCompleteListener(this, urls, file, topView, files),
                    new ImageUploadProgressListener(this, urls, files, topView));
        }
    }

    /** Sends an image card for each uploaded picture, in the order chosen; failed uploads are left out. */
    public void sendCard(Card card, Map urlMap, ArrayList files, ChatTopView topView) {
        List<Card> cards = new ArrayList<>();
        for (Object file : files) {
            Object url = urlMap.get(((File) file).getAbsolutePath());
            // A missing entry or the marker "error" skips that picture; for example, three files
            // with the second one failed give two cards in order.
            if (url != null && !"error".equals(url)) {
                cards.add(new Card(HDBlackboardCard$Card.newBuilder().setCardType(HDBlackboardCard$CardType.IMAGE)
                        .setData((String) url).build()));
            }
        }
        // A batch where every upload failed sends nothing, so no empty card list reaches the
        // service.
        if (!cards.isEmpty()) {
            BlackboardService.getInstance().sendCards(cards, new PublishCardCallback(this, cards, topView, 0));
        }
    }

    /** Sends a text card. */
    public void sendTextCard(String text, ChatTopView topView) {
        List<Card> cards = new ArrayList<>();
        cards.add(new Card(HDBlackboardCard$Card.newBuilder().setCardType(HDBlackboardCard$CardType.TEXT).setData(text).build()));
        BlackboardService.getInstance().sendCards(cards, new PublishCardCallback(this, cards, topView, 0));
    }
}
