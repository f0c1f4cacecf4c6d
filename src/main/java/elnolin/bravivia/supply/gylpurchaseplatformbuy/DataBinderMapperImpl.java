package elnolin.bravivia.supply.gylpurchaseplatformbuy;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import elnolin.rest.phone.BR;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so get returns 0 for every layout and the tag checks below never throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int tagId = tagRequiredIds.get(layoutId);
    if (tagId > 0) {
      // view not a binding layout and didn't have required tag
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Always null: this mapper knows no binding layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int tagId = tagRequiredIds.get(layoutId);
    if (tagId > 0) {
      // view not a binding layout and didn't have required tag
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    // No cases, so every non-null tag maps to layout 0.
    switch(code) {
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id other than BR._all.
    return BrIdNames.names.get(id);
  }

  private static class BrIdNames {
    // A SparseArray maps int values to Object types. Use an int id as a key
    // and store a string value associated with that id.
    static final SparseArray<String> names = new SparseArray<>(1);

    static {
      names.put(BR._all, "_all");
    }
  }
}
