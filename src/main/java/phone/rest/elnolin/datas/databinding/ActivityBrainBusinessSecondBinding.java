/*
 * Data-binding class for the activity_brain_business_second layout, which declares no variables:
 * it keeps final references to the root and six id-tagged views, located in one pass by
 * mapBindings. A dirty-flag field records that a rebind is pending; since nothing is bound,
 * executeBindings only clears it. The static inflate and bind overloads all end in the
 * constructor, either through DataBindingUtil or after checking the view's layout tag.
 */
package phone.rest.elnolin.datas.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;

public class ActivityBrainBusinessSecondBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so ids use slots 1
     * to 6.
     */
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout activityMain;
    public final ImageView imageLeft;
    public final LinearLayout leftLayout;
    public final TextView tTitle;
    public final TextView textLeftStr;
    public final RelativeLayout titleRelativeLayoutMain;
    public final WebView webview;
    /**
     * Starts with every bit set so the binding counts as pending; invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityBrainBusinessSecondBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 7 is the slot count: root at 0 plus the six ids in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.activityMain = (LinearLayout)bindings[0];
        // The root's tag is cleared once mapBindings has read it; setRootTag then links the root
        // view to this binding.
        this.activityMain.setTag((Object)null);
        this.imageLeft = (ImageView)bindings[3];
        this.leftLayout = (LinearLayout)bindings[2];
        this.tTitle = (TextView)bindings[5];
        this.textLeftStr = (TextView)bindings[4];
        this.titleRelativeLayoutMain = (RelativeLayout)bindings[1];
        this.webview = (WebView)bindings[6];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes all lock on this binding, so invalidateAll, hasPendingBindings and
        // executeBindings see a consistent value.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // With no binding expressions, running bindings only clears the flags so
            // hasPendingBindings returns false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityBrainBusinessSecondBinding)DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_brain_business_second, root, attachToRoot, bindingComponent);
    }

    public static ActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with no parent and no attach returns the layout root, which bind then checks
        // and wraps.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_brain_business_second, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityBrainBusinessSecondBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrainBusinessSecondBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; any other view, including one with
        // no tag, raises RuntimeException naming the tag found.
        if (!"layout/activity_brain_business_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityBrainBusinessSecondBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids come from several modules' R classes, but each must match a view in this layout for
        // its slot to be filled.
        sViewsWithIds.put(R.id.title_relativeLayout_main, 1);
        sViewsWithIds.put(tdf.elnolin.message.R.id.left_layout, 2);
        sViewsWithIds.put(R.id.image_left, 3);
        sViewsWithIds.put(R.id.text_left_str, 4);
        sViewsWithIds.put(elnolin.rest.phone.R.id.t_title, 5);
        sViewsWithIds.put(elnolin.core.R.id.webview, 6);
    }
}
