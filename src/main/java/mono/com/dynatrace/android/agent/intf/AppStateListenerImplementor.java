/*
 * Relays app background and foreground notifications from the Dynatrace agent to managed (.NET)
 * code. Each interface method calls its own native counterpart, and both are bound by the method
 * table registered at class load. Construction activates the managed peer, and refList keeps
 * objects reachable for it.
 */
package mono.com.dynatrace.android.agent.intf;

public class AppStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.dynatrace.android.agent.intf.AppStateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppGoesBg:()V:GetOnAppGoesBgHandler:DynatraceAndroid.Intf.IAppStateListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"n_onAppGoesFg:()V:GetOnAppGoesFgHandler:DynatraceAndroid.Intf.IAppStateListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"";
		mono.android.Runtime.register ("DynatraceAndroid.Intf.IAppStateListenerImplementor, Dynatrace.OneAgent.Android", AppStateListenerImplementor.class, __md_methods);
	}


	public AppStateListenerImplementor ()
	{
		super ();
		if (getClass () == AppStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("DynatraceAndroid.Intf.IAppStateListenerImplementor, Dynatrace.OneAgent.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAppGoesBg ()
	{
		// Forwards the background event to its managed handler.
		n_onAppGoesBg ();
	}

	private native void n_onAppGoesBg ();


	public void onAppGoesFg ()
	{
		// Forwards the foreground event; it is independent of onAppGoesBg, and nothing here
		// enforces any order between them.
		n_onAppGoesFg ();
	}

	private native void n_onAppGoesFg ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created so that instances that never store a reference never allocate a list.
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
