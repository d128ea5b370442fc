/*
 * Builds the module once, at class load, from ModuleFactory.REPOSITORY_MODULES; the private
 * constructor blocks instances.
 */
package app.modules;

import app.di.ModuleDef;
import app.di.ModuleFactory;
import app.helpers.ModuleHelpers;

/**
 * The Koin module that ModuleFactory.REPOSITORY_MODULES declares.
 */
public final class CacheModule {
    public static final ModuleDef module = ModuleHelpers.module(ModuleFactory.REPOSITORY_MODULES);

    private CacheModule() {
    }
}
