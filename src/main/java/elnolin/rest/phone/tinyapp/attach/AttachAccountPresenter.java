/*
 * Runs the attach-account screen. It loads the mini program's current attachment, then the
 * accounts that can be attached. It keeps an untouched original next to an editable copy of each,
 * and tells the view whether the two differ. loadData passes control to getAccountInfo on success;
 * getAccountInfo's handler reads mAttachOriginAccountVo, so it must run after a successful
 * loadData. Each user action changes only the editable copies, then calls checkChanged to update
 * the save icon. save posts the edited copy with the chosen account and closes the view on
 * success. A failed load hands the view an event tag so reConnect can re-run just that step.
 */
package elnolin.rest.phone.tinyapp.attach;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.vo.AttachAccountVo;
import elnolin.rest.phone.tinyapp.vo.SwitchVo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class AttachAccountPresenter implements IAttachAccountContract.IAttachAccountPresenter {

    // 关联账号信息组合
    private AttachAccountVo mAttachOriginAccountVo, mAttachAccountVo;
    // 关联的公众号信息
    private PublicAccountVo mOriginPublicAccountVo, mCurPublicAccountVo;
    // 可选公众号信息
    private List<PublicAccountVo> mPublicAccountVos;
    // 开关信息
    private List<SwitchVo> mSwitchVos;
    // view
    private IAttachAccountContract.IAttachAccountView mAttachAccountView;
    private String mTinyAppId;
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    /**
     * Only stores the view and the service helpers; no request starts until init.
     */
    public AttachAccountPresenter(IAttachAccountContract.IAttachAccountView mAttachAccountView, Bundle arguments, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.mAttachAccountView = mAttachAccountView;
        this.mServiceUtils = serviceUtils;
        this.mJsonUtils = jsonUtils;
    }

    @Override
    public void init() {
        // auto=false makes the first load's success handler hide the progress indicator.
        loadData(false);
    }


    /**
     * 查询当前关联小程序信息
     *
     * @param auto 是否为重新加载
     */
    private void loadData(final boolean auto) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mAttachAccountView.setProgressStatus(true);
                Map<String, Object> params = new LinkedHashMap<>();
                // Reads the mini program id from SingletonHolder.tinyAppMainVo, so that holder
                // must be filled before this screen loads.
                params.put("mini_program_id", SingletonHolder.tinyAppMainVo.getMiniProgramId());
                RequstModel requstModel = new RequstModel<>("query_related_wx_official_account", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        mAttachAccountView.setProgressStatus(false);
                        // The RELOAD_EVENT_TYPE_1 tag makes reConnect re-run loadData(true).
                        mAttachAccountView.setReload("RELOAD_EVENT_TYPE_1", message);
                    }

                    @Override
                    public void success(String res) {
                        // On a reload (auto=true) the indicator is left on; getAccountInfo then
                        // turns it on again and off in its own handlers.
                        if (!auto) {
                            mAttachAccountView.setProgressStatus(false);
                        }
                        // The parsed "data" object becomes the original. mAttachAccountVo comes
                        // from cloneBind on it, and isChanged compares the two, so edits must go
                        // only to the editable objects.
                        mAttachOriginAccountVo = mJsonUtils.fromJSON("data", res, AttachAccountVo.class);
                        mOriginPublicAccountVo = mAttachOriginAccountVo.getAccountVo();
                        mAttachAccountVo = (AttachAccountVo) mAttachOriginAccountVo.cloneBind();
                        // With no attached account, mCurPublicAccountVo keeps its previous value
                        // (null on the first load) until getAccountInfo picks a default.
                        if (mAttachAccountVo.getAccountVo() != null) {
                            mCurPublicAccountVo = (PublicAccountVo) mAttachAccountVo.getAccountVo().cloneBind();
                        }
                        getAccountInfo();
                    }
                });
            }
        });
    }

    /**
     * 查询当前可关联公众号信息
     */
    private void getAccountInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mAttachAccountView.setProgressStatus(true);
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("query_authorized_official_accounts", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        mAttachAccountView.setProgressStatus(false);
                        // RELOAD_EVENT_TYPE_2 makes reConnect repeat only this request and keep
                        // the attachment already loaded.
                        mAttachAccountView.setReload("RELOAD_EVENT_TYPE_2", message);
                    }

                    @Override
                    public void success(String res) {
                        mAttachAccountView.setProgressStatus(false);
                        mPublicAccountVos = mJsonUtils.fromJSONList("data", res, PublicAccountVo.class);
                        // 如果原关联公众号为空，重写
                        // 否则，判断原公众号是否在返回的列表中，不存在则要提示
                        if (mAttachOriginAccountVo.getAccountVo() == null) {
                            if (!(mPublicAccountVos == null || mPublicAccountVos.isEmpty() || mPublicAccountVos.get(0) == null)) {
                                // With nothing attached, the first listed account becomes both
                                // current and original. Example: list [A, B] gives cur=A and
                                // origin=A, so isChanged stays false until the user acts.
                                mCurPublicAccountVo = (PublicAccountVo) mPublicAccountVos.get(0).cloneBind();
                            }
                            // With an empty list both stay null, and isChanged then returns false
                            // for every edit.
                            mOriginPublicAccountVo = mCurPublicAccountVo == null ? null : (PublicAccountVo) mCurPublicAccountVo.cloneBind();
                            setView(false);
                        } else if (!existInAccountList()) {
                            // 存在原关联账号，但是不在返回账号列表中，提示重新关联
                            mAttachAccountView.showMessage(mAttachAccountView.getText(R.string.tiny_app_re_attach, mAttachOriginAccountVo.getAccountVo().getName()));
                            // The editable status is closed while the original keeps its status,
                            // and both accounts become the first listed entry.
                            mAttachAccountVo.setStatus(SwitchVo.SWITCH_CLOSE);
                            if (!mPublicAccountVos.isEmpty() && mPublicAccountVos.get(0) != null) {
                                mCurPublicAccountVo = (PublicAccountVo) mPublicAccountVos.get(0).cloneBind();
                            }
                            mOriginPublicAccountVo = (PublicAccountVo) mCurPublicAccountVo.cloneBind();
                            // true makes setView write the title as an edited value instead of a
                            // baseline.
                            setView(true);
                        } else {
                            setView(false);
                        }
                    }
                });
            }
        });
    }

    /**
     * 公众号是否还在
     */
    private boolean existInAccountList() {
        // 存在原关联账号，但是不在返回账号列表中，提示重新关联
        if (mAttachOriginAccountVo.getAccountVo() != null) {
            // Matches by id; returns false when there is no original account or when no listed id
            // equals it.
            for (PublicAccountVo curPublicAccountVo : mPublicAccountVos) {
                if (mAttachOriginAccountVo.getAccountVo().getId().equals(curPublicAccountVo.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 使用数据初始化控件
     *
     * @param isReAttach 是否重新关联
     */
    private void setView(boolean isReAttach) {
        // 获取各开关信息
        mSwitchVos = mAttachAccountVo.getSwitchVos();
        // These are the editable copy's SwitchVo objects; the view's click callbacks hand them
        // back to changeSwitch, which changes them in place.
        mAttachAccountView.createSwitchesView(mSwitchVos);
        // 公众号信息
        mAttachAccountView.setAccountName(mCurPublicAccountVo == null ? "" : mCurPublicAccountVo.getName(), true, mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN);
        // 标题信息
        mAttachAccountView.setAttachTitle(mAttachAccountVo.getStatus(), !isReAttach);
        // 各开关信息刷新可编辑
        mAttachAccountView.setSwitchesView(mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN);
        // 如果只有一个公众号，箭头不展示
        if (mPublicAccountVos.size() == 1) {
            // Hides the arrow when showAccountInfo would refuse to open the picker anyway.
            mAttachAccountView.showAccountArrow(false);
        } else {
            mAttachAccountView.showAccountArrow(true);
        }
    }

    /**
     * 重新加载
     */
    @Override
    public void reConnect(String eventType, List requestParams) {
        // Any other tag does nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadData(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getAccountInfo();
        }
    }

    /**
     * 切换开关
     */
    @Override
    public void changeSwitch(SwitchVo switchesBean) {
        // 切换开关
        if (switchesBean.getValue() == SwitchVo.SWITCH_OPEN) {
            // Any value other than SWITCH_OPEN becomes SWITCH_OPEN.
            switchesBean.setValue(SwitchVo.SWITCH_CLOSE);
        } else {
            switchesBean.setValue(SwitchVo.SWITCH_OPEN);
        }
        checkChanged();
    }

    /**
     * 切换关联开关
     */
    @Override
    public void changeAttachTitle(boolean isChecked) {
        // 非点击触发，不操作
        if (!isChecked) {
            return;
        }
        // Closing also closes every switch in the model; opening does not restore them. Example:
        // switches [OPEN, CLOSE], click, status CLOSE and [CLOSE, CLOSE]; click again, status OPEN
        // but still [CLOSE, CLOSE].
        if (mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN) {
            mAttachAccountVo.setStatus(SwitchVo.SWITCH_CLOSE);
            // 点击关联开关，则所有开关关闭
            for (SwitchVo switchVo : mSwitchVos) {
                switchVo.setValue(SwitchVo.SWITCH_CLOSE);
            }
        } else {
            mAttachAccountVo.setStatus(SwitchVo.SWITCH_OPEN);
        }
        // 关联开关修改
        mAttachAccountView.setSwitchesView(mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN);
        // The name is set as an edited value, and its colour follows the new status.
        mAttachAccountView.setAccountName(mCurPublicAccountVo == null ? "" : mCurPublicAccountVo.getName(), false, mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN);
        checkChanged();
    }

    /**
     * 修改账号信息
     */
    @Override
    public void changeAccountInfo(INameItem name, String id) {
        // Writes the picked id and name into the editable account only. Example: original A, pick
        // B, ids differ, isChanged true; pick A again, false unless the status or a switch
        // changed.
        mCurPublicAccountVo.setId(name.getItemId());
        mCurPublicAccountVo.setName(name.getItemName());
        mAttachAccountView.setAccountName(mCurPublicAccountVo.getName(), false, mAttachAccountVo.getStatus() == SwitchVo.SWITCH_OPEN);
        checkChanged();
    }

    /**
     * 显示账号信息
     */
    @Override
    public void showAccountInfo() {
        // The picker opens only when there are two or more accounts and the attachment is not
        // closed.
        if (mPublicAccountVos.size() == 1) {
            // 若只有一个，直接返回
            return;
        }
        if (mAttachAccountVo.getStatus() == SwitchVo.SWITCH_CLOSE) {
            return;
        }
        List<INameItem> publicAccountVos = new ArrayList<>();
        for (PublicAccountVo loopPublicAccountVo : mPublicAccountVos) {
            publicAccountVos.add(new NameItem(loopPublicAccountVo.getId(), loopPublicAccountVo.getName()));
        }
        // Preselects the current account's id, or "" when none is set.
        mAttachAccountView.setAccountInfo(publicAccountVos, mCurPublicAccountVo == null ? "" : mCurPublicAccountVo.getId());
    }

    /**
     * 是否变化
     */
    @Override
    public boolean isChanged() {
        // False whenever any of the four objects is null. Otherwise true if the status, the
        // account id or any switch value differs from the original.
        return (!(mAttachAccountVo == null || mCurPublicAccountVo == null || mAttachOriginAccountVo == null || mOriginPublicAccountVo == null)
                && (mAttachAccountVo.getStatus() != mAttachOriginAccountVo.getStatus()       // 开关状态
                || !mCurPublicAccountVo.getId().equals(mOriginPublicAccountVo.getId()) // 公众号
                || !isSameSwitches(mAttachAccountVo.getSwitchVos(), mAttachOriginAccountVo.getSwitchVos())));// 功能列表开关状态
    }

    @Override
    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                mAttachAccountView.setProgressStatus(true);
                Map<String, Object> params = new LinkedHashMap<>();
                // The payload is the edited attachment plus the currently chosen account, sent as
                // JSON under "related_wx_official_account_str" together with the mini program id.
                AttachAccountVo attachAccountVo = (AttachAccountVo) mAttachAccountVo.cloneBind();
                attachAccountVo.setAccountVo((PublicAccountVo) mCurPublicAccountVo.cloneBind());
                params.put("related_wx_official_account_str", mJsonUtils.toJsonString(attachAccountVo));
                params.put("mini_program_id", SingletonHolder.tinyAppMainVo.getMiniProgramId());
                RequstModel requstModel = new RequstModel<>("save_related_wx_official_account", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // A failure only hides the progress indicator; no reload tag is set and
                        // the screen stays open with its edits.
                        mAttachAccountView.setProgressStatus(false);
                    }

                    @Override
                    public void success(String res) {
                        mAttachAccountView.setProgressStatus(false);
                        mAttachAccountView.exit();
                    }
                });
            }
        });
    }


    /**
     * 检查是否修改
     */
    private void checkChanged() {
        // The single point that drives the save icon; every edit method ends here.
        mAttachAccountView.showSaveIcon(isChanged());
    }

    /**
     * Compares by position over old's length, so both lists must hold the same switches in the
     * same order; entries in cur past old's size are never checked.
     */
    private boolean isSameSwitches(List<SwitchVo> cur, List<SwitchVo> old) {
        for (int i = 0; i < old.size(); i++) {
            SwitchVo curSwitch = cur.get(i);
            SwitchVo oldSwitch = old.get(i);
            if (curSwitch.getValue() != oldSwitch.getValue()) {
                return false;
            }
        }
        return true;
    }
}
