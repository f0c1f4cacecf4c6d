/*
 * Binds the home_fragment_business_center_section layout: a LinearLayout root holding an ll_more
 * LinearLayout and an lv_content NoScrollListView from the widget module. Inflation feeds bind,
 * which resolves both children by id. If one is missing, bind throws a NullPointerException naming
 * the first one missing.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public final class HomeFragmentBusinessCenterSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final NoScrollListView lvContent;

  private HomeFragmentBusinessCenterSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMore, @NonNull NoScrollListView lvContent) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBusinessCenterSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBusinessCenterSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind. The optional attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_business_center_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBusinessCenterSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_more is searched first, so if both views are missing the error names ll_more.
      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.lv_content;
      NoScrollListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new HomeFragmentBusinessCenterSectionBinding((LinearLayout) rootView, llMore,
          lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
