/*
 * Process-wide cache that maps a service type to one implementation instance, which ServiceLoader
 * creates on the first request. getInstance makes the single provider with double-checked locking.
 * provide is synchronized on that provider and checks the map before loading.
 */
package com.elnolin.module.managermall.net;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Shared provider of service implementations. An implementation is looked up once through
 * {@link ServiceLoader} and kept; provide returns null when none is declared.
 */
public class DataServiceProvider {

    /**
     * volatile lets the unlocked null check see a fully built provider.
     */
    private static volatile DataServiceProvider instance;

    private final Map<Class<?>, Object> services = new HashMap<>();

    private DataServiceProvider() {
    }

    public static DataServiceProvider getInstance() {
        if (instance == null) {
            synchronized (DataServiceProvider.class) {
                if (instance == null) {
                    instance = new DataServiceProvider();
                }
            }
        }
        return instance;
    }

    public synchronized <T> T provide(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        // A miss is not stored, so a type with no declared implementation runs ServiceLoader again
        // on each call.
        if (service == null) {
            Iterator<T> iterator = ServiceLoader.load(serviceClass).iterator();
            if (iterator.hasNext()) {
                // Only the first implementation found is used.
                service = iterator.next();
                services.put(serviceClass, service);
            }
        }
        return serviceClass.cast(service);
    }
}
