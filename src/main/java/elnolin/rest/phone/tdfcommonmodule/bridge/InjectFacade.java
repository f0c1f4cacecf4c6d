/*
 * Keeps a registry from interface to implementation class and creates each implementation lazily
 * on first lookup. All methods synchronize on the class, so registration and lookup from different
 * threads do not interleave.
 */
package elnolin.rest.phone.tdfcommonmodule.bridge;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口与实现的登记处：模块把自己实现的接口登记进来，使用方按接口取实例，不直接依赖实现模块。
 * 同一接口每个进程只创建一个实例；未登记的接口取到 null。
 */
public class InjectFacade {

    /**
     * Maps each registered interface to its implementation class.
     */
    private static final Map<Class<?>, Class<?>> sFacades = new HashMap<>();
    /**
     * Caches the instance built for each interface. addFacade drops the cached entry, so the next
     * lookup builds the newly registered class.
     */
    private static final Map<Class<?>, Object> sInstances = new HashMap<>();

    private InjectFacade() {
    }

    /**
     * 登记（或替换）一个接口的实现类，实现类需有公开的无参构造。
     */
    public static synchronized <T> void addFacade(Class<T> facade, Class<? extends T> impl) {
        sFacades.put(facade, impl);
        sInstances.remove(facade);
    }

    public static synchronized <T> T getFacadeInstance(Class<T> facade) {
        Object instance = sInstances.get(facade);
        if (instance == null) {
            Class<?> impl = sFacades.get(facade);
            if (impl == null) {
                return null;
            }
            try {
                // Needs an accessible no-arg constructor. On failure the error is printed and null
                // is returned, and nothing is cached, so the next lookup tries again.
                instance = impl.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
                return null;
            }
            sInstances.put(facade, instance);
        }
        return facade.cast(instance);
    }

    /**
     * Package-private. ModuleManager.onDestory calls it to empty both maps.
     */
    static synchronized void clear() {
        sFacades.clear();
        sInstances.clear();
    }
}
