/*
 * Gives typed access to the views of the fragment_ad layout: the FrameLayout root, the fl_splash
 * container and the skip view. inflate builds the layout and passes it to bind. bind looks up each
 * required id in turn and throws, naming the resource, rather than return a partial binding.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

public final class FragmentAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View skip;

  private FragmentAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplash,
      @NonNull FrameLayout root, @NonNull View skip) {
    this.rootView = rootView;
    this.flSplash = flSplash;
    this.root = root;
    this.skip = skip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand when attachToParent is true, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. The code after the block turns that id into its resource name for the exception.
    missingId: {
      id = R.id.fl_splash;
      FrameLayout flSplash = rootView.findViewById(id);
      if (flSplash == null) {
        break missingId;
      }

      // root is the root view itself cast to FrameLayout. The layout's outer element must be a
      // FrameLayout, or a ClassCastException is thrown.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.skip;
      View skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      return new FragmentAdBinding((FrameLayout) rootView, flSplash, root, skip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
