/*
 * Builds a side panel that is inflated once into a host container and then reused. addAndShow
 * moves a caller's view into the panel's content area and plays the inherited right-in animation,
 * while hide or a tap on the empty area plays the out animation. The panel stays attached to the
 * container for the object's life, and only its visibility changes.
 */
package elnolin.share.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;

public class WidgetRightView extends AnimBackView implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    LinearLayout mLinerlayControl;
    private ViewGroup globalContainer;
    private View singlePickerView;

    public WidgetRightView(Context c, LayoutInflater i, ViewGroup vg) {

        context = c;
        inflater = i;
        globalContainer = vg;
        initMainView();

    }

    /**
     * 初始化main view
     */
    public void initMainView() {

        // Inflated with attachToRoot false so the layout params come from globalContainer, while
        // the add itself happens explicitly on the next line.
        singlePickerView = inflater.inflate(R.layout.owv_widget_right_view, globalContainer, false);
        globalContainer.addView(singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);
        mLinerlayControl = (LinearLayout) singlePickerView.findViewById(R.id.linerlay_control);
        singlePickerView.findViewById(R.id.empty_view).setOnClickListener(this);
        mLinerlayControl.setOnClickListener(this);
    }

    /**
     * 加载 view 并显示
     */
    public void addAndShow(View view) {
        // A View may have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is detached first. Earlier children of mLinerlayControl are not removed, so
        // each call adds another child.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
        mLinerlayControl.addView(view);
        // Raises the panel above views added to the container after it was inflated.
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        rightInAnim(context, singlePickerView);
    }

    public void undo() {

    }

    public void dohide() {
        hide();
    }

    public void hide() {
        // The visibility check keeps a second hide from replaying the out animation.
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            rightOutAnim(context, singlePickerView);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.empty_view)
            hide();
        else if (v.getId() == R.id.linerlay_control)
            undo();

    }


}
