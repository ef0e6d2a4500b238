/*
 * Passes crash notifications from the Dynatrace agent to managed (.NET) code. notifyCrash forwards
 * its thread, throwable and long value to a native method that the registration in the static
 * block binds to a managed handler. Construction activates the managed peer, and refList keeps
 * objects reachable for it.
 */
package mono.com.dynatrace.android.agent.crash;

public class CrashListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.dynatrace.android.agent.crash.CrashListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_notifyCrash:(Ljava/lang/Thread;Ljava/lang/Throwable;J)V:GetNotifyCrash_Ljava_lang_Thread_Ljava_lang_Throwable_JHandler:DynatraceAndroid.Crash.ICrashListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"";
		mono.android.Runtime.register ("DynatraceAndroid.Crash.ICrashListenerImplementor, Dynatrace.OneAgent.Android", CrashListenerImplementor.class, __md_methods);
	}


	public CrashListenerImplementor ()
	{
		super ();
		if (getClass () == CrashListenerImplementor.class)
			mono.android.TypeManager.Activate ("DynatraceAndroid.Crash.ICrashListenerImplementor, Dynatrace.OneAgent.Android", "", this, new java.lang.Object[] {  });
	}


	public void notifyCrash (java.lang.Thread p0, java.lang.Throwable p1, long p2)
	{
		// No handling happens in Java; all three arguments go unchanged to the native handler.
		n_notifyCrash (p0, p1, p2);
	}

	private native void n_notifyCrash (java.lang.Thread p0, java.lang.Throwable p1, long p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first add, so a listener that never stores references never
		// allocates one.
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
