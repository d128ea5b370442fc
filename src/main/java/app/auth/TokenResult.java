/*
 * Holds a token, its expiration timestamp and a response code in final fields, with value-based
 * equals, hashCode and toString. A static helper builds a preset m0.
 */
package app.auth;

import app.auth.f_2;

import va.m0;

public final class TokenResult {
    public final String token;

    public final long tokenExpirationTimestamp;

    public final f_2 responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, f_2 responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    /**
     * Builds an m0 whose token expiration (O) starts at 0.
     */
    public static m0 createDefault() {
        m0 t = new m0(9);
        t.O = 0L;
        return t;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TokenResult) {
            TokenResult that = (TokenResult) object;
            // Either object field matches when both sides are null; the timestamp compares by
            // value.
            return ((this.token == null ? that.token == null : this.token.equals(that.token)) && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp && (this.responseCode == null ? that.responseCode == null : this.responseCode.equals(that.responseCode)));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int k = 1;
        // Mixes each field with the multiplier 1000003, over the same three fields equals
        // compares, so equal results hash alike.
        k = (k * 1000003) ^ (this.token == null ? 0 : this.token.hashCode());
        long l = this.tokenExpirationTimestamp;
        // Folds the 64-bit timestamp into 32 bits by XORing its halves, as Long.hashCode does; for
        // example, 0x100000001 folds to 0.
        k = (k * 1000003) ^ (int) (l ^ (l >>> 32));
        k = (k * 1000003) ^ (this.responseCode == null ? 0 : this.responseCode.hashCode());
        return k;
    }

    @Override
    public final String toString() {
        String token = this.token;
        long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
        f_2 r = this.responseCode;
        // Output has the form TokenResult{token=abc, tokenExpirationTimestamp=0,
        // responseCode=...}, with null fields printed as null.
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(tokenExpirationTimestamp);
        sb.append(", responseCode=");
        sb.append(r);
        sb.append("}");
        return sb.toString();
    }

}
