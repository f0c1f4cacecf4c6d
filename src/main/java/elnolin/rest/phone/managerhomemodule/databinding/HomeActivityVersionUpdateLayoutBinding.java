/*
 * Wraps home_activity_version_update_layout, giving typed access to a title, a description inside
 * a height-limited scroll view, cancel and confirm texts, a divider and a progress bar. Each
 * inflate overload produces a detached root and passes it to bind. bind checks seven required IDs
 * in a fixed order and throws NullPointerException naming the first one that is absent. The root
 * is cast to RelativeLayout only after every lookup succeeds.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.versionUpgrade.MaxHeightScrollView;

/**
 * A view binding class for the layout/home_activity_version_update_layout.xml File.
 * @see R.layout#home_activity_version_update_layout
 */
public final class HomeActivityVersionUpdateLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MaxHeightScrollView homeDescScrollview;

  public final TextView homeUpdateVersionLayoutCancel;

  public final TextView homeUpdateVersionLayoutDesc;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup.
   */
  public final View homeUpdateVersionLayoutLine;

  public final TextView homeUpdateVersionLayoutSure;

  public final TextView homeUpdateVersionLayoutTitle;

  public final ProgressBar pbUpdater;

  private HomeActivityVersionUpdateLayoutBinding(RelativeLayout rootView,
      MaxHeightScrollView homeDescScrollview, TextView homeUpdateVersionLayoutCancel,
      TextView homeUpdateVersionLayoutDesc, View homeUpdateVersionLayoutLine,
      TextView homeUpdateVersionLayoutSure, TextView homeUpdateVersionLayoutTitle,
      ProgressBar pbUpdater) {
    this.rootView = rootView;
    this.homeDescScrollview = homeDescScrollview;
    this.homeUpdateVersionLayoutCancel = homeUpdateVersionLayoutCancel;
    this.homeUpdateVersionLayoutDesc = homeUpdateVersionLayoutDesc;
    this.homeUpdateVersionLayoutLine = homeUpdateVersionLayoutLine;
    this.homeUpdateVersionLayoutSure = homeUpdateVersionLayoutSure;
    this.homeUpdateVersionLayoutTitle = homeUpdateVersionLayoutTitle;
    this.pbUpdater = pbUpdater;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: the result is detached, with no parent to supply layout params.
   */
  public static HomeActivityVersionUpdateLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityVersionUpdateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached first so bind always receives the layout's own root. addView then attaches
    // it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_version_update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityVersionUpdateLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters. The first null breaks out
      // with id pointing at that view.
      id = R.id.home_desc_scrollview;
      MaxHeightScrollView homeDescScrollview = rootView.findViewById(id);
      if (homeDescScrollview == null) {
        break missingId;
      }

      id = R.id.home_update_version_layout_cancel;
      TextView homeUpdateVersionLayoutCancel = rootView.findViewById(id);
      if (homeUpdateVersionLayoutCancel == null) {
        break missingId;
      }

      id = R.id.home_update_version_layout_desc;
      TextView homeUpdateVersionLayoutDesc = rootView.findViewById(id);
      if (homeUpdateVersionLayoutDesc == null) {
        break missingId;
      }

      id = R.id.home_update_version_layout_line;
      // The target type is View itself, so this check fails only when the ID is absent, never on a
      // class mismatch.
      View homeUpdateVersionLayoutLine = rootView.findViewById(id);
      if (homeUpdateVersionLayoutLine == null) {
        break missingId;
      }

      id = R.id.home_update_version_layout_sure;
      TextView homeUpdateVersionLayoutSure = rootView.findViewById(id);
      if (homeUpdateVersionLayoutSure == null) {
        break missingId;
      }

      id = R.id.home_update_version_layout_title;
      TextView homeUpdateVersionLayoutTitle = rootView.findViewById(id);
      if (homeUpdateVersionLayoutTitle == null) {
        break missingId;
      }

      id = R.id.pb_updater;
      ProgressBar pbUpdater = rootView.findViewById(id);
      if (pbUpdater == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last. A wrong root type is therefore reported only after all
      // seven children were found, and as ClassCastException rather than the missing-ID error.
      return new HomeActivityVersionUpdateLayoutBinding((RelativeLayout) rootView,
          homeDescScrollview, homeUpdateVersionLayoutCancel, homeUpdateVersionLayoutDesc,
          homeUpdateVersionLayoutLine, homeUpdateVersionLayoutSure, homeUpdateVersionLayoutTitle,
          pbUpdater);
    }
    // Example: if only pb_updater is missing, the six earlier checks pass, id becomes
    // R.id.pb_updater, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
