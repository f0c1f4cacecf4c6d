/*
 * Binds a CouponExplainActivity's limit text and explain input to its fields, and forwards every
 * finished edit of the input to the activity's checkExplain. The constructor finds both views
 * under the source view and fails if either is missing or of the wrong type. It keeps the input
 * view and its watcher so that unbind can remove exactly that listener later. unbind then clears
 * the fields, and it works only once per binding.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class CouponExplainActivity_ViewBinding implements Unbinder {
    private CouponExplainActivity target;

    private View explainView;
    private TextWatcher explainViewTextWatcher;

    public CouponExplainActivity_ViewBinding(CouponExplainActivity target) {
        // With no source view given, lookups search the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CouponExplainActivity_ViewBinding(final CouponExplainActivity target, View source) {
        this.target = target;

        View view;
        target.mLimit = Utils.findRequiredViewAsType(source, R.id.limit, "field 'mLimit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.explain, "field 'mExplain' and method 'checkExplain'");
        target.mExplain = Utils.castView(view, R.id.explain, "field 'mExplain'", EditText.class);
        explainView = view;
        // Only afterTextChanged does anything, so checkExplain receives the complete Editable
        // after each change. The other two callbacks are left empty.
        explainViewTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.checkExplain(editable);
            }
        };
        ((TextView) view).addTextChangedListener(explainViewTextWatcher);
    }

    @Override
    public void unbind() {
        CouponExplainActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after it has been unbound.
        target.mLimit = null;
        target.mExplain = null;

        ((TextView) explainView).removeTextChangedListener(explainViewTextWatcher);
        explainViewTextWatcher = null;
        explainView = null;
    }
}
