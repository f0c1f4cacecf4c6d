/*
 * JVM class initialization runs the holder's initializer once, on the first getInstance call, so
 * all callers share one RealmDBManager.
 */
package com.elnolin.celebi.version.manage.db;

public class CelebiDatabaseFactory {

    private CelebiDatabaseFactory() {

    }

    public static AbstractCelebiDatabase getInstance() {
        return AbstractCelebiDatabaseSingletonHolder.INSTANCE;
    }

    private static class AbstractCelebiDatabaseSingletonHolder {
        private static final AbstractCelebiDatabase INSTANCE = new RealmDBManager();
    }
}
