package elnolin.rest.phone.config;

import elnolin.rest.phone.config.component.InjectorImpl;

/**
 * Entry through which the program's classes get their members injected: hands the target to the
 * process's one Dagger graph in InjectorImpl, which is built on the first call.
 */
public class Injector {

    private static boolean sComponentInit;

    public static synchronized void inject(Object target) {
        if (!sComponentInit) {
            InjectorImpl.initComponent();
            sComponentInit = true;
        }
        InjectorImpl.inject(target);
    }
}
