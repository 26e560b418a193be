/*
 * Four dialog styles, two button layouts and two alert types.
 */
package fm.dian.hdui.view;

/**
 * Button layouts of a MessageDialog; the alert types show as system alerts.
 */
public enum DialogType {
    oneButton, TowButton, alert1Type, alert2Type
}
