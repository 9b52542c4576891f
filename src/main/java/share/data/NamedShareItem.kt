/*
 * A ShareItem that also carries a name and a count, both fixed at construction.
 */
package share.data

class NamedShareItem: ShareItem {
    val name: String
    val count: Int

    constructor(
        name: String,
        count: Int,
        type: Int
    ) : super(type) {
        this.name = name
        this.count = count
    }

}
