/*
 * Bundles one commodity's info with a list of price rows and a list of operations to send when a
 * membership is edited. The two lists are matched by position, so they must have the same length
 * and order. Either list may be null until set.
 */
package fm.dian.android.model.request;

import java.util.List;

/** Body that creates or updates a VIP membership; operation[i] ("create", "update", "delete") applies to commodityPrices[i]. */
public class RequestCommodity {
    private RequestCommodityModel commodityInfo;
    private List<RequestCommodityPriceModel> commodityPrices;
    /**
     * Each entry should be create, update or delete for the price at the same index; any String is
     * accepted.
     */
    private List<String> operation;

    public RequestCommodity() {
    }

    public RequestCommodityModel getCommodityInfo() {
        return commodityInfo;
    }

    public void setCommodityInfo(RequestCommodityModel commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    public List<RequestCommodityPriceModel> getCommodityPrices() {
        return commodityPrices;
    }

    public void setCommodityPrices(List<RequestCommodityPriceModel> commodityPrices) {
        this.commodityPrices = commodityPrices;
    }

    public List<String> getOperation() {
        return operation;
    }

    public void setOperation(List<String> operation) {
        this.operation = operation;
    }
}
