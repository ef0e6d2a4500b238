/*
 * Lets managed (.NET) code observe when the Dynatrace agent leaves an action. onLeaveAction hands
 * the DTXActionImpl to a native method, which the static block registers with the Mono runtime and
 * binds to a managed handler. The constructor activates the managed peer, and refList keeps
 * objects reachable for it.
 */
package mono.com.dynatrace.android.agent.intf;

public class DTXActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.dynatrace.android.agent.intf.DTXActionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLeaveAction:(Lcom/dynatrace/android/agent/DTXActionImpl;)V:GetOnLeaveAction_Lcom_dynatrace_android_agent_DTXActionImpl_Handler:DynatraceAndroid.Intf.IDTXActionListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"";
		mono.android.Runtime.register ("DynatraceAndroid.Intf.IDTXActionListenerImplementor, Dynatrace.OneAgent.Android", DTXActionListenerImplementor.class, __md_methods);
	}


	public DTXActionListenerImplementor ()
	{
		super ();
		if (getClass () == DTXActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("DynatraceAndroid.Intf.IDTXActionListenerImplementor, Dynatrace.OneAgent.Android", "", this, new java.lang.Object[] {  });
	}


	public void onLeaveAction (com.dynatrace.android.agent.DTXActionImpl p0)
	{
		// The action object is passed through unchanged, with no null check.
		n_onLeaveAction (p0);
	}

	private native void n_onLeaveAction (com.dynatrace.android.agent.DTXActionImpl p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check makes clearing safe before any reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
