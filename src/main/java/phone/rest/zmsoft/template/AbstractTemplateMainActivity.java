/*
 * Each initActivity overload passes its arguments unchanged to the superclass method with the same
 * signature, so this class adds no behaviour of its own. The overloads differ in the screen id's
 * type (int or String) and position. They also differ in which boolean flags they take:
 * transparency, event bus, login and logging.
 */
package phone.rest.zmsoft.template;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public abstract class AbstractTemplateMainActivity extends AbstractTemplateAcitvity {

    /**
     * An int screenId follows featureRid, while a String screenId comes first, so argument order
     * and type decide which overload runs.
     */
    @Override
    protected void initActivity(int featureRid, int screenId, int layoutId) {
        super.initActivity(featureRid, screenId, layoutId);
    }

    @Override
    protected void initActivity(String screenId, int featureRid, int layoutId) {
        super.initActivity(screenId, featureRid, layoutId);
    }

    @Override
    protected void initActivity(int featureRid, int screenId, int layoutId, boolean isNeedEventBus) {
        super.initActivity(featureRid, screenId, layoutId, isNeedEventBus);
    }

    @Override
    protected void initActivity(String screenId, int featureRid, int layoutId, boolean isNeedEventBus) {
        super.initActivity(screenId, featureRid, layoutId, isNeedEventBus);
    }

    @Override
    protected void initActivity(boolean isActivityTransparent, int featureRid, int screenId, int layoutId) {
        super.initActivity(isActivityTransparent, featureRid, screenId, layoutId);
    }

    @Override
    protected void initActivity(boolean isActivityTransparent, boolean isNeedEventBus, int featureRid, int screenId, int layoutId) {
        super.initActivity(isActivityTransparent, isNeedEventBus, featureRid, screenId, layoutId);
    }

    @Override
    protected void initActivity(boolean isActivityTransparent, String screenId, int featureRid, int layoutId) {
        super.initActivity(isActivityTransparent, screenId, featureRid, layoutId);
    }

    protected void initActivity(int featureRid, int screenId, int layoutId, IBind iBind) {
        super.initActivity(featureRid, screenId, layoutId, iBind);
    }

    protected void initActivity(String screenId, int featureRid, int layoutId, IBind iBind) {
        super.initActivity(screenId, featureRid, layoutId, iBind);
    }

    @Override
    protected void initActivity(int featureRid, int screenId, int layoutId, boolean isNeedEventBus, boolean isNeedLogin) {
        super.initActivity(featureRid, screenId, layoutId, isNeedEventBus, isNeedLogin);
    }

    /**
     * The logging flag comes after the event-bus and login flags; all three are boolean, so
     * passing them in the wrong order still compiles.
     */
    @Override
    protected void initActivity(int featureRid, int screenId, int layoutId, boolean isNeedEventBus, boolean isNeedLogin, boolean isNeedLog) {
        super.initActivity(featureRid, screenId, layoutId, isNeedEventBus, isNeedLogin, isNeedLog);
    }
}
