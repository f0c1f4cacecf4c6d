/*
 * Finds the activity's step indicator and help text view by id and nulls both on unbind. Each
 * lookup throws if the view is missing or has another type, so the layout must contain both ids.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.widget.StepIndicTxtView;

public class TinyAppAuthRegisActivity_ViewBinding implements Unbinder {
  private TinyAppAuthRegisActivity target;

  public TinyAppAuthRegisActivity_ViewBinding(TinyAppAuthRegisActivity target) {
    // The one-argument form searches the window's whole decor view for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppAuthRegisActivity_ViewBinding(TinyAppAuthRegisActivity target, View source) {
    this.target = target;

    target.mAuthRegisIndicator = Utils.findRequiredViewAsType(source, R.id.auth_regis_indicator, "field 'mAuthRegisIndicator'", StepIndicTxtView.class);
    target.mAuthRegisTxt = Utils.findRequiredViewAsType(source, R.id.auth_regis_txt, "field 'mAuthRegisTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    TinyAppAuthRegisActivity target = this.target;
    // A second unbind call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAuthRegisIndicator = null;
    target.mAuthRegisTxt = null;
  }
}
