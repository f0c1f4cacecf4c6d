/*
 * Builds and runs the chain of login interceptors over a composite login result. The Builder
 * installs six default interceptors, links each new one as the previous one's nextHandler, and
 * collects string params. build hands the builder to LoginHandler. handle calls only the first
 * interceptor, and every later step is reached through passToNextHandler. The same params map goes
 * to each interceptor, so keys set before handle are seen throughout the chain.
 */
package phone.rest.zmsoft.login.chain;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.login.vo.LoginCompositeResultVo;
import phone.rest.elnolin.login.chain.MobileBindInterceptor;
import phone.rest.elnolin.login.chain.NoRegisterInterceptor;
import phone.rest.elnolin.login.chain.VoToJsonStringInterceptor;
import phone.rest.elnolin.login.chain.WriteDataToLocalInterceptor;

/**
 *
 * Description:登录，数据处理
 */
public class LoginHandler {

    private Builder builder;

    public LoginHandler(Builder builder) {
        this.builder = builder;
    }

    public static Builder with() {
        return new Builder();
    }

    /**
     * 开始处理登录结果
     */
    public void handle(final LoginCompositeResultVo compositeLoginResultVo, final Activity activity) {
        // Nothing runs when the list is empty.
        if (builder.interceptors.size() == 0) {
            return;
        }

        //从第一个拦截器开始，依次向后传递
        builder.interceptors.get(0).handle(compositeLoginResultVo, activity, builder.params);
    }

    /**
     * 入口类
     */
    public static class Builder {
        //拦截器集合
        private List<LoginInterceptor> interceptors = new ArrayList<>();

        private Map<String, String> params = new HashMap<>();

        /**
         * The order is fixed here. DataSaveInterceptor runs before AccountOccupyInterceptor, so
         * the member data and member token are stored even when the other-device dialog then ends
         * the chain. Interceptors added later are appended after NoRegisterInterceptor.
         */
        public Builder() {
            addInterceptor(new VoToJsonStringInterceptor()).
                    addInterceptor(new DataSaveInterceptor()).
                    addInterceptor(new AccountOccupyInterceptor()).
                    addInterceptor(new WriteDataToLocalInterceptor()).
                    addInterceptor(new MobileBindInterceptor()).
                    addInterceptor(new NoRegisterInterceptor());
        }

        /**
         * A repeated key overwrites the earlier value.
         */
        public Builder params(String key, String value) {
            this.params.put(key, value);
            return this;
        }

        /**
         * A null map is ignored, and values in the map overwrite keys that are already present.
         */
        public Builder params(Map<String, String> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        /**
         * Links the current tail to the new interceptor before appending it, so the list order is
         * the call order. Add each instance only once: adding it again points the tail back at it
         * and the chain loops.
         */
        public Builder addInterceptor(LoginInterceptor nextHandler) {
            if (this.interceptors.size() != 0) {
                this.interceptors.get(this.interceptors.size() - 1).nextHandler = nextHandler;
            }
            this.interceptors.add(nextHandler);
            return this;
        }

        /**
         * Links each interceptor the same way as the single add, one at a time; a null list adds
         * nothing.
         */
        public Builder addInterceptor(List<LoginInterceptor> myInterceptors) {
            if (myInterceptors == null) {
                return this;
            }
            for (LoginInterceptor nextHandler : myInterceptors) {
                if (this.interceptors.size() != 0) {
                    this.interceptors.get(this.interceptors.size() - 1).nextHandler = nextHandler;
                }
                this.interceptors.add(nextHandler);
            }
            return this;
        }

        public LoginHandler build() {
            return new LoginHandler(this);
        }

    }

}
