/*
 * Discovers module lifecycle classes from the app manifest's meta-data and instantiates them
 * through this class's ClassLoader. A meta-data entry counts only when its value is the string
 * "moduleLife"; its key is then treated as a fully qualified class name. getAllApplications
 * returns the live list that loadModule filled.
 */
package phone.rest.zmsoft.base.application;

import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LoadModuleImpl implements ILoadModule {
    /**
     * Marker value that a meta-data entry must carry for its key to be loaded as a module class.
     */
    protected static final String MODULE_LIFT_VALUE = "moduleLife";
    private List<IModuleLife> mApplications = new ArrayList<>();

    @Override
    public void loadModule(PackageManager packageManager, String packageName) {
        try {
            Bundle metaData = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_META_DATA).applicationInfo.metaData;
            // The whole loop sits inside one try, so a class that fails to load stops the scan,
            // and later entries are not loaded.
            for (String key : metaData.keySet()) {
                if (metaData.get(key) instanceof String) {
                    String name = metaData.getString(key);
                    if (MODULE_LIFT_VALUE.equals(name)) {
                        ClassLoader loader = getClass().getClassLoader();
                        if (loader != null) {
                            // Needs a public no-argument constructor; the instance must implement
                            // IModuleLife or the cast throws.
                            IModuleLife application = (IModuleLife) loader.loadClass(key).newInstance();
                            mApplications.add(application);
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException |
                IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }

    }

    @Override
    public List<IModuleLife> getAllApplications() {
        // Returns the internal list itself, so the caller sees the same instances that were
        // loaded, in load order.
        return mApplications;
    }

}
