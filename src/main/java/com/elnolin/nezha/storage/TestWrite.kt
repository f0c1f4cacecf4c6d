/*
 * Times 100000 calls to write, each with a map of five generated fields, one of whose values
 * contains newlines.
 */
package com.elnolin.nezha.storage

fun main() {
    var startTime = System.currentTimeMillis()

    for (i in 0 until 100000) {
        write(
            kvs = hashMapOf<String, String>().apply {
                this["entityId"] = getRandomNumber(6)
                this["mobile"] = getRandomNumber(11)
                this["sex"] = sexString
                this["address"] = getRandomAddress((7..9).random())
                this["desc"] = "测试数据，包含换行符\n\n\n"
            }
        )
    }

    var costTime = System.currentTimeMillis() - startTime
    // Prints the average milliseconds per write, then the total: 5000 ms gives "0.05-5000".
    println("${costTime / 100000.0}-$costTime")
}
