// Stand-in for the Dynatrace agent (com.dynatrace.agent:agent-android), which no registry here
// serves: each lifecycle report is logged under the tag "dynatrace", in the order it comes.
package com.dynatrace.android.callback;

import android.app.Activity;

public class Callback
{
	public static void onCreate (Activity activity) { report ("onCreate", activity); }

	public static void onStart (Activity activity) { report ("onStart", activity); }

	public static void onPostCreate (Activity activity) { report ("onPostCreate", activity); }

	public static void onResume (Activity activity) { report ("onResume", activity); }

	public static void onPostResume (Activity activity) { report ("onPostResume", activity); }

	public static void onPause (Activity activity) { report ("onPause", activity); }

	public static void onStop (Activity activity) { report ("onStop", activity); }

	public static void onRestart (Activity activity) { report ("onRestart", activity); }

	public static void onDestroy (Activity activity) { report ("onDestroy", activity); }

	private static void report (String hook, Activity activity)
	{
		// Only a log line is written here, whereas the agent's own Callback uses these hooks to
		// monitor the activity lifecycle.
		android.util.Log.i ("dynatrace", hook + " " + activity.getClass ().getName ());
	}
}
