/*
 * Lets the user tick which payment kinds apply and returns the ticked ids to the caller. The
 * payment kinds arrive in the intent, either as a JSON string or as a serialized list, together
 * with an optional list of already selected ids. buildData merges those ids with the kinds flagged
 * as chosen and builds one check row per kind. selectMethodIdList starts as a copy of that merged
 * selection and is edited by each tap, and checkDataChange compares it with the starting selection
 * to tell the form whether anything changed. The right title button puts the current list into the
 * result and closes the screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceDockingSettingVo;

public class SelectPaymentMethodActivity extends FormCommonActivity {

    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    /**
     * Payment kinds to list. It stays null when neither extra is present or parsing fails, in
     * which case no rows are built.
     */
    private List<InvoiceDockingSettingVo.KindPayVo> kindPayVoList;

    /**
     * Selection the screen starts from and the baseline for change detection; after buildData it
     * also holds the ids of kinds flagged as chosen.
     */
    private List<String> initialSelectedMethodIdList;

    /**
     * Current selection sent back on save. A tap adds an id only when its row goes from unchecked
     * to checked.
     */
    private ArrayList<String> selectMethodIdList = new ArrayList<>();


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.ws_select_payment_method));
        titleBar.setRightClickListener(savaClickListener);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        if (getIntent() == null) return;
        if (getIntent().hasExtra("kindPayVoListString")) {
            try {
                // A parse failure is only printed, and kindPayVoList keeps its previous value.
                kindPayVoList = JSONArray.parseArray(getIntent().getStringExtra("kindPayVoListString"), InvoiceDockingSettingVo.KindPayVo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This extra is read after the JSON one, so when both are present the serialized list
        // replaces the parsed one.
        if (getIntent().hasExtra("allPaymentMethodList")) {
            try {
                kindPayVoList = (List<InvoiceDockingSettingVo.KindPayVo>) getIntent().getSerializableExtra("allPaymentMethodList");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (getIntent().hasExtra("selectPaymentMethodList")) {
            initialSelectedMethodIdList = getIntent().getStringArrayListExtra("selectPaymentMethodList");
        }


        buildData();
    }

    private void buildData() {
        // With no payment kinds, nothing is added and setData is not called.
        if (null == kindPayVoList || kindPayVoList.isEmpty()) return;

        // Two spacer rows, a default place and a section line, come before the check rows.
        PlaceInfo placeItem = PlaceInfo.createDefaultPlace(this);
        CommonItemInfo commonItemInfo = new CommonItemInfo(placeItem);
        commonItemInfoList.add(commonItemInfo);

        PlaceInfo placeSectionLine = PlaceInfo.createDefaultSectionLine(this, 0);
        commonItemInfo = new CommonItemInfo(placeSectionLine);
        commonItemInfoList.add(commonItemInfo);


        if (null == initialSelectedMethodIdList) {
            initialSelectedMethodIdList = new ArrayList<>();
        }

        // Ids marked isChoice are added to the ids passed in the extra. An id already passed is
        // not added again.
        for (InvoiceDockingSettingVo.KindPayVo kindPayVo : kindPayVoList) {
            if (kindPayVo.isChoice() && !initialSelectedMethodIdList.contains(kindPayVo.getKindPayId())) {
                initialSelectedMethodIdList.add(kindPayVo.getKindPayId());
            }
        }
        for (InvoiceDockingSettingVo.KindPayVo kindPayVo : kindPayVoList) {
            SimpleCheckInfo simpleCheckInfo = new SimpleCheckInfo();
            // The check icon doubles as the row's state: itemClickToChangedStatus reads it back to
            // decide whether a tap selects or deselects.
            simpleCheckInfo.setLeftImgRes(initialSelectedMethodIdList.contains(kindPayVo.getKindPayId()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            simpleCheckInfo.setLeftContent(kindPayVo.getName());
            simpleCheckInfo.setId(kindPayVo.getKindPayId());
            simpleCheckInfo.setShortLine(true);
            // 0 means no right-side image, and rightImgListener is left empty, so only the left
            // image and the row itself toggle.
            simpleCheckInfo.setRightImgRes(0);
            simpleCheckInfo.setListener(new ISimpleCheckListener() {
                @Override
                public void leftImgListener(SimpleCheckInfo info) {
                    itemClickToChangedStatus(info);
                }

                @Override
                public void rightImgListener(SimpleCheckInfo info) {

                }

                @Override
                public void itemListener(SimpleCheckInfo info) {
                    itemClickToChangedStatus(info);
                }
            });
            CommonItemInfo commonSimpleCheckInfo = new CommonItemInfo(simpleCheckInfo);
            commonItemInfoList.add(commonSimpleCheckInfo);
        }



        // The current selection starts equal to the baseline, so checkDataChange reports no change
        // until a row is tapped.
        selectMethodIdList.addAll(initialSelectedMethodIdList);
        setData(commonItemInfoList);
    }

    private void itemClickToChangedStatus(SimpleCheckInfo info) {
        // Toggle by icon: an unchecked row becomes checked and its id is added; otherwise the row
        // is unchecked and its id removed. remove drops only the first matching occurrence.
        if (info.getLeftImgRes() == R.drawable.tdf_widget_ico_uncheck) {

            info.setLeftImgRes(R.drawable.tdf_widget_ico_check);
            selectMethodIdList.add(info.getId());
        } else {
            info.setLeftImgRes(R.drawable.tdf_widget_ico_uncheck);
            selectMethodIdList.remove(info.getId());
        }
        setDataNotify(commonItemInfoList);
        // After every tap the form is told whether the selection now differs from the start, so
        // tapping the same row twice returns it to unchanged.
        handleContentChanged(checkDataChange());


    }

    private boolean checkDataChange() {
        if (null == selectMethodIdList && null == initialSelectedMethodIdList) {
            return false;
        }


        if (null != selectMethodIdList && null != initialSelectedMethodIdList) {
            // Equal sizes plus every current id being in the baseline counts as no change. For
            // example, baseline [a, b] and current [a, c] have equal size but c is missing, so a
            // change is reported, while [b, a] reports none. Any size difference is a change.
            if (this.selectMethodIdList.size() == initialSelectedMethodIdList.size()) {
                for (String kindPayId : this.selectMethodIdList) {

                    if (!initialSelectedMethodIdList.contains(kindPayId)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        // Reached only when exactly one list is null, which counts as a change.
        return true;

    }

    private View.OnClickListener savaClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("selectPaymentMethodList", selectMethodIdList);
            intent.putExtras(bundle);
            // Result code 1001, with the ids under selectPaymentMethodList, the same key the
            // screen reads its starting selection from.
            setResult(1001, intent);
            finish();
        }
    };


}
