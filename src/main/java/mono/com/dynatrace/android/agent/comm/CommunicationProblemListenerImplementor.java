/*
 * Lets managed (.NET) code receive communication error callbacks from the Dynatrace agent. The
 * agent calls the CommunicationProblemListener methods on this Java object. Each one passes its
 * arguments unchanged to a native method that the static block binds to a managed handler through
 * the Mono runtime. refList keeps objects reachable for the managed peer.
 */
package mono.com.dynatrace.android.agent.comm;

public class CommunicationProblemListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.dynatrace.android.agent.comm.CommunicationProblemListener
{
	public static final String __md_methods;
	static {
		// Each newline-separated entry gives the native method name, its JNI signature, the
		// handler lookup name, and the assembly-qualified managed type; the empty string ends the
		// table.
		__md_methods = 
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:DynatraceAndroid.Comm.ICommunicationProblemListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"n_onFailure:(ILjava/lang/String;Ljava/lang/String;)V:GetOnFailure_ILjava_lang_String_Ljava_lang_String_Handler:DynatraceAndroid.Comm.ICommunicationProblemListenerInvoker, Dynatrace.OneAgent.Android\n" +
			"";
		mono.android.Runtime.register ("DynatraceAndroid.Comm.ICommunicationProblemListenerImplementor, Dynatrace.OneAgent.Android", CommunicationProblemListenerImplementor.class, __md_methods);
	}


	public CommunicationProblemListenerImplementor ()
	{
		super ();
		// The managed peer is created with no constructor arguments, and only for an exact
		// instance.
		if (getClass () == CommunicationProblemListenerImplementor.class)
			mono.android.TypeManager.Activate ("DynatraceAndroid.Comm.ICommunicationProblemListenerImplementor, Dynatrace.OneAgent.Android", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Throwable p0)
	{
		// Pure forwarding: the Throwable p0 reaches managed code unchanged.
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);


	public void onFailure (int p0, java.lang.String p1, java.lang.String p2)
	{
		// The int p0 and both strings are forwarded in order, matching the
		// (ILjava/lang/String;Ljava/lang/String;)V signature.
		n_onFailure (p0, p1, p2);
	}

	private native void n_onFailure (int p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds instead of dropping it.
		if (refList != null)
			refList.clear ();
	}
}
