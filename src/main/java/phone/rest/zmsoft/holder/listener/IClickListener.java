/*
 * Single callback shared for view clicks, receiving the clicked View.
 */
package phone.rest.zmsoft.holder.listener;

import android.view.View;

/**
 * 所有功能公用view点击调用的方法
 */
public interface IClickListener {
    void viewClick(View view);
}
