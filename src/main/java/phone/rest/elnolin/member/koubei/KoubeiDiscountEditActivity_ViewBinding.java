/*
 * Binds the activity's RecyclerView field to lv_content and clears it again. unbind() nulls the
 * field and drops the target, so a second call throws.
 */
package phone.rest.elnolin.member.koubei;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class KoubeiDiscountEditActivity_ViewBinding implements Unbinder {
  private KoubeiDiscountEditActivity target;

  public KoubeiDiscountEditActivity_ViewBinding(KoubeiDiscountEditActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiDiscountEditActivity_ViewBinding(KoubeiDiscountEditActivity target, View source) {
    this.target = target;

    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KoubeiDiscountEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvContent = null;
  }
}
