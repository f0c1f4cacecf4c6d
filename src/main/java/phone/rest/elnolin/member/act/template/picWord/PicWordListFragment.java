/*
 * Edits an ordered list of PicWordItem entries as a form widget, with each item shown by its own
 * PicWordItemFragment added as a child into mLayoutList. Data arrives through initView and setVal
 * and lives in mCurrentData. Every structural change (delete, move or new value) rebuilds all
 * child fragments through refreshCoupons. Children report back through mOnChangeListener, which
 * tells the widget base about changes with notifyDataChangedState. Image picks run from addImg
 * through the source picker and onItemCallBack to HsImageSelector, whose callback hands the file
 * to the child at curIndex; getData then validates and returns the non-empty items.
 */
package phone.rest.elnolin.member.act.template.picWord;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

public final class PicWordListFragment extends BaseActItemFragment<PicWordListProp> implements IWidgetCallBack {

    @BindView(R.id.layout_list)
    LinearLayout mLayoutList;
    private HsImageSelector mHsImageSelector;
    /**
     * Snapshot of the original value, compared with mCurrentData in isDataChanged.
     */
    private List<PicWordItem> mRawData = new ArrayList<>();
    private List<PicWordItem> mCurrentData = new ArrayList<>();
    /**
     * Child fragments in the same order as mCurrentData, so an index found in one list addresses
     * the other.
     */
    private List<PicWordItemFragment> mCurrentFragment = new ArrayList<>();
    /**
     * Index of the item that asked for an image. It is set in addImg and read when the selector
     * returns a file.
     */
    private int curIndex = 0;
    private PicWordItemFragment.OnChangeListener mOnChangeListener = new PicWordItemFragment.OnChangeListener() {

        @Override
        public void onDelete(PicWordItem mItem) {
            // Removes the item and its fragment at the same index, then rebuilds so the remaining
            // items get new first and last markers.
            int index = mCurrentData.indexOf(mItem);
            mCurrentData.remove(index);
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.remove(mCurrentFragment.get(index)).commitAllowingStateLoss();
            mCurrentFragment.remove(index);
            refreshCoupons(false);
            notifyDataChangedState();
        }

        @Override
        public void onUp(PicWordItem mItem) {
            int index = mCurrentData.indexOf(mItem);
            // The first item's up arrow is hidden, so index is at least 1 here and the swap stays
            // in range. onDown relies on the last item's down arrow being hidden in the same way.
            upDownChange(index - 1, index);
            notifyDataChangedState();
        }

        @Override
        public void onDown(PicWordItem mItem) {
            int index = mCurrentData.indexOf(mItem);
            upDownChange(index, index + 1);
            notifyDataChangedState();
        }

        @Override
        public void textChange() {
            notifyDataChangedState();
        }

        @Override
        public void addImg(PicWordItem mItem) {
            // Offers the image source options; the chosen option comes back through
            // onItemCallBack.
            curIndex = mCurrentData.indexOf(mItem);
            new WidgetCheckBox(getActivity(), ((ViewGroup) getActivity().getWindow().getDecorView()), PicWordListFragment.this)
                    .show(getContext().getString(R.string.tb_lbl_shop_img_select)
                            , GlobalRender.trans(KabawRender.listImageOrigin(getActivity())), "");
        }
    };

    public PicWordListFragment() {
    }

    public static PicWordListFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        PicWordListFragment fragment = new PicWordListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pic_word, container, false);
    }

    @Override
    protected void initView() {
        initHsImageSelector();
        // Parsing the same JSON twice gives two lists of separate objects, so mRawData stays
        // unchanged while mCurrentData is edited.
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            mRawData = mJsonUtils.fromJSONList(originalValue.toString(), PicWordItem.class);
            mCurrentData = mJsonUtils.fromJSONList(originalValue.toString(), PicWordItem.class);
        }
    }

    @Override
    public void setVal(Object val) {
        if (val != null) {
            // Round-trips the value through JSON to get PicWordItem objects whatever form it
            // arrived in. A null value becomes an empty list.
            mCurrentData = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(val), PicWordItem.class);
        } else {
            mCurrentData = new ArrayList<>();
        }
        // Rebuilds without defaults, so an explicitly set empty value stays empty.
        refreshCoupons(false);
        super.setVal(val);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Passes true so an empty, editable list is filled from the props' default list.
        refreshCoupons(true);
    }

    /**
     * 刷新数据
     */
    private void refreshCoupons(boolean isTakeDefault) {
        if (mCurrentData != null) {
            // Defaults are used only when asked for, when the list is empty, when defaults exist
            // and when the widget is editable.
            if (isTakeDefault && mCurrentData.size() == 0 && props.getDefaultList() != null && !isReadOnly()) {
                mCurrentData = props.getDefaultList();
            }
            mLayoutList.removeAllViews();
            // All old child fragments are removed before new ones are added.
            // commitAllowingStateLoss lets this run even after the state has been saved.
            FragmentTransaction removeTransaction = getChildFragmentManager().beginTransaction();
            for (PicWordItemFragment oldFragment : mCurrentFragment) {
                removeTransaction.remove(oldFragment);
            }
            removeTransaction.commitAllowingStateLoss();
            mCurrentFragment.clear();
            for (PicWordItem picWordItem : mCurrentData) {
                // Only-one is true when the list has exactly one item, which hides both arrows in
                // that child.
                PicWordItemFragment picWordItemFragment = PicWordItemFragment.newInstance(picWordItem.getType(), mCurrentData.size() == 1, isReadOnly());
                picWordItemFragment.settItem(picWordItem);
                mCurrentFragment.add(picWordItemFragment);
                // Sets the position markers: 0 for the first item, 1 for the last, -1 otherwise.
                // For example, three items get 0, -1, 1, and a single item gets 0. The child uses
                // these markers to hide its up or down arrow.
                int index = mCurrentFragment.indexOf(picWordItemFragment);
                if (index == 0) {
                    picWordItem.setPosition(0);
                } else if (index == mCurrentData.size() - 1){
                    picWordItem.setPosition(1);
                } else {
                    picWordItem.setPosition(-1);
                }
                // The listener and item are set before the add is committed, since the child reads
                // both when its view is created.
                picWordItemFragment.setOnDeleteListener(mOnChangeListener);
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragmentTransaction.add(R.id.layout_list, picWordItemFragment).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    /**
     * Moves the element at position2 to position1, which is a swap for adjacent indexes. For
     * example, [A,B,C] with (0,1) adds B at 0, giving [B,A,B,C], and then removes index 2, giving
     * [B,A,C].
     */
    private void upDownChange(int position1, int position2) {
        mCurrentData.add(position1, mCurrentData.get(position2));
        mCurrentData.remove(position2 +1);
        refreshCoupons(false);
    }

    @Override
    public boolean isDataChanged() {
        boolean isChanged = false;
        if (!isHide) {
            // With no original data, the widget counts as changed only if it now has items.
            // Otherwise both lists are compared as JSON text, so order and every field matter. A
            // hidden widget never reports a change.
            if (mRawData == null || mRawData.size() == 0) {
                if (mCurrentData != null && mCurrentData.size() > 0) {
                    isChanged = true;
                }
            } else {
                isChanged = !mJsonUtils.toJsonString(mRawData).equals(mJsonUtils.toJsonString(mCurrentData));
            }
        }
        return isChanged;

    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget contributes an empty map and skips validation.
        if (isHide) {
            return map;
        }
        List<PicWordItem> list = new ArrayList<>();
        for (int i = 0; i < mCurrentData.size(); i++) {
            // Items with empty content are left out of the result. If a required rule exists for
            // that item's type with a non-empty tip, throwDataError is called with that tip.
            if (StringUtils.isEmpty(mCurrentData.get(i).getContent())) {
                if (props.getRequireds() != null) {
                    for (int j = 0; j < props.getRequireds().size(); j++) {
                        if (props.getRequireds().get(j).getType() == mCurrentData.get(i).getType() && !StringUtils.isEmpty(props.getRequireds().get(j).getRequiredTips())) {
                            throwDataError(props.getRequireds().get(j).getRequiredTips());
                        }
                    }
                }
            } else {
                list.add(mCurrentData.get(i));
            }
        }
        // The map holds one entry, keyed by the widget name, containing only the items that have
        // content.
        map.put(getName(), list);
        return map;
    }

    /**
     * 关闭虚拟键盘
     */
    private void closeInput() {
        // Hides the soft keyboard using the window token of the list layout.
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mLayoutList.getWindowToken(), 0);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String name) {
        // Option id 0 picks from the gallery after storage permission is granted. Option id 1
        // takes a photo after camera and storage permission are granted. Only onGranted is handled
        // here, so nothing further happens from this code when permission is refused.
        if ("0".equals(nameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(getActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            mHsImageSelector.selectImage(getActivity());
                        }
                    }
            );

        } else if ("1".equals(nameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(getActivity(),
                    new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    , new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            mHsImageSelector.takePhoto(getActivity());
                        }
                    }
            );
        }
    }

    private void initHsImageSelector() {
        // The selector is stored on the host activity's hsImageSelector field. mHsImageSelector is
        // set only when the host is a BaseActivityNew.
        if (getActivity() instanceof BaseActivityNew) {
            ((BaseActivityNew) getActivity()).hsImageSelector = new HsImageSelector(getActivity(), new HsImageSelectCallback() {

                @Override
                public void onFileSelectSucess(File file) {
                    // Sends the file to the child that requested it, so addImg must have set
                    // curIndex first.
                    mCurrentFragment.get(curIndex).uploadNewPhoto(file);
                }

                @Override
                public void onFileSelectFailure() {
                }
            });

            mHsImageSelector = ((BaseActivityNew) getActivity()).hsImageSelector;
        }
    }
}
