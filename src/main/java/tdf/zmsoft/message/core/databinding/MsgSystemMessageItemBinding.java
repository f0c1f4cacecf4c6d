/*
 * Gives typed access to the views of msg_system_message_item. These are a divider, an image
 * container with an HsImageLoaderView icon, a LinearLayout, and text views for title, content,
 * time and notice. All sit under a RelativeLayout root that also serves as mainItem. inflate
 * inflates without attaching, calls addView on parent only when attachToParent is true, and passes
 * the root to bind. bind checks eight child ids in field order and throws NullPointerException
 * naming the first absent one. A layout lacking both msg_ico and msg_time therefore reports
 * msg_ico.
 */
package tdf.zmsoft.message.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import tdf.zmsoft.message.core.R;

/**
 * @see tdf.zmsoft.message.core.R.layout#msg_system_message_item
 */
public final class MsgSystemMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so bind checks only that a view with this id exists, not its type.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final RelativeLayout flImage;

  @NonNull
  public final LinearLayout layout;

  /**
   * Same object as rootView, filled by casting the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout mainItem;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final HsImageLoaderView msgIco;

  @NonNull
  public final TextView msgNotice;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView msgTitle;

  private MsgSystemMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerLine, @NonNull RelativeLayout flImage, @NonNull LinearLayout layout,
      @NonNull RelativeLayout mainItem, @NonNull TextView msgContent,
      @NonNull HsImageLoaderView msgIco, @NonNull TextView msgNotice, @NonNull TextView msgTime,
      @NonNull TextView msgTitle) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.flImage = flImage;
    this.layout = layout;
    this.mainItem = mainItem;
    this.msgContent = msgContent;
    this.msgIco = msgIco;
    this.msgNotice = msgNotice;
    this.msgTime = msgTime;
    this.msgTitle = msgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgSystemMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgSystemMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.msg_system_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgSystemMessageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before findViewById. Breaking out leaves the failing id in place for the
    // throw below.
    missingId: {
      id = R.id.divider_line;
      View dividerLine = rootView.findViewById(id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.fl_image;
      RelativeLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Not an id lookup. A root of another type fails here with ClassCastException after
      // divider_line, fl_image and layout were found.
      RelativeLayout mainItem = (RelativeLayout) rootView;

      id = R.id.msg_content;
      TextView msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.msg_ico;
      HsImageLoaderView msgIco = rootView.findViewById(id);
      if (msgIco == null) {
        break missingId;
      }

      id = R.id.msg_notice;
      TextView msgNotice = rootView.findViewById(id);
      if (msgNotice == null) {
        break missingId;
      }

      id = R.id.msg_time;
      TextView msgTime = rootView.findViewById(id);
      if (msgTime == null) {
        break missingId;
      }

      id = R.id.msg_title;
      TextView msgTitle = rootView.findViewById(id);
      if (msgTitle == null) {
        break missingId;
      }

      return new MsgSystemMessageItemBinding((RelativeLayout) rootView, dividerLine, flImage,
          layout, mainItem, msgContent, msgIco, msgNotice, msgTime, msgTitle);
    }
    // The thrown message is "Missing required view with ID: " followed by this resource name, such
    // as one ending in id/msg_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
