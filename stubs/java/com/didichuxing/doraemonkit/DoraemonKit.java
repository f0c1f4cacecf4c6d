// Stand-in for DoKit (com.didichuxing.doraemonkit), a developer tool panel that no registry reachable
// here serves: installing keeps the kits and shows no panel.
package com.didichuxing.doraemonkit;

import android.app.Application;

import com.didichuxing.doraemonkit.kit.AbstractKit;

import java.util.LinkedHashMap;
import java.util.List;

public class DoraemonKit {
    private static LinkedHashMap<String, List<AbstractKit>> sKits;

    public static void install(Application app, LinkedHashMap<String, List<AbstractKit>> kits) {
        sKits = kits;
    }
}
