/*
 * Shows and edits one menu chosen inside a combo menu: its kind name, menu name, current spec and
 * that spec's price, with a single-choice picker to switch spec. initViews either renders straight
 * from mMenuDetailVo or first posts "query_menu_with_spec_key". In that second path filterDatas
 * copies the matching menu's spec list into mMenuDetailVo, removes specs listed in getSpecStrList
 * and records their names as a memo, and then rendering runs. Picking a spec updates curSelectSpec
 * and the price row, and reports the spec widget's changed state through listener.changeDatas.
 */
package phone.rest.elnolin.member.act.zuheAct;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.menu.MenuPickerDetailFragment;
import phone.rest.elnolin.member.act.menu.SpecDetailVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ZuheMenuPickerDetailFragment extends MenuPickerDetailFragment<ZuheMenuDetailVo> implements IWidgetClickListener, IWidgetCallBack {
    @BindView(R.id.suit_menu_kind_name)
    WidgetTextView suitMenuKindName;
    @BindView(R.id.menu_name)
    WidgetTextView mMenuName;
    @BindView(R.id.txt_menu_spec)
    WidgetTextView mMenuSpecTxt;
    @BindView(R.id.suit_menu_change_price)
   WidgetTextView mMenuMenuSpecPrice;

    /**
     * Created on the first spec click and reused for later clicks.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    /**
     * After initViewsBySelf this is the same list object as mMenuDetailVo.getSpecList(), so
     * onItemCallBack searches exactly the specs the picker was shown.
     */
    private List<SpecDetailVo> mSpecDetailVos = new ArrayList<>();

    public ZuheMenuPickerDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_detail, container, false);
        // The binding is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void loadMenusFilter() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, String> map = new LinkedHashMap<>();
                map.put("plate_entity_id", mPlateEntityId);
                // The shop id list is sent as one JSON string in the request parameters.
                String mPlateShopEntityIdsStr = mJsonUtils.toJsonString(mPlateShopEntityIds);
                map.put("suitable_shop_list", mPlateShopEntityIdsStr);
                SafeUtils.safelyMapPut(map, "type", KindMenu.TYPE_NORMAL);
                RequstModel model = new RequstModel<>("query_menu_with_spec_key", map);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        dismissProgress();
                        // filterDatas must run before initViewsBySelf, because rendering reads the
                        // spec list and the memo that filterDatas sets.
                        List<ZuheKindAndMenuVo> list = mJsonUtils.fromJSONList("data",data, ZuheKindAndMenuVo.class);
                        filterDatas(list);
                        initViewsBySelf();
                    }

                    @Override
                    public void failure(String data) {
                        dismissProgress();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String method, List args) {
                                // Retrying repeats the whole request, including showProgress.
                                loadMenusFilter();
                            }
                        }, data);
                    }
                });
            }
        });
    }

    /**
     * For every kind, the first menu whose id equals mMenuDetailVo's id supplies the spec list.
     * The break only leaves the inner loop, so a match in a later kind replaces an earlier one.
     * mMenuDetailVo.getMenuId() is expected to be non-null.
     */
    private void filterDatas(List<ZuheKindAndMenuVo> list) {
        for (ZuheKindAndMenuVo vo : list) {
            List<ZuheSameleMenuVo> menus = vo.getOptionalMenuList();
            if (menus != null) {
                for (ZuheSameleMenuVo menu : menus) {
                    if (mMenuDetailVo.getMenuId().equals(menu.getMenuId())) {
                        List<SpecDetailVo> specList = menu.getSpecList();
                        mMenuDetailVo.setSpecList(specList);
                        break;
                    }
                }
            }
        }
        //过滤规格重复的问题
        List<SpecDetailVo> specList = mMenuDetailVo.getSpecList();
        // specStrList holds spec detail ids to exclude. Example: ids ["a"] with specs a(Large) and
        // c(Small) gives the memo "Large" and leaves only c in the spec list.
        List<String> specStrList = mMenuDetailVo.getSpecStrList();
        StringBuilder selectedSpecsMemo = new StringBuilder();
        if (specList != null && specStrList != null) {
            for (int i = 0; i < specStrList.size(); i++) {
                for (int j = 0; j < specList.size(); j++) {
                    SpecDetailVo specDetailVo = specList.get(j);
                    if (specStrList.get(i).equals(specDetailVo.getSpecDetailId())) {
                        if (selectedSpecsMemo.length() != 0) {
                            selectedSpecsMemo.append("、");
                        }
                        selectedSpecsMemo.append(specDetailVo.getSpecName());
                        // This removes the spec from the list now held by mMenuDetailVo, so the
                        // picker never offers it. The break stops the scan right after the
                        // removal, while indices have shifted.
                        specList.remove(j);
                        break;
                    }
                }
            }
        }
        // When nothing was excluded, any existing memo is left unchanged.
        if (selectedSpecsMemo.length() != 0) {
            mMenuDetailVo.setSelectedSpecsMemo(selectedSpecsMemo.toString());
        }
    }

    @Override
    protected void initViews() {
        // The server reload happens only when mOpreation is 2 and the menu id differs from mid;
        // otherwise the view renders from the data already held.
        if(mOpreation== 2&&!mMenuDetailVo.getMenuId().equals(mMenuDetailVo.getMid())){
                loadMenusFilter();
        }else {
            initViewsBySelf();
        }
    }

    private void initViewsBySelf() {
        if (mMenuDetailVo != null) {
            suitMenuKindName.setOldText(mMenuDetailVo.getKindMenuName());
            mMenuName.setOldText( mMenuDetailVo.getMenuName()!=null?mMenuDetailVo.getMenuName():"");
            mSpecDetailVos = mMenuDetailVo.getSpecList();
            if (mSpecDetailVos != null) {
                // The spec is chosen in this order: the existing current spec, then the first spec
                // (which becomes current), then no spec row with the menu's own price shown.
                if (mMenuDetailVo.getCurSelectSpec() != null) {
                    initSpec(mMenuDetailVo.getCurSelectSpec());
                } else if (mSpecDetailVos.size() > 0) {
                    SpecDetailVo specDetailVo = mSpecDetailVos.get(0);
                    mMenuDetailVo.setCurSelectSpec(specDetailVo);
                    initSpec(specDetailVo);
                } else {
                    mMenuSpecTxt.setVisibility(View.GONE);
                    // Locale.ENGLISH keeps a dot separator on any device locale, for example 12.5
                    // becomes "12.50".
                    mMenuMenuSpecPrice.setOldText(mMenuDetailVo.getMenuPrice()!=null?String.format(Locale.ENGLISH,"%.2f",mMenuDetailVo.getMenuPrice()):"");
                }
            } else {
                mMenuSpecTxt.setVisibility(View.GONE);
                mMenuMenuSpecPrice.setOldText(mMenuDetailVo.getMenuPrice()!=null?String.format(Locale.ENGLISH,"%.2f",mMenuDetailVo.getMenuPrice()):"");
            }
        }
    }

    private void initSpec(SpecDetailVo specDetailVo) {
        // When mOpreation is 2 the spec name is set as old text, otherwise as new text.
        if (mOpreation != 2) {
            mMenuSpecTxt.setNewText(specDetailVo != null ? specDetailVo.getSpecName() : "");
        } else {
            mMenuSpecTxt.setOldText(specDetailVo != null ? specDetailVo.getSpecName() : "");
        }
        mMenuSpecTxt.setWidgetClickListener(this);
        if (!StringUtils.isEmpty(mMenuDetailVo.getSelectedSpecsMemo())) {
            // The excluded spec names are shown in red through the not_repeat_select_spec format.
            mMenuSpecTxt.setMemoText(String.format(getString(R.string.not_repeat_select_spec), mMenuDetailVo.getSelectedSpecsMemo()));
            mMenuSpecTxt.setMemoColor(ContextCompat.getColor(getContext(), R.color.tdf_widget_common_red));
        }
        mMenuMenuSpecPrice.setOldText((specDetailVo != null) ? String.format(Locale.ENGLISH,"%.2f",specDetailVo.getSpecPrice()) : "");
    }

    @Override
    public void onWidgetClick(View view) {
        if (mWidgetSinglePickerBox == null) {
            // The clicked view's root view hosts the picker, and this fragment receives the
            // selection in onItemCallBack.
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
        }
        // getCurSelectSpec() is non-null here, because the click listener is only attached in
        // initSpec, which runs after a current spec exists.
        mWidgetSinglePickerBox.show(GlobalRender.transArray(mMenuDetailVo.getSpecList()), mMenuDetailVo.getMenuName() + getString(R.string.btn_menu_spec), mMenuDetailVo.getCurSelectSpec().getSpecDetailId(), "1");
    }

    @Override
    public void onItemCallBack(INameItem item, String msg) {
        mMenuSpecTxt.setNewText(item.getItemName());
        // The loop does not break, so if ids repeat the last match becomes current. A null item id
        // updates the text but not the current spec or price.
        for (int i = 0; i < mSpecDetailVos.size(); i++) {
            if (item.getItemId() != null && item.getItemId().equals(mSpecDetailVos.get(i).getSpecDetailId())) {
                mMenuDetailVo.setCurSelectSpec(mSpecDetailVos.get(i));
                mMenuMenuSpecPrice.setOldText(String.format(Locale.ENGLISH,"%.2f", mSpecDetailVos.get(i).getSpecPrice()));
            }
        }
        // The parent is told whether the spec widget now counts as changed.
        listener.changeDatas(mMenuSpecTxt.isChanged());
    }
}
