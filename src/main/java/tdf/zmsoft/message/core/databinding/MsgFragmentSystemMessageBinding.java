/*
 * Gives typed access to the views of msg_fragment_system_message under a RelativeLayout root.
 * These are an empty-content group holding an image and a text view, and the XListView of
 * messages. inflate optionally adds the root to a non-null parent, then calls bind. bind looks up
 * four child ids in field order and throws NullPointerException naming the first one not found.
 * llMessageContent is not a child: it is the root itself.
 */
package tdf.zmsoft.message.core.databinding;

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

import tdf.zmsoft.message.core.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

/**
 * @see tdf.zmsoft.message.core.R.layout#msg_fragment_system_message
 */
public final class MsgFragmentSystemMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmptyContent;

  @NonNull
  public final LinearLayout llEmptyContent;

  /**
   * Same object as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout llMessageContent;

  @NonNull
  public final TextView tvEmptyContent;

  @NonNull
  public final XListView xlvMessage;

  private MsgFragmentSystemMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmptyContent, @NonNull LinearLayout llEmptyContent,
      @NonNull RelativeLayout llMessageContent, @NonNull TextView tvEmptyContent,
      @NonNull XListView xlvMessage) {
    this.rootView = rootView;
    this.ivEmptyContent = ivEmptyContent;
    this.llEmptyContent = llEmptyContent;
    this.llMessageContent = llMessageContent;
    this.tvEmptyContent = tvEmptyContent;
    this.xlvMessage = xlvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional addView below is the only place the root joins
    // parent. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.msg_fragment_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFragmentSystemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks to the throw after this block, and id at that moment is the one
    // whose view was null.
    missingId: {
      id = R.id.iv_empty_content;
      ImageView ivEmptyContent = rootView.findViewById(id);
      if (ivEmptyContent == null) {
        break missingId;
      }

      id = R.id.ll_empty_content;
      LinearLayout llEmptyContent = rootView.findViewById(id);
      if (llEmptyContent == null) {
        break missingId;
      }

      // No id is assigned for this step, so it can never be the one reported. A root that is not a
      // RelativeLayout throws ClassCastException before tv_empty_content is checked.
      RelativeLayout llMessageContent = (RelativeLayout) rootView;

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = rootView.findViewById(id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      id = R.id.xlv_message;
      XListView xlvMessage = rootView.findViewById(id);
      if (xlvMessage == null) {
        break missingId;
      }

      return new MsgFragmentSystemMessageBinding((RelativeLayout) rootView, ivEmptyContent,
          llEmptyContent, llMessageContent, tvEmptyContent, xlvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
