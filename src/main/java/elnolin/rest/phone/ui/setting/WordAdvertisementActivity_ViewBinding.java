/*
 * Butter Knife view binding for WordAdvertisementActivity. The constructor finds the content_edit
 * EditText in the given root view and stores it in mContentEt; the root view is the window's decor
 * view unless one is passed in. unbind clears that field and drops the target, so a second unbind
 * throws.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class WordAdvertisementActivity_ViewBinding implements Unbinder {
  private WordAdvertisementActivity target;

  @UiThread
  public WordAdvertisementActivity_ViewBinding(WordAdvertisementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordAdvertisementActivity_ViewBinding(WordAdvertisementActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not an EditText.
    target.mContentEt = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WordAdvertisementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentEt = null;
  }
}
