/*
 * Launches MainActivity under Robolectric, then calls each imported overload of m with a different
 * argument type and checks a property read back from the result or the passed object.
 */
package pe.renbenix.waigo

import androidx.webkit.internal.`ApiHelperForO$$ExternalSyntheticApiModelOutline2`.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndCallsOutline() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(activity.onBackInvokedDispatcher, m(activity))
        val view = FlutterView(activity)
        m(view, 2)
        assertEquals(2, view.importantForAutofill)
        assertEquals(480, m(640, 480).build().height)
        assertEquals("waigo", m("waigo").interfaceDescriptor)
        assertEquals(1, m().setTracingMode(1).build().tracingMode)
        // Uses the test's own loader as a known object to compare against the parent read back
        // below.
        val loader = javaClass.classLoader
        assertEquals(loader, m("", loader).parent)
    }
}
