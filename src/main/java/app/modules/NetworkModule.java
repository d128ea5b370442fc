/*
 * Builds the module once, at class load, from ModuleFactory.APP_MODULES; the private constructor
 * blocks instances.
 */
package app.modules;

import app.di.ModuleDef;
import app.di.ModuleFactory;
import app.helpers.ModuleHelpers;

/**
 * The Koin module that ModuleFactory.APP_MODULES declares.
 */
public final class NetworkModule {
    public static final ModuleDef module = ModuleHelpers.module(ModuleFactory.APP_MODULES);

    private NetworkModule() {
    }
}
