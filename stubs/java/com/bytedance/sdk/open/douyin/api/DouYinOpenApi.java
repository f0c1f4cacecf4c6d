// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), an outside sign-in service that no
// registry reachable here serves; sign-in is refused. Authorisation is refused: nothing opens and false is answered.
package com.bytedance.sdk.open.douyin.api;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;

public interface DouYinOpenApi {
    boolean authorize(Authorization.Request request);
}
