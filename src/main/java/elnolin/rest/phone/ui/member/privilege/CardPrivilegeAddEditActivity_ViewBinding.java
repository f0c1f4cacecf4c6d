/*
 * Looks up the views of a card privilege add/edit screen by resource id, stores them in fields of
 * the given activity, and routes clicks on four of them to the activity's one onClick method
 * through debouncing listeners. The second constructor does all the lookups; the first only
 * supplies the window's decor view as the root to search. The four clickable views are also kept
 * in this object so unbind can detach their listeners. unbind may run only once: it nulls every
 * field it set on the activity, clears the listeners and drops its own reference.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

public class CardPrivilegeAddEditActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value marks bindings that were
     * already cleared.
     */
    private CardPrivilegeAddEditActivity target;
    /**
     * Clickable views are held here, apart from the activity's fields, so unbind can still reach
     * them after it has nulled those fields.
     */
    private View imgAddBtnView;
    private View coverBoxView;
    private View btnDeleteView;
    private View layoutChooseCoverView;

    public CardPrivilegeAddEditActivity_ViewBinding(CardPrivilegeAddEditActivity target) {
        // Searching from the decor view finds any id in the window, but the layout must already be
        // set, or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public CardPrivilegeAddEditActivity_ViewBinding(final CardPrivilegeAddEditActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
        // missing from the hierarchy or the view is not of the given type.
        target.weCardName = Utils.findRequiredViewAsType(source, R.id.weCardName, "field 'weCardName'", WidgetEditTextView.class);
        target.wsSelfCharge = Utils.findRequiredViewAsType(source, R.id.wsSelfCharge, "field 'wsSelfCharge'", WidgetSwichBtn.class);
        target.wtCardRule = Utils.findRequiredViewAsType(source, R.id.wtCardRule, "field 'wtCardRule'", WidgetTextView.class);
        target.wtCouponType = Utils.findRequiredViewAsType(source, R.id.wtCouponType, "field 'wtCouponType'", WidgetTextView.class);
        target.wtDiscountRate = Utils.findRequiredViewAsType(source, R.id.wtDiscountRate, "field 'wtDiscountRate'", WidgetTextView.class);
        target.wsForceRatio = Utils.findRequiredViewAsType(source, R.id.wsForceRatio, "field 'wsForceRatio'", WidgetSwichBtn.class);
        target.wsPercentPay = Utils.findRequiredViewAsType(source, R.id.wsPercentPay, "field 'wsPercentPay'", WidgetTextView.class);
        target.wsSendSms = Utils.findRequiredViewAsType(source, R.id.wsSendSms, "field 'wsSendSms'", WidgetSwichBtn.class);
        target.wtCardColor = Utils.findRequiredViewAsType(source, R.id.wtCardColor, "field 'wtCardColor'", WidgetTextView.class);
        target.wtLsPlan = Utils.findRequiredViewAsType(source, R.id.wtLsPlan, "field 'wtLsPlan'", WidgetTextView.class);
        target.wtmHelp = Utils.findRequiredViewAsType(source, R.id.wtmHelp, "field 'wtmHelp'", WidgetTextMuliteView.class);
        target.lsCover = Utils.findRequiredViewAsType(source, R.id.lsCover, "field 'lsCover'", WidgetTextView.class);
        target.process = Utils.findRequiredViewAsType(source, R.id.process, "field 'process'", ProgressBar.class);
        // Clickable views are found first as a plain View so the same object can get a listener,
        // then cast separately for the typed field.
        view = Utils.findRequiredView(source, R.id.imgAddBtn, "field 'imgAddBtn' and method 'onClick'");
        target.imgAddBtn = Utils.castView(view, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
        imgAddBtnView = view;
        // Butter Knife's debouncing listener drops a click that arrives before the previous
        // debounced click has been handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same handler with the clicked view, so the activity
                // can only tell them apart through that view.
                target.onClick(v);
            }
        });
        target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", HsImageLoaderView.class);
        target.lblCompanyName = Utils.findRequiredViewAsType(source, R.id.lblCompanyName, "field 'lblCompanyName'", TextView.class);
        target.lblCardNo = Utils.findRequiredViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
        target.lblCardName = Utils.findRequiredViewAsType(source, R.id.lblCardName, "field 'lblCardName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.coverBox, "field 'coverBox' and method 'onClick'");
        target.coverBox = Utils.castView(view, R.id.coverBox, "field 'coverBox'", FrameLayout.class);
        coverBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.weGiftPayPercentEdit = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercentEdit, "field 'weGiftPayPercentEdit'", WidgetEditNumberView.class);
        target.weGiftPayPercent = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercent, "field 'weGiftPayPercent'", WidgetTextView.class);
        view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'onClick'");
        target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view is bound for its click only; the activity gets no field for it, so this object
        // holds the only reference unbind uses.
        view = Utils.findRequiredView(source, R.id.layoutChooseCover, "method 'onClick'");
        layoutChooseCoverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CardPrivilegeAddEditActivity target = this.target;
        // A second unbind, or one after a failed teardown, ends here because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields means this binding no longer holds the activity
        // once unbind returns.
        this.target = null;

        target.weCardName = null;
        target.wsSelfCharge = null;
        target.wtCardRule = null;
        target.wtCouponType = null;
        target.wtDiscountRate = null;
        target.wsForceRatio = null;
        target.wsPercentPay = null;
        target.wsSendSms = null;
        target.wtCardColor = null;
        target.wtLsPlan = null;
        target.wtmHelp = null;
        target.lsCover = null;
        target.process = null;
        target.imgAddBtn = null;
        target.imgCover = null;
        target.lblCompanyName = null;
        target.lblCardNo = null;
        target.lblCardName = null;
        target.coverBox = null;
        target.weGiftPayPercentEdit = null;
        target.weGiftPayPercent = null;
        target.btnDelete = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // keeping it alive after unbind.
        imgAddBtnView.setOnClickListener(null);
        imgAddBtnView = null;
        coverBoxView.setOnClickListener(null);
        coverBoxView = null;
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        layoutChooseCoverView.setOnClickListener(null);
        layoutChooseCoverView = null;
    }
}
