/*
 * Failure listener that RemoteConfigManager attaches to each fetch. Its method n prints a fixed
 * debug line and then runs the onFailure callback; the exception itself is not printed. The kind
 * field is stored, but every branch does the same thing.
 */
package app.remoteconfig;

import b9.e_2;

public final class RemoteConfigFailureLogger implements e_2 {
    public final int kind;
    public final lf.a_2 onFailure;

    public RemoteConfigFailureLogger(lf.a_2 onFailure, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
    }

    @Override
    public final void n(Exception it) {
        int kind = this.kind;
        lf.a_2 onFailure = this.onFailure;
        switch (kind) {
            case 0:
                System.out.println("firebase debug");
                onFailure.c();
                return;
            case 1:
                System.out.println("firebase debug");
                onFailure.c();
                return;
            default:
                System.out.println("firebase debug");
                onFailure.c();
                return;
        }
    }
}
