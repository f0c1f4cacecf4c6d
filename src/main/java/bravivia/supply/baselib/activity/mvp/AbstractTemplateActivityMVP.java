/*
 * Base activity that asks the subclass for its presenter and attaches itself as the view. This
 * happens before the parent onCreate runs. In onDestroy, the presenter is detached after the
 * parent teardown.
 */
package bravivia.supply.baselib.activity.mvp;

import android.os.Bundle;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

public abstract class AbstractTemplateActivityMVP<P extends BasePresenter> extends AbstractTemplateActivity implements MvpView {

    protected P mPresenter;

    protected void initPresenter() {
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    public abstract P getPresenter();

    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
    }

    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate so the presenter already holds this view while the parent's
        // creation code executes.
        initPresenter();
        super.onCreate(savedInstanceState);
    }

}
