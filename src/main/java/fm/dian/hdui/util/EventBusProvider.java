/*
 * Gives callers the process-wide default EventBus, so all posts and subscriptions share one bus.
 */
package fm.dian.hdui.util;

import de.greenrobot.event.EventBus;

public class EventBusProvider {
	public static EventBus getDefault() {
		return EventBus.getDefault();
	}
}
