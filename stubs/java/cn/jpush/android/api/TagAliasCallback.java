// Stand-in for the JPush SDK (cn.jpush.android.api), an outside push service that no registry
// reachable here serves as this API. Told of the outcome of setting an alias or tags.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
