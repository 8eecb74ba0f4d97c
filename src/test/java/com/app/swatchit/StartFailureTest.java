/*
 * Checks that a start which cannot complete throws and logs the step that failed. The FacebookHook
 * shadow replaces TiFacebookModule's onAppCreate and throws the shared HOOK_FAILURE only while
 * fail is set. The first test clears fail in finally, so later tests see a hook that returns. The
 * second test builds the application through a class loader that refuses the imagefactory
 * bootstrap.
 */
package com.app.swatchit;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * A start that cannot complete says why.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = StartFailureTest.FacebookHook.class)
public final class StartFailureTest
{
	/**
	 * One shared instance lets assertSame prove that onCreate rethrew the hook's own exception
	 * rather than a wrapper.
	 */
	static final IllegalStateException HOOK_FAILURE = new IllegalStateException("hook failed");

	/** Replaces the facebook module's onAppCreate; it throws only while a test asks it to. */
	@org.robolectric.annotation.Implements(className = "facebook.TiFacebookModule")
	public static final class FacebookHook
	{
		static boolean fail;

		@org.robolectric.annotation.Implementation
		protected static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
			if (fail) {
				throw HOOK_FAILURE;
			}
		}
	}

	@org.junit.Test
	public void aHookThatThrowsSurfacesItsOwnException() {
		FacebookHook.fail = true;
		try {
			// Robolectric already ran onCreate with fail unset, so this second call is the one
			// that reaches the throwing hook.
			assertSame(HOOK_FAILURE, assertThrows(RuntimeException.class, org.robolectric.RuntimeEnvironment.getApplication()::onCreate));
		} finally {
			FacebookHook.fail = false;
		}
		assertTrue(AppTest.log().contains("ShaydApplication: Error invoking: facebook.TiFacebookModule.onAppCreate()\n"));
	}

	@org.junit.Test
	public void aBootstrapThatCannotBeLoadedIsLoggedAndStopsTheStart() throws Exception {
		// Loads the app and the stand-ins itself, without the imagefactory bootstrap; Android comes from the sandbox.
		ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("ti.imagefactory.ImageFactoryBootstrap")) {
					throw new ClassNotFoundException(name);
				}
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null) {
					return loaded;
				}
				// Android and JDK classes come from the parent, so the loaded application extends
				// the sandbox's android.app.Application and the cast below holds.
				if (name.startsWith("android.") || name.startsWith("java.")) {
					return super.loadClass(name, resolve);
				}
				// Every other class is defined anew from the parent's bytes, so the app's own
				// class lookups go through this loader and meet the refusal.
				try (java.io.InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (java.io.IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		android.app.Application app = (android.app.Application) loader.loadClass(ShaydApplication.class.getName()).getConstructor().newInstance();
		assertTrue(assertThrows(RuntimeException.class, app::onCreate).getCause() instanceof ClassNotFoundException);
		assertTrue(AppTest.log().contains("ShaydApplication: Failed to add external module: ti.imagefactory.ImageFactoryBootstrap\n"));
	}
}
