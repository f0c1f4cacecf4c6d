/*
 * Relays an offline notice to a dialog. While resumed, the fragment is subscribed on the shared
 * event bus. On resume it re-posts any stored Jpush message whose unbind flag is not yet set as an
 * UnBindNotificationEvent. Its own subscriber takes that event on the posting thread and hands the
 * message to UnbindUtils, which opens UnBIndDialogActivity. That activity sets the unbind flag, so
 * the same stored message is not posted again on later resumes.
 */
package phone.rest.elnolin.pageframe.notify;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.event.UnBindNotificationEvent;

/**
 * 用于接收账号在别的设备上登录 的通知消息
 *
 */
public class BindFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // The isRegistered check matters because EventBus throws if the same subscriber is
        // registered twice.
        if (!SingletonCenter.getmEventBus().isRegistered(this)) {
            SingletonCenter.getmEventBus().register(this);
        }

        if (SingletonCenter.getmPlatform().getJpushMessage() != null) {
            // Registration comes before the post so this fragment's own handler receives it; the
            // flag check stops an already handled message from reopening the dialog.
            if (!SingletonCenter.getmPlatform().isJpushUnbind()) {
                // 将下线通知进行中转处理
                SingletonCenter.getmEventBus().post(new UnBindNotificationEvent("",SingletonCenter.getmPlatform().getJpushMessage()));
            }

        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (SingletonCenter.getmEventBus().isRegistered(this)) {
            SingletonCenter.getmEventBus().unregister(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleUnBindNotificationEvent(UnBindNotificationEvent event) {
        UnbindUtils.ShowOfflineDialog(getContext(),event.getMessage());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns an empty plain View, since the fragment has no UI and exists only for its
        // lifecycle hooks.
        return new View(getContext());
    }
}
