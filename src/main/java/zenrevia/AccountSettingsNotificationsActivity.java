/*
 * Connects an activity to its managed implementation. The static block registers native bridges
 * for onCreate and onBackPressed with the runtime. The constructor activates the managed object.
 * Every other lifecycle method reports to the Callback monitor before handing off to the base
 * class. monodroidAddReference and monodroidClearReferences manage a list that holds objects
 * reachable from Java.
 */
package zenrevia;

public class AccountSettingsNotificationsActivity
	extends crc64b134e564539f47cf.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Two bound methods, each written as name, signature and handler getter joined by colons
		// and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsNotificationsActivity, CapGenie.Droid", AccountSettingsNotificationsActivity.class, __md_methods);
	}


	public AccountSettingsNotificationsActivity ()
	{
		super ();
		// A subclass instance skips this branch so that activation is not repeated by each
		// constructor in the chain.
		if (getClass () == AccountSettingsNotificationsActivity.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsNotificationsActivity, CapGenie.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{

		// Ordering matters: the monitor is notified before n_onCreate hands control to managed
		// code.
		com.dynatrace.android.callback.Callback.onCreate(this);

		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// Goes directly to managed code without monitoring or calling the base back-press
		// behaviour.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	@Override
	public void onDestroy() {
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
