/*
 * Binds the card detail screen's views to fields of a CardBackDetailActivity with Butter Knife,
 * and clears them again. The constructor looks up each view by id under a source view and assigns
 * it to the matching field, failing if any id is missing or the view has the wrong type. unbind
 * nulls every field and drops the activity reference, so it must run only once and only after the
 * constructor, on the UI thread.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class CardBackDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind sets this to null, which marks the binding as
     * cleared.
     */
    private CardBackDetailActivity target;

    @UiThread
    public CardBackDetailActivity_ViewBinding(CardBackDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardBackDetailActivity_ViewBinding(CardBackDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is not found under source, or if the
        // view found is not of the given class; the quoted field name only appears in that
        // message.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.mAllConsume = Utils.findRequiredViewAsType(source, R.id.wtv_allConsume, "field 'mAllConsume'", WidgetTextView.class);
        target.mAllGift = Utils.findRequiredViewAsType(source, R.id.wtv_allGift, "field 'mAllGift'", WidgetTextView.class);
        target.mAllRechare = Utils.findRequiredViewAsType(source, R.id.wtv_allRecharge, "field 'mAllRechare'", WidgetTextView.class);
        target.mMoneyRecords = Utils.findRequiredViewAsType(source, R.id.wtv_moneyRecords, "field 'mMoneyRecords'", WidgetTextView.class);
        target.mLeftMoney = Utils.findRequiredViewAsType(source, R.id.wtv_leftMoney, "field 'mLeftMoney'", WidgetTextView.class);
        target.mDeposit = Utils.findRequiredViewAsType(source, R.id.wtv_deposit, "field 'mDeposit'", WidgetTextView.class);
        target.mPrinciple = Utils.findRequiredViewAsType(source, R.id.wtv_principle, "field 'mPrinciple'", WidgetTextView.class);
        target.mGiftMoney = Utils.findRequiredViewAsType(source, R.id.wtv_gift_money, "field 'mGiftMoney'", WidgetTextView.class);
        target.mRefundMoney = Utils.findRequiredViewAsType(source, R.id.wenv_refundMoney, "field 'mRefundMoney'", WidgetTextView.class);
        // mBackMoney is the one numeric input widget and mNote the one free-text input; the other
        // value fields are display widgets.
        target.mBackMoney = Utils.findRequiredViewAsType(source, R.id.wenv_backMoney, "field 'mBackMoney'", WidgetEditNumberView.class);
        target.mNote = Utils.findRequiredViewAsType(source, R.id.wetv_note, "field 'mNote'", WidgetEditTextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
        target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layout_dots, "field 'layoutDots'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardBackDetailActivity target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means any later unbind reaches the check above.
        this.target = null;

        // After these assignments the activity no longer holds its views through these fields.
        target.viewPager = null;
        target.mAllConsume = null;
        target.mAllGift = null;
        target.mAllRechare = null;
        target.mMoneyRecords = null;
        target.mLeftMoney = null;
        target.mDeposit = null;
        target.mPrinciple = null;
        target.mGiftMoney = null;
        target.mRefundMoney = null;
        target.mBackMoney = null;
        target.mNote = null;
        target.btnDelete = null;
        target.layoutDots = null;
    }
}
