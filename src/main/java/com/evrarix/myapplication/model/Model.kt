/*
 * Value holder pairing a name with a click index, compared by value.
 */
package com.evrarix.myapplication.model

data class Model(val name: String, val clickIndex: Int)
