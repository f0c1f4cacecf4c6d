/*
 * Keeps string payloads in one shared map until pop removes them, so each saved payload can be
 * read back once.
 */
package com.elnolin.largedata.large_data_plugin

import java.util.HashMap

object LargeDataHolder {

  private var largeDataMap = HashMap<String, String>()

  @JvmStatic
  fun save(key: String, data:String) {
    largeDataMap[key] = data
  }

  @JvmStatic
  fun pop(key: String): String? {
    val remove = largeDataMap.remove(key)
    return remove
  }
}
