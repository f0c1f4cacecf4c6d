/*
 * Binds the two text views and wires the card detail button to onClicked through a
 * DebouncingOnClickListener, which drops clicks that arrive in quick succession. The button view
 * is kept in viewBtnCardDetail so that unbind can remove its listener. unbind clears the bindings
 * once and throws IllegalStateException on a second call.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SettingSuccessActivity_ViewBinding implements Unbinder {
  private SettingSuccessActivity target;

  private View viewBtnCardDetail;

  public SettingSuccessActivity_ViewBinding(SettingSuccessActivity target) {
    // With one argument, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SettingSuccessActivity_ViewBinding(final SettingSuccessActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if an id is missing under source, so both text views and the
    // button must exist in the layout.
    target.txtSuccess = Utils.findRequiredViewAsType(source, R.id.txt_success, "field 'txtSuccess'", TextView.class);
    target.txtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'txtMemo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_card_detail, "method 'onClicked'");
    viewBtnCardDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SettingSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSuccess = null;
    target.txtMemo = null;

    // Removing the listener drops the button's link to target after the fields are cleared.
    viewBtnCardDetail.setOnClickListener(null);
    viewBtnCardDetail = null;
  }
}
