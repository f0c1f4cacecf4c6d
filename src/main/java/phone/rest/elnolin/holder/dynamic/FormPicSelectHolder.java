/*
 * Binds a FormPicSelectInfo item of a RecyclerView list to a picture-selection view: each bind
 * copies the title, tips, detail text, required and editable flags, size limit and picture list
 * from the info into picSelectView, then shows or collapses the row. Add and remove events from
 * the view are forwarded to the listener held by the info. Removal also drops the picture from the
 * info's own list, after a confirmation dialog when the info asks for one. A single
 * property-change callback per holder keeps the view in step with later changes to the picture
 * list. initView must run before bindViewHolder, because binding relies on the view binding it
 * creates.
 */
package phone.rest.elnolin.holder.dynamic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.databinding.HolderMihFormPicSelectHolderBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontUtils;

public class FormPicSelectHolder extends AbstractViewHolder {

    /**
     * Created in initView and dereferenced without a check in bindViewHolder, so initView must
     * have run first.
     */
    private HolderMihFormPicSelectHolderBinding mihFormPicSelectHolderBinding;

    /**
     * The info currently bound. The select listener and the change callback read this field rather
     * than a captured copy, so they always act on the most recent bind.
     */
    private FormPicSelectInfo formPicSelectInfo;

    /**
     * Built once per holder and registered on whichever info is bound at the time.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;

    @Override
    public void bindViewHolder(CommonItemInfo infoTemp, final Context context) {
        // Items without a FormPicSelectInfo payload are skipped, leaving the view and the existing
        // callback registration as they were.
        if (infoTemp.getData() == null || !(infoTemp.getData() instanceof FormPicSelectInfo)) {
            return;
        }
        // Detach from the previous info first. Otherwise a recycled holder would keep getting
        // changePicList events from an item it no longer shows, and would refresh from the new
        // info's list when they arrive.
        if (formPicSelectInfo != null && onPropertyChangedCallback != null) {
            formPicSelectInfo.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
        formPicSelectInfo = (FormPicSelectInfo) infoTemp.getData();
        mihFormPicSelectHolderBinding.picSelectView.setTitle(formPicSelectInfo.getTitle());
        // A null or empty tip from the info falls back to the default string resource; the centre
        // tip below follows the same rule.
        mihFormPicSelectHolderBinding.picSelectView.setBottomTip(StringUtils.isEmpty(formPicSelectInfo.getPicBottomTip()) ? context.getString(R.string.holder_mih_pic_select_bottom_tip) : formPicSelectInfo.getPicBottomTip());
        mihFormPicSelectHolderBinding.picSelectView.showBottomTip(formPicSelectInfo.isBottomTipShow());
        mihFormPicSelectHolderBinding.picSelectView.setCenterTip(StringUtils.isEmpty(formPicSelectInfo.getPicCenterTip()) ? context.getString(R.string.holder_mih_pic_select_center_tip) : formPicSelectInfo.getPicCenterTip());
        // A font attribute object, when present, wins over the plain detail text and is turned
        // into styled text.
        if (formPicSelectInfo.getMihAttributeFontVo() == null) {
            mihFormPicSelectHolderBinding.picSelectView.setDetailTxt(formPicSelectInfo.getDetail());
        } else {
            mihFormPicSelectHolderBinding.picSelectView.setDetailTxtSpan(MIHAttributeFontUtils.setFontAttributes(context, formPicSelectInfo.getMihAttributeFontVo()));
        }
        mihFormPicSelectHolderBinding.picSelectView.setRequired(formPicSelectInfo.isRequired());
        mihFormPicSelectHolderBinding.picSelectView.setMaxSize(formPicSelectInfo.getMaxPicSize());
        // A fresh listener is installed on every bind. Because it reads the field, it always
        // forwards to the current info's listener, and it does nothing when that listener is null.
        mihFormPicSelectHolderBinding.picSelectView.setPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                if (formPicSelectInfo.getiPicSelectListener() != null) {
                    formPicSelectInfo.getiPicSelectListener().picAdd();
                }
            }

            @Override
            public void picRemove(final PicItemVo picItemVo) {
                // With confirmation on, the removal runs only inside the dialog callback. In both
                // branches the picture leaves the info's list before the external listener is
                // told, so the listener sees the list already updated.
                if (formPicSelectInfo.isConfirmDelete()) {
                    DialogUtils.showOpInfo(context, context.getString(R.string.holder_sure_delete_pic), (title, object) -> {
                        if (formPicSelectInfo.getPicList() != null) {
                            formPicSelectInfo.getPicList().remove(picItemVo);
                        }

                        if (formPicSelectInfo.getiPicSelectListener() != null) {
                            formPicSelectInfo.getiPicSelectListener().picRemove(picItemVo);
                        }
                    });
                } else {
                    if (formPicSelectInfo.getPicList() != null) {
                        formPicSelectInfo.getPicList().remove(picItemVo);
                    }

                    if (formPicSelectInfo.getiPicSelectListener() != null) {
                        formPicSelectInfo.getiPicSelectListener().picRemove(picItemVo);
                    }
                }
            }
        });
        mihFormPicSelectHolderBinding.picSelectView.setSaveState(formPicSelectInfo.isShowSave());

        mihFormPicSelectHolderBinding.picSelectView.setEditable(formPicSelectInfo.isEditable());
        mihFormPicSelectHolderBinding.picSelectView.setLastLineFull(formPicSelectInfo.isLastLineFull());
        mihFormPicSelectHolderBinding.picSelectView.setTtileLayoutVisible(formPicSelectInfo.isShowTopTitle());
        mihFormPicSelectHolderBinding.picSelectView.setDetail2(formPicSelectInfo.getDetail2());
        mihFormPicSelectHolderBinding.picSelectView.setDetail2Listener(formPicSelectInfo.getDetail2Listener());
        mihFormPicSelectHolderBinding.picSelectView.setRightTxtVo(formPicSelectInfo.getRightTxtVo());
        mihFormPicSelectHolderBinding.picSelectView.setRightListener(formPicSelectInfo.getRightListener());
        mihFormPicSelectHolderBinding.picSelectView.setFitXy(formPicSelectInfo.isFitXy());

        // Same list-then-show pair that the change callback repeats when the list changes later.
        mihFormPicSelectHolderBinding.picSelectView.setPicListData(formPicSelectInfo.getPicList());
        mihFormPicSelectHolderBinding.picSelectView.show();
        // A hidden row gets zero width and height as well as GONE, so it takes no space in the
        // list. The params object is changed in place.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mihFormPicSelectHolderBinding.getRoot().getLayoutParams();
        if (formPicSelectInfo.isVisible()) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mihFormPicSelectHolderBinding.getRoot().setVisibility(View.VISIBLE);
        } else {
            layoutParams.width = 0;
            layoutParams.height = 0;
            mihFormPicSelectHolderBinding.getRoot().setVisibility(View.GONE);
        }

        mihFormPicSelectHolderBinding.picSelectView.setCenterIcon(formPicSelectInfo.getCenterImageRes());
        mihFormPicSelectHolderBinding.picSelectView.setArrowDrawable(formPicSelectInfo.getRightImageRes());

        // Refresh the picture list whenever the info reports a change to it
        if (onPropertyChangedCallback == null) {
            // The callback is created once per holder. Each bind moves it from the previous info
            // to the newly bound one.
            onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // Only the changePicList property triggers a refresh; any other property id is
                    // ignored.
                    if (BR.changePicList == i) {
                        mihFormPicSelectHolderBinding.picSelectView.setPicListData(formPicSelectInfo.getPicList());
                        mihFormPicSelectHolderBinding.picSelectView.show();
                    }
                }
            };
        }
        // Registered on every bind, right after the old info was detached at the top, so the
        // holder listens to exactly one info.
        formPicSelectInfo.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    @Override
    protected void initView(View view, Context context) {
        // Attaches the generated binding to the inflated row; every later bind goes through it.
        mihFormPicSelectHolderBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_form_pic_select_holder;
    }
}
