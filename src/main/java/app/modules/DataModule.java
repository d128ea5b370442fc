/*
 * Builds the module once, at class load, from ModuleFactory.DATA_MODULES; no instances are made.
 */
package app.modules;

import app.di.ModuleDef;
import app.di.ModuleFactory;
import app.helpers.ModuleHelpers;

/**
 * The Koin module that ModuleFactory.DATA_MODULES declares.
 */
public final class DataModule {
    public static final ModuleDef module = ModuleHelpers.module(ModuleFactory.DATA_MODULES);

    private DataModule() {
    }
}
