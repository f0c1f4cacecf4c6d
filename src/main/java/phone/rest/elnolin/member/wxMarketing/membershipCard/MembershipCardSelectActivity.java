/*
 * Lets the user tick member cards from a list passed in through the intent and posts the ticked
 * cards' ids in a synchronize_card request. loadInitdata restores the card list and wx id from the
 * extras and attaches the adapter, which reads the shared datas list. Row taps and the
 * select/unselect bar buttons flip each card's check value in place. On the right button, getIds
 * joins up to MAX_CHOOSE_NUM checked ids and sets isMaxNum as a side effect, which onRightClick
 * reads right after to decide whether to warn before syncCard posts. Success finishes the activity
 * with a result event; failure leaves the screen open.
 */
package phone.rest.elnolin.member.wxMarketing.membershipCard;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.wxMarketing.WxMemberCardVo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MembershipCardSelectActivity extends
        AbstractTemplateMainActivity implements View.OnClickListener {
    private CardChecksAdapter cardChecksAdapter = null;

    /**
     * Check state lives on each WxMemberCardVo in this list, so the adapter, setSelectAll and
     * getIds all see the same selections without reading the views.
     */
    private List<WxMemberCardVo> datas;
    /**
     * Written only by getIds: true when more than MAX_CHOOSE_NUM cards are checked, so it is
     * meaningful only right after a getIds call.
     */
    private boolean isMaxNum = false;
    /**
     * One limit shared by select-all and getIds.
     */
    public static final int MAX_CHOOSE_NUM = 50;
    public static final String WX_ID = "wx_id";
    /**
     * Sent as wx_app_id by syncCard; stays empty until loadInitdata reads the WX_ID extra.
     */
    private String wxId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.wx_membership_card_choose, R.layout.base_multi_check_activity, BtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.checkList)
    ListView listView;

    @SuppressWarnings("unchecked")
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The list arrives as a flattened byte array under the "datas" key, so getExtras must not
        // be null here.
        datas = (List<WxMemberCardVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("datas"));
        wxId = bundle.getString(WX_ID);
        // The adapter is created only after datas is set, because getCount and getView read that
        // field directly.
        cardChecksAdapter = new CardChecksAdapter(LayoutInflater.from(this));
        listView.setAdapter(cardChecksAdapter);
        // Grows the list view's height to fit its rows once the adapter is attached.
        this.setListViewHeightBasedOnChildren(listView);
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);

        SuspendView selectAllView = (SuspendView) activity.findViewById(R.id.btn_select_all);
        SuspendView unselectAllView = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        selectAllView.setOnClickListener(this);
        unselectAllView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Select-all passes reverse=false and unselect-all passes true; onCheck turns this back
        // into the flag for setSelectAll.
        if (v.getId() == R.id.btn_select_all) {
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * 全选或取消全选
     *
     * @param selectFlag
     */
    public void setSelectAll(boolean selectFlag) {
        if (cardChecksAdapter.getCount() != 0) {
            int width = cardChecksAdapter.getCount();
            //  这里最多只能是50个
            width = width > MAX_CHOOSE_NUM && selectFlag ? MAX_CHOOSE_NUM : width;
            for (int i = 0; i < width; i++) {
                WxMemberCardVo temp = (WxMemberCardVo) cardChecksAdapter.getItem(i);
                //  如果不能选的就不能选了
                if (temp.getChoose() == 1) {
                    temp.setCheckVal(selectFlag);
                }
            }
        }
        // Forces every visible row to rebind from the changed check values.
        cardChecksAdapter.notifyDataSetInvalidated();
    }

    /**
     * gen id list.
     *
     * @return
     */
    public String getIds() {
        StringBuffer ids = new StringBuffer();
        // Reset on every call so an overflow from an earlier call does not carry over.
        isMaxNum = false;
        if (datas != null && datas.size() > 0) {
            int i = 0;
            for (WxMemberCardVo data : datas) {
                if (data.getCheckVal()) {
                    // i counts appended ids; once 50 are taken, each further checked card only
                    // raises isMaxNum. Example: 53 checked cards give 50 ids and isMaxNum true.
                    if (i < MAX_CHOOSE_NUM) {
                        // A comma goes before every id except the first, giving "a,b,c" with no
                        // trailing separator.
                        ids.append(ids.length() > 0 ? ("," + data.getId()) : data.getId());
                        i++;
                    } else {
                        isMaxNum = true;
                    }
                }
            }
        }

        return ids.toString();
    }

    /**
     * Holds a row's views in the convertView tag so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder {
        public CheckBox checkBox;
        public TextView name;
        public TextView reason;
    }

    private class CardChecksAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        /**
         * Instantiates a new Card checks adapter.
         *
         * @param inflater
         *            the inflater
         */
        public CardChecksAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        @Override
        public int getCount() {
            return datas == null ? 0 : datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas == null ? null : datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position,
                            View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            final WxMemberCardVo item;
            // Inflation and view lookup happen once per new row; recycled rows reuse the tagged
            // holder.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = inflater.inflate(
                        R.layout.card_sync_list_item, parent, false);
                viewHolder.name = (TextView) convertView
                        .findViewById(R.id.tv_name);
                viewHolder.reason = (TextView) convertView
                        .findViewById(R.id.tv_reason);
                viewHolder.checkBox = (CheckBox) convertView
                        .findViewById(R.id.cb_check);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            item = datas.get(position);
            viewHolder.name.setText(item.getName());
            // Cards whose choose flag is not 1 get a grey name to show they cannot be picked.
            viewHolder.name.setTextColor(item.getChoose() == 1 ? MembershipCardSelectActivity.this.getResources().getColor(R.color.source_black_333333) : MembershipCardSelectActivity.this.getResources().getColor(R.color.color_cccccc));
            viewHolder.checkBox.setChecked(item.getCheckVal());
            // 不能选的卡显示不能选的原因
            if (item.getChoose() == 1) {
                viewHolder.reason.setVisibility(View.GONE);
            } else {
                if (!StringUtils.isEmpty(item.getNotChooseReason())) {
                    viewHolder.reason.setVisibility(View.VISIBLE);
                    viewHolder.reason.setText(item.getNotChooseReason());
                }
            }
            // A new listener is set on every bind so a recycled row toggles the card it currently
            // shows, not the one it was first built for.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Rows with choose 0 ignore taps; otherwise the card itself is flipped and
                    // notifyDataSetChanged rebinds the checkbox from it.
                    if (item.getChoose() == 0) {
                        return;
                    }
                    item.setCheckVal(!item.getCheckVal());
                    CardChecksAdapter.this.notifyDataSetChanged();
                }
            });
            viewHolder.name.setTag(item);
            return convertView;
        }


    }

    /**
     * reverse 为 true 时取消全选，否则全选
     */
    protected void onCheck(Boolean reverse) {
        if (reverse) {
            this.setSelectAll(false);
        } else {
            this.setSelectAll(true);
        }
    }

    /**
     * 按钮事件
     */
    @Override
    public void onLeftClick() {
        // Closes with a slide-down animation without submitting anything.
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // getIds must run before isMaxNum is read, since it is what sets that flag.
        final String cardIds = getIds();
        if (cardIds == null || cardIds.length() == 0) {
            DialogUtils.showInfo(this, getString(R.string.base_wx_membership_card_sync_no_num));
            return;
        }
        if (isMaxNum) {
            // Over the limit, confirming sends only the first 50 ids; the cancel callback is
            // empty, so the screen stays open with selections unchanged.
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.base_wx_membership_card_sync_max_num),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String msg, Object... parm) {
                            syncCard(cardIds);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String msg, Object... parm) {
                        }
                    });
        } else {
            syncCard(cardIds);
        }
    }

    private void syncCard(final String cardIds) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps wx_app_id before card_ids in insertion order.
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "wx_app_id", wxId);
                SafeUtils.safelyMapPut(params, "card_ids", cardIds);
                RequstModel requstModel = new RequstModel<>("synchronize_card", params);
                requstModel.setVersion("v1");
                // Progress is shown before the post, and both callbacks clear it.
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // On success the screen finishes with the "MEMBERSHIP_CARD_CHOOSE" event
                        // as its result.
                        loadResultEventAndFinishActivity("MEMBERSHIP_CARD_CHOOSE");
                        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                    }

                    @Override
                    public void failure(String errorInfo) {
                        // Failure only hides the progress, so the selections stay and the user can
                        // retry.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected phone.rest.elnolin.template.HelpVO getHelpContent() {
        return null;
    }
}
