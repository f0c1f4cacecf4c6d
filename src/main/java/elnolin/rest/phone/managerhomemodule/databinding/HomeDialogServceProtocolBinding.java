/*
 * Holds typed references to the views of the home_dialog_servce_protocol layout, whose root must
 * be a LinearLayout. Both inflate overloads inflate the layout and pass the result to bind. bind
 * finds each child by id and builds the immutable binding, and it can also be called alone on a
 * view inflated elsewhere. A missing required view ends binding with a NullPointerException that
 * names its id.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R;

public final class HomeDialogServceProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llButton;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNotAgree;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvProtocolContent;

  @NonNull
  public final TextView tvProtocolTitle;

  @NonNull
  public final TextView tvServiceProcotol;

  private HomeDialogServceProtocolBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RelativeLayout llButton, @NonNull TextView tvAgree, @NonNull TextView tvNotAgree,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvProtocolContent,
      @NonNull TextView tvProtocolTitle, @NonNull TextView tvServiceProcotol) {
    this.rootView = rootView;
    this.line = line;
    this.llButton = llButton;
    this.tvAgree = tvAgree;
    this.tvNotAgree = tvNotAgree;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvProtocolContent = tvProtocolContent;
    this.tvProtocolTitle = tvProtocolTitle;
    this.tvServiceProcotol = tvServiceProcotol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogServceProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogServceProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies LayoutParams here.
    // The view is attached separately below, so bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.home_dialog_servce_protocol, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogServceProtocolBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first missing view.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of this labelled block, so later
    // views are not searched.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_button;
      RelativeLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView tvNotAgree = rootView.findViewById(id);
      if (tvNotAgree == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_protocol_content;
      TextView tvProtocolContent = rootView.findViewById(id);
      if (tvProtocolContent == null) {
        break missingId;
      }

      id = R.id.tv_protocol_title;
      TextView tvProtocolTitle = rootView.findViewById(id);
      if (tvProtocolTitle == null) {
        break missingId;
      }

      id = R.id.tv_service_procotol;
      TextView tvServiceProcotol = rootView.findViewById(id);
      if (tvServiceProcotol == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new HomeDialogServceProtocolBinding((LinearLayout) rootView, line, llButton, tvAgree,
          tvNotAgree, tvPrivacyPolicy, tvProtocolContent, tvProtocolTitle, tvServiceProcotol);
    }
    // getResourceName returns the full resource name. For example, if line and ll_button are found
    // but tv_agree is missing, the message ends in :id/tv_agree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
