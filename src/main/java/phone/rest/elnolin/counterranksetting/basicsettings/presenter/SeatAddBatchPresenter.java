/*
 * Implements the batch-seat presenter: it builds numbered picker items and posts a generation rule
 * with a template seat to the boss API. The view must be an Activity, because the request is bound
 * to it through a cast. Progress is shown for the whole request.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.presenter;

import android.app.Activity;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.counterranksetting.basicsettings.bean.SeatGeneraterRule;
import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatAddBatchContract;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.JsonUtils;

public class SeatAddBatchPresenter implements SeatAddBatchContract.ISeatAddBatchPresenter {

    private SeatAddBatchContract.ISeatAddBatchView mView;
    private JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();

    public SeatAddBatchPresenter(SeatAddBatchContract.ISeatAddBatchView view) {
        mView = view;
    }

    @Override
    public List<NameItemVO> getNumList(int maxNum) {
        // Items run from 1 to maxNum, with the same text as both name and value. A maxNum of 3
        // gives "1", "2", "3", and zero or a negative maxNum gives an empty list.
        List<NameItemVO> listINt = new ArrayList<>();
        for (int i = 1; i <= maxNum; i++) {
            listINt.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }
        return listINt;
    }

    @Override
    public void batchGenerateSeats(SeatGeneraterRule rule, Seat template) {
        mView.showNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/seat/{version}/batch_add_seat");
        // With no JsonUtils available, neither rule_str nor template_str is added, yet the request
        // is still sent.
        if (SingletonCenter.getmJsonUtils() != null) {
            builder.postParam("rule_str", SingletonCenter.getmJsonUtils().toJsonString(rule));
            builder.postParam("template_str", SingletonCenter.getmJsonUtils().toJsonString(template));
        }
        builder.build().bind((Activity) mView)
                .enqueue(new HttpResultHandler<String>() {

                    @Override
                    public void success(String result) {
                        mView.showNetProcess(false);
                        mView.loadResultAndFinish();
                    }

                    @Override
                    public void fail(String code, String error) {
                        // Failure only hides the progress; the view stays open and gets no
                        // message.
                        mView.showNetProcess(false);
                    }
                });
    }
}
