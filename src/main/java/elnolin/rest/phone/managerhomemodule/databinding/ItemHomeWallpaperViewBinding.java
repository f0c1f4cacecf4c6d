/*
 * Keeps typed, final references to the seven child views of the item_home_wallpaper_view layout
 * under its LinearLayout root, among them a CircleImageView and a RelativeLayout container. The
 * inflate methods create the layout and call bind on its root, and bind can also wrap a tree built
 * elsewhere. Every field is required: bind throws a NullPointerException naming the first id it
 * cannot find.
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
import elnolin.share.widget.image.CircleImageView;

public final class ItemHomeWallpaperViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imAdd;

  @NonNull
  public final ImageView ivAlpha;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tvAddStr;

  @NonNull
  public final TextView tvTile;

  private ItemHomeWallpaperViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imAdd,
      @NonNull ImageView ivAlpha, @NonNull CircleImageView ivImg, @NonNull LinearLayout llAdd,
      @NonNull RelativeLayout llContent, @NonNull TextView tvAddStr, @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.imAdd = imAdd;
    this.ivAlpha = ivAlpha;
    this.ivImg = ivImg;
    this.llAdd = llAdd;
    this.llContent = llContent;
    this.tvAddStr = tvAddStr;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWallpaperViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result; the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWallpaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.item_home_wallpaper_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWallpaperViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The first missing id breaks out with id left on it; later lookups are skipped.
    missingId: {
      id = R.id.im_add;
      ImageView imAdd = rootView.findViewById(id);
      if (imAdd == null) {
        break missingId;
      }

      id = R.id.iv_alpha;
      ImageView ivAlpha = rootView.findViewById(id);
      if (ivAlpha == null) {
        break missingId;
      }

      id = R.id.iv_img;
      CircleImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // The lookup is generic, so a view at ll_content that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_addStr;
      TextView tvAddStr = rootView.findViewById(id);
      if (tvAddStr == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = rootView.findViewById(id);
      if (tvTile == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemHomeWallpaperViewBinding((LinearLayout) rootView, imAdd, ivAlpha, ivImg, llAdd,
          llContent, tvAddStr, tvTile);
    }
    // If tv_tile is absent after the other six are found, id holds R.id.tv_tile and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
