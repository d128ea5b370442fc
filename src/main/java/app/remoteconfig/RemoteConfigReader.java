/*
 * Completion listener for a remote config fetch. When the task reports success through j(), it
 * reads one key and passes the typed value to onSuccess. Each kind looks first in the store's c
 * source and, on a hit, calls store.b with that source's values and the key. Otherwise it falls
 * back to store.d. If that also gives no usable value, it calls ec.i_2.e with the key and a type
 * name and uses false, 0 or empty text. On an unsuccessful task, nothing is called.
 */
package app.remoteconfig;

import b9.d_2;
import b9.i_2;

import ec.e_2;

import org.json.JSONException;

public final class RemoteConfigReader implements d_2 {
    /**
     * 0 selects boolean reading, 1 selects int reading, and any other value selects string reading
     * in a.
     */
    public final int kind;
    public final lf.c_2 onSuccess;
    public final RemoteConfigManager repository;
    public final String key;

    public RemoteConfigReader(RemoteConfigManager repository, String key, lf.c_2 onSuccess, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(i_2 it) {
        boolean b;
        long l;
        int kind = this.kind;
        lf.c_2 onSuccess = this.onSuccess;
        String key = this.key;
        RemoteConfigManager repository = this.repository;
        switch (kind) {
            // Boolean kind: a value is true when it matches pattern ec.i_2.e and false when it
            // matches ec.i_2.f; store.b runs only on a primary-source match.
            case 0:
                if (it.j()) {
                    final dc.b_2 config = repository.remoteConfig;
                    final ec.i_2 store = config.h;
                    final ec.d_2 source = store.c;
                    final String value = ec.i_2.d(source, key);
                    if (value != null && ec.i_2.e.matcher(value).matches()) {
                        store.b(ec.i_2.c(source), key);
                        b = true;
                    } else if (value != null && ec.i_2.f.matcher(value).matches()) {
                        store.b(ec.i_2.c(source), key);
                        b = false;
                    } else {
                        final String fallback = ec.i_2.d(store.d, key);
                        if (fallback != null) {
                            if (ec.i_2.e.matcher(fallback).matches()) {
                                b = true;
                            } else if (ec.i_2.f.matcher(fallback).matches()) {
                                b = false;
                            } else {
                                ec.i_2.e(key, "Boolean");
                                b = false;
                            }
                        } else {
                            ec.i_2.e(key, "Boolean");
                            b = false;
                        }
                    }
                    onSuccess.j(b);
                    return;
                }
                return;
            // Int kind: getLong on values.b throws JSONException for an absent or unusable entry,
            // and that is treated the same as no value.
            case 1:
                if (it.j()) {
                    final dc.b_2 config = repository.remoteConfig;
                    final ec.i_2 store = config.h;
                    final ec.d_2 source = store.c;
                    final e_2 values = ec.i_2.c(source);
                    Long n;
                    if (values != null) {
                        try {
                            n = values.b.getLong(key);
                        } catch (JSONException ex) {
                            n = null;
                        }
                    } else {
                        n = null;
                    }
                    if (n != null) {
                        store.b(ec.i_2.c(source), key);
                        l = n;
                    } else {
                        final e_2 fallbackValues = ec.i_2.c(store.d);
                        Long fallback;
                        if (fallbackValues != null) {
                            try {
                                fallback = fallbackValues.b.getLong(key);
                            } catch (JSONException ex2) {
                                fallback = null;
                            }
                        } else {
                            fallback = null;
                        }
                        if (fallback != null) {
                            l = fallback;
                        } else {
                            ec.i_2.e(key, "Long");
                            l = 0L;
                        }
                    }
                    // The long is narrowed by a cast, so a value outside int range wraps; for
                    // example, 4294967297 becomes 1.
                    onSuccess.j((int) l);
                    return;
                }
                return;
            // String kind, used for kind 2 and any other value; the primary value is passed on as
            // is, with no pattern check.
            default:
                if (it.j()) {
                    final dc.b_2 config = repository.remoteConfig;
                    final ec.i_2 store = config.h;
                    final ec.d_2 source = store.c;
                    String value = ec.i_2.d(source, key);
                    if (value != null) {
                        store.b(ec.i_2.c(source), key);
                    } else {
                        // A missing primary value falls back to store.d, and if that is missing
                        // too, empty text is sent after ec.i_2.e is called.
                        value = ec.i_2.d(store.d, key);
                        if (value == null) {
                            ec.i_2.e(key, "String");
                            value = "";
                        }
                    }
                    onSuccess.j(value);
                    return;
                }
                return;
        }
    }
}
