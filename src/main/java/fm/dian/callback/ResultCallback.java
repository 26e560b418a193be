/*
 * Callback pair that reports an operation's result or an error code with a message.
 */
package fm.dian.callback;

/**
 * 封装接口调用结果
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onFailure(int errorCode, String msg);
}
