/*
 * CheatsState variant carrying an error message that may be null, since the constructor checks
 * nothing. Equality and hashing depend on the message alone, and a null message hashes to 0, so
 * two null-message errors are equal.
 */
package game.detail;

import app.details.SharedUtilsKt;

public final class ShowingError extends CheatsState {
    public final String errorMsg;

    public ShowingError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowingError)) return false;
        return SharedUtilsKt.safeEquals(this.errorMsg, ((ShowingError) other).errorMsg);
    }

    @Override
    public int hashCode() {
        return this.errorMsg == null ? 0 : this.errorMsg.hashCode();
    }

    @Override
    public String toString() {
        return androidx.lifecycle.e_2.C(new StringBuilder("ShowingError(errorMsg="), this.errorMsg, ")");
    }
}
