/*
 * Exposes the app's custom permission name as a nested constant, so code can refer to it without
 * repeating the string.
 */
package com.brameria.android;

public final class Manifest {
	public static final class permission {
		public static final String KW_SDK_BROADCAST="com.brameria.android.permission.KW_SDK_BROADCAST";
	}
}
