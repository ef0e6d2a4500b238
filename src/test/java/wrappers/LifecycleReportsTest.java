/*
 * Drives one screen through create, a stop and restart, and destroy, then checks the exact order
 * of the reports. The managed onCreate must come directly after the onCreate report and before
 * onStart.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.ScreenLauncher;

@RunWith (RobolectricTestRunner.class)
public class LifecycleReportsTest
{
	@Test
	public void everyStepIsReportedBeforeItsOwnWork () throws Exception
	{
		Bundle savedState = new Bundle ();
		ScreenLauncher.start ("AccountSettingsNotificationsActivity", savedState)
			.start ().postCreate (savedState).resume ().pause ().stop ().restart ().resume ().pause ().stop ().destroy ();
		String screen = " zenrevia.AccountSettingsNotificationsActivity";
		assertEquals (Arrays.asList ("onCreate" + screen, "n_onCreate", "onStart" + screen, "onPostCreate" + screen,
				"onResume" + screen, "onPostResume" + screen, "onPause" + screen, "onStop" + screen,
				"onRestart" + screen, "onStart" + screen, "onResume" + screen, "onPostResume" + screen,
				"onPause" + screen, "onStop" + screen, "onDestroy" + screen),
			Logs.of ("dynatrace", "monodroid").stream ().filter (line -> !line.startsWith ("activate ") && !line.startsWith ("register "))
				.map (line -> line.contains (" n_onCreate ") ? "n_onCreate" : line).collect (java.util.stream.Collectors.toList ()));
	}
}
