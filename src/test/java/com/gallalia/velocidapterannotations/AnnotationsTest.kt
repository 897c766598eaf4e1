/*
 * Checks by reflection that Holder's annotations keep their values and markers.
 */
package com.gallalia.velocidapterannotations

import kotlin.test.Test
import kotlin.test.assertEquals

@ViewHolder(["a"], 7)
class Holder {
    @Bind fun bind() {}
    @Unbind fun unbind() {}
    @OnAttachToWindow fun attach() {}
    @OnDetachFromWindow fun detach() {}
}

class AnnotationsTest {
    @Test
    fun viewHolder() = with(Holder::class.java.getAnnotation(ViewHolder::class.java)) {
        // The array becomes a list because arrays compare by identity.
        assertEquals(listOf("a") to 7, adapters.toList() to layoutResId)
    }

    @Test
    fun markers() = assertEquals(
        listOf(OnAttachToWindow::class, Bind::class, OnDetachFromWindow::class, Unbind::class),
        Holder::class.java.declaredMethods.sortedBy { it.name }.map { it.annotations.single().annotationClass })
}
