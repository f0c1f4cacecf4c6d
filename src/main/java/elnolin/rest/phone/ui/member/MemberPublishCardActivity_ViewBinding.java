/*
 * Connects the publish card screen to its layout by finding six views and storing them in the
 * activity's fields. It also attaches a click listener to the area chooser row that calls
 * chooseAreaCode on the activity. unbind clears the fields and detaches that listener, so the view
 * no longer holds the activity.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetEditDeleteNumberView;

public class MemberPublishCardActivity_ViewBinding implements Unbinder {
  private MemberPublishCardActivity target;

  /**
   * Kept only so unbind can remove the click listener from this row.
   */
  private View layoutChooseAreaView;

  public MemberPublishCardActivity_ViewBinding(MemberPublishCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberPublishCardActivity_ViewBinding(final MemberPublishCardActivity target,
      View source) {
    this.target = target;

    View view;
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.layoutPhone, "field 'layoutPhone'", LinearLayout.class);
    target.tvMobileArea = Utils.findRequiredViewAsType(source, R.id.tvMobileArea, "field 'tvMobileArea'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", EditText.class);
    // The view under ID weDeleteNumber is stored in the field txtEditview; the two names differ.
    target.txtEditview = Utils.findRequiredViewAsType(source, R.id.weDeleteNumber, "field 'txtEditview'", WidgetEditDeleteNumberView.class);
    target.mPublishMobileMemo = Utils.findRequiredViewAsType(source, R.id.tvMemo, "field 'mPublishMobileMemo'", TextView.class);
    target.nextStep = Utils.findRequiredViewAsType(source, R.id.nextStep, "field 'nextStep'", Button.class);
    view = Utils.findRequiredView(source, R.id.layoutChooseArea, "method 'chooseAreaCode'");
    layoutChooseAreaView = view;
    // The debouncing listener suppresses rapid repeat clicks, so chooseAreaCode is not started
    // twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.chooseAreaCode();
      }
    });
  }

  @Override
  public void unbind() {
    MemberPublishCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPhone = null;
    target.tvMobileArea = null;
    target.etMobile = null;
    target.txtEditview = null;
    target.mPublishMobileMemo = null;
    target.nextStep = null;

    // Detaching the listener matters because the listener holds a reference to the activity.
    layoutChooseAreaView.setOnClickListener(null);
    layoutChooseAreaView = null;
  }
}
