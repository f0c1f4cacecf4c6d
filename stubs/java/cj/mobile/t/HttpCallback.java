// Stand-in for the "cj.mobile" ad SDK's http request callback (an ad service, not rebuilt here).
package cj.mobile.t;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(String body);

    void onFailure(IOException e);
}
