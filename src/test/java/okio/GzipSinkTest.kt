/*
 * Checks that okio's gzip sink writes data that java.util.zip reads back the same, using 50 copies
 * of a mixed Chinese and ASCII string.
 */
package okio

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.zip.GZIPInputStream

class GzipSinkTest {
    @Test
    fun gzipWritesGzipThatReadsBack() {
        val compressed = Buffer()
        (compressed as Sink).gzip().buffer().use { it.writeUtf8("你好 gzip ".repeat(50)) }
        assertEquals("你好 gzip ".repeat(50), GZIPInputStream(compressed.inputStream()).reader().readText())
    }
}
