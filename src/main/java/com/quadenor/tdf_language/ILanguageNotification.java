package com.quadenor.tdf_language;

/**
 * Told by {@link LanguageUpdateReceiver} when the language sources have been loaded.
 */
public interface ILanguageNotification {
    void languageSourcesLoadComplete(String filePath);
}
