/*
 * Connects DateRangePickerFragment to its inflated layout. The constructor looks up each annotated
 * view by id, assigns it to the fragment's field, and attaches click listeners that forward to
 * onLeftClick, onRightClick and onExpandClick. The three clickable views are kept so that unbind
 * can detach their listeners. unbind clears the target first, so a second call throws.
 */
package phone.rest.elnolin.member.act.groupfilter.dateRangePicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class DateRangePickerFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which also marks the binding as already cleared.
   */
  private DateRangePickerFragment target;

  private View leftLayoutView;

  private View rightLayoutView;

  private View expandLayoutView;

  @UiThread
  public DateRangePickerFragment_ViewBinding(final DateRangePickerFragment target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field when the id is missing or the view
    // has the wrong type, so the layout and the fields must stay in step.
    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mTxtLeft = Utils.findRequiredViewAsType(source, R.id.txt_left, "field 'mTxtLeft'", TextView.class);
    target.mImgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'mImgLeft'", ImageView.class);
    target.mTxtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'mTxtRight'", TextView.class);
    target.mImgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'mImgRight'", ImageView.class);
    // The left box is both a field and a click target, so it is fetched once, cast for the field,
    // and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.layout_left, "field 'mLeftLayout' and method 'onLeftClick'");
    target.mLeftLayout = Utils.castView(view, R.id.layout_left, "field 'mLeftLayout'", RelativeLayout.class);
    leftLayoutView = view;
    // Clicks pass through butterknife's debouncing listener before reaching the fragment's
    // handler, which itself returns early when the widget is read-only.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_right, "field 'mRightLayout' and method 'onRightClick'");
    target.mRightLayout = Utils.castView(view, R.id.layout_right, "field 'mRightLayout'", RelativeLayout.class);
    rightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightClick();
      }
    });
    target.mExpandTv = Utils.findRequiredViewAsType(source, R.id.expand_tv, "field 'mExpandTv'", TextView.class);
    target.mDisplayViewTv = Utils.findRequiredViewAsType(source, R.id.display_value_tv, "field 'mDisplayViewTv'", TextView.class);
    target.mContentll = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mContentll'", LinearLayout.class);
    // The expand row is wired the same way, but its handler has no read-only check.
    view = Utils.findRequiredView(source, R.id.expand_ll, "field 'mExpandLl' and method 'onExpandClick'");
    target.mExpandLl = Utils.castView(view, R.id.expand_ll, "field 'mExpandLl'", LinearLayout.class);
    expandLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpandClick();
      }
    });
    target.mExpandIv = Utils.findRequiredViewAsType(source, R.id.expand_iv, "field 'mExpandIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be nulled before the views are released.
    DateRangePickerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTxtLeft = null;
    target.mImgLeft = null;
    target.mTxtRight = null;
    target.mImgRight = null;
    target.mLeftLayout = null;
    target.mRightLayout = null;
    target.mExpandTv = null;
    target.mDisplayViewTv = null;
    target.mContentll = null;
    target.mExpandLl = null;
    target.mExpandIv = null;

    // Listeners are detached so the views no longer hold the anonymous listeners, which reference
    // the fragment.
    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
    rightLayoutView.setOnClickListener(null);
    rightLayoutView = null;
    expandLayoutView.setOnClickListener(null);
    expandLayoutView = null;
  }
}
