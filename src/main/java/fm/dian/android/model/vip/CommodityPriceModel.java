/*
 * One price row of a membership, with a copy constructor, value equality and a comparator that
 * sorts rows by length. The editor can copy rows, edit the copies, and compare them with the
 * originals using equals.
 */
package fm.dian.android.model.vip;

import java.io.Serializable;
import java.util.Comparator;

/** One price of a VIP membership: price in fen for a duration counted in durationType units. */
public class CommodityPriceModel implements Serializable {
    private long id;
    private long price;
    private int duration;
    private String durationType;

    public CommodityPriceModel() {
    }

    /**
     * Copies all four fields. The copy shares only the immutable durationType String, so changes
     * to the copy leave the original untouched.
     */
    public CommodityPriceModel(CommodityPriceModel other) {
        this.id = other.id;
        this.price = other.price;
        this.duration = other.duration;
        this.durationType = other.durationType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDurationType() {
        return durationType;
    }

    public void setDurationType(String durationType) {
        this.durationType = durationType;
    }

    /** Equal when id, price and duration match (the editor tells changed prices by this). */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false with no extra check.
        if (!(o instanceof CommodityPriceModel)) {
            return false;
        }
        CommodityPriceModel p = (CommodityPriceModel) o;
        // durationType is compared too, null-safely, so 1 MONTH and 1 YEAR with the same id and
        // price are not equal.
        return id == p.id && price == p.price && duration == p.duration
                && (durationType == null ? p.durationType == null : durationType.equals(p.durationType));
    }

    @Override
    public int hashCode() {
        // Mixes only id, price and duration, which equal objects always share, so it stays
        // consistent with equals even though durationType is left out. The long sum is cut to int,
        // which may wrap.
        return (int) (id * 31 + price * 7 + duration);
    }

    /** Orders prices by the months they cover (SECOND in 31-day months), then by price. */
    public static class PriceComparator implements Comparator<CommodityPriceModel> {
        public PriceComparator() {
        }

        @Override
        public int compare(CommodityPriceModel a, CommodityPriceModel b) {
            // Compares lengths first. Rows of different unit but the same length compare equal
            // here, and then price decides.
            int c = Long.compare(months(a), months(b));
            // Example: 1 YEAR at 10000 and 12 MONTH at 9000 both give 12 months, so the 9000 row
            // sorts first.
            return c != 0 ? c : Long.compare(a.price, b.price);
        }

        private static long months(CommodityPriceModel e) {
            if ("YEAR".equals(e.durationType)) {
                // The 12L makes the product a long, so a large duration can't overflow int.
                return e.duration * 12L;
            } else if ("MONTH".equals(e.durationType)) {
                return e.duration;
            } else if ("SECOND".equals(e.durationType)) {
                // The float sum is divided by 2678400, the seconds in 31 days, and rounded to the
                // nearest whole month, with half rounding up. Example: 5356800 seconds gives 2.0,
                // so 2 months.
                return Math.round((e.duration + 0.1f) / (31 * 24 * 60 * 60));
            }
            // An unknown or null durationType counts as 0 months, so such rows sort before all
            // others.
            return 0;
        }
    }
}
