/*
 * Names the payment channel choices: NONE, ALIPAY and WXPAY.
 */
package fm.dian.hdui.activity;

enum PayChannel {
    NONE,
    ALIPAY,
    WXPAY
}
