/*
 * Adds a gzip() extension that wraps any Sink in a GzipSink.
 */
@file:JvmName("_GzipSinkExtensions")

package okio

fun Sink.gzip(): GzipSink = GzipSink(this)
