/*
 * A data class, so equal ids compare equal; ParticleSpawner is merely an alias.
 */
package com.ixnenex.dynamic_animation.animation

/**
 * 粒子类型，区分各礼物粒子图像及其缓存
 */
data class ParticleType(val id: Int)

typealias ParticleSpawner = ParticleType
