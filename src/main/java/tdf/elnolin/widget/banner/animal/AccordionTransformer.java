/*
 * Narrows a view horizontally as position moves away from zero. It anchors the view on the left
 * edge when position is negative and on the right edge otherwise.
 */
package tdf.elnolin.widget.banner.animal;

import android.view.View;

public class AccordionTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0 ? 0 : view.getWidth());
        // For example, position -0.25 gives scaleX 0.75, pinned at x = 0.
        view.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
