/*
 * Pairs the app's own HDOrder with a payment-provider payload of any type T. Both are set only
 * through the two-argument constructor, since there are no setters.
 */
package fm.dian.android.model;

/** A created order with what the payment provider needs to take it (for Alipay the signed order string). */
public class Order<T> {
    private HDOrder order;
    private T thirdpartyOrder;

    public Order() {
    }

    public Order(HDOrder order, T thirdpartyOrder) {
        this.order = order;
        this.thirdpartyOrder = thirdpartyOrder;
    }

    public HDOrder getOrder() {
        return order;
    }

    public T getThirdpartyOrder() {
        return thirdpartyOrder;
    }
}
