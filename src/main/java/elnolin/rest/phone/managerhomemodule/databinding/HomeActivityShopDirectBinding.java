/*
 * Wraps home_activity_shop_direct, whose root is itself the list, so bind only casts and never
 * searches for children.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import elnolin.rest.phone.managerhomemodule.R;

/**
 * A view binding class for the layout/home_activity_shop_direct.xml File.
 * @see R.layout#home_activity_shop_direct
 */
public final class HomeActivityShopDirectBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvContent;

  private HomeActivityShopDirectBinding(RecyclerView rootView, RecyclerView rvContent) {
    this.rootView = rootView;
    this.rvContent = rvContent;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static HomeActivityShopDirectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HomeActivityShopDirectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_shop_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HomeActivityShopDirectBinding bind(View rootView) {
    // Explicit null check, since the casts below would accept null and produce a binding whose
    // fields are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvContent is the root cast again, so rootView and rvContent refer to one RecyclerView. Any
    // other root type throws ClassCastException.
    RecyclerView rvContent = (RecyclerView) rootView;

    return new HomeActivityShopDirectBinding((RecyclerView) rootView, rvContent);
  }
}
