/*
 * Immutable value holding five session settings, each boxed and allowed to be null because the
 * constructor checks nothing. equals, hashCode and toString cover all five fields, so two
 * instances with the same values compare equal and hash alike.
 */
package app.sessions;

import app.details.SharedUtilsKt;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate,
                          Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionConfigs)) return false;
        SessionConfigs that = (SessionConfigs) other;
        // Fields are compared in declaration order, and && stops at the first mismatch.
        return SharedUtilsKt.safeEquals(this.sessionEnabled, that.sessionEnabled)
                && SharedUtilsKt.safeEquals(this.sessionSamplingRate, that.sessionSamplingRate)
                && SharedUtilsKt.safeEquals(this.sessionRestartTimeout, that.sessionRestartTimeout)
                && SharedUtilsKt.safeEquals(this.cacheDuration, that.cacheDuration)
                && SharedUtilsKt.safeEquals(this.cacheUpdatedTime, that.cacheUpdatedTime);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 before each multiply by 31. Example: with only sessionEnabled set to
        // true, the start is 1231, then 1231*31 = 38161, 1182991, 36672721, and finally
        // 1136854351.
        int result = this.sessionEnabled == null ? 0 : this.sessionEnabled.hashCode();
        result = result * 31 + (this.sessionSamplingRate == null ? 0 : this.sessionSamplingRate.hashCode());
        result = result * 31 + (this.sessionRestartTimeout == null ? 0 : this.sessionRestartTimeout.hashCode());
        result = result * 31 + (this.cacheDuration == null ? 0 : this.cacheDuration.hashCode());
        result = result * 31 + (this.cacheUpdatedTime == null ? 0 : this.cacheUpdatedTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled
                + ", sessionSamplingRate=" + this.sessionSamplingRate
                + ", sessionRestartTimeout=" + this.sessionRestartTimeout
                + ", cacheDuration=" + this.cacheDuration
                + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
