/*
 * Implements every IHomeAnimation method as an empty body, so subclasses override only the start
 * variant and destroy they need.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.animator;

import android.view.View;

/**
 * 描述:动画默认实现类
 */
public class HomeAnimationAdapter implements IHomeAnimation {
    @Override
    public void start(View view, int time) {

    }

    @Override
    public void start(View view, int time, IAnimationListener listener) {

    }

    @Override
    public void destroy() {

    }
}
