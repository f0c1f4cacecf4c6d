/*
 * Contract for view animations: start with a duration, optionally with a start callback, and
 * destroy to stop them.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.animator;

import android.view.View;

public interface IHomeAnimation {

    void start(View view, int time);

    void start(View view, int time, IAnimationListener listener);

    void destroy();

    interface IAnimationListener {
        void onAnimationStart();
    }
}
