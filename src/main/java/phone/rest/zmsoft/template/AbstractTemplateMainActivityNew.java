/*
 * Marked deprecated, this mirrors AbstractTemplateMainActivity on top of
 * AbstractTemplateAcitvityNew. Each initActivity overload forwards its arguments unchanged to the
 * superclass method with the same signature.
 */
package phone.rest.zmsoft.template;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * @Description 删除标记,待废弃
 */
@Deprecated
public abstract class AbstractTemplateMainActivityNew extends AbstractTemplateAcitvityNew {

    /**
     * No logic is added, so behaviour and the order of setup steps come entirely from the
     * superclass.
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

    /**
     * In every overload that takes the transparency flag it comes first, ahead of the event-bus
     * flag where both appear.
     */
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

    /**
     * The declared overloads stop at the login flag; unlike AbstractTemplateMainActivity, this
     * class declares no overload with a logging flag.
     */
    @Override
    protected void initActivity(int featureRid, int screenId, int layoutId, boolean isNeedEventBus, boolean isNeedLogin) {
        super.initActivity(featureRid, screenId, layoutId, isNeedEventBus, isNeedLogin);
    }
}
