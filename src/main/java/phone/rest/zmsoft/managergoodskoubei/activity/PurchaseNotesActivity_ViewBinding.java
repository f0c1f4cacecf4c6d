/*
 * Binds three views of a purchase-notes screen onto the activity's fields and clears them again.
 * Construct it once after the layout is in place, and call unbind once when the screen goes away.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.managergoodskoubei.activity.PurchaseNotesActivity;

public class PurchaseNotesActivity_ViewBinding implements Unbinder {
  private PurchaseNotesActivity target;

  public PurchaseNotesActivity_ViewBinding(PurchaseNotesActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseNotesActivity_ViewBinding(PurchaseNotesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in its message.
    target.mNoteTitle = Utils.findRequiredViewAsType(source, R.id.note_title, "field 'mNoteTitle'", WidgetEditTextView.class);
    target.mNoteContent = Utils.findRequiredViewAsType(source, R.id.note_content, "field 'mNoteContent'", LinearLayout.class);
    target.mNoteNew = Utils.findRequiredViewAsType(source, R.id.note_new, "field 'mNoteNew'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    PurchaseNotesActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping stale view references after unbinding.
    target.mNoteTitle = null;
    target.mNoteContent = null;
    target.mNoteNew = null;
  }
}
