/*
 * Callers run loadModule for a package name, then read the module lifecycles it created back from
 * getAllApplications.
 */
package phone.rest.zmsoft.base.application;

import android.content.pm.PackageManager;

import java.util.List;

/**
 * 找出并创建本应用的模块入口。
 */
public interface ILoadModule {

    void loadModule(PackageManager packageManager, String packageName);

    List<IModuleLife> getAllApplications();
}
