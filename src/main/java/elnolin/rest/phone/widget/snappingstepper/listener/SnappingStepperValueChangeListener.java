/*
 * Callback receiving the changed view and its new integer value.
 */
package elnolin.rest.phone.widget.snappingstepper.listener;

import android.view.View;

public interface SnappingStepperValueChangeListener {

    void onValueChange(View view, int value);

}
