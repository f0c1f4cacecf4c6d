/*
 * Shows a member's basic profile: head image, name with sex, birthday, phone, static and dynamic
 * tag groups and, optionally, consumption stalls. The customer register id arrives through
 * newInstance arguments, and an optional JSON UI config set through setUiJsonNode tunes colors and
 * visibilities. Once the view exists, the profile is fetched from the member info service and
 * rendered by refrehViews. It is then forwarded as JSON to the MemberDetailListener. Returning
 * from BaseInfoActivity with RESULT_OK triggers a reload.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.widget.flowtag.LimitLineMultiTagLayout;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberdetail.BaseInfoRo;
import phone.rest.elnolin.member.memberdetail.MemberDetailListener;
import phone.rest.elnolin.member.tag_member.tag.MemberTag;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class BaseInfoFragment extends BaseFragment {

    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static String CUSTOMER_REGISTER_ID = "customerRegisterId";
    @BindView(R.id.layout_base)
    ConstraintLayout mLayoutBase;
    @BindView(R.id.img_help)
    ImageView mImgHelp;
    @BindView(R.id.multiTag_groups)
    LimitLineMultiTagLayout mGroupsTag;
    @BindView(R.id.layout_consume_store)
    LinearLayout mLayoutConsumeStore;
    @BindView(R.id.img_head)
    HsImageLoaderView mImgHead;
    @BindView(R.id.txt_name)
    TextView mTxtName;
    @BindView(R.id.txt_modify_info)
    TextView mTxtModifyInfo;
    @BindView(R.id.layout_base_info_title)
    LinearLayout mLayoutBaseInfoTitle;
    @BindView(R.id.txt_birthday)
    TextView mTxtBirthday;
    @BindView(R.id.txt_phone)
    TextView mTxtPhone;
    @BindView(R.id.txt_expand)
    TextView mTxtExpand;
    @BindView(R.id.layout_content)
    ConstraintLayout mLayout;
    @BindView(R.id.layout_consume)
    ConstraintLayout mLayoutConsume;
    @BindView(R.id.txt_memo)
    TextView mTxtMemo;
    @BindView(R.id.txt_multiTag_groups)
    TextView mTxtGroups;
    /**
     * Last parsed service response; null until the first response has been parsed.
     */
    private BaseInfoRo mBaseInfoResult;
    private String mCustomerRegisterId;
    /**
     * Optional UI config. initUi reads it once when the view is created, so it must be set before
     * then to affect the title and background. refrehViews reads it again on every refresh.
     */
    private JsonNode mUiJsonNode;

    /**
     * 标签类型：staticType表示静态标签,dynamicType表示动态标签
     */
    private final int dynamicType = 0;
    /**
     * Values written into each MemberTag in refrehViews: static groups get 1, dynamic groups get
     * 0.
     */
    private final int staticType = 1;

    private MemberDetailListener mListener;

    public BaseInfoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCustomerRegisterId = getArguments().getString(CUSTOMER_REGISTER_ID);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mb_fragment_base_info, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUi();
        // Without an id no request is sent and the views keep their layout defaults.
        if (!StringUtils.isEmpty(mCustomerRegisterId)) {
            loadBaseInfo();
        }
    }

    /**
     * 刷新UI
     */
    private void refrehViews() {
        // Nothing is drawn until a response with a baseInfo object is present.
        if (mBaseInfoResult != null && mBaseInfoResult.getBaseInfo() != null) {
            mImgHelp.setVisibility(View.VISIBLE);
            mTxtMemo.setVisibility(View.GONE);
            // The config value decides the edit link first; a getIsMember value of 2 then hides it
            // regardless.
            if (mUiJsonNode != null && mUiJsonNode.has("modifyInfoVisible")) {
                boolean modifyInfoVisible = mUiJsonNode.get("modifyInfoVisible").asBoolean();
                mTxtModifyInfo.setVisibility(modifyInfoVisible ? View.VISIBLE : View.GONE);
            }
            BaseInfoVo baseInfo = mBaseInfoResult.getBaseInfo();
            if (baseInfo.getIsMember() == 2) {
                mTxtModifyInfo.setVisibility(View.GONE);
            }
            mImgHead.loadImage(baseInfo.getHeadUrl());
            // Any missing part shows "-". Sex 1 maps to tb_nan and every other non-null value to
            // tb_nv. Example: name null and sex 1 gives "-（", then the tb_nan text, then "）".
            String sex = "-";
            if (baseInfo.getSex() != null) {
                sex = getString(baseInfo.getSex() == 1 ? R.string.tb_nan : R.string.tb_nv);
            }
            String name = (baseInfo.getName() == null ? "-" : baseInfo.getName()) + "（" + sex + "）";
            mTxtName.setText(name);

            // The row is shown even without a birthday; text is set only for a non-null, non-zero
            // value, formatted as yyyy.MM.dd.
            mTxtBirthday.setVisibility(View.VISIBLE);
            if (baseInfo.getBirthday() != null && baseInfo.getBirthday() != 0) {
                //生日，有才设置文字
                mTxtBirthday.setText(String.format(getString(R.string.shengri), DateUtils.format(baseInfo.getBirthday(), "yyyy.MM.dd")));
            }

            mTxtPhone.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(baseInfo.getMobile())) {
                //电话，有才设置文字
                String phoneStr = String.format(getString(R.string.shouji), baseInfo.getMobile());
                mTxtPhone.setText(phoneStr);
            }

            // Static groups are listed before dynamic ones. Null entries are skipped, and each
            // kept tag has its type set on the model object itself.
            List<MemberTag> tagResults = new ArrayList<>();
            List<MemberTag> groups = baseInfo.getStaticGroup() != null ? baseInfo.getStaticGroup().getGroups() : null;
            if (groups != null) {
                for (int i = 0; i < groups.size(); i++) {
                    if (groups.get(i) != null) {
                        groups.get(i).setTagType(staticType);
                        tagResults.add(groups.get(i));
                    }
                }
            }

            groups = baseInfo.getDynamicGroup() != null ? baseInfo.getDynamicGroup().getGroups() : null;
            if (groups != null) {
                for (int i = 0; i < groups.size(); i++) {
                    if (groups.get(i) != null) {
                        groups.get(i).setTagType(dynamicType);
                        tagResults.add(groups.get(i));
                    }
                }
            }

            // Tags collapse to three lines with a pack-up/unfold toggle; an empty list shows the
            // placeholder text instead.
            if (tagResults.size() > 0) {
                //标签，有就显示，没有就不显示
                mTxtGroups.setVisibility(View.GONE);
                mGroupsTag.setVisibility(View.VISIBLE);
                mGroupsTag.setEndViewColor(ContextCompat.getColor(getContext(), R.color.color0088FF))
                        .setExpandText(getString(R.string.mb_pack_up))
                        .setUnExpandText(getString(R.string.mb_unfold))
                        .setEndViewTextSize(12f)
                        .setLimitLineCount(3);
                mGroupsTag.setItems(BaseInfoUtils.getTagItems(getContext(), tagResults, 0));
            } else {
                mTxtGroups.setVisibility(View.VISIBLE);
                mGroupsTag.setVisibility(View.GONE);
            }

            // Defaults to hidden when the config or the key is missing; the stall section is drawn
            // only when the response also carries a consumeStore.
            boolean layoutConsumeVisible = mUiJsonNode != null && mUiJsonNode.has("layoutConsumeVisible") ? mUiJsonNode.get("layoutConsumeVisible").asBoolean() : false;
            if (layoutConsumeVisible && mBaseInfoResult.getConsumeStore() != null) {
                //显示消费档口
                mLayoutConsume.setVisibility(View.VISIBLE);
                //绘制消费档口
                List consumeDetails = null;
                ConsumeStoreVo consumeStore = mBaseInfoResult.getConsumeStore();
                if (consumeStore != null) {
                    consumeDetails = consumeStore.getDetail();
                }
                BaseInfoUtils.drawConsumeStoreView(getContext(), mLayoutConsumeStore, 3f, consumeDetails);
            }
        }
    }

    public static BaseInfoFragment newInstance(String customerRegisterId) {
        BaseInfoFragment fragment = new BaseInfoFragment();
        Bundle args = new Bundle();
        args.putString(CUSTOMER_REGISTER_ID, customerRegisterId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Routes the three bound click targets. Help opens the help URL in the web view route if one
     * is set. Modify info opens BaseInfoActivity with request code 1001. Expand toggles the
     * consumption stall list and its label.
     */
    @OnClick({R.id.txt_modify_info, R.id.txt_expand, R.id.img_help})
    void viewClick(View view) {
        if (view.getId() == R.id.img_help) {
            if (mBaseInfoResult.getBaseInfo().getHelpUrl() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("key_url", mBaseInfoResult.getBaseInfo().getHelpUrl());
                bundle.putString("title", getString(R.string.coupon_module_base_info));
                TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
            }
        } else if (view.getId() == R.id.txt_modify_info) {
            Intent intent = new Intent(getContext(), BaseInfoActivity.class);
            intent.putExtra(BaseInfoActivity.CUSTOMER_REGISTER_ID_KEY, mCustomerRegisterId);
            startActivityForResult(intent, 1001);
        } else if (view.getId() == R.id.txt_expand) {
            if (mLayoutConsumeStore.getVisibility() == View.GONE) {
                mLayoutConsumeStore.setVisibility(View.VISIBLE);
                mTxtExpand.setText(getString(R.string.mb_pack_up));
            } else {
                mLayoutConsumeStore.setVisibility(View.GONE);
                mTxtExpand.setText(getString(R.string.mb_unfold));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK reloads; the reload is posted on the content layout 200
        // ms later rather than run inside the result callback.
        if (resultCode == Activity.RESULT_OK) {
            mLayout.postDelayed(() -> {
                loadBaseInfo();
            }, 200);
        }
    }

    /**
     * 网络加载数据
     */
    private void loadBaseInfo() {
        showProgress();
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_info/v1/get_member_base_info")
                .params("customer_register_id", mCustomerRegisterId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgress();
                        // The progress is dismissed first. A detached fragment then stops here, so
                        // no views or getString calls run without a host.
                        if (!isAdded()) {
                            return;
                        }
                        // Parsing replaces the previous result, and the views are refreshed before
                        // the listener is told.
                        mBaseInfoResult = mJsonUtils.fromJSON(s, BaseInfoRo.class);
                        refrehViews();
                        if (mListener != null && mBaseInfoResult != null && mBaseInfoResult.getBaseInfo() != null) {
                            // The id is set on the base info before serializing, so the listener
                            // receives it together with the server fields.
                            mBaseInfoResult.getBaseInfo().setCustomerRegisterId(mCustomerRegisterId);
                            String customerInfo = mJsonUtils.toJsonString(mBaseInfoResult.getBaseInfo());
                            mListener.synchCustomerInfo(customerInfo);
                        }
                    }

                    @Override
                    public void fail(String message) {
                        // On failure only the progress is dismissed; the views keep their earlier
                        // content.
                        dismissProgress();

                    }
                });
    }

    /**
     * 设置UI配置
     */
    public void setUiJsonNode(JsonNode jsonNode) {
        this.mUiJsonNode = jsonNode;
    }

    /**
     * 初始化UI
     */
    private void initUi() {
        if (mUiJsonNode == null) {
            return;
        }
        if (mUiJsonNode.has("layoutBackgroundColor")) {
            String backgroundColor = mUiJsonNode.get("layoutBackgroundColor").asText();
            // Only values starting with "#" are tried. Color.parseColor throws
            // IllegalArgumentException for a malformed value, which is caught so a bad config
            // leaves the default background.
            if (backgroundColor != null && backgroundColor.startsWith("#")) {
                try {
                    mLayout.setBackgroundColor(Color.parseColor(backgroundColor));
                } catch (IllegalArgumentException ourException) {
                    ourException.printStackTrace();
                }
            }
        }
        // The title row's visibility changes only when the key exists.
        if (mUiJsonNode.has("titleVisible")) {
            boolean titleVisible = mUiJsonNode.get("titleVisible").asBoolean();
            mLayoutBaseInfoTitle.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * The listener receives the serialized base info after each successful load that carries
     * baseInfo.
     */
    public void setListener(MemberDetailListener aListener){
        this.mListener = aListener;
    }
}
