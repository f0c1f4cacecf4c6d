/*
 * Finds each view that IndustryTagActivity marks with @BindView in a view tree and assigns it to
 * the matching field, then clears those fields again on unbind.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

public class IndustryTagActivity_ViewBinding implements Unbinder {
    private IndustryTagActivity target;

    public IndustryTagActivity_ViewBinding(IndustryTagActivity target) {
        // Uses the activity's decor view, so the layout must already be set, as onCreate does
        // before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    public IndustryTagActivity_ViewBinding(IndustryTagActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has the wrong view type, naming the
        // field in its message.
        target.tagNum  = Utils.findRequiredViewAsType(source, R.id.tag_num, "field 'tagNum'", TextView.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mainLayout'", FrameLayout.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        target.tagContainer = Utils.findRequiredViewAsType(source, R.id.tag_container, "field 'tagContainer'", LinearLayout.class);
        target.rvSelectedTags = Utils.findRequiredViewAsType(source, R.id.rvSelectedTags, "field 'rvSelectedTags'", RecyclerView.class);
        target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
        target.rvTags = Utils.findRequiredViewAsType(source, R.id.rvTags, "field 'rvTags'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IndustryTagActivity target = this.target;
        // A second unbind is rejected, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.tagNum = null;
        target.mainLayout = null;
        target.tvSave = null;
        target.tvCancel = null;
        target.ivLeft = null;
        target.tagContainer = null;
        target.rvSelectedTags = null;
        target.rvCategory = null;
        target.rvTags = null;
    }
}
