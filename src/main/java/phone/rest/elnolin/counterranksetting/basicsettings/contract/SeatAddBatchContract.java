/*
 * Pairs the batch-seat view and presenter. The presenter supplies numbered picker items and posts
 * a generation rule plus a template seat; the view shows progress and finishes on success.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.contract;

import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.counterranksetting.basicsettings.bean.SeatGeneraterRule;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public interface SeatAddBatchContract {

    interface ISeatAddBatchView {

        void showNetProcess(boolean isShow);

        void loadResultAndFinish();

    }

    interface ISeatAddBatchPresenter {

        List<NameItemVO> getNumList(int maxNum);

        void batchGenerateSeats(SeatGeneraterRule rule, Seat seat);

    }

}
