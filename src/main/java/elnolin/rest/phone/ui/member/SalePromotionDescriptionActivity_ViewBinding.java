/*
 * Hands a SalePromotionDescriptionActivity its text input, the EditText under id et_text, and
 * takes it back in unbind.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.EditText;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields of SalePromotionDescriptionActivity name, as
 * ButterKnife's processor would.
 */
public class SalePromotionDescriptionActivity_ViewBinding implements Unbinder {
  private SalePromotionDescriptionActivity target;

  public SalePromotionDescriptionActivity_ViewBinding(SalePromotionDescriptionActivity target) {
    // Searches the whole window via its decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SalePromotionDescriptionActivity_ViewBinding(final SalePromotionDescriptionActivity target, View source) {
    this.target = target;

    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
  }

  @Override
  public void unbind() {
    SalePromotionDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so a second unbind throws at the check above.
    this.target = null;

    target.etText = null;
  }
}
