/*
 * Builds an entrance animation that spins the view three full turns back to 0 degrees while
 * scaling it from 0.1 to full size. The fade-in runs half again as long as the rest.
 */
package elnolin.rest.phone.tdfwidgetmodule.effects;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class NewsPaper extends BaseEffects{

    @Override
    protected void setupAnimation(View target) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(target,"rotation",1080,720,360,0).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"alpha",0,1).setDuration(mDuration*3/2),
                ObjectAnimator.ofFloat(target,"scaleX",0.1f,0.5f,1).setDuration(mDuration),
                ObjectAnimator.ofFloat(target,"scaleY",0.1f,0.5f,1).setDuration(mDuration)
        );

    }
}
