/*
 * Implements HttpResultHandler for String results with empty success and fail callbacks, so every
 * outcome is ignored.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card

import com.ralsalor.http.core.business.HttpResultHandler

/**
 * The internal constructor limits creation to this module.
 */
class MarkReadResultHandler internal constructor() :
    HttpResultHandler<String> {

    override fun success(result: String) {
    }

    override fun fail(errorCode: String, errMsg: String) {
    }
}
