/*
 * Callback contract that hands an implementer a view and an int number.
 */
package elnolin.share.widget.snappingstepper.listener;

import android.view.View;

public interface SnappingStepperValueChangeListener {

    void onValueChange(View view, int number);
}
