/*
 * Wires an activity to a managed peer. Creation and back presses cross into managed code through
 * two native methods listed in the registration string. Each remaining lifecycle override tells
 * the Callback monitor first and then runs the base implementation. A lazily built reference list
 * keeps shared objects alive for the Java collector.
 */
package zenrevia;

public class AccountSettingsLanguageActivity
	extends crc64b134e564539f47cf.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries pair a Java method name and JNI signature with the managed getter that supplies
		// its handler; a blank string closes the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsLanguageActivity, CapGenie.Droid", AccountSettingsLanguageActivity.class, __md_methods);
	}


	public AccountSettingsLanguageActivity ()
	{
		super ();
		// Activation runs only for this exact class, so subclasses each activate their own peer
		// exactly once.
		if (getClass () == AccountSettingsLanguageActivity.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Activity.MyAccount.Settings.AccountSettingsLanguageActivity, CapGenie.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{

		// Reported before the managed n_onCreate so the monitor sees creation start ahead of
		// screen setup.
		com.dynatrace.android.callback.Callback.onCreate(this);

		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		// No monitor call and no super call here, so all back-press handling rests with the
		// managed handler.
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
