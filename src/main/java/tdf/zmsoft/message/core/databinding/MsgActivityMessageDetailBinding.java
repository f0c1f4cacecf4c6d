/*
 * Gives typed access to the views of msg_activity_message_detail under a LinearLayout root.
 * inflate inflates without attaching, adds the root to parent only when asked, and hands it to
 * bind. bind looks up each required child by id in a fixed order and builds the instance. If a
 * view is not found, it throws NullPointerException naming the first missing id. The root itself
 * doubles as activityMain, so bind casts it instead of searching for it.
 */
package tdf.zmsoft.message.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tdf.zmsoft.message.core.R;

/**
 * @see tdf.zmsoft.message.core.R.layout#msg_activity_message_detail
 */
public final class MsgActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRelativeLayoutMain;

  @NonNull
  public final WebView webview;

  private MsgActivityMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull ImageView imageLeft,
      @NonNull LinearLayout leftLayout, @NonNull TextView tTitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull RelativeLayout titleRelativeLayoutMain,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.imageLeft = imageLeft;
    this.leftLayout = leftLayout;
    this.tTitle = tTitle;
    this.time = time;
    this.title = title;
    this.titleRelativeLayoutMain = titleRelativeLayoutMain;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent supply layout params. Attaching
    // is then done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.msg_activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityMessageDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. After a break, id still names the view that came
    // back null, and the code after the block reports it.
    missingId: {
      // No lookup means no null check here. A root that is not a LinearLayout fails with
      // ClassCastException before any child is searched.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.t_title;
      TextView tTitle = rootView.findViewById(id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_relativeLayout_main;
      RelativeLayout titleRelativeLayoutMain = rootView.findViewById(id);
      if (titleRelativeLayoutMain == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new MsgActivityMessageDetailBinding((LinearLayout) rootView, activityMain, imageLeft,
          leftLayout, tTitle, time, title, titleRelativeLayoutMain, webview);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so a missing
    // webview is reported with an entry of id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
