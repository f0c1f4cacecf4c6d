/*
 * Looks up the search activity's txt_editview input widget and next_step button under a root view
 * and stores them in its fields. unbind sets both fields to null again, and a second unbind
 * throws.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditNumberBlankView;

public class ChongZhiSearchActivity_ViewBinding implements Unbinder {
    private ChongZhiSearchActivity target;

    public ChongZhiSearchActivity_ViewBinding(ChongZhiSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChongZhiSearchActivity_ViewBinding(ChongZhiSearchActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type, rather than leaving the field null.
        target.txt_editview = Utils.findRequiredViewAsType(source, R.id.txt_editview, "field 'txt_editview'", WidgetEditNumberBlankView.class);
        target.next_step = Utils.findRequiredViewAsType(source, R.id.next_step, "field 'next_step'", Button.class);
    }

    @Override
    public void unbind() {
        ChongZhiSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_editview = null;
        target.next_step = null;
    }
}
