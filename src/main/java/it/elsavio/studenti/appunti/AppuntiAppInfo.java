/*
 * Provides fixed application metadata to the Titanium runtime through ITiAppInfo. Its constructor
 * writes four settings into both the system and the app property stores, so it needs the
 * application's property stores to exist; AppuntiApplication.onCreate builds it after
 * super.onCreate. Every getter returns a constant, so none of these values change at run time.
 */
package it.elsavio.studenti.appunti;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class AppuntiAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * Each key is written with the same value to both stores, so code reading either store sees
	 * identical settings.
	 */
	public AppuntiAppInfo(TiApplication app) {
		final TiProperties systemProperties = app.getSystemProperties();
		final TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setInt("ti.android.threadstacksize", 32768);
		appProperties.setInt("ti.android.threadstacksize", 32768);
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "it.elsavio.studenti.appunti";
	}

	@Override
	public String getName() {
		return "Appunti";
	}

	@Override
	public String getVersion() {
		return "1.3";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2011-13 Example Publisher";
	}

	@Override
	public String getDescription() {
		return "Tutti gli Appunti di publisher.example sul tuo smartphone";
	}

	@Override
	public String getIcon() {
		return "Icon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Hides the navigation bar even though isFullscreen returns false, so the two flags are set
	 * independently.
	 */
	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
