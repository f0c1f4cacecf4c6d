/*
 * Lists the reservation setting entries returned by the server as clickable rows, each opening a
 * page given by its own URL. loadInitdata calls getOpenItems, which fetches the entries through
 * ReservationProvider. fillData rebuilds the shared allDatas list from the response and passes it
 * to setData. Tapping a row opens the target page for a result with request code 1. A returned
 * result code of 2 triggers a full reload, so changes made on that page show up here.
 */
package phone.rest.zmsoft.goods.siteReservation;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.model.ReservationVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.info.FormClickItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import phone.rest.elnolin.goods.siteReservation.ReservationProvider;

/**
 * 预约设置
 */

public class ReservationSettingActivity extends CommonActivity {
    /**
     * Shared row list that fillData rebuilds on each successful load.
     */
    private List<CommonItemInfo> allDatas = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_reservation_setting_title));
    }

    @Override
    protected void loadInitdata() {
        getOpenItems();
    }

    private void getOpenItems() {
        setNetProcess(true);
        new ReservationProvider().getOpenItem(new OnFinishListener<List<ReservationVo>>() {
            @Override
            public void onSuccess(List<ReservationVo> reservationVos) {
                setNetProcess(false);
                fillData(reservationVos);
            }

            @Override
            public void onFailure(String info) {
                // On failure, a reload listener re-runs getOpenItems with the same request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String strArgument, List listArgument) {
                        getOpenItems();
                    }
                }, info, "");
            }
        });
    }

    private void fillData(List<ReservationVo> data) {
        // Cleared first so a reload replaces the rows instead of appending to them. A null or
        // empty response then returns before setData is called.
        allDatas.clear();
        if (data == null || data.size() == 0) {
            return;
        }
        // Each non-empty list starts with a spacer and a full-width line above the first entry.
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        allDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        int total = data.size();
        for (int i = 0; i < total; i++) {
            final ReservationVo vo = data.get(i);
            final FormClickItemInfo formClickItemInfo = new FormClickItemInfo();
            formClickItemInfo.setTitle(vo.getTitle());
            formClickItemInfo.setValue(vo.getSubTitle());
            // A row is enabled unless its entry is flagged disabled.
            formClickItemInfo.setEnable(!vo.isDisable());
            formClickItemInfo.setTitleColor(vo.getTitleColor());
            formClickItemInfo.setTitleColorAlpha(vo.getTitleColorAlpha());
            formClickItemInfo.setSubTitleColor(vo.getSubTitleColor());
            formClickItemInfo.setSubTitleColorAlpha(vo.getSubTitleColorAlpha());
            formClickItemInfo.setClickUrl(vo.getClickUrl());
            // Only the final entry is marked last. With three entries, only i == 2 gets the flag.
            if (i == total - 1) {
                formClickItemInfo.setLast(true);
            }
            formClickItemInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the URL from the row info at tap time. Request code 1 routes the
                    // finished page back through onActivityResult.
                    PageNavHelper.getInstance().forceForResult(null, Uri.parse(formClickItemInfo.getClickUrl()), 1, ReservationSettingActivity.this);
                }
            });
            allDatas.add(new CommonItemInfo(formClickItemInfo));
        }
        setData(allDatas);
    }

    @Override
    protected void onActivityResult(Bundle bundle, int resultCode) {
        super.onActivityResult(bundle, resultCode);
        // Only result code 2 refreshes the list; any other code leaves the current rows as they
        // are.
        if (resultCode == 2) {
            getOpenItems();
        }
    }
}
