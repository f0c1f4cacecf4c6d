/*
 * Connects the three TextView fields of UpDownImagesFragment to views in the inflated layout by
 * id, and nulls them again on unbind. findRequiredViewAsType fails, naming the field, when a view
 * is missing or has another type.
 */
package phone.rest.elnolin.member.act.template.upDownImagesView;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class UpDownImagesFragment_ViewBinding implements Unbinder {
    private UpDownImagesFragment target;

    public UpDownImagesFragment_ViewBinding(UpDownImagesFragment target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvTitleMemo = Utils.findRequiredViewAsType(source, R.id.tv_title_memo, "field 'mTvTitleMemo'", TextView.class);
        target.mTvClick = Utils.findRequiredViewAsType(source, R.id.tv_click, "field 'mTvClick'", TextView.class);
    }

    @Override
    public void unbind() {
        UpDownImagesFragment target = this.target;
        // The first unbind clears target, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvTitleMemo = null;
        target.mTvClick = null;
    }
}
