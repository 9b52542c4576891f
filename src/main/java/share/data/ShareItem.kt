/*
 * Open base share entry that holds only an integer type and is extended by NamedShareItem.
 */
package share.data

open class ShareItem(val type: Int) {
    companion object
}
