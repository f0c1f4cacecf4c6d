/*
 * Exposes string encryption, decryption and an APK fingerprint check from the native apksecurity
 * library, which is loaded when the class initializes.
 */
package com.elnolin.crypto;

import android.content.Context;

/**
 * 针对与APK的算法安全操作
 * 
 */
public class ApkSecurity {
	static {
		System.loadLibrary("apksecurity");
	}

	public static native String encryptString(String source);

	public static native String decryptString(String source); 

	public native static boolean fingerprintIsValid(String apkPath);

	public static boolean apkIsValid(Context c) {
		return fingerprintIsValid(c.getApplicationInfo().sourceDir);
	}
}
