/*
 * Groups what the server reports about one membership: its CommodityModel info, its price list,
 * and the RoomTag that buyers get. All three may be null until set. The getters return the held
 * objects, so edits made through them change this commodity. Its parts are all Serializable
 * classes, so the whole commodity can be serialized.
 */
package fm.dian.android.model.vip;

import java.io.Serializable;
import java.util.List;

import fm.dian.android.model.RoomTag;

/** A VIP membership on sale in a room: its info, its prices and the tag it grants. */
public class Commodity implements Serializable {
    private CommodityModel commodityInfo;
    private List<CommodityPriceModel> commodityPrices;
    private RoomTag tag;

    public Commodity() {
    }

    public CommodityModel getCommodityInfo() {
        return commodityInfo;
    }

    public void setCommodityInfo(CommodityModel commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    public List<CommodityPriceModel> getCommodityPrices() {
        return commodityPrices;
    }

    public void setCommodityPrices(List<CommodityPriceModel> commodityPrices) {
        this.commodityPrices = commodityPrices;
    }

    public RoomTag getTag() {
        return tag;
    }

    public void setTag(RoomTag tag) {
        this.tag = tag;
    }
}
