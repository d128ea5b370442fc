/*
 * Wraps a remote config object and offers three typed fetches that share one pattern. Each fetch
 * starts the request, registers a RemoteConfigReader whose kind selects the value type (0 boolean,
 * 1 int, 2 string), and registers a RemoteConfigFailureLogger with the same kind. Values arrive
 * later through onSuccess. A failed fetch, or an exception thrown while starting one, ends in
 * onFailure.
 */
package app.remoteconfig;

import app.di.ModuleFactory;

import b9.t_2;

import dc.g_2;
import dc.j_2;

import ea.h_2;

import k4.a0_2;

import t7.h0_2;

public final class RemoteConfigManager {
    public final dc.b_2 remoteConfig;
    public final a0_2 fetcher;

    /**
     * b() is called on the h_2 instance before the j_2 component is looked up; the settings
     * builder goes through ModuleFactory.REMOTE_CONFIG before fetcher wraps it.
     */
    public RemoteConfigManager() {
        final h_2 instance = h_2.c();
        instance.b();
        final dc.b_2 remoteConfig = ((j_2) instance.d.a(j_2.class)).c();
        this.remoteConfig = remoteConfig;
        final g_2 settingsBuilder = new g_2();
        ModuleFactory.REMOTE_CONFIG.j(settingsBuilder);
        this.fetcher = new a0_2(settingsBuilder);
    }

    public final void fetchBoolean(String key, lf.c_2 onSuccess, lf.a_2 onFailure) {
        try {
            final t_2 fetch = this.remoteConfig.a();
            // Kind 0 makes the reader parse the key as a boolean.
            RemoteConfigReader listener = new RemoteConfigReader(this, key, onSuccess, 0);
            fetch.l(listener);
            fetch.m(new RemoteConfigFailureLogger(onFailure, 0));
        } catch (Exception ex) {
            System.out.println(h0_2.l("firebase debug 1", ex.getMessage()));
            onFailure.c();
        }
    }

    public final void fetchInt(String key, lf.c_2 onSuccess, lf.a_2 onFailure) {
        try {
            final t_2 fetch = this.remoteConfig.a();
            // Kind 1 makes the reader parse the key as a long and pass it on narrowed to int.
            RemoteConfigReader completeListener = new RemoteConfigReader(this, key, onSuccess, 1);
            fetch.l(completeListener);
            fetch.m(new RemoteConfigFailureLogger(onFailure, 1));
        } catch (Exception ex) {
            System.out.println(h0_2.l("firebase debug 1", ex.getMessage()));
            onFailure.c();
        }
    }

    public final void fetchString(String key, lf.c_2 onSuccess, lf.a_2 onFailure) {
        try {
            final t_2 fetch = this.remoteConfig.a();
            // Kind 2 makes the reader pass the raw string on.
            RemoteConfigReader completeListener = new RemoteConfigReader(this, key, onSuccess, 2);
            fetch.l(completeListener);
            fetch.m(new RemoteConfigFailureLogger(onFailure, 2));
        } catch (Exception ex) {
            System.out.println(h0_2.l("firebase debug 1", ex.getMessage()));
            onFailure.c();
        }
    }
}
