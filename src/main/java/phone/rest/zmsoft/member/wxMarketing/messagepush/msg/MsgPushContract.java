/*
 * Declares the two halves of the message push screen: the view callbacks that MsgPushActivity
 * implements, and the presenter calls it makes to load settings for an account and to save changed
 * ones.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.msg;

import com.elnolin.eatery.wxMarketing.MsgSetVo;
import com.elnolin.eatery.wxMarketing.WXMsgPushVo;

import java.util.List;

public interface MsgPushContract {

    interface View {

        void showUIStatus(WXMsgPushVo msgPushVo);

        void showGetDataError(String message);

        void showLoading(boolean callHttp);

        void finishActivity();

        /**
         * The activity handles 0 as not authorized and 1 as authorized, and ignores any other
         * value.
         */
        void showUIVisible(int visibleStatus);
    }

    interface Presenter {

        void start(int authorizedStatus, String wxId);

        void save(List<MsgSetVo> msgSetVos);
    }
}
