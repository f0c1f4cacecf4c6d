/*
 * Looks up the rdoIsNext switch of KindCardEditActivity in the layout and releases it on unbind;
 * by default the search starts from the window's decor view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class KindCardEditActivity_ViewBinding implements Unbinder {
  private KindCardEditActivity target;

  public KindCardEditActivity_ViewBinding(KindCardEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindCardEditActivity_ViewBinding(KindCardEditActivity target, View source) {
    this.target = target;

    // Throws if R.id.rdoIsNext is missing or is not a WidgetSwichBtn.
    target.rdoIsNext = Utils.findRequiredViewAsType(source, R.id.rdoIsNext, "field 'rdoIsNext'", WidgetSwichBtn.class);
  }

  @Override
  public void unbind() {
    KindCardEditActivity target = this.target;
    // A repeated unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdoIsNext = null;
  }
}
