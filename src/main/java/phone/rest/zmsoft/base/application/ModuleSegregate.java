/*
 * Ties module discovery to lifecycle dispatch: init loads the modules and wraps them in a
 * ModuleLifeImpl. With the no-argument constructor, getModuleLife returns null until init has run.
 */
package phone.rest.zmsoft.base.application;

import android.content.pm.PackageManager;

public class ModuleSegregate {
    private IModuleLife mModuleLife;
    private ILoadModule mLoadModule;

    /**
     * Even with a supplied IModuleLife, a later call to init replaces it with a ModuleLifeImpl.
     */
    public ModuleSegregate(ILoadModule loadModule, IModuleLife moduleLife) {
        mLoadModule = loadModule;
        mModuleLife = moduleLife;
    }

    public ModuleSegregate() {
        mLoadModule = new LoadModuleImpl();
    }

    public void init(PackageManager pm, String packageName) {
        mLoadModule.loadModule(pm, packageName);
        mModuleLife = new ModuleLifeImpl(mLoadModule.getAllApplications());
    }

    public ILoadModule getLoadModule() {
        return mLoadModule;
    }

    public IModuleLife getModuleLife() {
        return mModuleLife;
    }
}
