package com.app.swatchit;

/**
 * This build ships no encrypted assets, so the asset crypt holds and decrypts nothing.
 */
final class AssetCryptImpl
	implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
