// Stand-in for the native data library's answer callback.
package fm.dian.hddata_android.core;

/**
 * Receives an answer: ret 0 is success; values hold the serialized payloads.
 */
public interface CoreResponse {
    void response(int ret, Object[] values, Object cookie);
}
