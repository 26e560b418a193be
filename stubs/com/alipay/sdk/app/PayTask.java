// Stand-in for the Alipay SDK's PayTask (a billing service, not to be had): takes no payment and answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Pays a signed order string. With no Alipay here every payment ends as cancelled by the user
 * (status 6001), unless a test has set another answer.
 */
public class PayTask {
    private static String answer = "6001";

    public PayTask(Activity activity) {
    }

    /** For a test's own call only: the result status that pay gives from now on. */
    public static void setAnswer(String resultStatus) {
        answer = resultStatus;
    }

    /** The Alipay account is taken as present, so the order is made and the payment asked for. */
    public boolean checkAccountIfExist() {
        return true;
    }

    public String getVersion() {
        // This stub gives a fixed string, unlike the Alipay SDK, which gives its own version
        // number.
        return "stand-in";
    }

    /** Answers in Alipay's result form: resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo) {
        String memo = "9000".equals(answer) ? "" : "6001".equals(answer) ? "用户中途取消" : "支付失败";
        String result = "9000".equals(answer) ? orderInfo : "";
        return "resultStatus={" + answer + "};memo={" + memo + "};result={" + result + "}";
    }
}
