/*
 * Bridges an activity to managed code for creation only. onCreate reports to the Callback monitor
 * and then calls the native n_onCreate. The remaining lifecycle overrides report first and then
 * call the base class. Back presses are not overridden in this class.
 */
package zenrevia;

public class AccountSettingsHomeActivity
	extends crc64b134e564539f47cf.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// A single entry, so n_onCreate is the only native method bound to a managed handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsHomeActivity, CapGenie.Droid", AccountSettingsHomeActivity.class, __md_methods);
	}


	public AccountSettingsHomeActivity ()
	{
		super ();
		// The class check keeps a subclass from activating a second peer; the empty strings select
		// a no-argument managed constructor.
		if (getClass () == AccountSettingsHomeActivity.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsHomeActivity, CapGenie.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{

		// Must stay ahead of n_onCreate so the monitor marks creation before managed setup begins.
		com.dynatrace.android.callback.Callback.onCreate(this);

		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
	/**
	 * Creates refList on first use; each added object stays reachable from Java until
	 * monodroidClearReferences clears the list.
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
