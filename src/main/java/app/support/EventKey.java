/*
 * Wraps the LookupKey found in a ConfigContext's value so that it compares by value when used as a
 * key.
 */
package app.support;

import app.config.ConfigContext;
import java.util.Arrays;

public final class EventKey {
	public final LookupKey event;

	public EventKey(ConfigContext configContext) {
		// The cast throws ClassCastException unless the context value is a LookupKey.
		this.event = (LookupKey) configContext.value;
	}

	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof EventKey)) {
			return false;
		}
		EventKey other = (EventKey) object;
		// Only the event takes part; the remaining key components are always null.
		if (!ObjectUtils.equal(this.event, other.event) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null)) {
			return false;
		}
		return ObjectUtils.equal(null, null);
	}

	public final int hashCode() {
		// Arrays.hashCode accepts null elements, and equal events give equal hashes, which keeps
		// hashCode consistent with equals.
		return Arrays.hashCode(new Object[]{this.event, null, null, null});
	}
}
