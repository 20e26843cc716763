/*
 * Implements KrollAssetHelper.AssetCrypt with a readAsset that ignores its path argument and
 * always returns null.
 */
package it.elsavio.studenti.appunti;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The script decryptor; it holds no encrypted scripts and answers null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        return null;
    }
}
