/*
 * Binds the fragment's RecyclerView field from its layout and clears it on unbind. Unbind works
 * once: a second call finds the target already nulled and throws.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class IntelligentMarketFragment_ViewBinding implements Unbinder {
    private IntelligentMarketFragment target;

    public IntelligentMarketFragment_ViewBinding(IntelligentMarketFragment target, View source) {
        this.target = target;

        // Fails at bind time if the layout has no rv_content view, or if that view is not a
        // RecyclerView.
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        IntelligentMarketFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvContent = null;
    }
}
