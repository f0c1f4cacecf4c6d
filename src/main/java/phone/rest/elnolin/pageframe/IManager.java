package phone.rest.elnolin.pageframe;

import android.view.ViewGroup;

/**
 * Manager的接口
 */
public interface IManager<T, V extends ViewGroup, R> {

    /**
     *  附加View的相关的视图
     * @param info view所要的相关的数据
     * @param parent view 需要附加的view
     * @return View对应的manage提供的处理不同的对象
     */
    R attachView(T info, V parent);

}
