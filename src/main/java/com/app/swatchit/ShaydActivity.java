/*
 * Root activity for the app; it inherits all behavior from TiRootActivity unchanged.
 */
package com.app.swatchit;

public final class ShaydActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
