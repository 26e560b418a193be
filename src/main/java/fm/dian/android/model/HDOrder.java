/*
 * Carries an order's id and payment state so Android can pass it between components as a Parcel.
 * writeToParcel and CREATOR must keep the same field order: first the long id, then the status as
 * its enum name or null.
 */
package fm.dian.android.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A VIP order; paid once its status is MADE. */
public class HDOrder implements Parcelable {
    public enum PayStatus { CREATED, MADE, CLOSED }

    public enum ThirdPartyType { ALIPAY, WXPAY }

    private long id;
    private PayStatus status;

    public HDOrder() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public PayStatus getStatus() {
        return status;
    }

    public void setStatus(PayStatus status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // The status goes out as its constant name rather than its ordinal. A null status is
        // written as a null string and read back as null.
        dest.writeString(status == null ? null : status.name());
    }

    public static final Parcelable.Creator<HDOrder> CREATOR = new Parcelable.Creator<HDOrder>() {
        @Override
        public HDOrder createFromParcel(Parcel in) {
            HDOrder order = new HDOrder();
            order.id = in.readLong();
            String status = in.readString();
            // PayStatus.valueOf throws IllegalArgumentException on a name that is not a constant,
            // so the writer and the reader must share the same enum.
            order.status = status == null ? null : PayStatus.valueOf(status);
            return order;
        }

        @Override
        public HDOrder[] newArray(int size) {
            return new HDOrder[size];
        }
    };
}
