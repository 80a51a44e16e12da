/*
 * Reflectively inflates every generated view-binding class found under the main sources, with a
 * real activity's inflater. The test fails with one line for each binding that throws or attaches
 * its root to the parent.
 */
package com.caltanor.support

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.cocos2dx.javascript.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayoutWithItsRoot() {
        val src = File("src/main/java")
        val names = src.walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.java") }
            .map { it.relativeTo(src).path.removeSuffix(".java").replace(File.separatorChar, '.') }
            .sorted().toList()
        // Guards against a walk that finds almost nothing, such as a run from another working
        // directory, which would let the test pass with nothing checked.
        assertTrue(names.size > 40)

        val inflater = Robolectric.buildActivity(AppActivity::class.java).setup().get().layoutInflater
        val failures = names.mapNotNull { name ->
            try {
                val inflate = Class.forName(name).getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // With attachToParent false, the root must come back without a parent, even though
                // a parent is passed in for layout params.
                val binding = inflate.invoke(null, inflater, FrameLayout(inflater.context), false) as ViewBinding
                if (binding.root.parent == null) null else "$name: root attached"
            } catch (e: Throwable) {
                // Reflection wraps the inflate error in InvocationTargetException, so the wrapped
                // cause is reported instead.
                val cause = if (e is InvocationTargetException) e.targetException else e
                "$name: $cause"
            }
        }
        // The failure list is also the assertion message, so every broken binding appears at once.
        assertEquals(failures.joinToString("\n"), emptyList<String>(), failures)
    }
}
