/*
 * View binding for R.layout.home_item_report_recommend_cell, built without the data binding
 * runtime. inflate creates the layout and passes its root to bind. bind finds each required child
 * by id, or throws if one is absent. The instance only holds the root and the views it found.
 * rvMain is the root RelativeLayout itself rather than a separate child.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class HomeItemReportRecommendCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  private HomeItemReportRecommendCellBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull RelativeLayout rvMain, @NonNull TextView tvContent, @NonNull TextView tvPercent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.rvMain = rvMain;
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemReportRecommendCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemReportRecommendCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the returned view is the layout root,
    // which bind needs. The root is added manually afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_report_recommend_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemReportRecommendCellBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when the block is left early it still holds the id that
    // was not found.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // No lookup happens here. rvMain is the root cast to RelativeLayout, so a root of another
      // type throws ClassCastException.
      RelativeLayout rvMain = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = (TextView) rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded. The root is cast a second time
      // for the private rootView field.
      return new HomeItemReportRecommendCellBinding((RelativeLayout) rootView, line, rvMain,
          tvContent, tvPercent, tvTitle);
    }
    // For example, if tv_percent is missing, id still equals R.id.tv_percent and the exception
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
