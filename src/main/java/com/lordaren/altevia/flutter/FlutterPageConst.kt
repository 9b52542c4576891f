/*
 * Builds a lookup from each page's jump URL to its FlutterPageSchema entry; when entries share a
 * URL, the last declared one wins.
 */
package com.lordaren.altevia.flutter

class FlutterPageConst {

    companion object {

        private val schemaMap = HashMap<String, FlutterPageSchema>()

        init {
            FlutterPageSchema.values().forEach {
                schemaMap[it.getJumpSchema()] = it
            }
        }

        fun getSchemaMap() = schemaMap
    }

}
