/*
 * Pulls resultStatus and memo out of the raw result string when the object is built. The result
 * part is not kept.
 */
package fm.dian.hdui.alipay;

/**
 * The parts of the string that Alipay's pay returns: resultStatus={..};memo={..};result={..}.
 */
public class AlipayResult {
    private final String resultStatus;
    private final String memo;

    public AlipayResult(String raw) {
        resultStatus = valueOf(raw, "resultStatus");
        memo = valueOf(raw, "memo");
    }

    /** The text between key={ and the next }, or null when the key is absent. */
    private static String valueOf(String raw, String key) {
        // A null raw string gives -1 here, so both fields end up null.
        int start = raw == null ? -1 : raw.indexOf(key + "={");
        if (start < 0) {
            return null;
        }
        // This skips the key and "={". For raw "memo={hi};", start moves from 0 to 6, end is 8,
        // and the value is "hi".
        start += key.length() + 2;
        int end = raw.indexOf('}', start);
        // With no closing brace, the rest of the string is returned. A value holding "}" is cut at
        // its first one.
        return end < 0 ? raw.substring(start) : raw.substring(start, end);
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /** The memo, a message for the user. */
    public String getResultInfo() {
        return memo;
    }
}
