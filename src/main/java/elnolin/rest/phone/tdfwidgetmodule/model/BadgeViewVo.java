/*
 * Holds a BadgeView together with two TranslateAnimation objects, one for entry and one for exit,
 * through plain getters and setters; nothing here links the animations to the view or starts them.
 */
package elnolin.rest.phone.tdfwidgetmodule.model;

import android.view.animation.TranslateAnimation;

import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;

public class BadgeViewVo {
    BadgeView badgeView;  //额外标识
    TranslateAnimation animin; //进入动画
    TranslateAnimation animout; //退出动画

    public BadgeView getBadgeView() {
        return badgeView;
    }

    public void setBadgeView(BadgeView badgeView) {
        this.badgeView = badgeView;
    }

    public TranslateAnimation getAnimin() {
        return animin;
    }

    public void setAnimin(TranslateAnimation animin) {
        this.animin = animin;
    }

    public TranslateAnimation getAnimout() {
        return animout;
    }

    public void setAnimout(TranslateAnimation animout) {
        this.animout = animout;
    }
}
