/*
 * Converts a page model's cells into a list of views, choosing a view class by each cell's style
 * string. It then passes the list to the presenter's buildView. Forward-list and header views are
 * also kept under their style key for later lookup by providerView(String). The provider listens
 * for list item clicks and opens the item's URL as another secondary page. Alert cells send their
 * right-side link back to the presenter's getSecondPagePower.
 */
package phone.rest.elnolin.base.secondarypage.provider;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.secondarypage.constants.SecondaryPageConstants;
import phone.rest.elnolin.base.secondarypage.listener.SecondaryPageContract;
import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadAlertView;
import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadTipsView;
import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageListTitleView;
import phone.rest.elnolin.base.vo.secondaryPage.Cells;
import phone.rest.elnolin.base.vo.secondaryPage.ForwardCells;
import phone.rest.elnolin.base.vo.secondaryPage.SecondaryPageRootModel;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;

public class SecondaryPageViewProvider implements SecondaryPageContract.Provider, CommonSecondaryPageListTitleView.ListTitleViewListOnItemClickListener {
    /**
     * Keeps the latest view per style; only forward and header styles are stored. A later cell of
     * the same style replaces the earlier entry.
     */
    private Map<String, View> styleViewhMap = new HashMap<String, View>();
    /**
     * Never cleared, so a second providerView(model) call passes buildView the earlier views
     * followed by the new ones.
     */
    private List<View> viewList = new ArrayList<>();
    private Activity activity;
    private SecondaryPageContract.Presenter presenter;
    private Platform platform;
    private NavigationControl navigationControl;

    public SecondaryPageViewProvider(Activity activity, SecondaryPageContract.Presenter presenter, Platform platform, NavigationControl navigationControl) {
        this.activity = activity;
        this.presenter = presenter;
        this.platform = platform;
        this.navigationControl = navigationControl;
    }

    @Override
    public void providerView(SecondaryPageRootModel pageRootModel) {
        // The section model, its cells list and each cell's style must be non-null, because they
        // are dereferenced without checks.
        List<Cells> cells = pageRootModel.getSectionModel().getCells();

        // Cells are handled in list order, so the views appear in that order. A style matching
        // none of the four branches adds nothing.
        for (int i = 0; i < cells.size(); i++) {
            Cells cellModel = cells.get(i);
            String style = cellModel.getCellStyle();

            if (style.equals(SecondaryPageConstants.CELL_SECONDPAGE_FORWARD_STYLE)) {//列表item点击
                CommonSecondaryPageListTitleView commonSecondaryPageListTitleView = new CommonSecondaryPageListTitleView(activity);
                // This provider receives item clicks through onListItemClick, along with the
                // forward cells loaded below.
                commonSecondaryPageListTitleView.setListTitleViewListOnItemClickListener(this);
                commonSecondaryPageListTitleView.loadData(cellModel.getCellModel().getTitle(), cellModel.getCellModel().getForwardCells());
                styleViewhMap.put(SecondaryPageConstants.CELL_SECONDPAGE_FORWARD_STYLE, commonSecondaryPageListTitleView);
                viewList.add(commonSecondaryPageListTitleView);
                continue;
            }

            if (style.equals(SecondaryPageConstants.SECTION_SECONDPAGE_HEADER_STYLE)) {//标题+描述+图标（二级标题）
                CommonSecondaryPageHeadView commonSecondaryPageHeadView = new CommonSecondaryPageHeadView(activity);
                // The header shows the section's title rather than a title from the cell, plus the
                // cell's description and icon URL.
                commonSecondaryPageHeadView.loadData(pageRootModel.getSectionModel().getTitle(),cellModel.getCellModel().getDesciption(),cellModel.getCellModel().getIconUrl());
                styleViewhMap.put(SecondaryPageConstants.SECTION_SECONDPAGE_HEADER_STYLE, commonSecondaryPageHeadView);
                viewList.add(commonSecondaryPageHeadView);
                continue;
            }

            if (style.equals(SecondaryPageConstants.SECTION_SECONDPAGE_TIPS_STYLE)) {//提示描述
                String tips = cellModel.getCellModel().getDesciption();
                // An empty tips description adds no view at all.
                if (!StringUtils.isEmpty(tips)) {
                    CommonSecondaryPageHeadTipsView commonSecondaryPageHeadView = new CommonSecondaryPageHeadTipsView(activity);
                    commonSecondaryPageHeadView.setTips(tips);
                    viewList.add(commonSecondaryPageHeadView);
                }
                continue;
            }

            if (style.equals(SecondaryPageConstants.SECTION_SECONDPAGE_ALERT_STYLE)) {//alert提示框

                // Alert cells read getDescription, while header and tips cells read getDesciption.
                final String leftDesc = cellModel.getCellModel().getDescription();
                String rightDesc = cellModel.getCellModel().getForwardName();
                final String rightUrl = cellModel.getCellModel().getForwardUrl();
                // Hidden alerts add no view. A shown alert's right-side click passes forwardUrl to
                // getSecondPagePower, which acts only for the authentication path with code
                // FOOD_SEND.
                if(cellModel.getCellModel().isDisplay()){
                    CommonSecondaryPageHeadAlertView alertViewLeftAndRight = new CommonSecondaryPageHeadAlertView(activity);
                    alertViewLeftAndRight.setLeftDescription(leftDesc);
                    alertViewLeftAndRight.setRightDescription(rightDesc);
                    alertViewLeftAndRight.setOnClickListenerRight(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            presenter.getSecondPagePower(rightUrl);
                        }
                    });
                    viewList.add(alertViewLeftAndRight);
                }
                continue;
            }

        }


        // Called once, after every cell has been processed.
        presenter.buildView(viewList);
    }

    public View providerView(String cellType) {
        // Looks up the view stored under a style key; only the forward and header keys are ever
        // stored.
        return SafeUtils.safelyMapGet(styleViewhMap, cellType);
    }

    @Override
    public void onListItemClick(int position, List<ForwardCells> forwardCellsList) {
        // Guards against a position past the end and an empty click URL. For example, with 3
        // items, position 3 does nothing.
        if(forwardCellsList.size() > position && !StringUtils.isEmpty(forwardCellsList.get(position).getClickUrl())){
            Uri uri = Uri.parse(forwardCellsList.get(position).getClickUrl());
            // Opens the item's URL as a secondary page for a result with request code 1, passing
            // the item's action code along.
            PageNavHelper.getInstance().forceToSecondaryPageForResult(activity, uri, 1, null,forwardCellsList.get(position).getActionCode());
        }
    }
}
