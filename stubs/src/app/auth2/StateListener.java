// Stand-in for Firebase Installations StateListener: told of each new entry or error.
package app.auth2;

import installations.TokenResult;

public interface StateListener {
    boolean handleStatus(TokenResult result);

    boolean onError(Exception error);
}
