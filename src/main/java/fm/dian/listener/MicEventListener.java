/*
 * Receives a mic state change along with its user, gift and order strings.
 */
package fm.dian.listener;

import fm.dian.manager.MicState;

public interface MicEventListener {

    void onMicEvent(MicState state, String user, String gift, String order);

}
