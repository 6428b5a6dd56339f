/*
 * Inflates every layout that the app's data binding maps and checks that each one yields the
 * binding class its name implies. All failures are gathered into a single assertion message, so
 * one run reports every broken layout instead of stopping at the first.
 */
package cn.garberio.okr

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric

/** DataBindingUtil finds each layout's binding: every layout the app's DataBinderMapperImpl maps inflates into the BindingImpl it names. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // an activity of the app's theme: activity_main's FragmentContainerView wants a FragmentActivity
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.create().get()
        val inflater = LayoutInflater.from(context)
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("cn.garberio.okr.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
            .apply { isAccessible = true }.get(null) as Map<String, Int>
        // Sorting the tags keeps the failure list in a stable order.
        val failures = tags.toSortedMap().mapNotNull { (tag, layout) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                // Inflated against a FrameLayout parent without attaching to it. Any throwable
                // becomes a failure line that lists the whole cause chain joined by <-.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(context), false)
                if (binding?.javaClass?.simpleName == expected) null else "$name: ${binding?.javaClass?.simpleName}, not $expected"
            } catch (e: Throwable) {
                "$name: " + generateSequence(e) { it.cause }.joinToString(" <- ") { "${it.javaClass.simpleName}: ${it.message}" }
            }
        }
        assertEquals("${failures.size} of ${tags.size} layouts fail:\n" + failures.joinToString("\n"), 0, failures.size)
    }
}
