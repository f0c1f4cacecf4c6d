/*
 * Holds the views of the header at the top of the health check page as 21 public final fields: a
 * button, images, rows and texts that callers reach directly. The concrete subclass maps the views
 * by id and passes them in the constructor's parameter order, which groups them by type and then
 * by name. Static methods inflate or bind the layout through the data binding framework. The forms
 * without a component use the app default, and the deprecated forms take one explicitly.
 */
package elnolin.rest.phone.managercheckmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managercheckmodule.R;

/**
 * Base binding for R.layout.mck_header_health_check: the score ball, the scan rows, the notice bar
 * and the report, setting and banner entries at the top of the health check page.
 */
public abstract class MckHeaderHealthCheckBinding extends ViewDataBinding {
    /**
     * One Button and four ImageViews come first in the parameter order.
     */
    public final Button btnRetry;
    public final ImageView ivBanner;
    public final ImageView ivOuter;
    public final ImageView ivReport;
    public final ImageView ivSetting;
    public final LinearLayout llBall;
    /**
     * Five LinearLayouts follow the images; the subclass passes its slots in this same order.
     */
    public final LinearLayout llChecked;
    public final LinearLayout llChecking;
    public final LinearLayout llNotify;
    public final LinearLayout llScore;
    /**
     * Eleven TextViews close the list, bringing the total to 21 views.
     */
    public final TextView tvCheckCount;
    public final TextView tvData;
    public final TextView tvDate;
    public final TextView tvFail;
    public final TextView tvGoNext;
    public final TextView tvLeft;
    public final TextView tvRemark;
    public final TextView tvReport;
    public final TextView tvRight;
    public final TextView tvScore;
    public final TextView tvSetting;

    /**
     * Arguments are positional, so two views of the same type passed in the wrong order compile
     * and run but land in each other's fields.
     */
    protected MckHeaderHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRetry, ImageView ivBanner, ImageView ivOuter, ImageView ivReport, ImageView ivSetting, LinearLayout llBall, LinearLayout llChecked, LinearLayout llChecking, LinearLayout llNotify, LinearLayout llScore, TextView tvCheckCount, TextView tvData, TextView tvDate, TextView tvFail, TextView tvGoNext, TextView tvLeft, TextView tvRemark, TextView tvReport, TextView tvRight, TextView tvScore, TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.ivBanner = ivBanner;
        this.ivOuter = ivOuter;
        this.ivReport = ivReport;
        this.ivSetting = ivSetting;
        this.llBall = llBall;
        this.llChecked = llChecked;
        this.llChecking = llChecking;
        this.llNotify = llNotify;
        this.llScore = llScore;
        this.tvCheckCount = tvCheckCount;
        this.tvData = tvData;
        this.tvDate = tvDate;
        this.tvFail = tvFail;
        this.tvGoNext = tvGoNext;
        this.tvLeft = tvLeft;
        this.tvRemark = tvRemark;
        this.tvReport = tvReport;
        this.tvRight = tvRight;
        this.tvScore = tvScore;
        this.tvSetting = tvSetting;
    }

    public static MckHeaderHealthCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHealthCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The framework builds the binding class registered for this layout id, and the cast
        // follows from the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_header_health_check, root, attachToRoot, bindingComponent);
    }

    public static MckHeaderHealthCheckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHealthCheckBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so the header root gets no layout params from a parent at
        // inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mck_header_health_check, null, false, bindingComponent);
    }

    public static MckHeaderHealthCheckBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MckHeaderHealthCheckBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to an existing view of this layout, with the class looked up by the
        // layout id.
        return (MckHeaderHealthCheckBinding) bind(bindingComponent, view, R.layout.mck_header_health_check);
    }
}
