/*
 * Binds BaseInfoFragment's view fields to the inflated layout and wires its click handling. The
 * constructor looks up each required view by id and assigns it into the fragment's package-visible
 * fields. The three clickable views get debouncing listeners that forward to viewClick. unbind
 * reverses this, clearing the fields and listeners, and may be called only once.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.widget.flowtag.LimitLineMultiTagLayout;

import phone.rest.elnolin.member.R;

public class BaseInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private BaseInfoFragment target;

    /**
     * Kept so unbind can detach the click listeners from these exact views after the fragment
     * fields are cleared.
     */
    private View viewImgHelp;
    private View viewTxtModifyInfo;
    private View viewTxtExpand;

    public BaseInfoFragment_ViewBinding(final BaseInfoFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the given description when the id is missing from the
        // layout or the view has another type, so layout and field types must stay in step.
        target.mLayoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'mLayoutBase'", ConstraintLayout.class);
        // Clickable views are found and cast in two steps so the same View reference can be stored
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.img_help, "field 'mImgHelp' and method 'viewClick'");
        target.mImgHelp = Utils.castView(view, R.id.img_help, "field 'mImgHelp'", ImageView.class);
        viewImgHelp = view;
        // DebouncingOnClickListener drops rapid repeat clicks; every listener forwards to
        // viewClick, which dispatches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.mTxtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'mTxtMemo'", TextView.class);
        target.mGroupsTag = Utils.findRequiredViewAsType(source, R.id.multiTag_groups, "field 'mGroupsTag'", LimitLineMultiTagLayout.class);
        target.mTxtGroups = Utils.findRequiredViewAsType(source, R.id.txt_multiTag_groups, "field 'mTxtGroups'", TextView.class);
        target.mLayoutConsumeStore = Utils.findRequiredViewAsType(source, R.id.layout_consume_store, "field 'mLayoutConsumeStore'", LinearLayout.class);
        target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", HsImageLoaderView.class);
        target.mTxtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'mTxtName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_modify_info, "field 'mTxtModifyInfo' and method 'viewClick'");
        target.mTxtModifyInfo = Utils.castView(view, R.id.txt_modify_info, "field 'mTxtModifyInfo'", TextView.class);
        viewTxtModifyInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        target.mLayoutBaseInfoTitle = Utils.findRequiredViewAsType(source, R.id.layout_base_info_title, "field 'mLayoutBaseInfoTitle'", LinearLayout.class);
        target.mTxtBirthday = Utils.findRequiredViewAsType(source, R.id.txt_birthday, "field 'mTxtBirthday'", TextView.class);
        target.mTxtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'mTxtPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_expand, "field 'mTxtExpand' and method 'viewClick'");
        target.mTxtExpand = Utils.castView(view, R.id.txt_expand, "field 'mTxtExpand'", TextView.class);
        viewTxtExpand = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        // mLayout is layout_content, which the fragment uses for the background color and for
        // posting delayed reloads.
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayout'", ConstraintLayout.class);
        target.mLayoutConsume = Utils.findRequiredViewAsType(source, R.id.layout_consume, "field 'mLayoutConsume'", ConstraintLayout.class);

    }

    @Override
    public void unbind() {
        // The local copy lets the fragment's fields be cleared after this.target is nulled.
        BaseInfoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mLayoutBase = null;
        target.mImgHelp = null;
        target.mTxtMemo = null;
        target.mGroupsTag = null;
        target.mTxtGroups = null;
        target.mLayoutConsumeStore = null;
        target.mImgHead = null;
        target.mTxtName = null;
        target.mTxtModifyInfo = null;
        target.mLayoutBaseInfoTitle = null;
        target.mTxtBirthday = null;
        target.mTxtPhone = null;
        target.mTxtExpand = null;
        target.mLayout = null;
        target.mLayoutConsume = null;

        // Removing the listeners drops their references to the fragment.
        viewImgHelp.setOnClickListener(null);
        viewImgHelp = null;
        viewTxtModifyInfo.setOnClickListener(null);
        viewTxtModifyInfo = null;
        viewTxtExpand.setOnClickListener(null);
        viewTxtExpand = null;
    }
}
