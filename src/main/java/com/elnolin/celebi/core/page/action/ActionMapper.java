/*
 * Lazily created registry that maps action identifiers to the classes ActionModelPool hands to its
 * factory. The first getInstance call also installs a process-wide RxJava error handler.
 * Registering an identifier twice keeps the later class. release empties the map but keeps the
 * singleton and its handler.
 */
package com.elnolin.celebi.core.page.action;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

public class ActionMapper {

    private static ActionMapper sActionMapper;

    private HashMap<String, Class> mActionClassMap;

    private ActionMapper() {
        mActionClassMap = new HashMap<>();
    }

    public static ActionMapper getInstance() {
        if (sActionMapper == null) {
            sActionMapper = new ActionMapper();
            // RxJava routes errors it cannot deliver to this handler. An ActionError from a failed
            // action chain is swallowed, and any other error only has its stack trace printed, in
            // place of RxJava's default handling.
            RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    if (throwable instanceof ActionError) {
                        return;
                    }
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
            });
        }
        return sActionMapper;
    }

    public void register(String identifier, Class actionClass) {
        mActionClassMap.put(identifier, actionClass);
    }

    public Class getActionCls(String identifier) {
        return mActionClassMap.get(identifier);
    }

    public boolean hasRegistered(String identifier) {
        return mActionClassMap.containsKey(identifier);
    }

    public void release() {
        mActionClassMap.clear();
    }

}
