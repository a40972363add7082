/*
 * Small collection helpers: cutting a collection into fixed-size chunks by position, turning an
 * array into a list, and joining list items into one string with the separator between items but
 * not after the last one.
 */
package com.ixtetor.lib_base.util

object ListUtils {


    /**
     * Splits into consecutive chunks of quantity, e.g. 7 items with quantity 3 give
     * [a,b,c],[d,e,f],[g]. quantity 0 throws ArithmeticException. Each item goes by its position,
     * so [x,y,x] with quantity 2 gives [x,y],[x].
     */
    fun <T> groupListByQuantity(list: Collection<T>, quantity: Int): Collection<Collection<T>> {
        // mutableMapOf keeps insertion order, and chunk indexes are first met in rising order, so
        // the returned values come out in chunk order.
        val map = mutableMapOf<Int, MutableList<T>>()

        list.forEachIndexed { position, item ->
            //作为map的下标
            val index = position / quantity
            // The first item of each chunk creates that chunk's list and stores it in the map.
            val lettersList = map[index] ?: mutableListOf<T>().also {
                map[index] = it
            }

            lettersList.add(item)
        }
        // Empty input gives an empty collection.
        return map.values
    }

    fun <T> fromArray(s: Array<T>): List<T> {
        return s.toList()
    }

    /**
     * Example: [1, 2, 3] with "," gives "1,2,3". A null or empty list gives "", and a null element
     * is written as "null".
     */
    fun listToString(list: List<*>?, splitCharacter: String): String {
        list ?: return ""
        return (0 until list.size).joinToString(separator = "") { index ->
            if (index == list.size - 1) {
                list[index].toString()
            } else {
                list[index].toString() + splitCharacter
            }
        }
    }

    /**
     * converter is called exactly once per element, in list order.
     */
    fun <T> listToString(list: List<T>?, splitCharacter: String, converter: (T) -> String): String {
        list ?: return ""
        return (0 until list.size).joinToString(separator = "") { index ->
            if (index == list.size - 1) {
                converter(list[index])
            } else {
                converter(list[index]) + splitCharacter
            }
        }
    }
}
