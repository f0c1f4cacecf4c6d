package com.quadenor.tdf_common_plugin;

/**
 * Lets the host app answer the Flutter side's background url itself; see
 * TdfCommonPlugin.iTdfBackground.
 */
public interface ITDFBackground {
    String getCustomBackgroundUrl();
}
