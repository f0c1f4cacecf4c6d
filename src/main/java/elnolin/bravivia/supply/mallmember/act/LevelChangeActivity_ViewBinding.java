/*
 * Binds each view field of LevelChangeActivity to the view with its id inside a source view, and
 * routes clicks on the fold and confirm buttons to onFoldCLick. The one-argument constructor uses
 * the activity window's decor view as the source. unbind clears every bound field and both click
 * listeners, and a second call throws.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFMemoView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.view.FlowTagLayout;

public class LevelChangeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private LevelChangeActivity target;

    /**
     * The two clickable views are kept here so unbind can remove their listeners after the
     * activity fields are nulled.
     */
    private View foldButtonView;
    private View confirmButtonView;

    public LevelChangeActivity_ViewBinding(LevelChangeActivity target) {
        // Lookups start from the decor view, so the content layout must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public LevelChangeActivity_ViewBinding(final LevelChangeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, naming the field through the description
        // string.
        target.mMainView = Utils.findRequiredView(source, R.id.mainView, "field 'mMainView'");
        target.mTxtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'mTxtMemo'", TextView.class);
        target.mGroupsTag = Utils.findRequiredViewAsType(source, R.id.multiTag_groups, "field 'mGroupsTag'", FlowTagLayout.class);
        target.mTxtGroups = Utils.findRequiredViewAsType(source, R.id.txt_multiTag_groups, "field 'mTxtGroups'", TextView.class);
        target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
        target.mTxtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'mTxtName'", TextView.class);
        target.mTxtBirthday = Utils.findRequiredViewAsType(source, R.id.txt_birthday, "field 'mTxtBirthday'", TextView.class);
        target.mTxtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'mTxtPhone'", TextView.class);
        target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.rl_tags, "field 'mTagsContainer'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_fold, "field 'mBtnFold' and method 'onFoldCLick'");
        target.mBtnFold = Utils.castView(view, R.id.btn_fold, "field 'mBtnFold'", TextView.class);
        foldButtonView = view;
        // The debouncing listener suppresses rapid repeated clicks before forwarding to
        // onFoldCLick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFoldCLick(v);
            }
        });
        target.mCardType = Utils.findRequiredViewAsType(source, R.id.card_type, "field 'mCardType'", TDFTextView.class);
        target.mCardLevel = Utils.findRequiredViewAsType(source, R.id.card_level, "field 'mCardLevel'", TDFTextView.class);
        target.mAdjustLevel = Utils.findRequiredViewAsType(source, R.id.adjust, "field 'mAdjustLevel'", TDFTextView.class);
        target.mMemo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'mMemo'", TDFMemoView.class);
        // Confirm shares onFoldCLick with the fold button; the method tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onFoldCLick'");
        target.mBtnConfirm = view;
        confirmButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFoldCLick(v);
            }
        });
        target.mAdjustNote = Utils.findRequiredView(source, R.id.adjust_note, "field 'mAdjustNote'");
    }

    @Override
    public void unbind() {
        LevelChangeActivity target = this.target;
        // A second unbind throws instead of clearing fields on an activity that is no longer held.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainView = null;
        target.mTxtMemo = null;
        target.mGroupsTag = null;
        target.mTxtGroups = null;
        target.mImgHead = null;
        target.mTxtName = null;
        target.mTxtBirthday = null;
        target.mTxtPhone = null;
        target.mTagsContainer = null;
        target.mBtnFold = null;
        target.mCardType = null;
        target.mCardLevel = null;
        target.mAdjustLevel = null;
        target.mMemo = null;
        target.mBtnConfirm = null;
        target.mAdjustNote = null;

        // Listeners are removed so the views no longer forward clicks to the released activity.
        foldButtonView.setOnClickListener(null);
        foldButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
