package elnolin.service.bussiness;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Walks the pairs of {@link ApiServiceConstants} into a method registry: each X_KEY names a method
 * and X_VALUE its address. A path ("/module/{version}/action") is registered for the BOSS API (the
 * INTEGRAL_ ones for the integral API); a service method ("com.x.IFooService.bar") is registered
 * for the gateway, and also under the API type with X_VALUE_BOSS (its path form) or, when there is
 * none, the method itself, so the key is known to both kinds of call. A key name that two pairs
 * share is registered once, by the first pair. Keys without a value are left out.
 */
public final class ApiServiceRegister {
    private static final String KEY_SUFFIX = "_KEY";
    private static final String VALUE_SUFFIX = "_VALUE";
    private static final String BOSS_SUFFIX = "_BOSS";
    private static final String INTEGRAL_PREFIX = "INTEGRAL_";

    /**
     * The registry being filled.
     */
    public interface Registry {
        boolean isRegistered(String key);

        void register(Integer type, String key, String url);

        void registerGateway(String key, String url);
    }

    private ApiServiceRegister() {
    }

    public static void registerAll(Registry registry, Integer bossApiType, Integer integralApiType) {
        for (Field field : ApiServiceConstants.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.endsWith(KEY_SUFFIX) || !isStringConstant(field)) {
                continue;
            }
            String prefix = name.substring(0, name.length() - KEY_SUFFIX.length());
            String key = read(field);
            String value = readConstant(prefix + VALUE_SUFFIX);
            if (key == null || value == null || registry.isRegistered(key)) {
                continue;
            }
            Integer type = prefix.startsWith(INTEGRAL_PREFIX) ? integralApiType : bossApiType;
            if (value.startsWith("/")) {
                registry.register(type, key, value);
            } else {
                String bossValue = readConstant(prefix + VALUE_SUFFIX + BOSS_SUFFIX);
                registry.registerGateway(key, value);
                registry.register(type, key, bossValue != null ? bossValue : value);
            }
        }
    }

    private static boolean isStringConstant(Field field) {
        int modifiers = field.getModifiers();
        return Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class;
    }

    private static String readConstant(String name) {
        try {
            Field field = ApiServiceConstants.class.getDeclaredField(name);
            return isStringConstant(field) ? read(field) : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static String read(Field field) {
        try {
            return (String) field.get(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
