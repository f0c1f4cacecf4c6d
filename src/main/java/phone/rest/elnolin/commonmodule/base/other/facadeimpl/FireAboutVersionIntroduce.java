/*
 * Tells the about screen to show the version feature introduction; the answer is always true.
 */
package phone.rest.elnolin.commonmodule.base.other.facadeimpl;

import com.elnolin.adapter.about.IAboutVersionIntroduce;

/**
 * Description：关于版本特性
 * <br/>
 */

public class FireAboutVersionIntroduce implements IAboutVersionIntroduce {

    @Override
    public boolean showVersionIntroduce() {
        return true;
    }
}
