package bravivia.supply.baselib.configuration;

import android.content.Context;
import android.os.Bundle;

import io.reactivex.disposables.Disposable;

/**
 * What the host app does when the supply screens find the user signed out or ask for a sign-in.
 */
public interface IUserStateListener {

    /**
     * The session ended: sign in again.
     */
    void reLogin();

    /**
     * The user has to leave the supply screens (e.g. the session was taken over).
     *
     * @param context the screen that found it
     * @return the running work that closes the screen; the screen disposes it with itself
     */
    Disposable quitEvent(Context context);

    void forgetPassword(Bundle bundle);

    void toLogin(Context context);
}
