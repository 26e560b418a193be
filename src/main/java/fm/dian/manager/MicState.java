/*
 * Mic event kinds; MicStateManager filters NEW_MIC differently from the others.
 */
package fm.dian.manager;

public enum MicState {
    NONE,
    INVITING,
    INVITED,
    ACCEPTED,
    REJECTED,
    KICKED,
    NEW_MIC
}
