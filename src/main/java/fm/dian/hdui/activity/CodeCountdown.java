/*
 * Lets AuthCodeSentCallback restart a timer without knowing the activity's type.
 */
package fm.dian.hdui.activity;

/**
 * A step that counts down before the SMS code may be sent again.
 */
interface CodeCountdown {

    void startCountdown();
}
