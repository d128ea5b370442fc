/*
 * Holds five one-argument bodies selected by variant, sharing three untyped fields whose meaning
 * depends on the variant. Variant 0 fills a lazy grid with GridItem cards through
 * CollectionsContentLambda, and variant 2 fills a lazy column through SoundtrackItemLambda.
 * Variant 1 maps a picked index to a language tag and applies it as the app locale. It then stores
 * the tag under CURRENT_LANGUAGE, notifies the ScreenController, logs CHANGE_LANGUAGE and finally
 * updates the selected index state. Variant 3 and every higher variant treat the argument as a
 * Throwable and pass it to handleError.
 */
package app.lists.ui;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.screens.ComposeUtilsKt;
import app.compose.util.UiHelpersKt;
import app.mivetor.MainViewModel;
import app.playlist.PlaylistViewModel;
import app.screen.ScreenController;
import app.details.SharedUtilsKt;
import app.soundtrack.ui.SoundtrackItemLambda;
import app.support.Analytics;
import app.support.PrefsStore;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import mf.j_2;

import t0.i1_2;

import ze.o_2;

public final class LanguageSwitchLambda extends j_2 implements lf.c_2 {

    /**
     * Holds a List for variants 0 and 2, a Context for variant 1, a value compared with yf.e_2.l
     * for variant 3, or an lf.c_2 handler for higher variants.
     */
    public final Object items;

    /**
     * Holds an x4.p_2 for variant 0, a ScreenController for variant 1, a PlaylistViewModel for
     * variant 2, a yf.c_2 for variant 3, or the element handed to the handler for higher variants.
     */
    public final Object owner;

    /**
     * Holds a MainViewModel for variant 0, the i1_2 that receives the chosen index for variant 1,
     * a Context for variant 2, or the df.h_2 passed on with any exception for higher variants.
     */
    public final Object stateValue;
    public final int variant;
    public LanguageSwitchLambda(Object items, Object owner, Object stateValue, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
        this.stateValue = stateValue;
    }

    /**
     * For variants above 3, calls callUndeliveredHandler with the handler from items and the
     * element from owner, and passes any non-null result to handleCoroutineException with the
     * context from stateValue. For variant 3 it returns at once when items equals yf.e_2.l.
     */
    public final void handleError(Throwable th) {
        switch (this.variant) {
            case 3:
                if (this.items != yf.e_2.l) {
                    lf.c_2 onUndeliveredElement = ((yf.c_2) this.owner).M;
                    androidx.lifecycle.e_2.G(this.stateValue);
                    throw null;
                }
                return;
            default: {
                lf.c_2 onUndeliveredElement = (lf.c_2) this.items;
                df.h_2 coroutineContext = (df.h_2) this.stateValue;
                o5.d_2 undeliveredException = ComposeUtilsKt.callUndeliveredHandler(onUndeliveredElement, this.owner, null);
                if (undeliveredException != null) {
                    UiHelpersKt.handleCoroutineException(coroutineContext, undeliveredException);
                }
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                a0.a0_2 lazyGridScope = (a0.a0_2) obj;
                SharedUtilsKt.checkParameterNotNull("$this$LazyVerticalGrid", lazyGridScope);
                List list = (List) this.items;
                x4.p_2 navController = (x4.p_2) this.owner;
                MainViewModel mainViewModel = (MainViewModel) this.stateValue;
                int size = list.size();
                r.x_2 itemKey = new r.x_2(16, list);
                CollectionsContentLambda itemContent = new CollectionsContentLambda(list, navController, mainViewModel);
                b1.c_2 composableLambda = new b1.c_2(1229287273, itemContent, true);
                ((a0.j_2) lazyGridScope).e(size, itemKey, composableLambda);
                return o_2.a;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // Indices outside 0 to 5 keep the initial "en"; index 7, for example, matches no
                // case.
                String languageTag = "en";
                switch (index) {
                    case 0:
                        languageTag = "en";
                        break;
                    case 1:
                        languageTag = "pt";
                        break;
                    case 2:
                        languageTag = "es";
                        break;
                    case 3:
                        languageTag = "it";
                        break;
                    case 4:
                        languageTag = "fr";
                        break;
                    case 5:
                        languageTag = "ru";
                        break;
                }
                // From API 33 the platform LocaleManager sets the app locales directly. Below
                // that, the tag is split into a Locale array and stored through g.e_2.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((Context) this.items).getSystemService(LocaleManager.class)
                            .setApplicationLocales(LocaleList.forLanguageTags(languageTag));
                } else {
                    s3.h_2 emptyLocales = s3.h_2.b;
                    s3.h_2 requestedLocales;
                    if (languageTag.isEmpty()) {
                        requestedLocales = s3.h_2.b;
                    } else {
                        // A limit of -1 keeps trailing empty parts, so "en," would give two
                        // entries; each tag chosen above gives one.
                        String[] tags = languageTag.split(",", -1);
                        int length = tags.length;
                        Locale[] locales = new Locale[length];
                        for (int i = 0; i < length; i++) {
                            locales[i] = s3.f_2.a(tags[i]);
                        }
                        requestedLocales = s3.h_2.a(locales);
                    }
                    s3.h_2 currentLocales = g.e_2.a;
                    Objects.requireNonNull(requestedLocales);
                    if (Build.VERSION.SDK_INT >= 33) {
                        p.g_2 delegates = g.e_2.b;
                        delegates.getClass();
                        p.j_2 iterator = new p.b_2(delegates);
                        while (iterator.hasNext()) {
                            androidx.lifecycle.e_2.G(((WeakReference) iterator.next()).get());
                        }
                    } else if (!requestedLocales.equals(g.e_2.a)) {
                        synchronized (g.e_2.c) {
                            g.e_2.a = requestedLocales;
                            p.g_2 delegates = g.e_2.b;
                            delegates.getClass();
                            p.j_2 iterator = new p.b_2(delegates);
                            while (iterator.hasNext()) {
                                androidx.lifecycle.e_2.G(((WeakReference) iterator.next()).get());
                            }
                        }
                    }
                }
                SharedPreferences sharedPreferences = PrefsStore.prefs;
                if (sharedPreferences == null) {
                    SharedUtilsKt.throwUninitialized("sharedPreferences");
                    throw null;
                }
                // apply writes to disk asynchronously, so the stored tag may reach disk after
                // onLanguageChanged runs.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                SharedUtilsKt.checkNotNullNamed("sharedPreferences.edit()", editor);
                editor.putString("CURRENT_LANGUAGE", languageTag);
                editor.apply();
                ((ScreenController) this.owner).onLanguageChanged(languageTag);
                Bundle bundle = new Bundle();
                bundle.putString("eventName", languageTag);
                FirebaseAnalytics firebaseAnalytics = Analytics.instance;
                // If Analytics.instance is not set, the locale and the preference have already
                // changed when throwUninitialized is called, and the index state is never updated.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.a("CHANGE_LANGUAGE", bundle);
                    ((i1_2) this.stateValue).setValue(index);
                    return o_2.a;
                }
                SharedUtilsKt.throwUninitialized("analytics");
                throw null;
            }
            case 2: {
                z.v_2 lazyListScope = (z.v_2) obj;
                SharedUtilsKt.checkParameterNotNull("$this$LazyColumn", lazyListScope);
                List list = (List) this.items;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                ((z.h_2) lazyListScope).e(list.size(), new r.x_2(17, list), new b1.c_2(-1091073711, new SoundtrackItemLambda(list, playlistViewModel, (Context) this.stateValue, 2), true));
                return o_2.a;
            }
            case 3:
                handleError((Throwable) obj);
                return o_2.a;
            default:
                handleError((Throwable) obj);
                return o_2.a;
        }
    }
}
