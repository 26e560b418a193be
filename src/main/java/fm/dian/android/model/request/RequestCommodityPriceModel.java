/*
 * Read-only price row for request bodies, built from a CommodityPriceModel by copying its id,
 * price, duration and duration type. It has no setters, so an instance made by the no-argument
 * constructor stays all zero and null.
 */
package fm.dian.android.model.request;

import fm.dian.android.model.vip.CommodityPriceModel;

/** One price of a commodity request. */
public class RequestCommodityPriceModel {
    private long id;
    private long price;
    private int duration;
    private String durationType;

    public RequestCommodityPriceModel() {
    }

    /**
     * Reads through p's getters, so a null p throws NullPointerException.
     */
    public RequestCommodityPriceModel(CommodityPriceModel p) {
        this.id = p.getId();
        this.price = p.getPrice();
        this.duration = p.getDuration();
        this.durationType = p.getDurationType();
    }

    public long getId() {
        return id;
    }

    public long getPrice() {
        return price;
    }

    public int getDuration() {
        return duration;
    }

    public String getDurationType() {
        return durationType;
    }
}
