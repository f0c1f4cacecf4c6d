/*
 * Shows a fixed, scrollable list of order-tool entries under a header card. The template base
 * class drives setup: onCreate hands the title and layout to initActivity, and loadInitdata then
 * calls initData. initData builds seven function entries, wraps them through parseShopDirect into
 * rows tagged with view types, and gives them to an OrderToolsAdapter on the bound RecyclerView.
 * Only the first and third entries carry a click URL and action id; the others show a title, an
 * icon and a status label with a color. The company-card target depends on the platform's entity
 * type and card status.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.basicsettings.adapter.OrderToolsAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.vo.OrderToolsInfo;
import phone.rest.elnolin.holder.info.FunctionListVo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

/**
 * description: 订单工具
 */
public class OrderToolsActivity extends AbstractTemplateAcitvity {
    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered with the template before super.onCreate, so they are
        // already in place when the base class's onCreate runs.
        initActivity(true, getString(R.string.crs_order_tools), R.layout.crs_activity_order_tools, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // Everything on this screen is built locally from strings and drawables; no network
        // request is made.
        initData();
    }

    @Override
    protected void initEvent(Activity instance) {
        // Help stays hidden on this screen, which matches getHelpContent returning null.
        this.setHelpVisible(false);
    }

    private void initData() {
        // Entries are added in display order, because parseShopDirect keeps list order after the
        // header.
        List<FunctionListVo> voList = new ArrayList<>();
        FunctionListVo lightStore = new FunctionListVo();
        lightStore.setTitle(getString(R.string.crs_business_soft));
        lightStore.setClickUrl("tdf-manager://shop.example/tinyApp/facadeActivity");
        // The action id switches between a brand code and a single-shop code on isLianSuo; the
        // company-card entry below uses the same switch.
        lightStore.setActionId(mPlatform.isLianSuo()?"PHONE_BRAND_XCX_ORDER":"PHONE_XCX_ORDER");
        // The icon is an android.resource URI built from the package name and the drawable's
        // integer id, so it resolves against this app's own resources.
        lightStore.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_program);
        voList.add(lightStore);

        FunctionListVo weChat = new FunctionListVo();
        weChat.setTitle(getString(R.string.crs_wx));
        weChat.setStatusName(getString(R.string.crs_open_status));
        weChat.setStatusColor("#ff00cc33");
        weChat.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_wx);
        voList.add(weChat);

        FunctionListVo companyCard = new FunctionListVo();
        companyCard.setTitle(getString(R.string.crs_2dfire_card));
        // entity types 0 and 2 share the single-shop card pages, 1 uses the brand pages, others have no target
        String url = "/memberTemp/corporateApplicationPage";
        // Example: entity type 2 with card status 0 keeps the corporateApplicationPage path, while
        // status 1 switches it to CompanyCardDetailActivity; entity type 1 with status 1 gives
        // CompanyCardBrandDetailActivity.
        if (mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 2) {
            if (mPlatform.getEntCardStatus() != 0) {
                url = "/memberTemp/CompanyCardDetailActivity";
            }
        } else if (mPlatform.getEntityType() == 1) {
            if (mPlatform.getEntCardStatus() != 0) {
                url = "/memberTemp/CompanyCardBrandDetailActivity";
            }
        } else {
            // Any other entity type, for example 3, clears the path, so the click URL becomes only
            // the scheme and host prefix with nothing appended.
            url = "";
        }
        companyCard.setActionId(mPlatform.isLianSuo()?"PHONE_BRAND_COMPANY_CARD":"PHONE_COMPANY_CARD");
        companyCard.setClickUrl("tdf-manager://shop.example" + url);
        companyCard.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_2dfire);
        voList.add(companyCard);

        FunctionListVo alipay = new FunctionListVo();
        alipay.setTitle(getString(R.string.crs_alipay));
        alipay.setStatusName(getString(R.string.crs_open_status));
        alipay.setStatusColor("#ff00cc33");
        alipay.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_alipay);
        voList.add(alipay);

        FunctionListVo qq = new FunctionListVo();
        qq.setTitle(getString(R.string.crs_qq));
        qq.setStatusName(getString(R.string.crs_open_status));
        qq.setStatusColor("#ff00cc33");
        qq.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_qq);
        voList.add(qq);

        FunctionListVo facebook = new FunctionListVo();
        facebook.setTitle(getString(R.string.crs_fackbook));
        facebook.setStatusName(getString(R.string.crs_open_status));
        facebook.setStatusColor("#ff00cc33");
        facebook.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_facebook);
        voList.add(facebook);

        FunctionListVo line = new FunctionListVo();
        line.setTitle(getString(R.string.crs_line));
        line.setStatusName(getString(R.string.crs_open_status));
        line.setStatusColor("#ff00cc33");
        line.setIcon("android.resource://" + getPackageName() + "/" + R.drawable.crs_icon_line);
        voList.add(line);

        // The row list is rebuilt on every call; the seven entries here yield eight rows once the
        // header is added.
        List<OrderToolsInfo> orderToolsInfoList = parseShopDirect(voList);
        OrderToolsAdapter adapter = new OrderToolsAdapter(orderToolsInfoList);
        // A LinearLayoutManager, vertical by default, is set before the adapter so the rows are
        // laid out as a single column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    private List<OrderToolsInfo> parseShopDirect(List<FunctionListVo> voList) {
        List<OrderToolsInfo> orderToolsInfoList = new ArrayList<>();
        // Null input gives an empty list without the header row, so the adapter gets zero rows
        // rather than a lone header.
        if (voList == null){
            return orderToolsInfoList;
        }
        HeaderItemVo headerItemVo = new HeaderItemVo(getString(R.string.crs_order_tools_tip),
                R.drawable.crs_icon_order_tools_header);
        // view type 6: header, view type 5: function item
        OrderToolsInfo headerInfo = new OrderToolsInfo(6, headerItemVo);
        // The header always sits at position 0, so entry i of voList lands at adapter position i +
        // 1.
        orderToolsInfoList.add(headerInfo);
        // The size is read once; the list is not changed inside the loop.
        for (int i = 0, size = voList.size(); i < size; i++) {
            FunctionListVo vo = voList.get(i);
            OrderToolsInfo body = new OrderToolsInfo(5, vo);
            orderToolsInfoList.add(body);
        }
        return orderToolsInfoList;
    }
}
