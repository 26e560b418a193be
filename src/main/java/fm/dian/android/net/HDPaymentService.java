/*
 * Retrofit routes for VIP orders. A CreateOrderRequest is posted to create an order, and the
 * answered Order carries the channel's order string; getOrder then reads an order back by id. Both
 * create methods hit the same route, so only thirdpartyType in the body chooses the payment
 * channel.
 */
package fm.dian.android.net;

import fm.dian.android.model.HDOrder;
import fm.dian.android.model.Order;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

/** Orders for VIP memberships. */
public interface HDPaymentService {

    /**
     * The caller sets thirdpartyType for Alipay, since the route alone does not pick it.
     */
    @POST("/orders")
    void createAlipayOrder(@Body CreateOrderRequest request, HDRestCallback<Order<String>> cb);

    /** The same order route; the third-party order is the prepay id that WeChat Pay takes. */
    @POST("/orders")
    void createWxpayOrder(@Body CreateOrderRequest request, HDRestCallback<Order<String>> cb);

    @GET("/orders/{o}")
    void getOrder(@Path("o") long orderId, HDRestCallback<HDOrder> cb);

    /** Body of an order: who buys which price of which commodity, and the fee (fen) to pay. */
    class CreateOrderRequest {
        private HDOrder.ThirdPartyType thirdpartyType;
        /**
         * Amount in fen, e.g. 1000 for 10 yuan.
         */
        private long totalFee;
        /**
         * Boxed so it can stay null, unlike the other ids, which are always sent and default to 0.
         */
        private Long buyerId;
        private long roomId;
        /**
         * The commodity and which of its prices; together with totalFee they describe what is
         * bought.
         */
        private long commodityInfoId;
        private long commodityPriceId;

        public HDOrder.ThirdPartyType getThirdpartyType() {
            return thirdpartyType;
        }

        public void setThirdpartyType(HDOrder.ThirdPartyType thirdpartyType) {
            this.thirdpartyType = thirdpartyType;
        }

        public long getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(long totalFee) {
            this.totalFee = totalFee;
        }

        public Long getBuyerId() {
            return buyerId;
        }

        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }

        public long getRoomId() {
            return roomId;
        }

        public void setRoomId(long roomId) {
            this.roomId = roomId;
        }

        public long getCommodityInfoId() {
            return commodityInfoId;
        }

        public void setCommodityInfoId(long commodityInfoId) {
            this.commodityInfoId = commodityInfoId;
        }

        public long getCommodityPriceId() {
            return commodityPriceId;
        }

        public void setCommodityPriceId(long commodityPriceId) {
            this.commodityPriceId = commodityPriceId;
        }
    }
}
