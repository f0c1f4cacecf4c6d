package phone.rest.elnolin.member.new_point.widget;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Animations of the popups.
 */
public class AnimationUtil {

    private static final long DURATION = 300;

    /**
     * Slides a view in vertically from fromYDelta pixels to its place.
     */
    public static Animation createInAnimation(Context context, int fromYDelta) {
        TranslateAnimation animation = new TranslateAnimation(0, 0, fromYDelta, 0);
        animation.setDuration(DURATION);
        return animation;
    }
}
