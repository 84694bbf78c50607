/*
 * A fixed-capacity stack of pooled objects: acquire pops the most recent entry, while push and
 * release add to the top only while room remains, push dropping the item and release returning
 * false when full. The no-argument form holds 256 slots; the sized form rejects sizes of zero or
 * below.
 */
package app.pool

class ObjectPool {
    @JvmField
    var size: Int = 0
    @JvmField
    val mode: Int
    @JvmField
    val items: Array<Any?>

    constructor(maxPoolSize: Int) {
        mode = 1
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls(maxPoolSize)
    }

    constructor() {
        mode = 0
        items = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        if (size <= 0) {
            return null
        }

        val index = size - 1
        // The sized pool only ever hands out non-null instances.
        val obj = if (mode == 0) items[index] else items[index] as Any
        items[index] = null
        size--
        return obj
    }

    fun push(item: PooledItem?) {
        if (size < items.size) {
            items[size] = item
            size++
        }
    }

    fun release(instance: Any): Boolean {
        // Scans only the occupied prefix, so a duplicate release throws before any slot changes.
        if ((0 until size).any { items[it] === instance }) {
            throw IllegalStateException("Already in the pool!")
        }

        if (size < items.size) {
            items[size] = instance
            size++

            return true
        } else {
            return false
        }
    }
}
