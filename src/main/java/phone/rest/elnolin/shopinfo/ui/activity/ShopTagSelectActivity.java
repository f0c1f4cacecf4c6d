/*
 * Lets the user pick at most three tags from a list passed in by the caller and hands the picks
 * back as the activity result. loadInitdata reads the tag list and a type string from the intent
 * and calls init, which sets the title and tip, collects the tags that arrive checked and attaches
 * the adapter. The click listener from initEvent toggles tags while keeping currentSelectList,
 * currentSelectedSize and isUncheckGrey in step, and the adapter reads isUncheckGrey and each
 * tag's check flag to draw icons. onRightClick checks the count and returns the list with the type
 * echoed back.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.vo.ShopTagVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopTagSelectActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.lv_shop_tag_select)
    ListView selectList;
    @BindView(R.id.tv_select_title)
    TextView tvTitle;

    /**
     * 界面传输过来的值
     */
    public static final String INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY = "INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY";
    /**
     * 传回界面的值
     */
    public static final String INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY = "INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY";
    /**
     * Result code given to setResult on a confirmed selection, so the caller can match it in
     * onActivityResult.
     */
    public static final int RESULT_CODE_SHOP_TAG_SELECT = 4;

    CommonAdapter adapter;
    /**
     * 所有的数据
     */
    List<ShopTagVo> allTagList;
    /**
     * 用户选择的数据
     */
    List<ShopTagVo> currentSelectList;

    /**
     * Number of checked tags: it starts from the tags that arrive checked and moves by one per
     * click, so it can only go above three when more than three arrive checked.
     */
    private int currentSelectedSize = 0;
    /**
     * FOOD_STYLE and FEATURE_SERVICE each pick a title and tip; any other non-empty value still
     * shows the list without them, and an empty value shows no list.
     */
    private String currentType = "";
    /**
     * True once three tags are checked; the adapter then draws unchecked rows with the grey icon.
     */
    private boolean isUncheckGrey = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(this.getString(R.string.tdf_widget_shop_info), R.layout.tif_activity_shop_tag_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The tag objects are used as they arrive, and toggling writes their check flag in place.
        allTagList = (List<ShopTagVo>) getIntent().getSerializableExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY);
        currentType = getIntent().getStringExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY);
        init();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        selectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShopTagVo shopTagVo = allTagList.get(position);
                // With three checked, only a click on a checked tag goes on, to uncheck it.
                // Example: with A, B and C checked, clicking D returns here and nothing changes.
                if (currentSelectedSize >= 3) {
                    if (shopTagVo.getCheckVal()) {
                    } else {
                        return;
                    }
                }
                if (shopTagVo.getCheckVal()) {
                    // Removal finds the tag because currentSelectList holds the same objects taken
                    // from allTagList.
                    currentSelectList.remove(shopTagVo);
                    currentSelectedSize--;
                } else {
                    currentSelectList.add(shopTagVo);
                    currentSelectedSize++;
                }
                // The flag is flipped only after the list update, because the branch above reads
                // the old value.
                shopTagVo.setCheckVal(!shopTagVo.getCheckVal());
                // Example: unchecking C from A, B, C drops the count to 2, clears the grey state,
                // and unchecked rows get the normal icon again.
                if (currentSelectedSize >= 3) {
                    isUncheckGrey = true;
                } else {
                    isUncheckGrey = false;
                }
                setIconType(TemplateConstants.STATE_UNSAVE);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void init() {
        if (!StringUtils.isEmpty(currentType)) {
            if ("FOOD_STYLE".equals(currentType)) {
                showViewUi(getString(R.string.tif_lbl_shop_food_style), getString(R.string.tif_ws_shop_information_food_memo));
            } else if ("FEATURE_SERVICE".equals(currentType)) {
                showViewUi(getString(R.string.tif_lbl_shop_feature_service), getString(R.string.tif_ws_shop_information_specail_memo));
            }
        }
        currentSelectList = new ArrayList<>();
        // Without tags or a type the count stays 0 and no adapter is attached, so confirming
        // returns an empty list.
        if (allTagList == null || allTagList.size() == 0 || StringUtils.isEmpty(currentType)) {
            return;
        }
        for (int i = 0; i < allTagList.size(); i++) {
            if (allTagList.get(i).getCheckVal()) {
                currentSelectedSize++;
                currentSelectList.add(allTagList.get(i));
            }
        }
        if (currentSelectedSize >= 3) {
            isUncheckGrey = true;
        } else {
            isUncheckGrey = false;
        }
        setAdapter(allTagList, selectList);
        setListViewHeightBasedOnChildren(selectList);
    }

    /**
     * 右键 回调
     */
    @Override
    public void onRightClick() {
        if (isValid()) {
            Intent intent = new Intent();
            // The selection goes back under this separate key rather than the activity's data key,
            // and the caller must read it with the same string.
            intent.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", (Serializable) currentSelectList);
            intent.putExtra(INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY, currentType);
            setResult(RESULT_CODE_SHOP_TAG_SELECT, intent);
            finish();
        }
    }

    private boolean isValid() {
        // The click limit keeps the count at three or below, so this dialog only appears when more
        // than three tags arrived checked and not enough were unchecked.
        if (currentSelectedSize > 3) {
            DialogUtils.showInfo(ShopTagSelectActivity.this, "选择项不能超过三个!");
            return false;
        }
        return true;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void showViewUi(String title, String tips) {
        setTitle(StringUtils.isEmpty(title) ? "" : title);
        tvTitle.setText(StringUtils.isEmpty(tips) ? "" : tips);
    }

    private void setAdapter(List<ShopTagVo> tagList, ListView listView) {
        // A checked row always gets the check icon; an unchecked row is grey while the limit is
        // reached and normal otherwise.
        adapter = new CommonAdapter<ShopTagVo>(this, tagList, R.layout.tif_item_shop_tag_select_view) {
            @Override
            public void convert(BaseViewHolder holder, ShopTagVo shopTagVo, int position) {
                ImageView icon = (ImageView) holder.getView(R.id.iv_shop_info_select_check);
                TextView name = (TextView) holder.getView(R.id.tv_shop_info_select_name);
                name.setText(shopTagVo.getName());
                if (isUncheckGrey) {
                    icon.setImageResource(shopTagVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.source_ico_uncheck_grey);
                } else {
                    icon.setImageResource(shopTagVo.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                }
            }
        };
        listView.setAdapter(adapter);
    }
}
