/*
 * Runs an activity whose behaviour lives in managed code. onCreate and onBackPressed forward
 * through the native methods named in the registration string. The other lifecycle overrides first
 * report to the Callback monitor and then defer to the base class. Construction activates the
 * managed peer, and the reference list pins objects that the managed side shares with Java.
 */
package zenrevia;

public class AccountSettingsAddCustomSilentIntervalNotificationsActivity
	extends crc64b134e564539f47cf.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line reads name, JNI signature and managed handler getter, separated by colons; the
		// trailing empty string ends the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsAddCustomSilentIntervalNotificationsActivity, CapGenie.Droid", AccountSettingsAddCustomSilentIntervalNotificationsActivity.class, __md_methods);
	}


	public AccountSettingsAddCustomSilentIntervalNotificationsActivity ()
	{
		super ();
		if (getClass () == AccountSettingsAddCustomSilentIntervalNotificationsActivity.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsAddCustomSilentIntervalNotificationsActivity, CapGenie.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{

		// The monitor hears of creation before n_onCreate runs the managed setup, so its timing
		// covers that work.
		com.dynatrace.android.callback.Callback.onCreate(this);

		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// Unlike the other overrides, back presses skip the monitor and go straight to the managed
		// handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	@Override
	public void onDestroy() {
		// Reporting before super means the monitor records teardown before the base class runs its
		// own.
		com.dynatrace.android.callback.Callback.onDestroy(this);
		super.onDestroy();
	}

	@Override
	public void onPause() {
		com.dynatrace.android.callback.Callback.onPause(this);
		super.onPause();
	}

	@Override
	public void onPostCreate(android.os.Bundle bundle) {
		com.dynatrace.android.callback.Callback.onPostCreate(this);
		super.onPostCreate(bundle);
	}

	@Override
	public void onPostResume() {
		com.dynatrace.android.callback.Callback.onPostResume(this);
		super.onPostResume();
	}

	@Override
	public void onRestart() {
		com.dynatrace.android.callback.Callback.onRestart(this);
		super.onRestart();
	}

	@Override
	public void onResume() {
		com.dynatrace.android.callback.Callback.onResume(this);
		super.onResume();
	}

	@Override
	public void onStart() {
		com.dynatrace.android.callback.Callback.onStart(this);
		super.onStart();
	}

	@Override
	public void onStop() {
		com.dynatrace.android.callback.Callback.onStop(this);
		super.onStop();
	}

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences empties the list,
	 * which stays allocated afterwards.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
