/*
 * Base screen that keeps a list of shop-distinction rules of subclass type T and returns the whole
 * list as JSON. The user adds, edits or deletes rules through a detail screen opened by
 * gotoItemDetail. loadInitdata fills mDatas from the caller's "data" extra, and initEvent builds
 * the adapter over that same list, so in-place changes followed by updateListView redraw it.
 * mCurrentOpItemIndex records which row the detail screen is working on, and onActivityResult
 * applies its answer there. Changes flip the icon to unsaved, and only then does onRightClick
 * return the list under "rules".
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public abstract class AbstractDistinguishShopRuleActivity<T extends AbstractDistinguishShopRule> extends AbstractTemplateMainActivity {
    /**
     * Shared with the adapter by reference. It is changed in place and never reassigned.
     */
    private List<T> mDatas = new ArrayList<>();
    private CommonAdapter<T> mAdapter;
    public static final String EXTRA_CURRENT_EDIT_ITEM_JSON_STRING = "current_edit_item_json_string";
    public static final String EXTRA_FORBID_SELECT_SHOPS = "forbid_select_shops";
    /**
     * Row being edited, or -1 for a new rule. It is set before each gotoItemDetail call and read
     * by onActivityResult and getForbidShops.
     */
    private int mCurrentOpItemIndex = -1;
    /**
     * Caller's JSON, kept as the baseline. It stays null when no "data" extra arrives, so any
     * later result then reads as changed.
     */
    private String mOldDataString;

    @BindView(R.id.title_tv)
    protected TextView mTitleTv;
    @BindView(R2.id.remark_tv)
    protected TextView mRemarkTv;
    @BindView(R.id.list_view)
    ListView mListView;
    @BindView(R.id.empty_ll)
    LinearLayout mEmptyLl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, getString(R.string.mb_member_discount_setting), R.layout.activity_distinguish_shop_rule, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    private void updateListView() {
        // mAdapter is created in initEvent, so this needs initEvent to have run first.
        showEmptyView(mDatas.size() == 0);
        mAdapter.notifyDataSetChanged();
    }

    private void showEmptyView(boolean isEmpty) {
        mEmptyLl.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mListView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.get("data") != null) {
                mOldDataString = bundle.getString("data");
                // the rule class is the subclass's type argument
                Type type = getClass().getGenericSuperclass();
                // The cast holds only when the runtime class directly extends this class with a
                // concrete type argument. genericTypes[0] is then the rule class used for parsing.
                Type[] genericTypes = ((ParameterizedType) type).getActualTypeArguments();
                List<T> list = (List<T>) mJsonUtils.fromJSONList(mOldDataString, (Class) genericTypes[0]);
                mDatas.addAll(list);
                updateListView();
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        initView();
        mAdapter = new CommonAdapter<T>(this, mDatas, R.layout.mall_discount_list_item) {

            @Override
            public void convert(BaseViewHolder holder, final T item, final int position) {
                // Rows are numbered from one: position 0 is shown as group 1.
                holder.setText(R.id.title_tv, String.format(AbstractDistinguishShopRuleActivity.this.getString(R.string.mb_group_title), position + 1));
                holder.setText(R.id.desc_tv, Html.fromHtml(RenderUtil.getHtmlString(item, AbstractDistinguishShopRuleActivity.this)));
                holder.setOnClickListener(R.id.desc_tv, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row index is captured here so the detail result replaces the right
                        // entry.
                        mCurrentOpItemIndex = position;
                        gotoItemDetail(item);
                    }
                });
            }
        };
        mListView.setAdapter(mAdapter);
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentOpItemIndex = -1;
                // The prompt shows per shop until the second callback stores false under the
                // subclass's key. Both callbacks then open an empty detail screen.
                if (ShareUtils.getBooleanValue(mPlatform.preferences.get("shopId"), getShowDialogKey(), true, AbstractDistinguishShopRuleActivity.this)) {
                    DialogUtils.showOpInfo(AbstractDistinguishShopRuleActivity.this, getAddDialogMsg(),
                            getString(R.string.base_member_dialog_btn_text_right), getString(R.string.base_member_dialog_btn_text_left), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String selectItemId, Object... objects) {
                                    gotoItemDetail(null);
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String selectItemId, Object... objects) {
                                    ShareUtils.setBooleanValue(mPlatform.preferences.get("shopId"), getShowDialogKey(), false, AbstractDistinguishShopRuleActivity.this);
                                    gotoItemDetail(null);
                                }
                            });
                } else {
                    gotoItemDetail(null);
                }
            }
        });
    }

    protected abstract String getAddDialogMsg();

    @Override
    public void onRightClick() {
        // Returns the list only after a change marked the page unsaved. In the default state the
        // button does nothing.
        if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
            //构建返回值
            String dataString = mJsonUtils.toJsonString(mDatas);
            Intent intent = new Intent();
            Bundle b = new Bundle();
            b.putString("rules", dataString);
            intent.putExtras(b);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled, so cancelling the detail screen leaves
        // the list as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                // An OK result with no extras removes the row at mCurrentOpItemIndex, which must
                // be an existing row.
                mDatas.remove(mCurrentOpItemIndex);
            } else {
                String dataString = bundle.getString("data");
                if (!TextUtils.isEmpty(dataString)) {
                    Type type = getClass().getGenericSuperclass();
                    Type[] genericTypes = ((ParameterizedType) type).getActualTypeArguments();
                    T obj = (T) mJsonUtils.fromJSON(dataString, (Class) genericTypes[0]);

                    if (obj != null) {
                        // An index of -1 appends the parsed rule, and any other index replaces
                        // that row in place. An empty "data" string or a null parse changes
                        // nothing but still refreshes the list.
                        if (mCurrentOpItemIndex == -1) {
                            mDatas.add(obj);
                        } else {
                            mDatas.set(mCurrentOpItemIndex, obj);
                        }
                    }
                }
            }
            updateListView();
            //新老如果不一致需要保存
            String dataString = mJsonUtils.toJsonString(mDatas);
            // The icon only ever moves to unsaved here. Bringing the list back to its original
            // JSON does not switch it back.
            if (!dataString.equals(mOldDataString)) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    protected abstract void gotoItemDetail(T obj);

    protected abstract void initView();

    protected abstract String getShowDialogKey();

    /**
     * Collects shops already used by other rules, tagging each with its rule's group name and
     * status 101, so the detail screen can block them. For example, with three rules and row 1
     * open, shops from rows 0 and 2 are returned; with -1, every rule's shops are returned.
     */
    protected ArrayList<SimpleShop> getForbidShops() {
        List<SimpleShop> forbidList = new ArrayList<>();

        for (int i = 0; i < mDatas.size(); i++) {
            if (mCurrentOpItemIndex != i) {
                AbstractDistinguishShopRule obj = mDatas.get(i);
                List<SimpleShop> shops = obj.getSuitShops();
                String groupName = obj.getGroupName();
                for (SimpleShop shop : shops) {
                    shop.setReason(getString(R.string.mb_forbid_shop_reason, groupName));
                    shop.setStatus(101);
                }
                forbidList.addAll(shops);
            }
        }
        return (ArrayList<SimpleShop>) forbidList;
    }
}
