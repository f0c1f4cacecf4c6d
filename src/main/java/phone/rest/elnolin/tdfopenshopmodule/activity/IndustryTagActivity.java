/*
 * Lets the user pick at most two shop tags from a category tree fetched for the shop type, then
 * hands the picks back to the caller. The starting selection comes from the launching intent, as a
 * JSON string when fromFlutter is set or as a parcelable list otherwise, and save() returns it in
 * the same form. Three lists feed three RecyclerViews: mSelectedShopTags holds the chosen tags,
 * mShopTags the tags at the current tree level, and mCategories the breadcrumb of levels walked so
 * far, which ends in a placeholder entry. Click callbacks change these lists and the selected and
 * disabled flags on ShopTag objects, then call updateView() or notify the adapters to redraw.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.R2;
import phone.rest.elnolin.tdfopenshopmodule.adapter.CategoryAdapter;
import phone.rest.elnolin.tdfopenshopmodule.adapter.SelectedTagAdapter;
import phone.rest.elnolin.tdfopenshopmodule.adapter.TagItemAdapter;
import phone.rest.zmsoft.template.BaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * <li><b>类 名:</b> IndustryTagActivity</li><br>
 * <li><b>类描述:</b> 行业标签页面</li><br>
 */
public class IndustryTagActivity extends BaseActivity implements TagItemAdapter.TagItemAdapterClick, SelectedTagAdapter.SelectedTagAdapterClick, CategoryAdapter.CategoryAdapterClick, View.OnClickListener {

    @BindView(R.id.tag_num)
    TextView tagNum;
    @BindView(R.id.layout)
    FrameLayout mainLayout;
    @BindView(R.id.rvSelectedTags)
    RecyclerView rvSelectedTags;
    @BindView(R.id.rvCategory)
    RecyclerView rvCategory;
    @BindView(R.id.rvTags)
    RecyclerView rvTags;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tag_container)
    LinearLayout tagContainer;
    /**
     * Tags shown at the current tree level; it is final and handed to TagItemAdapter, so levels
     * are switched by clearing and refilling it in place.
     */
    private final List<ShopTag> mShopTags = new ArrayList<>();
    /**
     * Root level as first fetched, reloaded when a breadcrumb entry without a father is clicked.
     */
    private final List<ShopTag> mOriginalShopTags = new ArrayList<>();
    /**
     * Chosen tags. The click handler refuses a new leaf once two are held, and disables the
     * remaining unselected leaves at that point.
     */
    private final List<ShopTag> mSelectedShopTags = new ArrayList<>();
    /**
     * Breadcrumb of opened parent tags; the last entry is a placeholder (category flag true)
     * naming the next level and cannot be clicked.
     */
    private final List<ShopTag> mCategories = new ArrayList<>();
    private SelectedTagAdapter selectedTagAdapter;
    private TagItemAdapter tagItemAdapter;
    private CategoryAdapter categoryAdapter;
    //是否flutter跳转过来  否则 native
    private boolean fromFlutter = false;
    /**
     * Industry value posted with the category-tree request; 0 when the intent lacks it.
     */
    private int shopType;
    /**
     * Tree nodes marked selected because their id matches a chosen tag. Selected tags can be
     * different objects from the tree nodes (for example, parsed from the intent), so deleting
     * from the selected strip clears the flag through this list.
     */
    private final List<ShopTag> temSelectedShopTags = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.op_activity_industry_tag);
        ButterKnife.bind(this);
        loadInitdata();
    }

    /**
     * Also rerun by the retry action after a failed fetch, which is why fail() clears
     * mSelectedShopTags before the intent's tags are added again.
     */
    protected void loadInitdata() {
        selectedTagAdapter = new SelectedTagAdapter(mSelectedShopTags, this);
        rvSelectedTags.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvSelectedTags.setAdapter(selectedTagAdapter);
        tagItemAdapter = new TagItemAdapter(mShopTags, this);
        rvTags.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvTags.setAdapter(tagItemAdapter);
        categoryAdapter = new CategoryAdapter(mCategories, this);
        rvCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvCategory.setAdapter(categoryAdapter);
        if (getIntent() != null) {
            shopType = getIntent().getIntExtra("shopType", 0);
            fromFlutter = (getIntent().getBooleanExtra("fromFlutter", false));
            if (fromFlutter) {
                String shopTagsStr = getIntent().getStringExtra("shopTagsStr");
                if (!TextUtils.isEmpty(shopTagsStr)) {
                    //解析
                    List<ShopTag> list = JSONObject.parseArray(shopTagsStr, ShopTag.class);
                    if (list != null && !list.isEmpty()) {
                        mSelectedShopTags.addAll(list);
                        updateView();
                    }
                }
            } else {
                ArrayList<ShopTag> shopTags = getIntent().getParcelableArrayListExtra("shopTags");
                if (shopTags != null) {
                    // The extra is read a second time here; requireNonNull only passes because the
                    // null case was already excluded above.
                    mSelectedShopTags.addAll(Objects.requireNonNull(getIntent().<ShopTag>getParcelableArrayListExtra("shopTags")));
                    updateView();
                }
            }
        }
        // The fetch starts after the selection is loaded so its success handler can mark those
        // tags in the tree.
        getCategoryList();
        tvCancel.setOnClickListener(this);
        tvSave.setOnClickListener(this);
        ivLeft.setOnClickListener(this);

    }


    /**
     * 删除选中的标签
     */
    @Override
    public void onSelectedTagAdapterClick(ShopTag shopTag) {
        // Removal runs only after the user confirms the dialog; the clicked tag's own flag is
        // cleared and matching tree nodes are cleared by id.
        DialogUtils.showOpInfo(this, getString(R.string.op_del_tag_tip), (s, s1) -> {
            shopTag.setSelected(false);
            mSelectedShopTags.remove(shopTag);
            for (ShopTag shopTag2 : temSelectedShopTags) {
                if (shopTag2.getId() == shopTag.getId()) {
                    shopTag2.setSelected(false);
                }
            }
            // 启用标签选择
            if (mSelectedShopTags.size() <= 1) {
                for (ShopTag shopTag2 : mShopTags) {
                    shopTag2.setDisabled(false);
                }
            }
            updateView();
        });


    }

    @Override
    public void onTagItemAdapterClick(ShopTag shopTag) {
        // A selected tag is deselected instead of opened; the entry is found by id because the
        // selected list may hold a different object with the same id.
        if (shopTag.isSelected()) {
            shopTag.setSelected(false);
            for (int i = 0; i < mSelectedShopTags.size(); i++) {
                if (shopTag.getId() == mSelectedShopTags.get(i).getId()) {
                    mSelectedShopTags.remove(i);
                    break;
                }
            }
            // 启用标签选择
            if (mSelectedShopTags.size() <= 1) {
                for (ShopTag shopTag2 : mShopTags) {
                    shopTag2.setDisabled(false);
                }
            }
            updateView();
            return;
        }
        // A parent tag opens its children as the new level instead of being selected.
        if (shopTag.hasChild()) {
            mShopTags.clear();
            mShopTags.addAll(shopTag.getChildList());
            //还原之前选中的
            for (ShopTag selectedShopTag : mSelectedShopTags) {
                for (ShopTag shopTag1 : mShopTags) {
                    if (shopTag1.getId() == selectedShopTag.getId()) {
                        shopTag1.setSelected(true);
                        temSelectedShopTags.add(shopTag1);
                        break;
                    }
                }
            }
            for (ShopTag shopTag1 : mShopTags) {
                // Linking the father lets a breadcrumb click reload the siblings and lets
                // selecting a child drop its parent. With two tags chosen, unselected leaves are
                // disabled, but parents stay enabled so the user can still browse deeper.
                shopTag1.setFather(shopTag);
                if (mSelectedShopTags.size() >= 2) {
                    if (!shopTag1.hasChild() && !shopTag1.isSelected()) {
                        shopTag1.setDisabled(true);
                    }
                } else {
                    shopTag1.setDisabled(false);
                }
            }
            setCategory(shopTag);
        } else {
            // Leaf tag: refused with a toast once two tags are held.
            if (mSelectedShopTags.size() >= 2) {
                ToastUtil.show(this, getString(R.string.op_shop_tag_tip));
            } else {
                // 有父类 则移除父类 父类的字节点也不存在了
                if (shopTag.hasFather()) {
                    // Selecting a child replaces its parent if the parent was chosen, so the pair
                    // never uses both slots.
                    mSelectedShopTags.remove(shopTag.getFather());
                    shopTag.getFather().setSelected(false);
                }
                //通知adapter update view
                shopTag.setSelected(true);
                mSelectedShopTags.add(shopTag);
                // Reaching two here disables the other unselected leaves on this level.
                if (mSelectedShopTags.size() >= 2) {
                    for (ShopTag shopTag1 : mShopTags) {
                        if (!shopTag1.hasChild() && !shopTag1.isSelected()) {
                            shopTag1.setDisabled(true);
                        }
                    }

                }
            }
        }
        updateView();

    }

    /**
     * 进入下一级分类：用点击的标签替换末尾的占位分类，并追加下一级的占位分类
     */
    private void setCategory(ShopTag shopTag) {
        // Needs at least one breadcrumb entry, the placeholder, to replace. Example:
        // [placeholder1] and click parent A gives [A], size 1, so placeholder2 is appended for [A,
        // placeholder2]. At depth four no placeholder is added.
        mCategories.remove(mCategories.size() - 1);
        mCategories.add(shopTag);
        categoryAdapter.notifyDataSetChanged();
        switch (mCategories.size()) {
            case 1:
                mCategories.add(new ShopTag(getString(R.string.op_category_two), true));
                break;
            case 2:
                mCategories.add(new ShopTag(getString(R.string.op_category_three), true));
                break;
            case 3:
                mCategories.add(new ShopTag(getString(R.string.op_category_four), true));
                break;
        }
    }

    /**
     * 点击分类
     */
    @Override
    public void onCategoryAdapterClick(ShopTag shopTag) {
        // Placeholders name a level not yet opened, so clicking them does nothing.
        if (shopTag.isCategory()) {
            return;
        }
        // The clicked entry's siblings become the current level: its father's children, or the
        // root list for a top-level entry.
        if (shopTag.hasFather()) {
            setCategory(shopTag, shopTag.getFather().getChildList());
        } else {
            setCategory(shopTag, mOriginalShopTags);
        }
        // The two-tag limit is applied again to the newly shown level.
        if (mSelectedShopTags.size() <= 1) {
            for (ShopTag shopTag2 : mShopTags) {
                shopTag2.setDisabled(false);
            }
        } else {
            for (ShopTag shopTag2 : mShopTags) {
                if (!shopTag2.hasChild() && !shopTag2.isSelected()) {
                    shopTag2.setDisabled(true);
                }
            }
        }
    }

    private void setCategory(ShopTag shopTag, List<ShopTag> childList) {
        mShopTags.clear();
        mShopTags.addAll(childList);
        // Removes the clicked entry and everything after it, then appends the placeholder for that
        // depth. Example: [A, B, placeholder3] and click B gives index 1, so B and placeholder3
        // go, leaving [A], and placeholder2 is added.
        int index = mCategories.indexOf(shopTag);
        List<ShopTag> removeList = new ArrayList<>();
        while (index < mCategories.size()) {
            removeList.add(mCategories.get(index));
            index++;
        }
        mCategories.removeAll(removeList);
        switch (mCategories.size()) {
            case 0:
                mCategories.add(new ShopTag(getString(R.string.op_category_one), true));
                break;
            case 1:
                mCategories.add(new ShopTag(getString(R.string.op_category_two), true));
                break;
            case 2:
                mCategories.add(new ShopTag(getString(R.string.op_category_three), true));
                break;
            case 3:
                mCategories.add(new ShopTag(getString(R.string.op_category_four), true));
                break;
        }
        categoryAdapter.notifyDataSetChanged();
        tagItemAdapter.notifyDataSetChanged();
    }

    private void updateView() {
        // With no selection the header shows the back button and hides save and cancel; with any
        // selection it is the reverse.
        tagContainer.setVisibility(mSelectedShopTags.isEmpty() ? View.GONE : View.VISIBLE);
        tagNum.setText(String.valueOf(mSelectedShopTags.size()));
        if (mSelectedShopTags.size() > 0) {
            tagNum.setTextColor(AppCompatResources.getColorStateList(this, R.color.op_black_333333));
            tvSave.setVisibility(View.VISIBLE);
            tvCancel.setVisibility(View.VISIBLE);
            ivLeft.setVisibility(View.GONE);

        } else {
            tagNum.setTextColor(AppCompatResources.getColorStateList(this, R.color.holder_grey_cccccc));
            tvSave.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
            ivLeft.setVisibility(View.VISIBLE);
        }
        selectedTagAdapter.notifyDataSetChanged();
        tagItemAdapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel and back both close without a result; only save sets RESULT_OK.
        if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.tv_cancel || id == R.id.iv_left) {
            finish();
        }

    }

    private void save() {
        Intent intent = new Intent();
        if (fromFlutter) {
            // The result is returned in the same form it arrived in: a JSON string for the Flutter
            // caller, a parcelable list otherwise.
            intent.putExtra("shopTagsStr", mJsonUtils.toJsonString(mSelectedShopTags));
        } else {
            // The cast holds because the field is created as an ArrayList.
            intent.putParcelableArrayListExtra("shopTags", (ArrayList<? extends Parcelable>) mSelectedShopTags);
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void getCategoryList() {
        // Both callbacks dismiss this loading dialog.
        setProcess(true);
        // Fetches the root of the category tree for shopType, authenticated with the token from
        // getToken().
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.IActiveShopService.getBusinessCategoryTreeByIndustry")
                .postParam("industry", shopType)
                .header("token", getToken())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<ShopTag>>() {
                    @Override
                    public void success(List<ShopTag> list) {
                        setProcess(false);
                        // A null list leaves the page empty and adds no breadcrumb.
                        if (list != null) {
                            mShopTags.addAll(list);
                            // 启用标签选择，用户已选的标签再标签列表中选中
                            if (!mSelectedShopTags.isEmpty()) {
                                for (ShopTag shopTag : mSelectedShopTags) {
                                    for (ShopTag shopTag1 : list) {
                                        if (shopTag1.getId() == shopTag.getId()) {
                                            shopTag1.setSelected(true);
                                            temSelectedShopTags.add(shopTag1);
                                        }
                                        if (mSelectedShopTags.size() >= 2) {
                                            if (!shopTag1.hasChild() && !shopTag1.isSelected()) {
                                                shopTag1.setDisabled(true);
                                            }
                                        }

                                    }
                                }
                            }
                            mOriginalShopTags.addAll(list);
                            tagItemAdapter.notifyDataSetChanged();
                            // The first placeholder is added only after the root loads;
                            // setCategory later replaces it when a parent is opened.
                            mCategories.add(new ShopTag(getString(R.string.op_category_one), true));
                            categoryAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        setProcess(false);
                        // The selection is cleared because the retry reruns loadInitdata, which
                        // adds the intent's tags again.
                        mSelectedShopTags.clear();
                        NetRetryManager.showRetry(mainLayout, "", message, (s, o) -> loadInitdata());
                    }
                });

    }

    /**
     * true shows the shared circular loading view, false dismisses it.
     */
    private void setProcess(boolean isProcess) {
        if (isProcess) {
            CircleProgressDialog.createLoadingView(this);
        } else {
            CircleProgressDialog.dismissLoading();
        }
    }


    private String getToken() {
        // The gateway token header is used if present; an empty one falls back to the default
        // memberSessionId header.
        String token = RalsalorNetConfigUtils.getRalsalorClient().getHostCommonHeaderParams(RalsalorNetConstants.HOST_GATEWAY, "token");
        if (StringUtils.isEmpty(token)) {
            token = RalsalorNetConfigUtils.getRalsalorClient().getDefaultCommonHeaderParams("memberSessionId");
        }
        return token;

    }
}
