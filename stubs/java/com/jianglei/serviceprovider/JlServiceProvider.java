// Stand-in for JlServiceProvider (com.jianglei.serviceprovider), a service registry filled by an
// annotation processor, which no registry reachable here serves: with no generated table, a key has
// no services.
package com.jianglei.serviceprovider;

import java.util.Collections;
import java.util.List;

public class JlServiceProvider {
    public static List<Object> getServices(String key) {
        return Collections.emptyList();
    }
}
