/*
 * Carries a BadgeView with an in and an out TranslateAnimation through plain getters and setters;
 * all three fields stay null until set.
 */
package elnolin.rest.phone.widget;

import android.view.animation.TranslateAnimation;

public class BadgeViewVo {

    BadgeView badgeView;
    TranslateAnimation animin;
    TranslateAnimation animout;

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
