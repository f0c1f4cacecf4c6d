/*
 * Shows a member card background image, lets the user pick another one in
 * CardBackgroundPickerActivity, and reports the choice as form data. initView fills two maps from
 * the widget's original value: mRawData stays as the starting state, and mCurrentData holds the
 * selection as it is edited. refreshView draws from mCurrentData and the props. changeImage opens
 * the picker, and onActivityResult replaces mCurrentData and redraws. getData and isDataChanged
 * read both maps, so initView must run before them, since it is what makes the maps non-null.
 */
package phone.rest.elnolin.member.act.template.cardBackground;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

/**
 * 会员卡背景图选择控件
 */

public class CardBackgroundSelectFragment extends BaseActItemFragment<CardBackgroundSelectProp> {

    /**
     * Only the low 16 bits of the view id are kept, because Fragment.startActivityForResult
     * rejects request codes that use the higher bits. For example, 0x7f0a0123 & 0xffff gives
     * 0x0123.
     */
    private static final int IMAGE_REQUEST_CODE = R.id.iv_arrow & 0x0000ffff;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_optName)
    TextView mTvOptName;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.hfiv_background)
    HsImageLoaderView mHfivBackground;
    @BindView(R.id.iv_arrow)
    TextView mIvArrow;
    @BindView(R.id.tv_shopName)
    TextView mTvShopName;
    @BindView(R.id.tv_cardName)
    TextView mTvCardName;
    /**
     * Holds the selection being edited and is replaced as a whole when the picker returns; an
     * empty map means nothing is selected.
     */
    private Map<String, Object> mCurrentData;
    /**
     * The starting state, read only by isDataChanged.
     */
    private Map<String, Object> mRawData;
    /**
     * Both names are taken from the input params in refreshView and only passed on to the picker;
     * they stay null when the params lack them.
     */
    private String mCardName;
    private String mShopName;

    /**
     * The widget description travels as the "WIDGET_INFO" argument, so it survives when the system
     * recreates the fragment.
     */
    public static CardBackgroundSelectFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);

        CardBackgroundSelectFragment fragment = new CardBackgroundSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_card_background_select, container, false);
    }

    @Override
    protected void initView() {
        JsonNode node = getOriginalValue();
        if (null != node) {
            mCurrentData = mJsonUtils.deepMap(node);
            mRawData = mJsonUtils.deepMap(node);
        }
        // With no original value, both maps start empty, so the size() and get() calls later never
        // hit null and getData treats the widget as unselected.
        if (null == mRawData) {
            mRawData = new HashMap<>();
            mCurrentData = new HashMap<>();
        }
        String title = props.getTitle();
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // The "url" entry is cast to JsonNode, so the map's values must be JsonNode objects; a
        // node with no value loads the "" default.
        if (mCurrentData.containsKey("url")) {
            JsonNode jsonNode = (JsonNode) mCurrentData.get("url");
            mHfivBackground.loadImage(mJsonUtils.getNodeValue(jsonNode, ""));
        }
        // tv_optName
        String placeHolder = props.getPlaceHolder();
        if (!TextUtils.isEmpty(placeHolder)) {
            mTvOptName.setHint(placeHolder);
        }
        // Read-only hides the arrow and greys the hint; changeImage also returns early in that
        // case.
        if (isReadOnly()) {
            mIvArrow.setVisibility(View.GONE);
            mTvOptName.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        } else {
            mTvOptName.setHintTextColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088cc));
        }
        // tv_remark
        String remark = props.getRemark();
        // An empty remark hides the view, so a remark shown earlier disappears on the next
        // refresh.
        if (!TextUtils.isEmpty(remark)) {
            mTvRemark.setText(remark);
            mTvRemark.setVisibility(View.VISIBLE);
        } else {
            mTvRemark.setVisibility(View.GONE);
        }
        JsonNode input = props.getInputParam();
        // Each name is set only when its key is present; a missing key keeps whatever the field
        // and view already held.
        if (null != input) {
            if (input.has("cardName")) {
                mCardName = input.get("cardName").asText();
                mTvCardName.setText(mCardName);
            }
            if (input.has("shopName")) {
                mShopName = input.get("shopName").asText();
                mTvShopName.setText(mShopName);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replaces the selection with the parsed "selected_url" extra; a cancelled
        // picker leaves mCurrentData as it was.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentData = mJsonUtils.deepMap(data.getStringExtra("selected_url"));
            refreshView();
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget adds nothing and never fails validation. When visible, a non-empty
        // selection goes under getName(); an empty one throws with the required tip only when the
        // field is required, and otherwise yields an empty map.
        if (!isHide) {
            if (mCurrentData.size() != 0) {
                map.put(getName(), mCurrentData);
            } else if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        if (!isHide) {
            // Only the "url" entries are compared, as strings. A key missing on both sides gives
            // "null" against "null", so nothing has changed; a url that exists only in
            // mCurrentData counts as a change.
            return !TextUtils.equals(String.valueOf(mRawData.get("url")), String.valueOf(mCurrentData.get("url")));
        }
        return super.isDataChanged();
    }

    /**
     * Unless read-only, the title, the option text and the arrow all open the picker. The current selection goes out
     * under the same "selected_url" key that onActivityResult reads back.
     */
    @OnClick({R.id.tv_title, R.id.tv_optName, R.id.iv_arrow})
    void changeImage() {
        if (isReadOnly()) {
            return;
        }
        // The card and shop names let the picker show its preview; the current selection goes out
        // as JSON.
        Intent intent = new Intent(getContext(), CardBackgroundPickerActivity.class);
        intent.putExtra("card_name", mCardName);
        intent.putExtra("shop_name", mShopName);
        intent.putExtra("selected_url", mJsonUtils.toJsonString(mCurrentData));
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }
}
