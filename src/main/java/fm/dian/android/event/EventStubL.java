/*
 * Empty class that declares no fields or methods beyond the default constructor.
 */
package fm.dian.android.event;

public class EventStubL {
}
