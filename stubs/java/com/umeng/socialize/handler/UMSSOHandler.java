// Stand-in for com.umeng.socialize.handler.UMSSOHandler (Umeng share SDK, not available here): the
// base of the per-platform handlers UMShareAPI.getHandler gives.
package com.umeng.socialize.handler;

public class UMSSOHandler {
}
