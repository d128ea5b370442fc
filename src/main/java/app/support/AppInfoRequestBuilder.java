/*
 * Assembles a request object describing the running app: package name, version name, system locale
 * tags, two caller strings, an identity value and an optional module version. The constructor
 * starts two background tasks through TaskScheduler and looks up the module version once.
 * buildRequest uses the identity task's result only if that task has already succeeded, and
 * otherwise asks the IdManager directly. The locale tag list lives in a static field shared by all
 * instances and is filled under the class lock on the first buildRequest call.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;

import app.compose.util.CompatHelpers;
import app.compose.util.IdCallable;
import callables.RequestCallable;
import locales.LocaleListWrapper;
import modules.ModuleVersions;
import support.AppInfo;
import support.IdManager;
import support.TaskScheduler;
import tags.LanguageTags;
import tasks.TaskImpl;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class AppInfoRequestBuilder {
    /**
     * Shared by every instance; null until the first buildRequest fills it, then reused for the
     * rest of the process.
     */
    public static RegularImmutableList cachedLocales = null;
    /**
     * A single entry mapping a module key to the identifier that the constructor passes to
     * ModuleVersions.remoteVersion.
     */
    public static final FixedMap optionalModules = FixedMap.create(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String packageName;
    public final String versionName;
    public final IdManager idManager;
    public final Listener configProvider;
    public final String moduleKey;
    public final TaskImpl packageInfoSupplier;
    public final TaskImpl identitySupplier;
    /**
     * Remote version of the mapped optional module, or -1 when moduleKey is not a key of
     * optionalModules.
     */
    public final int moduleVersion;

    public AppInfoRequestBuilder(Context context, IdManager idManager, CompositeListener configProvider, String moduleKey) {
        packageName = context.getPackageName();
        versionName = AppInfo.getVersionName(context);
        this.idManager = idManager;
        this.configProvider = configProvider;
        ComposeEmptyValue.init();
        this.moduleKey = moduleKey;

        TaskScheduler suppliers = TaskScheduler.getInstance();
        RequestCallable requestCallable = new RequestCallable(
                5,
                this
        );
        // getClass() only forces a null check on the instance, because schedule is called
        // statically.
        suppliers.getClass();
        packageInfoSupplier = TaskScheduler.schedule(requestCallable);


        TaskScheduler suppliers2 = TaskScheduler.getInstance();
        // Throws before the IdCallable is built when no IdManager was given, even though the field
        // was assigned above.
        Objects.requireNonNull(idManager);
        IdCallable idCallable = new IdCallable(idManager, 1);
        suppliers2.getClass();
        identitySupplier = TaskScheduler.schedule(idCallable);

        this.moduleVersion = optionalModules.containsKey(moduleKey) ? ModuleVersions.remoteVersion(context, (String) optionalModules.get(moduleKey), false) : -1;
    }


    public final com.google.android.gms.internal.ads.k6_2 buildRequest(String first, String second) {
        com.google.android.gms.internal.ads.k6_2 request = new com.google.android.gms.internal.ads.k6_2();
        request.a = this.packageName;
        request.b = this.versionName;
        RegularImmutableList locales;
        // Language tags of the system locales, computed once.
        synchronized (AppInfoRequestBuilder.class) {
            locales = cachedLocales;
            if (locales == null) {
                LocaleListWrapper localeList = CompatHelpers.locales(Resources.getSystem().getConfiguration());
                Object[] tags = new Object[4];
                int index = 0;
                int count = 0;
                while (index < localeList.locales.size()) {
                    Locale locale = localeList.locales.get(index);
                    LanguageTags languageTags = AppInfo.languageTags;
                    String tag = locale.toLanguageTag();
                    tag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    // When the next tag would not fit, the array is replaced by an Arrays.copyOf
                    // copy before writing. With 5 locales this happens at the fifth tag, since
                    // length 4 < newCount 5.
                    if (length < newCount) {
                        tags = Arrays.copyOf(tags, com.google.android.gms.internal.measurement.b4_2.b(length, newCount));
                    }
                    tags[count] = tag;
                    index++;
                    count = newCount;
                }
                // count tells how many leading slots hold tags; the slots after them stay null.
                locales = ListFactory.fromArray(count, tags);
                cachedLocales = locales;
            }
        }
        request.e = locales;
        request.h = Boolean.TRUE;
        // first goes into field d and second into field c.
        request.d = first;
        request.c = second;
        // Does not wait for the identity task: until it has succeeded, the IdManager's current id
        // is used instead.
        request.f = identitySupplier.isSuccessful() ? (String) identitySupplier.getResult() : this.idManager.currentId();
        request.j = 10;
        request.k = this.moduleVersion;
        return request;
    }
}
