/*
 * Abstract binding for the data_activity_brain_business_second layout: a title bar with its back
 * area and title texts, plus a web view, each exposed as a final field. The layout declares no
 * bindable variables, so the binding only gives typed access to views. Every static inflate or
 * bind helper ends in ViewDataBinding, using this layout's resource id.
 * DataActivityBrainBusinessSecondBindingImpl supplies the resolved views through the protected
 * constructor.
 */
package phone.rest.elnolin.datas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.datas.R;

public abstract class DataActivityBrainBusinessSecondBinding extends ViewDataBinding {

    public final LinearLayout activityMain;
    public final ImageView imageLeft;
    public final LinearLayout leftLayout;
    public final TextView tTitle;
    public final TextView textLeftStr;
    public final RelativeLayout titleRelativeLayoutMain;
    public final WebView webview;

    /**
     * The views arrive already found in the inflated hierarchy. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observed fields.
     */
    protected DataActivityBrainBusinessSecondBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, LinearLayout activityMain, ImageView imageLeft,
                                                     LinearLayout leftLayout, TextView tTitle, TextView textLeftStr,
                                                     RelativeLayout titleRelativeLayoutMain, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.imageLeft = imageLeft;
        this.leftLayout = leftLayout;
        this.tTitle = tTitle;
        this.textLeftStr = textLeftStr;
        this.titleRelativeLayoutMain = titleRelativeLayoutMain;
        this.webview = webview;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    public static DataActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<DataActivityBrainBusinessSecondBinding>inflateInternal(inflater, R.layout.data_activity_brain_business_second, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout params from a container are not applied to the root.
     */
    public static DataActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityBrainBusinessSecondBinding inflate(LayoutInflater inflater,
                                                                 Object bindingComponent) {
        return ViewDataBinding.<DataActivityBrainBusinessSecondBinding>inflateInternal(inflater, R.layout.data_activity_brain_business_second, null, false, bindingComponent);
    }

    /**
     * Attaches to a view that already holds this layout. The cast below assumes the view was
     * inflated from data_activity_brain_business_second.
     */
    public static DataActivityBrainBusinessSecondBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataActivityBrainBusinessSecondBinding bind(View view, Object bindingComponent) {
        return (DataActivityBrainBusinessSecondBinding) bind(bindingComponent, view, R.layout.data_activity_brain_business_second);
    }
}
