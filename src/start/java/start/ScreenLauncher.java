/*
 * main passes the chosen screen to the test through the system property "screen", because
 * JUnitCore creates the test instance itself and passes it no arguments. start resolves and
 * creates one activity, and run drives that activity through its lifecycle and then prints the
 * log.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, as Android would, starts the screen named on the command line (the
 * settings home when none is named) from its manifest entry, takes it through its lifecycle and
 * back, and prints what the Dynatrace and runtime stand-ins logged.
 */
@RunWith (RobolectricTestRunner.class)
public class ScreenLauncher
{
	public static void main (String[] args)
	{
		// An empty first argument is ignored, so run falls back to its default screen.
		if (args.length > 0 && !args [0].isEmpty ())
			System.setProperty ("screen", args [0]);
		// Runs the @Test method under the Robolectric runner. Each failure's stack trace goes to
		// stderr, and the exit code is 1 if any test failed, 0 otherwise.
		Result result = new JUnitCore ().run (ScreenLauncher.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	/** Starts zenrevia.NAME from its manifest entry, as Android does, with the saved state given. */
	public static ActivityController<? extends Activity> start (String name, Bundle savedState) throws ClassNotFoundException
	{
		Intent intent = new Intent ().setClassName (RuntimeEnvironment.getApplication (), "zenrevia." + name);
		// Resolving against the package manager checks the manifest, so a screen that is not
		// declared there gets null instead of being built anyway.
		ResolveInfo entry = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0);
		// A name with no manifest entry fails here with IllegalArgumentException, before any class
		// is loaded.
		if (entry == null)
			throw new IllegalArgumentException ("no manifest entry for " + name);
		// The class is taken from the resolved entry, not from the requested name; asSubclass
		// throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> screen = Class.forName (entry.activityInfo.name).asSubclass (Activity.class);
		// Only create has run, with the bundle going to onCreate; callers call start, resume and
		// the rest themselves. The intent is passed so that getIntent returns the resolved one.
		return Robolectric.buildActivity (screen, intent).create (savedState);
	}

	@Test
	public void run () throws Exception
	{
		Bundle savedState = new Bundle ();
		savedState.putString ("started", "from the launcher");
		ActivityController<? extends Activity> screen = start (System.getProperty ("screen", "AccountSettingsHomeActivity"), savedState);
		// One stop and restart within the cycle, so the start and resume hooks each report twice.
		screen.start ().postCreate (savedState).resume ().pause ().stop ().restart ().resume ();
		screen.get ().onBackPressed ();
		// Read before pause, stop and destroy, so it reflects the back press alone.
		boolean finished = screen.get ().isFinishing ();
		screen.pause ().stop ().destroy ();
		for (ShadowLog.LogItem item : ShadowLog.getLogs ())
			if (item.tag.equals ("dynatrace") || item.tag.equals ("monodroid"))
				System.out.println (item.tag + ": " + item.msg);
		System.out.println ("finished: " + finished);
	}
}
