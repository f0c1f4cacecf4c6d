/*
 * Shows the audit state of a shop-opening request and sends the user back to the management list.
 * loadInitdata reads the status, failure reason, apply time and entity id from the intent extras
 * and passes the status to initView, which picks the icon and texts. The back arrow and the
 * confirm button both check the same stored status to decide whether to open KoubeiManageShopList2
 * with FLAG_ACTIVITY_CLEAR_TOP or just finish.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.koubei.openshop.R;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 口碑开店审核状态页面
 *
 */
public class AuditStatusActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.tvCheckTitle)
    TextView tvCheckTitle;
    @BindView(R.id.ivCheck)
    ImageView ivCheck;
    @BindView(R.id.tvApplyMemo)
    TextView tvApplyMemo;
    @BindView(R.id.tvCheckMemo)
    TextView tvCheckMemo;
    @BindView(R.id.btnSure)
    Button btnSure;
    private String auditStatus;            //审核的状态，AUDITING为待审核，AUDIT_FAILED为审核失败
    private String failureReason;          //失败原因
    private String applyTime;              //申请时间
    private String id;
    /**
     * Defaults to an empty string so the value sent back to the list is never null, even when the
     * extras lack this key.
     */
    private String fireEntityId = "";      //记录哪个营业实体

    //bundle key
    private static final String BUNDLE_FIRE_ENTITYID = "fire_entity_id";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags must be set before super.onCreate, because the parent
        // onCreate uses them to build the screen.
        super.initActivity(R.string.kbos_audit_activity_title,R.layout.kbos_activity_audit_status,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras every field keeps its default, initView is not called and the views show
        // what the layout defines.
        if(bundle!=null){
            auditStatus = bundle.getString("audit_status");
            failureReason = bundle.getString("failure_reason");
            applyTime = bundle.getString("apply_time");
            id = bundle.getString("id");
            fireEntityId = bundle.getString(BUNDLE_FIRE_ENTITYID,"");
            initView(auditStatus);
        }
    }

    //根据不同的审核状态显示不同的页面
    private void initView(String auditStatus){
        // Only the two known statuses change the icon and texts; any other value leaves them as
        // laid out and only the apply time is filled.
        if("AUDITING".equals(auditStatus)){
            ivCheck.setImageResource(R.drawable.kbos_ico_check_wait);;
            tvCheckTitle.setText(getString(R.string.kbos_audit_check_wait_title));
            tvCheckMemo.setText(getString(R.string.kbos_audit_check_wait_memo));
            btnSure.setText(getString(R.string.kbos_audit_btn_sure));
        }else if("AUDIT_FAILED".equals(auditStatus)){
            ivCheck.setImageResource(R.drawable.kbos_ico_check_failure_koubei);
            tvCheckTitle.setText(getString(R.string.kbos_koubei_manage_check_failure));
            // Shows the reason sent by the caller instead of a fixed string.
            tvCheckMemo.setText(failureReason);
            btnSure.setText(getString(R.string.kbos_audit_btn_sure));
        }
        tvApplyMemo.setText(applyTime);
    }

    @Override
    protected void onLeftClick() {
        // Only a pending audit opens the list page when going back; a failed or unknown status
        // just closes this page, and unlike btnClick this path passes no entity id.
        if("AUDITING".equals(auditStatus)){
            Intent intentBack = new Intent(this, KoubeiManageShopList2.class);
            intentBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intentBack);
            finish();
        }else {
            finish();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick(R.id.btnSure)
    public void btnClick(){
        //若为审核中或审核失败，返回口碑管理列表（首页）
        if("AUDIT_FAILED".equals(auditStatus)||"AUDITING".equals(auditStatus)){
            Intent intent = new Intent(this,KoubeiManageShopList2.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle bundle = new Bundle();
            bundle.putString(BUNDLE_FIRE_ENTITYID,fireEntityId);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        }else {
            finish();
        }
    }
}
