/*
 * Binds CommonItem's views from a source object through a ButterKnife Finder. It fills mViewName
 * and mViewNameLayout and routes clicks on main_layout to showNumberKeyBord, while reset undoes
 * the field assignments.
 */
package elnolin.rest.phone.widget.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class CommonItem$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final CommonItem target, Object source) {
        View view;
        // findRequiredView fails with an error naming the quoted field or method when the id is
        // absent, so the bound layout must contain all three ids.
        view = finder.findRequiredView(source, R.id.viewName, "field 'mViewName'");
        target.mViewName = (TextView) view;
        view = finder.findRequiredView(source, R.id.viewName_layout, "field 'mViewNameLayout'");
        target.mViewNameLayout = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.main_layout, "method 'showNumberKeyBord'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                target.showNumberKeyBord();
            }
        });
    }

    /**
     * Only the two fields are cleared; the click listener on main_layout stays attached.
     */
    public static void reset(CommonItem target) {
        target.mViewName = null;
        target.mViewNameLayout = null;
    }
}
