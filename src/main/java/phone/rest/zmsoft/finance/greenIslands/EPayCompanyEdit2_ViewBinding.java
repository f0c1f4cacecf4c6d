/*
 * Binds a success layout, a button and a RecyclerView into EPayCompanyEdit2 and wires the button's
 * click to lookOrign. The button's view is also kept in btnLookOrignView so unbind can remove the
 * click listener. unbind nulls the three fields and drops the listener, and a second call throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.finance.greenIslands;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;

public class EPayCompanyEdit2_ViewBinding implements Unbinder {
  private EPayCompanyEdit2 target;

  /**
   * Held only so unbind can detach the listener set below.
   */
  private View btnLookOrignView;

  @UiThread
  public EPayCompanyEdit2_ViewBinding(EPayCompanyEdit2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EPayCompanyEdit2_ViewBinding(final EPayCompanyEdit2 target, View source) {
    this.target = target;

    target.layoutSuccess = Utils.findRequiredViewAsType(source, R.id.layoutSuccess, "field 'layoutSuccess'", LinearLayout.class);
    View view;
    // findRequiredView then castView: the raw view receives the listener, and the cast Button
    // fills the field.
    view = Utils.findRequiredView(source, R.id.btnLookOrign, "field 'btnLookOrign' and method 'lookOrign'");
    target.btnLookOrign = Utils.castView(view, R.id.btnLookOrign, "field 'btnLookOrign'", Button.class);
    btnLookOrignView = view;
    // The debouncing listener ignores repeat taps that arrive before the current click has been
    // handled, so rapid taps do not each call lookOrign.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.lookOrign(clickedView);
      }
    });
    // The RecyclerView field mListView is bound to view ID listView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EPayCompanyEdit2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutSuccess = null;
    target.btnLookOrign = null;
    target.mListView = null;

    // Removing the listener drops the button's reference to target, which the anonymous listener
    // captured.
    btnLookOrignView.setOnClickListener(null);
    btnLookOrignView = null;
  }
}
