/*
 * Robolectric brings AppuntiActivity through its startup lifecycle before each test, and each test
 * then only reads what startup left behind: the published app info, both property stores, the
 * runtime singleton with its external modules, the static custom module list, the stylesheet and
 * the installed AssetCrypt.
 */
package it.elsavio.studenti.appunti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiProperties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

/**
 * Launches the app as Android does and checks each job's result.
 */
@RunWith(RobolectricTestRunner.class)
public class AppuntiActivityTest {

    private AppuntiActivity activity;
    private AppuntiApplication application;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so every startup step has finished before a test
        // body reads any state.
        activity = Robolectric.buildActivity(AppuntiActivity.class).setup().get();
        // The cast throws during setup, failing every test, if the manifest declares a different
        // application class.
        application = (AppuntiApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void launchesTheApplicationAndTheActivity() {
        assertNotNull(activity);
        assertTrue(activity.getApplication() instanceof AppuntiApplication);
    }

    @Test
    public void publishesTheAppInfo() {
        // getAppInfo gives what postAppInfo published, so it is null, and the instanceof assert
        // fails, if startup never published it.
        ITiAppInfo info = application.getAppInfo();
        assertTrue(info instanceof AppuntiAppInfo);
        assertEquals("it.elsavio.studenti.appunti", info.getId());
        assertEquals("Appunti", info.getName());
        assertEquals("1.3", info.getVersion());
        assertEquals("Example Publisher", info.getPublisher());
        assertEquals("http://www.publisher.example", info.getUrl());
        assertEquals("2011-13 Example Publisher", info.getCopyright());
        assertEquals("Tutti gli Appunti di publisher.example sul tuo smartphone", info.getDescription());
        assertEquals("Icon.png", info.getIcon());
        assertFalse(info.isAnalyticsEnabled());
        assertEquals("00000000-0000-0000-0000-000000000000", info.getGUID());
        assertFalse(info.isFullscreen());
        assertTrue(info.isNavBarHidden());
    }

    @Test
    public void storesThePropertiesInBothStores() {
        // Both stores must hold the same four values, and every default passed below differs from
        // the expected value, so a missing key fails the assert instead of passing.
        for (TiProperties properties : new TiProperties[] {
                application.getSystemProperties(), application.getAppProperties() }) {
            assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
            assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
            assertEquals(32768, properties.getInt("ti.android.threadstacksize", 0));
            assertEquals("production", properties.getString("ti.deploytype", null));
        }
    }

    @Test
    public void startsTheRuntimeWithTheAdmobModule() {
        // A null instance casts without error, so an unset runtime shows up as a
        // NullPointerException in getExternalModule.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
        // findFirst takes the first ti.admob entry, so duplicate entries do no harm, while get()
        // throws NoSuchElementException when there is none.
        KrollModuleInfo admob = KrollModule.getCustomModuleInfoList().stream()
                .filter(info -> "ti.admob".equals(info.id)).findFirst().get();
        assertEquals("admob", admob.name);
        assertEquals("34c65ff0-30c1-4d21-8778-a77a6bbcf639", admob.guid);
        assertEquals("2.0.1", admob.version);
        assertTrue(application.getStylesheet() instanceof ApplicationStylesheet);
    }

    @Test
    public void installsTheAssetCryptThatDecryptsNothing() {
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // KrollAssetHelper reads through the installed AssetCrypt, so this null comes from
        // AssetCryptImpl, and with none installed the call throws NullPointerException.
        assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
    }
}
