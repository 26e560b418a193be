/*
 * Keeps one process-wide record of the blackboard's card ids and current card, which
 * BlackBoardPublish refills after a reset. Every accessor locks on the singleton, so getInstance
 * must run before any of them.
 */
package fm.dian.android.publish;

import java.util.ArrayList;
import java.util.List;

/**
 * Record for blackboard change
 */
public class BlackboardRecord {
    private static BlackboardRecord mInstance;
    private List<Long> mCards = new ArrayList<Long>();
    private long mCurCard;

    private BlackboardRecord() {

    }


    public static BlackboardRecord getInstance() {
        if (mInstance == null) {
            mInstance = new BlackboardRecord();
        }
        return mInstance;
    }

    /**
     * Returns the backing list itself, so callers see later resets and additions.
     */
    public List<Long> geCards() {
        synchronized (mInstance) {
            return mCards;
        }
    }

    public long getCurCard() {
        synchronized (mInstance) {
            return mCurCard;
        }
    }

    public void setCurCard(long curCard) {
        synchronized (mInstance) {
            mCurCard = curCard;
        }
    }

    /**
     * Appends each id in order and keeps duplicates, so reset must run first to replace the list
     * rather than extend it.
     */
    public void setCards(long[] cards) {
        synchronized (mInstance) {
            for (long card : cards) {
                mCards.add(card);
            }
        }
    }

    public void reset() {
        synchronized (mInstance) {
            mCurCard = 0;
            mCards.clear();
        }
    }

}
