/*
 * Implementations answer with a single int code and receive a Context to read it through.
 */
package phone.rest.zmsoft.base.application;

import android.content.Context;

/**
 * 模块所在包的构建环境（BuildConfig.BUILD_ENVIRONMENT）。
 */
public interface IBuildEnvironment {

    int getBuildEnvironment(Context context);
}
