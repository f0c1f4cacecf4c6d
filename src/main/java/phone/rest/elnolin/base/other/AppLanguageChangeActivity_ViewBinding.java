/*
 * ButterKnife binding for AppLanguageChangeActivity: the constructor looks up the language list
 * view and stores it in the activity field, and unbind clears both that field and its own target
 * reference.
 */
package phone.rest.elnolin.base.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.widget.NoScrollListView;

public class AppLanguageChangeActivity_ViewBinding implements Unbinder {
  private AppLanguageChangeActivity target;

  @UiThread
  public AppLanguageChangeActivity_ViewBinding(AppLanguageChangeActivity target) {
    // With no view given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLanguageChangeActivity_ViewBinding(AppLanguageChangeActivity target, View source) {
    this.target = target;

    target.languageListview = Utils.findRequiredViewAsType(source, R.id.language_listview, "field 'languageListview'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLanguageChangeActivity target = this.target;
    // Clearing target makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageListview = null;
  }
}
