/*
 * Checks under Robolectric that the manifest declares the KW_SDK_BROADCAST permission and that the
 * package manager attributes it to this app's own package.
 */
package com.brameria.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void broadcastPermissionIsDeclared() throws Exception {
		assertEquals("com.brameria.android", RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0).packageName);
	}
}
