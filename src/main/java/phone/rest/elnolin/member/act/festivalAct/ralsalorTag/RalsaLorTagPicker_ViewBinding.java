/*
 * Binds a RalsaLorTagPicker to its view tree. The constructor looks up the tag RecyclerView and
 * the reset and confirm buttons under source, stores the RecyclerView in target.mRvTags, and sends
 * button clicks to target.reset() and target.confirm(). unbind() undoes this exactly once; the two
 * buttons are kept in fields only so their listeners can be removed then.
 */
package phone.rest.elnolin.member.act.festivalAct.ralsalorTag;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RalsaLorTagPicker_ViewBinding implements Unbinder {
  private RalsaLorTagPicker target;

  private View resetButtonView;

  private View confirmButtonView;

  public RalsaLorTagPicker_ViewBinding(final RalsaLorTagPicker target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time when the id is absent under source; the quoted text
    // only names the member for that error.
    target.mRvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'mRvTags'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_resetButn, "method 'reset'");
    resetButtonView = view;
    // A debouncing listener drops a click that arrives right after another handled one, so a quick
    // double tap runs reset() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reset();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirmButn, "method 'confirm'");
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    RalsaLorTagPicker target = this.target;
    // A second unbind() throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvTags = null;

    // Removing the listeners drops the views' references to target, which the anonymous listeners
    // capture.
    resetButtonView.setOnClickListener(null);
    resetButtonView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
