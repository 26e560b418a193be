/*
 * An event carrying a single integer error code, posted on an event bus.
 */
package fm.dian.hdui.activity;

public class ErrorCodeEvent {

	int code;

	public ErrorCodeEvent(int code) {
		super();
		this.code = code;
	}

}
