/*
 * Binds HomeSearchActivity.llContent to R.id.ll_content, looking it up in the window's decor view
 * unless a source view is given, and clears it again on unbind.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeSearchActivity_ViewBinding implements Unbinder {
  private HomeSearchActivity target;

  public HomeSearchActivity_ViewBinding(HomeSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeSearchActivity_ViewBinding(HomeSearchActivity target, View source) {
    this.target = target;

    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeSearchActivity target = this.target;
    // A second unbind throws because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
  }
}
