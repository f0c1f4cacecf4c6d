/*
 * Drives the card group-buy setting screen. Network methods post a request through the gateway
 * host, bound to the activity, and report the outcome to the view through the matching callback.
 * Helper methods convert money and build picker option lists. Every network method first returns
 * early if the activity is already destroyed, and most show the progress dialog before sending and
 * hide it when the response arrives. getLeagueId and batchOnShelves share one dialog: the first
 * leaves it up on success and the second hides it without showing it, so calling them in that
 * order keeps one dialog up across both requests.
 */
package phone.rest.elnolin.firegroup.contract;

import com.contrarywind.interfaces.IPickerViewData;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.firegroup.CardGroupSettingActivity;
import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.constants.MFGMConstants;
import phone.rest.elnolin.firegroup.constants.MFGMNetUrlConstants;
import phone.rest.elnolin.firegroup.vo.GroupDetailVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class CardGroupSettingPresenter implements ICardGroupSettingContract.Presenter {
    /**
     * The activity serves as the lifecycle check, the request binding target, the string source
     * and the dialog host. A null context skips the destroyed check.
     */
    private CardGroupSettingActivity context;
    private ICardGroupSettingContract.View mView;

    public CardGroupSettingPresenter(ICardGroupSettingContract.View view,
                                     CardGroupSettingActivity context) {
        this.context = context;
        this.mView = view;
    }

    @Override
    public void isHaveCard() {
        // Returning here stops a request from starting for a screen that is already gone; the same
        // guard opens each network method below.
        if (context != null && context.isDestroyed()) {
            return;
        }

        mView.showProgressDialog(true);
        // The error dialog is turned off, so a failure hides the progress dialog and shows the
        // message itself.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.QUERY_GROUP_BUY_KIND_CARDID)
                .postParam(MFGMConstants.PARAMS_ENTITYID, SingletonCenter.getmPlatform().getEntityId())
                .enableErrorDialog(false).build().bind(context).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                // The response body is the card id string, handed on unparsed.
                mView.isHaveCardCallBack(result);
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
                DialogUtils.showInfo(context, message);
            }
        });
    }

    @Override
    public void getLeagueId() {
        if (context != null && context.isDestroyed()) {
            return;
        }

        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.GET_LEAGUEID).build()
                .bind(context).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String leagueId) {
                // The progress dialog is left showing; batchOnShelves, which takes this league id,
                // hides it when its own request ends.
                mView.leagueIdCallBack(leagueId);
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void batchOnShelves(String leagueId, String entityIds) {
        if (context != null && context.isDestroyed()) {
            return;
        }

        // businessTypes is sent as a JSON array string built from a one-element list, so the
        // posted value is "[5]". If serialization fails, types stays empty and the request still
        // goes out.
        List<Integer> list = new ArrayList<>();
        list.add(5);
        String types = "";
        try {
            types = SingletonCenter.getmObjectMapper().writeValueAsString(list);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(
                RalsalorNetConstants.HOST_GATEWAY)
                .url(MFGMNetUrlConstants.BATCH_ON_SHELVES)
                .postParam(MFGMConstants.PARAMS_ELAGUEID, leagueId)
                .postParam(MFGMConstants.PARAMS_ENTITYIDS, entityIds)
                .postParam(MFGMConstants.PARAMS_SOURCE, MFGMConstants.PARAMS_VALUE_BOSS)
                .postParam(MFGMConstants.PARAMS_BUSINESSTYPES, types)
                .postParam(MFGMConstants.PARAMS_ENTITY_TYPE, SingletonCenter.getmPlatform().getEntityType());
        // Entity type 1 also posts chainId, set to the current entity id; any other type sends no
        // chainId.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            builder.postParam(MFGMConstants.PARAMS_CHAINID, SingletonCenter.getmPlatform().getEntityId());
        }
        // No progress dialog is shown here; both outcomes hide the one left up by getLeagueId.
        builder.build().bind(context).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                mView.batchOnShelvesCallBack();
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void checkCardAction() {
        if (context != null && context.isDestroyed()) {
            return;
        }
        // The permission code depends on the entity type, using the same type-1 test as
        // batchOnShelves.
        String code = SingletonCenter.getmPlatform().getEntityType() == 1 ? "PHONE_BRAND_KIND_CARD" : "PAD_KIND_CARD";
        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.HAS_ACTION)
                .postParam(MFGMConstants.PARAMS_CODE, code).build().bind(context).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean hasAction) {
                mView.showProgressDialog(false);
                // Only a true answer continues to checkCardActionCallBack. False shows the
                // no-permission tip and goes no further, and a failed request just hides the
                // dialog.
                if (hasAction) {
                    mView.checkCardActionCallBack();
                } else {
                    DialogUtils.showInfo(context, context.getString(R.string.mfgm_no_card_action_tip));
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void saveActivity(String vo) {
        if (context != null && context.isDestroyed()) {
            return;
        }

        mView.showProgressDialog(true);
        // With the error dialog off, failures reach saveActivityFailCallBack with the raw code and
        // message, leaving the view to present them.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.CREATE_ACTIVITY).enableErrorDialog(false);

        // vo is expected as the DTO already serialized to a string, and it is posted under
        // createDTO.
        builder.postParam(MFGMConstants.PARAMS_CREATEDTO, vo);
        builder.build().bind(context).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                mView.showProgressDialog(false);
                // The Boolean result is not checked; any successful response counts as saved.
                mView.saveActivitySuccessCallBack();
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
                mView.saveActivityFailCallBack(errorCode, message);
            }
        });
    }

    @Override
    public void queryDetail(String activityId) {
        if (context != null && context.isDestroyed()) {
            return;
        }

        mView.showProgressDialog(true);
        // The response is read as a GroupDetailVo and passed as is to queryDetailCallBack.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.QUERY_ACTIVITY_DETAIL_BY_ACTIVITYID)
                .postParam(MFGMConstants.PARAMS_ACTIVITYID, activityId)
                .build().bind(context).enqueue(new HttpResultHandler<GroupDetailVo>() {
            @Override
            public void success(GroupDetailVo vo) {
                mView.showProgressDialog(false);
                mView.queryDetailCallBack(vo);
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void updateAvtivityStatus(String activityId, int status) {
        if (context != null && context.isDestroyed()) {
            return;
        }

        mView.showProgressDialog(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url(MFGMNetUrlConstants.UPDATE_ACTIVITY_STATUS)
                .postParam(MFGMConstants.PARAMS_ACTIVITYID, activityId)
                .postParam(MFGMConstants.PARAMS_STATUS, status)
                .build().bind(context).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean vo) {
                mView.showProgressDialog(false);
                // As in saveActivity, the Boolean body is ignored and the view is told only that
                // the update finished.
                mView.updateAvtivityStatusCallBack();
            }

            @Override
            public void fail(String errorCode, String message) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public String getLevelStr(int level) {
        // Levels 0 to 5 map to six level names, which are inserted into the member discount
        // format; level 2, for example, uses mfgm_group_discount_levle_3. Any other level leaves
        // levelName empty, so the format receives an empty string.
        String levelName = "";
        if (level == 0) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_1);
        } else if (level == 1) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_2);
        } else if (level == 2) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_3);
        } else if (level == 3) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_4);
        } else if (level == 4) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_5);
        } else if (level == 5) {
            levelName = context.getString(R.string.mfgm_group_discount_levle_6);
        }

        return String.format(context.getString(R.string.mfgm_member_discount_levle), levelName);
    }

    @Override
    public int setStringMoneyToInt(String money) {
        // This converts a yuan string to cents by truncation. The shift by two places is done in
        // decimal, so "0.29" gives 29. Empty or unparseable input gives 0. Amounts
        // above Integer.MAX_VALUE cents are clamped to that value by the cast.
        int value = 0;

        double dm = 0;
        try {
            dm = Double.parseDouble(money);
            value = (int) BigDecimal.valueOf(dm).movePointRight(2).doubleValue();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return StringUtils.isEmpty(money) ? 0 : value;
    }

    @Override
    public String setIntMoneyToString(int value) {
        // Divides cents by 100 and prints up to two decimals with trailing zeros dropped: 2990
        // gives "29.9", 200 gives "2" and 5 gives "0.05". This is the reverse of
        // setStringMoneyToInt.
        return new DecimalFormat("0.##").format(value / 100.0);
    }

    @Override
    public List<IPickerViewData> getNumberList(String keyType) {
        List<IPickerViewData> list = new ArrayList<>();
        // LEVEL_1_DIALOG offers only 2 people. Any other key gets 98 options from 3 to 100, each
        // with the bare number as its value and the formatted people text as its label.
        if (MFGMConstants.LEVEL_1_DIALOG.equals(keyType)) {
            list.add(new PickerInfo(String.valueOf(2), String.format(context.getString(R.string.mfgm_number_of_people), "2")));
        } else {
            for (int i = 3; i < 101; i++) {
                list.add(new PickerInfo(String.valueOf(i), String.format(context.getString(R.string.mfgm_number_of_people), "" + i)));
            }
        }

        return list;
    }

    @Override
    public List<IPickerViewData> getDiscountList() {
        List<IPickerViewData> list = new ArrayList<>();
        // Steps down from 10 by 0.5 to 0.5, giving 20 options. Halves are exact in float, so no
        // rounding drift builds up and the labels read "10.0", "9.5" down to "0.5".
        for (float i = 10; i > 0; i -= 0.5) {
            list.add(new PickerInfo(String.valueOf(i), String.format(context.getString(R.string.mfgm_member_discount), "" + i)));
        }
        return list;
    }


    @Override
    public List<IPickerViewData> getDayList() {
        List<IPickerViewData> list = new ArrayList<>();
        // Seven day options, 1 to 7, each carrying only its value.
        for (int i = 1; i < 8; i++) {
            list.add(new PickerInfo(String.valueOf(i)));
        }

        return list;
    }
}
