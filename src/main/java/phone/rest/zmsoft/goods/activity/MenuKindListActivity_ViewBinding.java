/*
 * Connects ten LinearLayout fields of MenuKindListActivity to their views and routes each view's
 * clicks to a matching handler on the activity through a debouncing listener. Two more views, the
 * no-plate tip and the image, are bound without click handling. Each clickable view is also kept
 * in a private field so that unbind can detach its listener after nulling the activity's fields.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.activity.MenuKindListActivity;

public class MenuKindListActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the bindings as
     * released.
     */
    private MenuKindListActivity target;

    /**
     * These ten view references exist only so unbind can remove the listeners; the activity's own
     * fields are nulled separately.
     */
    private View layoutMenuSuitView;

    private View layoutKindManageView;

    private View layoutGoodsView;

    private View layoutMenuView;

    private View layoutTagView;

    private View layoutSpecView;

    private View layoutMakeView;

    private View layoutChargeView;

    private View layoutRemarkView;

    private View layoutUnitView;

    public MenuKindListActivity_ViewBinding(MenuKindListActivity target) {
        // The single-argument form searches the window's decor view, so the layout must already be
        // set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    public MenuKindListActivity_ViewBinding(final MenuKindListActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn: found once, cast into the activity field, saved
        // for unbind, then given its listener.
        View view;
        // A missing id throws with a message naming both the field and the click method, and
        // castView throws if the view is not a LinearLayout.
        view = Utils.findRequiredView(source, R.id.layoutMenuSuit, "field 'layoutMenuSuit' and method 'menuSuitClick'");
        target.layoutMenuSuit = Utils.castView(view, R.id.layoutMenuSuit, "field 'layoutMenuSuit'", LinearLayout.class);
        layoutMenuSuitView = view;
        // DebouncingOnClickListener drops a further click arriving before the main thread's next
        // frame, so a fast double tap calls menuSuitClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuSuitClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutKindManage, "field 'layoutKindManage' and method 'kindManageClick'");
        target.layoutKindManage = Utils.castView(view, R.id.layoutKindManage, "field 'layoutKindManage'", LinearLayout.class);
        layoutKindManageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.kindManageClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutGoods, "field 'layoutGoods' and method 'goodsClick'");
        target.layoutGoods = Utils.castView(view, R.id.layoutGoods, "field 'layoutGoods'", LinearLayout.class);
        layoutGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goodsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutMenu, "field 'layoutMenu' and method 'menuClick'");
        target.layoutMenu = Utils.castView(view, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
        layoutMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutTag, "field 'layoutTag' and method 'tagClick'");
        target.layoutTag = Utils.castView(view, R.id.layoutTag, "field 'layoutTag'", LinearLayout.class);
        layoutTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.tagClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutSpec, "field 'layoutSpec' and method 'specClick'");
        target.layoutSpec = Utils.castView(view, R.id.layoutSpec, "field 'layoutSpec'", LinearLayout.class);
        layoutSpecView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.specClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutMake, "field 'layoutMake' and method 'makeClick'");
        target.layoutMake = Utils.castView(view, R.id.layoutMake, "field 'layoutMake'", LinearLayout.class);
        layoutMakeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.makeClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutCharge, "field 'layoutCharge' and method 'chargeClick'");
        target.layoutCharge = Utils.castView(view, R.id.layoutCharge, "field 'layoutCharge'", LinearLayout.class);
        layoutChargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.chargeClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutRemark, "field 'layoutRemark' and method 'remarkClick'");
        target.layoutRemark = Utils.castView(view, R.id.layoutRemark, "field 'layoutRemark'", LinearLayout.class);
        layoutRemarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.remarkClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutUnit, "field 'layoutUnit' and method 'unitClick'");
        target.layoutUnit = Utils.castView(view, R.id.layoutUnit, "field 'layoutUnit'", LinearLayout.class);
        layoutUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.unitClick(v);
            }
        });
        // These two views get no click listener, so they need no saved reference for unbind.
        target.tvNoPlateTip = Utils.findRequiredViewAsType(source, R.id.tvNoPlateTip, "field 'tvNoPlateTip'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", HsImageLoaderView.class);
    }

    @Override
    public void unbind() {
        MenuKindListActivity target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references once bindings are
        // released.
        target.layoutMenuSuit = null;
        target.layoutKindManage = null;
        target.layoutGoods = null;
        target.layoutMenu = null;
        target.layoutTag = null;
        target.layoutSpec = null;
        target.layoutMake = null;
        target.layoutCharge = null;
        target.layoutRemark = null;
        target.layoutUnit = null;
        target.tvNoPlateTip = null;
        target.image = null;

        // Each listener is an anonymous class holding the activity, so removing it stops the views
        // from keeping the activity reachable; this must follow the null check above, since a
        // second call would otherwise fail on already nulled views.
        layoutMenuSuitView.setOnClickListener(null);
        layoutMenuSuitView = null;
        layoutKindManageView.setOnClickListener(null);
        layoutKindManageView = null;
        layoutGoodsView.setOnClickListener(null);
        layoutGoodsView = null;
        layoutMenuView.setOnClickListener(null);
        layoutMenuView = null;
        layoutTagView.setOnClickListener(null);
        layoutTagView = null;
        layoutSpecView.setOnClickListener(null);
        layoutSpecView = null;
        layoutMakeView.setOnClickListener(null);
        layoutMakeView = null;
        layoutChargeView.setOnClickListener(null);
        layoutChargeView = null;
        layoutRemarkView.setOnClickListener(null);
        layoutRemarkView = null;
        layoutUnitView.setOnClickListener(null);
        layoutUnitView = null;
    }
}
