/*
 * Java side of a managed generic activity type: the static block registers the class under its
 * managed name with an empty method list, and the constructor asks the type manager to activate
 * the managed peer.
 */
package crc64b134e564539f47cf;


public class BaseActivity_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Activity.BaseActivity`1, CapGenie.Droid", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// An instance of any subclass skips this, so this class never activates the managed type
		// for it.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Activity.BaseActivity`1, CapGenie.Droid", "", this, new java.lang.Object[] {  });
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
