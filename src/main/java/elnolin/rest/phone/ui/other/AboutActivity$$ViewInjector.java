/*
 * Binds the version TextView of AboutActivity from a view source into its field, and clears that
 * field again on reset.
 */
package elnolin.rest.phone.ui.other;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class AboutActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.other.AboutActivity target, Object source) {
    View view;
    // Throws, naming this field, if the source holds no view with this id.
    view = finder.findRequiredView(source, R.id.app_version, "field 'app_version'");
    target.app_version = (TextView) view;
  }

  public static void reset(elnolin.rest.phone.ui.other.AboutActivity target) {
    target.app_version = null;
  }
}
