/*
 * Declares an annotation holding a string array and an integer, both readable through reflection
 * at runtime.
 */
package com.gallalia.velocidapterannotations

@Retention(AnnotationRetention.RUNTIME)
annotation class ViewHolder(val adapters: Array<String>, val layoutResId: Int)
