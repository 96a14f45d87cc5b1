/*
 * Robolectric test that launches MainActivity with tudong set to true and timeTuDong set to 2,
 * then checks when the main looper's next task is scheduled.
 */
package com.sellatec.hoctap.solienlac

import android.content.Intent
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper.shadowMainLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun exitsAfterTimeTuDong() {
        val intent = Intent().putExtra("tudong", true).putExtra("timeTuDong", 2)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Robolectric's clock starts at 100 ms, so 2 × 60000 gives an expected time of 120100 ms.
        Assert.assertEquals(100L + 2 * 60000, shadowMainLooper().nextScheduledTaskTime.toMillis())
    }
}
