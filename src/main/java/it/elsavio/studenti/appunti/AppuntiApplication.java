/*
 * Starts the Titanium application on Android in a fixed order: publish the app info, set the asset
 * decryptor, create a V8 runtime with the ti.admob module bound to its bootstrap class, initialize
 * the runtime, install the stylesheet, then register the module's metadata.
 */
package it.elsavio.studenti.appunti;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

/**
 * The application: publishes the app info and starts the Titanium runtime with the ti.admob module.
 */
public final class AppuntiApplication extends TiApplication {

    private static final String TAG = "AppuntiApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be assigned before postAppInfo publishes it.
        appInfo = new AppuntiAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The name ti.admob matches the module id registered in the KrollModuleInfo below.
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
                "ti.admob",
                "34c65ff0-30c1-4d21-8778-a77a6bbcf639",
                "2.0.1",
                "Titanium Admob module for Android",
                "Jane Doe",
                "Apache 2.0",
                "Copyright (c) 2011 by Example Studio"));
    }

    /**
     * Left empty, so no custom-module verification runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
