/*
 * Gives typed access to the LinearLayout root of msg_activity_system_message and its XListView
 * with id message_list. inflate inflates without attaching, adds the root to parent only when
 * attachToParent is true, then calls bind. bind throws NullPointerException naming message_list if
 * that view is absent.
 */
package tdf.zmsoft.message.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tdf.zmsoft.message.core.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

/**
 * @see tdf.zmsoft.message.core.R.layout#msg_activity_system_message
 */
public final class MsgActivitySystemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XListView messageList;

  private MsgActivitySystemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull XListView messageList) {
    this.rootView = rootView;
    this.messageList = messageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. When attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.msg_activity_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivitySystemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup, so the throw after this block can name the missing view.
    missingId: {
      id = R.id.message_list;
      XListView messageList = rootView.findViewById(id);
      if (messageList == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Anything else throws ClassCastException here, after the
      // list lookup has already succeeded.
      return new MsgActivitySystemMessageBinding((LinearLayout) rootView, messageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
