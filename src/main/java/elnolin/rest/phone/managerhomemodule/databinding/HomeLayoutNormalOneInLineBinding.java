/*
 * Binds the one-in-line home layout's child views to typed fields. Its LinearLayout root is also
 * exposed as mainLayout. inflate loads R.layout.home_layout_normal_one_in_line detached and adds
 * it to the parent only on request. It then passes the root to bind, which finds the title, number
 * image and count text by id and throws a NullPointerException naming the first id it cannot find.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.unittext.UnitTextView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.drawabletext.DrawableTextView;

public final class HomeLayoutNormalOneInLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawableTextView dtvTitle;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final HsImageLoaderView sdvNumberImage;

  @NonNull
  public final UnitTextView utvCountText;

  /**
   * rootView and mainLayout receive the same object, because bind uses the root itself as
   * mainLayout.
   */
  private HomeLayoutNormalOneInLineBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableTextView dtvTitle, @NonNull LinearLayout mainLayout,
      @NonNull HsImageLoaderView sdvNumberImage, @NonNull UnitTextView utvCountText) {
    this.rootView = rootView;
    this.dtvTitle = dtvTitle;
    this.mainLayout = mainLayout;
    this.sdvNumberImage = sdvNumberImage;
    this.utvCountText = utvCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutNormalOneInLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutNormalOneInLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added manually; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.home_layout_normal_one_in_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutNormalOneInLineBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding the missing view's id, e.g. R.id.utv_countText if
    // only the count text is absent.
    missingId: {
      id = R.id.dtv_title;
      DrawableTextView dtvTitle = rootView.findViewById(id);
      if (dtvTitle == null) {
        break missingId;
      }

      // mainLayout is the root itself rather than a lookup, so it can never be missing; a
      // non-LinearLayout root throws ClassCastException here, before the remaining lookups run.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.sdv_numberImage;
      HsImageLoaderView sdvNumberImage = rootView.findViewById(id);
      if (sdvNumberImage == null) {
        break missingId;
      }

      id = R.id.utv_countText;
      UnitTextView utvCountText = rootView.findViewById(id);
      if (utvCountText == null) {
        break missingId;
      }

      return new HomeLayoutNormalOneInLineBinding((LinearLayout) rootView, dtvTitle, mainLayout,
          sdvNumberImage, utvCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
