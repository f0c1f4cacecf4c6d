/*
 * A ConstraintLayout Group that replaces how the group's state reaches its members.
 * updatePreLayout does not call the parent version, so a member is hidden only when the group is
 * GONE; VISIBLE or INVISIBLE leaves members as they are. On API 21 and above, a positive group
 * elevation is copied to every member. Ids that cannot be found in the container are skipped.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public class TDFGroup extends Group {
    public TDFGroup(Context context) {
        super(context);
    }

    public TDFGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void updatePreLayout(ConstraintLayout container) {
        int visibility = getVisibility();
        float elevation = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            elevation = getElevation();
        }

        for (int i = 0; i < mCount; i++) {
            int id = mIds[i];
            View view = container.getViewById(id);
            if (view != null) {
                if (View.GONE == visibility) {
                    view.setVisibility(visibility);
                }

                if (elevation > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.setElevation(elevation);
                    }
                }

            }
        }
    }
}
