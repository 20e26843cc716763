package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: reads a script through the installed AssetCrypt.
 */
public final class KrollAssetHelper {

    /**
     * Reads a script by its path.
     */
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    private KrollAssetHelper() {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }

    public static String readAsset(String path) {
        // Null passes straight through here, whereas Titanium then falls back to the unencrypted
        // asset.
        return assetCrypt.readAsset(path);
    }
}
