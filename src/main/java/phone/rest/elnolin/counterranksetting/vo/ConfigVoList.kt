/*
 * Holds a configuration list plus chain and cloud-cashier flags; the three outer properties can
 * only be assigned inside this class.
 */
package phone.rest.elnolin.counterranksetting.vo

class ConfigVoList {

    var isChain: Boolean = false
        private set

    var isCloudCashier: Boolean = false
        private set

    var configVoList: List<ConfigVo>? = null
        private set

    class ConfigVo(val id: String? = null, val kindConfigId: String? = null, val name: String? = null,
                   val memo: String? = null, val code: String? = null, var `val`: String? = null,
                   val origin: Int? = null) {
        /**
         * Builds a new entry from the fields of other, not the receiver, so the copy's mutable
         * `val` can change without altering other.
         */
        fun clone(other: ConfigVo): ConfigVo{
            return ConfigVo(other.id, other.kindConfigId, other.name, other.memo, other.code, other.`val`, other.origin)
        }
    }
}
