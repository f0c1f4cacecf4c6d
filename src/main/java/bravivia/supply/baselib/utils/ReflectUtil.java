/*
 * Calls a method by name on an object through reflection, and returns null when the call cannot be
 * made.
 */
package bravivia.supply.baselib.utils;

import java.lang.reflect.Method;

import tdf.zmsfot.utils.StringUtils;

public class ReflectUtil {
    /**
     * Finds only methods declared directly on owner's runtime class, not inherited ones.
     * setAccessible lets private methods run. A null owner, an empty name, a failed lookup or an
     * exception from the call all give null, the same result as a void method.
     */
    public static Object invokeMethod(Object owner, String methodName, Object[] args, Class[] signature) {
        Object ret = null;
        if(owner != null && !StringUtils.isEmpty(methodName)){
            Class ownerClass = owner.getClass();
            Method method = null;
            if(ownerClass != Object.class) {
                try {
                    method = ownerClass.getDeclaredMethod(methodName, signature);
                } catch (Exception e) {
                    return null;
                }
            }
            if(method != null) {
                method.setAccessible(true);
                try {
                    ret = method.invoke(owner, args);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        return ret;
    }
}
