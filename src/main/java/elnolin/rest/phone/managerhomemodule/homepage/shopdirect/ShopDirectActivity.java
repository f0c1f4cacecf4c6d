/*
 * Shows shop groups and their functions as one flat list and opens pages for tapped functions.
 * loadInitdata creates a ShopDirectPresenter bound to this activity and starts it. The presenter
 * toggles the loading indicator and hands groups to onPostExecute, which flattens them through
 * parseShopDirect into setData. parseShopDirect makes this activity each function row's listener,
 * and onItemFunctionListener opens a row's URL for a result. onActivityResult then reloads or
 * redirects depending on the returned codes.
 */
package elnolin.rest.phone.managerhomemodule.homepage.shopdirect;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.adapter.shopdirect.IShopDirect;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.FunctionListVo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.elnolin.holder.info.ShopDirectVo;
import phone.rest.zmsoft.holder.listener.IItemClickListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;

public class ShopDirectActivity extends CommonActivity implements IShopDirectView, IItemClickListener {

    private ShopDirectPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);

        // With no IShopDirect implementation injected, the title falls back to the local string
        // resource.
        IShopDirect iShopDirect = InjectFacade.getFacadeInstance(IShopDirect.class);
        titleBar.setTitle(iShopDirect == null ? getString(R.string.home_open_shop_direct) :
                iShopDirect.getShopDirectTitle());
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return titleBar;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // mPresenter is assigned only here, and the delayed reload in onActivityResult
        // dereferences it.
        mPresenter = new ShopDirectPresenter(this);
        mPresenter.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_content);
        // Only applies when the fragment in layout_content has a RecyclerView as its root. The
        // list then gets wrap-content height and 88dp of bottom padding, and with clipToPadding
        // off the rows scroll through that padding instead of being cut at it.
        if (fragment instanceof RecyclerViewFragment && fragment.getView() != null && fragment.getView() instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) fragment.getView();
            recyclerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerView.setClipToPadding(false);
            recyclerView.setPadding(0, 0, 0, ConvertUtils.dip2px(this, 88.0F));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPostExecute(List<ShopDirectVo> shopDirectVoList) {
        setData(parseShopDirect(shopDirectVoList));
    }

    @Override
    public void onStartLoadingDialog() {
        setNetProcess(true);
    }

    @Override
    public void onDestroyLoadingDialog() {
        setNetProcess(false);
    }

    private List<CommonItemInfo> parseShopDirect(List<ShopDirectVo> shopDirectVoList) {
        List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
        // A null list yields an empty list, so setData still runs and shows no rows.
        if (shopDirectVoList == null) {
            return commonItemInfoList;
        }
        // Rows come out as one header with an empty title, then each group's row followed by its
        // function rows; two groups with two and one functions give 1 + 1 + 2 + 1 + 1 = 6 rows.
        HeaderItemVo headerItemVo = new HeaderItemVo("", 0);
        commonItemInfoList.add(new CommonItemInfo(headerItemVo));
        int size = shopDirectVoList.size();
        for (int i = 0; i < size; i++) {
            ShopDirectVo shopDirectVo = shopDirectVoList.get(i);
            // The group row is a new ShopDirectVo carrying only code and name, not the function
            // list.
            ShopDirectVo shopDirectVoIn = new ShopDirectVo();
            shopDirectVoIn.setGroupCode(shopDirectVo.getGroupCode());
            shopDirectVoIn.setGroupName(shopDirectVo.getGroupName());
            commonItemInfoList.add(new CommonItemInfo(shopDirectVoIn));
            List<FunctionListVo> functionListVos = shopDirectVo.getFunctionList();
            // A group without a function list adds no function rows; later groups are still added.
            if (functionListVos == null) {
                continue;
            }
            int len = functionListVos.size();
            for (int j = 0; j < len; j++) {
                FunctionListVo functionListVo = functionListVos.get(j);
                // The listener is set on the received FunctionListVo objects themselves, not on
                // copies.
                functionListVo.setListener(this);
                commonItemInfoList.add(new CommonItemInfo(functionListVo));
            }
        }
        return commonItemInfoList;
    }

    @Override
    public void onItemFunctionListener(String url, int position) {
        // Null or empty URLs are ignored, since StringUtils.isEmpty is true for both.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        this.startActivityForUrl(url, position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only pages opened with request code 1001 trigger a reload, 500 ms later, and this
        // activity then reports result 1001 to its own caller.
        if (requestCode == 1001) {
            getMainContent().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.start();
                }
            }, 500);
            setResult(1001);
        }
        // Checked independently of the request code; the target URL comes from the transfer_url
        // extra.
        if (resultCode == 1003) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                String url = bundle.getString("transfer_url");
                PageNavHelper.getInstance().forceToSecondaryPage(this, url, null, null);
            }
        }


    }

    private void startActivityForUrl(String url, int position) {
        int requestCode = 1001;
        String source = "";
        // The source tag is chosen by URL substring, with the payment check first. A URL
        // containing /payment/index gets PAD_WEIXIN, one containing /corporateCard/index gets
        // PHONE_COMPANY_CARD, and any other gets an empty tag.
        if (url.contains("/payment/index")) {
            source = "PAD_WEIXIN";
        } else if (url.contains("/corporateCard/index")) {
            source = "PHONE_COMPANY_CARD";
        }
        // Position 0 uses request code 1002, so returning from it does not reload; a payment URL
        // at position 3 goes out with 1001 and PAD_WEIXIN and reloads on return.
        if (position == 0) {
            requestCode = 1002;
        }
        PageNavHelper.getInstance().forceToSecondaryPageForResult(this, Uri.parse(url), requestCode, null, source);


    }


}
