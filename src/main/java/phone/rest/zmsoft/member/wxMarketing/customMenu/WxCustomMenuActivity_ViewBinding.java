/*
 * Connects the custom-menu screen's fields to views in its layout and wires the btn_i_know click
 * to the activity's dismissHint. Each lookup goes through findRequiredViewAsType or
 * findRequiredView, which throw if the id is absent from the source view or the view has another
 * type, so the layout must contain every id listed here. unbind reverses the work: it nulls each
 * field, detaches the click listener from the saved view and clears its own references, after
 * which a further unbind call throws.
 */
package phone.rest.zmsoft.member.wxMarketing.customMenu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;

public class WxCustomMenuActivity_ViewBinding implements Unbinder {
    private WxCustomMenuActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was set on; by then
     * the target field alone would already be null.
     */
    private View iKnowView;

    public WxCustomMenuActivity_ViewBinding(WxCustomMenuActivity target) {
        // Defaults the lookup root to the activity window's decor view, so the activity's content
        // view must already be set for the lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listener below captures it.
     */
    public WxCustomMenuActivity_ViewBinding(final WxCustomMenuActivity target, View source) {
        this.target = target;

        View view;
        // The string passed as the third argument names the field in the exception message when a
        // lookup fails.
        target.mRootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'mRootLl'", LinearLayout.class);
        target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.custom_menu_open_status_iv, "field 'mStatusIv'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_title_tv, "field 'mTitleTv'", TextView.class);
        target.mNavTipTv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_nav_to_open_tv, "field 'mNavTipTv'", TextView.class);
        target.mInfo2Tv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_info_2_tv, "field 'mInfo2Tv'", TextView.class);
        target.mInfo1Tv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_info_1_tv, "field 'mInfo1Tv'", TextView.class);
        target.mTipIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_tip_iv, "field 'mTipIv'", ImageView.class);
        // Three menu columns follow, each bound as the same five views in the same order: parent
        // layout, sub-menu NoScrollListView, parent icon, parent text and add icon, numbered 1 to
        // 3 in both the ids and the field names.
        target.mWxMenuLayoutRootRl = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_layout_root_rl, "field 'mWxMenuLayoutRootRl'", RelativeLayout.class);
        target.mMenuParent1Ll = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_1_ll, "field 'mMenuParent1Ll'", LinearLayout.class);
        target.mSubMenu1Nslv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_1_lv, "field 'mSubMenu1Nslv'", NoScrollListView.class);
        target.mParentMenu1Iv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_1_iv, "field 'mParentMenu1Iv'", ImageView.class);
        target.mParentMenu1Tv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_1_tv, "field 'mParentMenu1Tv'", TextView.class);
        target.mSubMenu1AddIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_1_add_iv, "field 'mSubMenu1AddIv'", ImageView.class);
        target.mMenuParent2Ll = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_2_ll, "field 'mMenuParent2Ll'", LinearLayout.class);
        target.mSubMenu2Nslv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_2_lv, "field 'mSubMenu2Nslv'", NoScrollListView.class);
        target.mParentMenu2Iv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_2_iv, "field 'mParentMenu2Iv'", ImageView.class);
        target.mParentMenu2Tv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_2_tv, "field 'mParentMenu2Tv'", TextView.class);
        target.mSubMenu2AddIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_2_add_iv, "field 'mSubMenu2AddIv'", ImageView.class);
        target.mMenuParent3Ll = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_3_ll, "field 'mMenuParent3Ll'", LinearLayout.class);
        target.mSubMenu3Nslv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_3_lv, "field 'mSubMenu3Nslv'", NoScrollListView.class);
        target.mParentMenu3Iv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_3_iv, "field 'mParentMenu3Iv'", ImageView.class);
        target.mParentMenu3Tv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_parent_3_tv, "field 'mParentMenu3Tv'", TextView.class);
        target.mSubMenu3AddIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_3_add_iv, "field 'mSubMenu3AddIv'", ImageView.class);
        // Remaining plain fields: the keyboard row, the send-and-copy row with its two icons, the
        // set button, the footer and mail texts, and the hint image.
        target.mKeyBoard = Utils.findRequiredViewAsType(source, R.id.wx_marketing_key_board_ll, "field 'mKeyBoard'", LinearLayout.class);
        target.mSendAndCopyLl = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_send_and_copy_ll, "field 'mSendAndCopyLl'", LinearLayout.class);
        target.mCopyAllIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_copy_all_iv, "field 'mCopyAllIv'", ImageView.class);
        target.mSendAllIv = Utils.findRequiredViewAsType(source, R.id.wx_marketing_menu_send_all_iv, "field 'mSendAllIv'", ImageView.class);
        target.mSetMenuBtn = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_set_btn, "field 'mSetMenuBtn'", Button.class);
        target.mFootTv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_foot_tv, "field 'mFootTv'", TextView.class);
        target.mSendMailTv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_send_mail_tv, "field 'mSendMailTv'", TextView.class);
        target.mImgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'mImgHint'", ImageView.class);
        // btn_i_know needs both a field and a click handler, so it is found once as a plain View
        // and then cast; the description string names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.btn_i_know, "field 'mIKnow' and method 'dismissHint'");
        target.mIKnow = Utils.castView(view, R.id.btn_i_know, "field 'mIKnow'", TextView.class);
        // Stored for unbind, which must detach the listener.
        iKnowView = view;
        // ButterKnife's DebouncingOnClickListener drops taps that follow one another too quickly,
        // so a double tap does not run dismissHint twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dismissHint();
            }
        });
    }

    @Override
    public void unbind() {
        WxCustomMenuActivity target = this.target;
        // Clearing this.target first makes any later unbind hit this check and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each bound field so the activity no longer holds views after unbinding; the order
        // mirrors the binding order.
        target.mRootLl = null;
        target.mStatusIv = null;
        target.mTitleTv = null;
        target.mNavTipTv = null;
        target.mInfo2Tv = null;
        target.mInfo1Tv = null;
        target.mTipIv = null;
        target.mWxMenuLayoutRootRl = null;
        target.mMenuParent1Ll = null;
        target.mSubMenu1Nslv = null;
        target.mParentMenu1Iv = null;
        target.mParentMenu1Tv = null;
        target.mSubMenu1AddIv = null;
        target.mMenuParent2Ll = null;
        target.mSubMenu2Nslv = null;
        target.mParentMenu2Iv = null;
        target.mParentMenu2Tv = null;
        target.mSubMenu2AddIv = null;
        target.mMenuParent3Ll = null;
        target.mSubMenu3Nslv = null;
        target.mParentMenu3Iv = null;
        target.mParentMenu3Tv = null;
        target.mSubMenu3AddIv = null;
        target.mKeyBoard = null;
        target.mSendAndCopyLl = null;
        target.mCopyAllIv = null;
        target.mSendAllIv = null;
        target.mSetMenuBtn = null;
        target.mFootTv = null;
        target.mSendMailTv = null;
        target.mImgHint = null;
        target.mIKnow = null;

        // Detaching the listener drops its captured reference to the activity, which would
        // otherwise stay reachable from the view.
        iKnowView.setOnClickListener(null);
        iKnowView = null;
    }
}
