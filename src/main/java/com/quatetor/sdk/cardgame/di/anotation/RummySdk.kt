/*
 * Declares a marker annotation stored in compiled classes but invisible to runtime reflection.
 */
package com.quatetor.sdk.cardgame.di.anotation

@Retention(AnnotationRetention.BINARY)
public annotation class RummySdk
