/*
 * Bundles many unrelated single-argument callbacks in one class: each public constant fixes a type
 * code, and j switches on that code to choose what to do with its argument. Codes 3, 4 and 5 hand
 * their argument to defineModule, which fills a Koin module with definitions keyed by class, all
 * under the qualifier kh.a_2.e. The remaining codes print, set a field, cast, test or pass the
 * argument through, returning it, null, a Boolean, a converted value or o_2.a. The type code is
 * final, so each instance keeps one role for its lifetime.
 */
package app.di;

import data.realtime.DetailsApi;

import app.cheats.ui.CheatsViewModel;

import app.content.ContentRepository;

import app.data.DataRepository;

import app.timing.ComposeFactoryLambda;

import app.details.DetailsViewModel;

import app.fullscreenvideo.MediaViewModel;

import app.gamedetail.MediaRepository;

import app.gamehistory.GameRepository;

import app.games.viewmodel.GameListViewModel;

import app.mivetor.MainViewModel;

import app.playerstate.RemoteConfigLoader;

import app.playlist.PlaylistViewModel;

import app.remoteconfig.RemoteConfigManager;

import app.repository.GameDataSource;

import app.screen.ScreenController;

import com.talrotor.gamesfrom.MainActivity;
import com.talrotor.gamesfrom.network.GameAPIService;

import dc.g_2;

import df.f_2;

import app.details.w_2;

import lf.c_2;

import mf.j_2;
import mf.x_2;

import rg.v_2;

import va.a0_2;

import wf.o0;
import wf.t_2;

import ze.o_2;

public final class ModuleFactory extends j_2 implements c_2 {
    /**
     * Codes 0 to 11, 13 and 14 each have one shared instance; code 12 has a branch in j and is
     * reachable only through the public constructor.
     */
    public static final ModuleFactory TRANSLATION_DOWNLOADED = new ModuleFactory(0);
    public static final ModuleFactory REMOTE_CONFIG = new ModuleFactory(1);
    public static final ModuleFactory BOOLEAN_HANDLER = new ModuleFactory(2);
    public static final ModuleFactory APP_MODULES = new ModuleFactory(3);
    public static final ModuleFactory REPOSITORY_MODULES = new ModuleFactory(4);
    public static final ModuleFactory DATA_MODULES = new ModuleFactory(5);
    public static final ModuleFactory PASSTHROUGH = new ModuleFactory(6);
    public static final ModuleFactory NULL_CHECK = new ModuleFactory(7);
    public static final ModuleFactory LINE_VALIDATOR = new ModuleFactory(8);
    public static final ModuleFactory CAST_FLOW = new ModuleFactory(9);
    public static final ModuleFactory CAST_OPERATION = new ModuleFactory(10);
    public static final ModuleFactory IDENTITY = new ModuleFactory(11);
    public static final ModuleFactory FEATURE_MODULES = new ModuleFactory(13);
    public static final ModuleFactory CONTENT_MODULES = new ModuleFactory(14);
    /**
     * Read by both j and defineModule to pick a branch; any code outside their listed cases falls
     * to their default branches.
     */
    public final int type;

    public ModuleFactory(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Only codes 3 and 4 have their own branches, and code 5 falls to the default. Each definition
     * is a dh.a_2 built from the shared qualifier, the class from x_2.a, a ComposeFactoryLambda
     * constant and a kind; it is wrapped and passed to module.a, so registration order follows the
     * source order.
     */
    public final void defineModule(hh.a_2 module) {
        // Every definition in all three branches uses this same qualifier.
        org.koin.core.qualifier.Qualifier rootScope = kh.a_2.e;
        switch (this.type) {
            case 3: {
                w_2.r("$this$module", module);
                ComposeFactoryLambda gameApiServiceLambda = ComposeFactoryLambda.GAME_API_SERVICE_FACTORY;
                dh.b_2 factoryKind = dh.b_2.Factory;
                // All three definitions in this branch share the Factory kind and are wrapped in
                // fh.a_2.
                dh.a_2 gameApiServiceDefinition = new dh.a_2(rootScope, x_2.a(GameAPIService.class), gameApiServiceLambda, factoryKind);
                module.a(new fh.a_2(gameApiServiceDefinition));
                ComposeFactoryLambda dataRepositoryLambda = ComposeFactoryLambda.REALTIME_DATABASE_REPOSITORY_FACTORY;
                dh.a_2 dataRepositoryDefinition = new dh.a_2(rootScope, x_2.a(DataRepository.class), dataRepositoryLambda, factoryKind);
                module.a(new fh.a_2(dataRepositoryDefinition));
                ComposeFactoryLambda detailsApiLambda = ComposeFactoryLambda.REALTIME_DATABASE_SOURCE_FACTORY;
                dh.a_2 detailsApiDefinition = new dh.a_2(rootScope, x_2.a(DetailsApi.class), detailsApiLambda, factoryKind);
                module.a(new fh.a_2(detailsApiDefinition));
                // scope bound to MainActivity
                jh.c_2 scopeQualifier = new jh.c_2(x_2.a(MainActivity.class));
                // The a0_2 instance is not stored; its constructor receives the qualifier and the
                // module, and the qualifier is then appended to module.e.
                new a0_2(scopeQualifier, module);
                module.e.add(scopeQualifier);
                return;
            }
            case 4: {
                w_2.r("$this$module", module);
                // The four repositories use the Factory kind; the two config types after them use
                // Singleton.
                ComposeFactoryLambda gameDataSourceLambda = ComposeFactoryLambda.GAME_REPOSITORY_FACTORY;
                dh.b_2 factoryKind = dh.b_2.Factory;
                dh.a_2 gameDataSourceDefinition = new dh.a_2(rootScope, x_2.a(GameDataSource.class), gameDataSourceLambda, factoryKind);
                module.a(new fh.a_2(gameDataSourceDefinition));
                ComposeFactoryLambda mediaRepositoryLambda = ComposeFactoryLambda.GAME_DETAIL_REPOSITORY_FACTORY;
                dh.a_2 mediaRepositoryDefinition = new dh.a_2(rootScope, x_2.a(MediaRepository.class), mediaRepositoryLambda, factoryKind);
                module.a(new fh.a_2(mediaRepositoryDefinition));
                ComposeFactoryLambda contentRepositoryLambda = ComposeFactoryLambda.API_REPOSITORY_FACTORY;
                dh.a_2 contentRepositoryDefinition = new dh.a_2(rootScope, x_2.a(ContentRepository.class), contentRepositoryLambda, factoryKind);
                module.a(new fh.a_2(contentRepositoryDefinition));
                ComposeFactoryLambda gameRepositoryLambda = ComposeFactoryLambda.GAME_HISTORY_REPOSITORY_FACTORY;
                dh.a_2 gameRepositoryDefinition = new dh.a_2(rootScope, x_2.a(GameRepository.class), gameRepositoryLambda, factoryKind);
                module.a(new fh.a_2(gameRepositoryDefinition));
                ComposeFactoryLambda remoteConfigManagerLambda = ComposeFactoryLambda.REMOTE_CONFIG_MANAGER_SINGLE;
                dh.b_2 singletonKind = dh.b_2.Singleton;
                dh.a_2 remoteConfigManagerDefinition = new dh.a_2(rootScope, x_2.a(RemoteConfigManager.class), remoteConfigManagerLambda, singletonKind);
                // Singleton definitions are wrapped in fh.c_2 rather than fh.a_2, and this wrapper
                // is what module.b may receive.
                fh.c_2 remoteConfigManagerFactory = new fh.c_2(remoteConfigManagerDefinition);
                module.a(remoteConfigManagerFactory);
                // singletons are also handed to the module when it is created at start
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.b(remoteConfigManagerFactory);
                }
                ComposeFactoryLambda remoteConfigLoaderLambda = ComposeFactoryLambda.REMOTE_CONFIG_LOADER_SINGLE;
                dh.a_2 remoteConfigLoaderDefinition = new dh.a_2(rootScope, x_2.a(RemoteConfigLoader.class), remoteConfigLoaderLambda, singletonKind);
                fh.c_2 remoteConfigLoaderFactory = new fh.c_2(remoteConfigLoaderDefinition);
                module.a(remoteConfigLoaderFactory);
                if (createdAtStart) {
                    module.b(remoteConfigLoaderFactory);
                }
                return;
            }
            default: {
                w_2.r("$this$module", module);
                // Eight Factory-kind definitions follow, in the same pattern as code 3; for code 5
                // this is the only work done.
                ComposeFactoryLambda baseViewModelLambda = ComposeFactoryLambda.BASE_VIEW_MODEL;
                dh.b_2 factoryKind = dh.b_2.Factory;
                dh.a_2 baseViewModelDefinition = new dh.a_2(rootScope, x_2.a(BaseViewModel.class), baseViewModelLambda, factoryKind);
                module.a(new fh.a_2(baseViewModelDefinition));
                ComposeFactoryLambda playlistViewModelLambda = ComposeFactoryLambda.PLAYLIST_VIEW_MODEL;
                dh.a_2 playlistViewModelDefinition = new dh.a_2(rootScope, x_2.a(PlaylistViewModel.class), playlistViewModelLambda, factoryKind);
                module.a(new fh.a_2(playlistViewModelDefinition));
                ComposeFactoryLambda gameListViewModelLambda = ComposeFactoryLambda.GAME_LIST_VIEW_MODEL;
                dh.a_2 gameListViewModelDefinition = new dh.a_2(rootScope, x_2.a(GameListViewModel.class), gameListViewModelLambda, factoryKind);
                module.a(new fh.a_2(gameListViewModelDefinition));
                ComposeFactoryLambda screenControllerLambda = ComposeFactoryLambda.SCREEN_CONTROLLER;
                dh.a_2 screenControllerDefinition = new dh.a_2(rootScope, x_2.a(ScreenController.class), screenControllerLambda, factoryKind);
                module.a(new fh.a_2(screenControllerDefinition));
                ComposeFactoryLambda mediaViewModelLambda = ComposeFactoryLambda.MEDIA_VIEW_MODEL;
                dh.a_2 mediaViewModelDefinition = new dh.a_2(rootScope, x_2.a(MediaViewModel.class), mediaViewModelLambda, factoryKind);
                module.a(new fh.a_2(mediaViewModelDefinition));
                ComposeFactoryLambda cheatsViewModelLambda = ComposeFactoryLambda.CHEATS_VIEW_MODEL;
                dh.a_2 cheatsViewModelDefinition = new dh.a_2(rootScope, x_2.a(CheatsViewModel.class), cheatsViewModelLambda, factoryKind);
                module.a(new fh.a_2(cheatsViewModelDefinition));
                ComposeFactoryLambda detailsViewModelLambda = ComposeFactoryLambda.DETAILS_VIEW_MODEL;
                dh.a_2 detailsViewModelDefinition = new dh.a_2(rootScope, x_2.a(DetailsViewModel.class), detailsViewModelLambda, factoryKind);
                module.a(new fh.a_2(detailsViewModelDefinition));
                ComposeFactoryLambda mainViewModelLambda = ComposeFactoryLambda.MAIN_VIEW_MODEL;
                dh.a_2 mainViewModelDefinition = new dh.a_2(rootScope, x_2.a(MainViewModel.class), mainViewModelLambda, factoryKind);
                module.a(new fh.a_2(mainViewModelDefinition));
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        // Branches that run only for a side effect return o_2.a; the rest return a value derived
        // from the argument.
        switch (this.type) {
            case 0:
                // Code 0 ignores its argument and only prints a fixed message.
                System.out.println("dowloaded translation ");
                return o_2.a;
            case 1:
                g_2 settings = (g_2) obj;
                w_2.r("$this$remoteConfigSettings", settings);
                // Code 1 changes the passed settings object in place, setting its field a to 10.
                settings.a = 10L;
                return o_2.a;
            // Code 2 unboxes and discards the Boolean, so null throws NullPointerException and any
            // other type throws ClassCastException.
            case 2:
                ((Boolean) obj).booleanValue();
                return o_2.a;
            // Codes 3, 4 and 5 make the same call; this.type alone picks the defineModule branch,
            // and the argument must be an hh.a_2.
            case 3:
                defineModule((hh.a_2) obj);
                return o_2.a;
            case 4:
                defineModule((hh.a_2) obj);
                return o_2.a;
            case 5:
                defineModule((hh.a_2) obj);
                return o_2.a;
            // Codes 6 and 11 return the argument unchanged, null included.
            case 6:
            case 11:
                return obj;
            case 7:
                // Code 7 returns a boxed Boolean that is true exactly when the argument is null.
                if (obj == null) {
                    return true;
                }
                return false;
            case 8:
                // Code 8 requires a String, passes it to w_2.r labelled line, and returns the same
                // string.
                String str = (String) obj;
                w_2.r("line", str);
                return str;
            case 9:
                f_2 flowElement = (f_2) obj;
                // A t_2 comes back as is; any other f_2, or null, becomes null.
                if (!(flowElement instanceof t_2)) {
                    flowElement = null;
                }
                return flowElement;
            case 10:
                f_2 operationElement = (f_2) obj;
                // The same filter as code 9, but keeping only o0 instances.
                if (!(operationElement instanceof o0)) {
                    operationElement = null;
                }
                return operationElement;
            case 12:
                // Code 12 returns null for any Throwable; any other type throws ClassCastException
                // at the cast.
                Throwable throwable = (Throwable) obj;
                return null;
            case 13:
                sg.c_2 entry = (sg.c_2) obj;
                w_2.r("entry", entry);
                v_2 sharedInstance = sg.b_2.c;
                // Code 13 returns qc.a_2.a applied to the entry's field a.
                return qc.a_2.a(entry.a);
            default:
                // Code 14 and every code not listed above end here, so the argument must be an
                // sf.b_2; the result is mh.a_2.a applied to it.
                sf.b_2 it = (sf.b_2) obj;
                w_2.r("it", it);
                return mh.a_2.a(it);
        }
    }
}
