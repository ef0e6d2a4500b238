/*
 * Starts each account-settings screen through ScreenLauncher.start and checks that creation
 * activates its managed type exactly once and passes the saved bundle to the managed onCreate. It
 * then checks that back finishes the screen, and that the managed onBackPressed is reached only
 * for rows marked true.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.ScreenLauncher;

@RunWith (ParameterizedRobolectricTestRunner.class)
public class ScreensTest
{
	@ParameterizedRobolectricTestRunner.Parameters (name = "{0}")
	public static List<Object[]> screens ()
	{
		// Each row is a screen name and whether its wrapper passes onBackPressed to the managed
		// side; ReferencesTest also builds these screens from the names.
		return Arrays.asList (new Object[][] {
			{ "AccountSettingsHomeActivity", false },
			{ "AccountSettingsLanguageActivity", true },
			{ "AccountSettingsNotificationsActivity", true },
			{ "AccountSettingsSilentNotificationsActivity", true },
			{ "AccountSettingsAddCustomSilentIntervalNotificationsActivity", true },
		});
	}

	private final String name;
	private final boolean managedBack;

	public ScreensTest (String name, boolean managedBack)
	{
		this.name = name;
		this.managedBack = managedBack;
	}

	@Test
	public void startsFromManifestWithSavedStateAndBackLeaves () throws Exception
	{
		Bundle savedState = new Bundle ();
		savedState.putString ("draft", name);
		ActivityController<? extends Activity> screen = ScreenLauncher.start (name, savedState);
		// The trailing comma and space keep one screen's managed name from matching another that
		// merely starts with it.
		String managedType = "MyAccount.Settings." + name + ", ";
		List<String> activations = Logs.of ("monodroid").stream ().filter (line -> line.startsWith ("activate ")).collect (Collectors.toList ());
		assertEquals (1, activations.size ());
		assertTrue (activations.get (0), activations.get (0).contains (managedType) && activations.get (0).endsWith (" for zenrevia." + name + " []"));
		// The bundle prints as "Bundle[{draft=NAME}]", so this also shows that the saved state
		// reached the managed onCreate.
		assertTrue (Logs.of ("monodroid").stream ().anyMatch (line -> line.contains (managedType) && line.endsWith (" n_onCreate [Bundle[{draft=" + name + "}]]")));

		screen.start ().postCreate (savedState).resume ();
		screen.get ().onBackPressed ();
		assertTrue (screen.get ().isFinishing ());
		// For the home screen this must be false: back still finishes it, but with no managed
		// call.
		assertEquals (managedBack, Logs.of ("monodroid").stream ().anyMatch (line -> line.contains (managedType) && line.endsWith (" n_onBackPressed []")));
	}
}
