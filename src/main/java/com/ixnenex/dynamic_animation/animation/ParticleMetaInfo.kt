/*
 * Describes one particle by its RGB color, radius and path, with equality and hashing over all
 * five fields so equal descriptions match in sets and maps.
 */
package com.ixnenex.dynamic_animation.animation

class ParticleMetaInfo(val red: Int, val green: Int, val blue: Int, val radius: Int, val path: String="") {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParticleMetaInfo) return false
        return red == other.red && green == other.green && blue == other.blue && radius == other.radius && path == other.path
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier hash over the same fields equals compares, so equal objects hash
        // alike.
        var result = red
        result = 31 * result + green
        result = 31 * result + blue
        result = 31 * result + radius
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "ParticleMetaInfo(red=$red, green=$green, blue=$blue, radius=$radius, path=$path)"
    }



}
