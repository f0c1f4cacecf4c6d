package elnolin.rest.phone.config;

import phone.rest.elnolin.template.SingletonCenter;
import tdf.zmsoft.login.manager.login.config.LoginModule;

/**
 * Entry through which the program's classes get their members injected: hands the target to the
 * process's one Dagger graph in elnolin.rest.phone.config.component.InjectorImpl, which is built on
 * the first call. InjectorImpl names every injected class of the program, so it is reached by name,
 * as ARouter reaches its route tables: a class that injects builds without the whole graph.
 */
public class Injector {

    private static final String IMPL = "elnolin.rest.phone.config.component.InjectorImpl";

    private static boolean sComponentInit;
    private static String sServerRoot;

    public static synchronized void inject(Object target) {
        try {
            Class<?> impl = Class.forName(IMPL);
            if (!sComponentInit) {
                impl.getMethod("initComponent").invoke(null);
                sComponentInit = true;
            }
            // The graph's LoginModule makes its services on the shop server's root and the file
            // root that the sign-in kept, as the earlier sign-in (LoginSwitch) set them; the graph
            // is made at the first screen, before the sign-in, so a root kept since is taken here.
            String serverRoot = SingletonCenter.getmPlatform().preferences.get("serverpath");
            if (serverRoot != null && !serverRoot.isEmpty() && !serverRoot.equals(sServerRoot)) {
                sServerRoot = serverRoot;
                LoginModule.setRerpRoot(serverRoot);
                LoginModule.setRerpFileRoot(SingletonCenter.getmPlatform().getPostAttachmentUrl());
            }
            impl.getMethod("inject", Object.class).invoke(null, target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inject " + target.getClass().getName(), e);
        }
    }
}
