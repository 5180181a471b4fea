/*
 * Robolectric tests that build a job service and an activity without a device, pass them to the
 * statically imported helpers, and compare the results with framework objects and the service
 * shadow's state.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.impl.background.systemjob.SystemJobService;
import com.applovin.adview.AppLovinFullscreenActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
	@Test
	public void jobServiceGivesItsAppAndFinishesJobs() {
		SystemJobService s = setupService(SystemJobService.class);
		assertSame(s.getApplication(), m(s));
		assertSame(s.getApplicationContext(), m_4(s));
		// The service shadow records the finish and reschedule flags set during this call, and the
		// next two assertions read them.
		m(s, null, true);
		assertTrue(shadowOf(s).getIsJobFinished());
		assertTrue(shadowOf(s).getIsRescheduleNeeded());
	}

	@Test
	public void activityGivesDispatcher() {
		// The activity is built without running lifecycle callbacks, so only a non-null result is
		// checked.
		assertNotNull(m(buildActivity(AppLovinFullscreenActivity.class).get()));
	}
}
