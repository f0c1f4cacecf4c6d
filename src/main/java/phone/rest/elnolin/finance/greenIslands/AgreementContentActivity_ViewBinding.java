/*
 * Binds the agreement WebView into AgreementContentActivity by view ID and clears the field on
 * unbind. The one-argument constructor searches the window's decor view. unbind works once; a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

public class AgreementContentActivity_ViewBinding implements Unbinder {
  private AgreementContentActivity target;

  @UiThread
  public AgreementContentActivity_ViewBinding(AgreementContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementContentActivity_ViewBinding(AgreementContentActivity target, View source) {
    this.target = target;

    // Fails when the ID is missing from the layout or the view is not a WebView.
    target.mWvAgreementContent = Utils.findRequiredViewAsType(source, R.id.wv_agreement_content, "field 'mWvAgreementContent'", WebView.class);
  }

  @Override
  public void unbind() {
    AgreementContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWvAgreementContent = null;
  }
}
