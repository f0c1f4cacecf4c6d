/*
 * Connects the two views of TextTitleFragment's layout to its fields and later clears them. The
 * constructor looks up wttv_title and sub_container in the given root view; unbind nulls both
 * fields and works once, a second call throwing IllegalStateException.
 */
package elnolin.rest.phone.ui.act.template.textTitle;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetTextTitleView;

public final class TextTitleFragment_ViewBinding implements Unbinder {
    private TextTitleFragment target;

    @UiThread
    public TextTitleFragment_ViewBinding(TextTitleFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the view is missing
        // or of another type.
        target.mWttvTitle = Utils.findRequiredViewAsType(source, R.id.wttv_title, "field 'mWttvTitle'", WidgetTextTitleView.class);
        target.mSubContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TextTitleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWttvTitle = null;
        target.mSubContainer = null;
    }
}
