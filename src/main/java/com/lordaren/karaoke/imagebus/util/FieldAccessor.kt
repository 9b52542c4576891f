package com.lordaren.karaoke.imagebus.util

import java.lang.reflect.Field

/**
 * Reads and writes one field, found by name on the target's class or its superclasses (static
 * fields included); defaultValue is what get gives when the field is missing.
 */
class FieldAccessor<T>(private val target: Any, name: String, private val defaultValue: T?) {

    private val field: Field? = findField(target.javaClass, name)

    private fun findField(start: Class<*>, name: String): Field? {
        var cls: Class<*>? = start
        while (cls != null) {
            try {
                return cls.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                cls = cls.superclass
            }
        }
        return null
    }

    fun hasField(): Boolean = field != null

    @Suppress("UNCHECKED_CAST")
    fun get(): T = (if (field == null) defaultValue else field.get(target)) as T

    fun setValue(value: T?) {
        field?.set(target, value)
    }
}
