// Stand-in for Mobile Ads AdError: a code, a message and a domain.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final Object message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public String getMessage() {
        return (String) message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
