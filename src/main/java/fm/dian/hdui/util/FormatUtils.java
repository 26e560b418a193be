/*
 * Validates phone and ID-card text after trimming it, and converts between yuan amounts and whole
 * fen.
 */
package fm.dian.hdui.util;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Checks form input and converts amounts between yuan and fen.
 */
public class FormatUtils {
    /**
     * Eleven digits with a leading 1.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Either 15 digits, or 17 digits followed by a digit or an X in either case.
     */
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    public static boolean isValidPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isValidIdCard(String idCard) {
        return idCard != null && ID_CARD.matcher(idCard.trim()).matches();
    }

    /**
     * Yuan to fen, rounded: 9.9 gives 990.
     */
    public static long toFen(double yuan) {
        // Rounding absorbs double error: 0.29 * 100 is 28.999999999999996, which a cast would turn
        // into 28, while rounding gives 29.
        return Math.round(yuan * 100);
    }

    /**
     * Fen to a yuan text with two decimals: 990 gives "9.90".
     */
    public static String formatPrice(long fen) {
        return String.format(Locale.US, "%.2f", fen / 100.0);
    }

    /**
     * Gives the same text as formatPrice.
     */
    public static String formatMoney(long fen) {
        return formatPrice(fen);
    }
}
