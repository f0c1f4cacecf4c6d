/*
 * Reaches members by name through reflection. The invoke and set helpers search the declared
 * members of the runtime class and then each superclass, stopping before Object. They make the
 * match accessible and call or assign it, throwing IllegalArgumentException when no name matches.
 * The exec helpers instead resolve a public method from a class name and parameter types and
 * invoke it, logging failures and returning null.
 */
package phone.rest.elnolin.tdfutilsmodule.reflex;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class ReflexTestUtils {

	/**
	 * Overloads are not told apart: the first method with this name in getDeclaredMethods order is
	 * called, searched from the runtime class upwards, so args must fit that one.
	 */
	public static Object invokeMethod(Object object, String methodName, Object... args) throws InvocationTargetException, IllegalAccessException {
		final Method method = getMethod(object, methodName);
		if (method == null) {
			throw new IllegalArgumentException("Wrong method name!");
		}
		method.setAccessible(true);
		return method.invoke(object, args);
	}

	/**
	 * The Class object is passed as the receiver, which reflection ignores for a static method, so
	 * this overload suits static methods.
	 */
	public static Object invokeMethod(Class clazz, String methodName, Object... args) throws InvocationTargetException, IllegalAccessException {
		final Method method = getMethod(clazz, methodName);
		if (method == null) {
			throw new IllegalArgumentException("Wrong method name!");
		}
		method.setAccessible(true);
		return method.invoke(clazz, args);
	}


	public static void setPrivateProperty(Object object, String propertyName, Object newValue) throws IllegalAccessException {
		final Field field = getField(object, propertyName);
		if (field == null) {
			throw new IllegalArgumentException("Wrong field name!");
		}

		field.setAccessible(true);
		field.set(object, newValue);
	}


	/**
	 * Because the walk starts at the runtime class, a subclass field shadows a superclass field of
	 * the same name. Fields declared on Object are never searched.
	 */
	private static Field getField(Object object, String fieldName) {
		Field field;
		Class<?> clazz = object.getClass();

		for (; clazz != Object.class; clazz = clazz.getSuperclass()) {
			for (Field currentField : clazz.getDeclaredFields()) {
				field = currentField;
				if (field.getName().equals(fieldName)) {
					return field;
				}
			}
		}
		return null;
	}

	private static Method getMethod(Object object, String methodName) {
		return getMethod(object.getClass(), methodName);
	}

	private static Method getMethod(Class clazz , String methodName) {
		Method method;
		for (; clazz != Object.class; clazz = clazz.getSuperclass()) {
			for (Method currentMethod : clazz.getDeclaredMethods()) {
				method = currentMethod;
				if (method.getName().equals(methodName)) {
					return method;
				}
			}
		}
		return null;
	}


	/**
	 * Class.getMethod finds only public methods, inherited ones included, and needs the exact
	 * parameter types. A missing class or method is logged and gives null.
	 */
	public static Method execGetMethod(String strClassName, String strMethodName, Class... rgClasses) {
        try {
            try {
                Class<?> methodClass = Class.forName(strClassName);
                return methodClass.getMethod(strMethodName, rgClasses);

            } catch (ClassNotFoundException e) {

                LogUtils.e("ReflexTestUtils===",e.toString());
            } catch (NoSuchMethodException e) {

                LogUtils.e("ReflexTestUtils===",e.toString());
            }
        } catch (Throwable e) {

        }

        return null;
    }



    /**
     * When isStatic is true, invokedInstance is ignored. A null result can come from a void or
     * null-returning method as well as from a logged failure, so callers can't tell these apart.
     */
    public static Object execMethod(Method method,Object invokedInstance,boolean isStatic, Object... rgObjects) {
        try {

            try {

                    return isStatic ? method.invoke(null, rgObjects) : method.invoke(invokedInstance, rgObjects);
            } catch (InvocationTargetException e) {

                LogUtils.e("ReflexTestUtils===",e.toString());
            } catch (IllegalAccessException e) {

                LogUtils.e("ReflexTestUtils===",e.toString());
            } catch (NullPointerException e) {

                LogUtils.e("ReflexTestUtils===",e.toString());
            }
        } catch (Throwable e) {

        }

        return null;
    }
}
