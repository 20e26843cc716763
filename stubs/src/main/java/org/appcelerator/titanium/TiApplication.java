package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application: keeps the property stores, the app info and the stylesheet.
 */
public abstract class TiApplication extends Application {

    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private ITiAppInfo publishedAppInfo;
    private TiProperties systemProperties;
    private TiProperties appProperties;

    @Override
    public void onCreate() {
        super.onCreate();
        systemProperties = new TiProperties(this, "titanium_system");
        appProperties = new TiProperties(this, "titanium_app");
    }

    public TiProperties getSystemProperties() {
        return systemProperties;
    }

    public TiProperties getAppProperties() {
        return appProperties;
    }

    protected void postAppInfo() {
        publishedAppInfo = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        return publishedAppInfo;
    }

    protected void postOnCreate() {
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
