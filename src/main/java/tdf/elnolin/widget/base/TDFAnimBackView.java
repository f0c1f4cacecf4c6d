/*
 * Helpers for subclasses that attach XML-defined animations to a view: push in, slide out, push
 * down, push up, and sliding in and out on the right. Each method loads a new Animation from
 * resources and hands it to setAnimation. That call only schedules the animation, which plays when
 * the view is next drawn rather than starting immediately. A null view is ignored without error.
 */
package tdf.elnolin.widget.base;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import tdf.elnolin.widget.R;

public abstract class TDFAnimBackView {
    /**
     * Each call loads its own Animation instance, so views animated together do not share one
     * object's timing state.
     */
    protected void addInAnim(Context context, View view) {
        if (view != null) {
            view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.push_in));
        }

    }

    protected void addOutAnim(Context context, View view) {
        if (view != null) {
            view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out));
        }

    }


    protected void addDownAnim(Context context, View view) {
        if (view != null) {
            view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.push_down));
        }

    }
    protected void addUpAnim(Context context, View view) {
        if (view != null) {
            view.setAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up));
        }
    }

    /**
     * 右侧滑入动画
     * @param context
     * @param view
     */
    protected void rightInAnim(Context context,View view){
        if(view!=null){
            // The animation replaces any animation already set on the view; call startAnimation
            // instead if it must begin at once.
            view.setAnimation(AnimationUtils.loadAnimation(context,R.anim.push_right_in_new));
        }
    }

    /**
     * 右侧滑出
     * @param context
     * @param view
     */
    protected void rightOutAnim(Context context,View view){
        if(view!=null){
            view.setAnimation(AnimationUtils.loadAnimation(context,R.anim.push_left_out_new));
        }
    }
}
