/*
 * Binds the report cell layout with a RelativeLayout root that holds a plain View, two
 * LinearLayouts, one ImageView and four TextViews. Both inflate overloads lead to bind, which
 * looks up the eight children by id in declaration order. It constructs the binding only when all
 * of them are present, and otherwise throws with the resource name of the first missing id.
 * getRoot returns the root typed as a RelativeLayout.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * HomeItemReportNewCellBinding home_item_report_new_cell布局文件对应的ViewBinding工具类对象
 */
public final class HomeItemReportNewCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCellSubName;

  @NonNull
  public final LinearLayout llCellValue;

  @NonNull
  public final TextView tvCellName;

  @NonNull
  public final ImageView utvCellIcon;

  @NonNull
  public final TextView utvCellPercent;

  @NonNull
  public final TextView utvCellSubName;

  @NonNull
  public final TextView utvCellValue;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private HomeItemReportNewCellBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout llCellSubName, @NonNull LinearLayout llCellValue,
      @NonNull TextView tvCellName, @NonNull ImageView utvCellIcon,
      @NonNull TextView utvCellPercent, @NonNull TextView utvCellSubName,
      @NonNull TextView utvCellValue) {
    this.rootView = rootView;
    this.line = line;
    this.llCellSubName = llCellSubName;
    this.llCellValue = llCellValue;
    this.tvCellName = tvCellName;
    this.utvCellIcon = utvCellIcon;
    this.utvCellPercent = utvCellPercent;
    this.utvCellSubName = utvCellSubName;
    this.utvCellValue = utvCellValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemReportNewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemReportNewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from the parent, while attaching waits for the check below.
    View root = inflater.inflate(R.layout.home_item_report_new_cell, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemReportNewCellBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return to the throw, with id holding the failing id; e.g.
    // if utv_cellPercent is missing, the first five lookups succeed and the message names
    // utv_cellPercent.
    missingId: {
      id = R.id.line;
      // Typed as a plain View, so a view of any type with this id passes the check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_cellSubName;
      // The result is cast to LinearLayout on assignment; a view with this id of another type
      // throws ClassCastException instead of taking the missing-id path.
      LinearLayout llCellSubName = rootView.findViewById(id);
      if (llCellSubName == null) {
        break missingId;
      }

      id = R.id.ll_cellValue;
      LinearLayout llCellValue = rootView.findViewById(id);
      if (llCellValue == null) {
        break missingId;
      }

      id = R.id.tv_cellName;
      TextView tvCellName = rootView.findViewById(id);
      if (tvCellName == null) {
        break missingId;
      }

      id = R.id.utv_cellIcon;
      ImageView utvCellIcon = rootView.findViewById(id);
      if (utvCellIcon == null) {
        break missingId;
      }

      id = R.id.utv_cellPercent;
      TextView utvCellPercent = rootView.findViewById(id);
      if (utvCellPercent == null) {
        break missingId;
      }

      id = R.id.utv_cellSubName;
      TextView utvCellSubName = rootView.findViewById(id);
      if (utvCellSubName == null) {
        break missingId;
      }

      id = R.id.utv_cellValue;
      TextView utvCellValue = rootView.findViewById(id);
      if (utvCellValue == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for any other root type.
      return new HomeItemReportNewCellBinding((RelativeLayout) rootView, line, llCellSubName,
          llCellValue, tvCellName, utvCellIcon, utvCellPercent, utvCellSubName, utvCellValue);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
