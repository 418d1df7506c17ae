/*
 * Holds two fixed strings, readable only through their getter methods.
 */
package com.evvivex.bij.shanyouys

class StringPair(private val first: String,private val second: String) {
    fun getFirst(): String      {return this.first}
    fun getSecond(): String      {return this.second}
}
