/*
 * Reads a channel name from the installed APK by scanning its zip entries for the first name
 * containing the META-INF/channel_ marker and returning the rest of that name, or null when none
 * matches or the archive can't be opened.
 */
package com.elnolin.channel;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {

	private final static String START_FLAG = "META-INF/channel_";

	private ChannelUtil() {}

	public static String getChannel(Context context) {
		String path = context.getApplicationInfo().sourceDir;
		String channel = null;
		ZipFile appZipFile = null;
		try {
			appZipFile = new ZipFile(path);
			Enumeration entries = appZipFile.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = (ZipEntry) entries.nextElement();
				String entryName = entry.getName();
				// contains matches the marker anywhere in the name, and replaceAll strips every
				// occurrence, so META-INF/channel_beta gives beta.
				if (entryName.contains(START_FLAG)) {
					channel = entryName.replaceAll(START_FLAG, "");
					break;
				}
			}
		} catch (IOException e) {
			// Read errors are only logged, so callers see null.
			e.printStackTrace();
		} finally {
			if (appZipFile != null) {
				try {
					appZipFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return channel;
	}
}
