/*
 * Declares a parameterless marker annotation, kept at runtime so reflection can find it.
 */
package com.gallalia.velocidapterannotations

@Retention(AnnotationRetention.RUNTIME)
annotation class Unbind
