/*
 * Java peer of a managed row holder. It registers with the Mono runtime at class load and
 * activates its managed object during construction. It also keeps added objects reachable through
 * a lazily built list.
 */
package quateza;

public class ObjectiveFeedbackViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.ObjectiveFeedbackViewHolder, CapGenie.Droid", ObjectiveFeedbackViewHolder.class, __md_methods);
	}


	public ObjectiveFeedbackViewHolder (android.view.View view)
	{
		super (view);
		// A subclass bypasses this activation and supplies its own managed type.
		if (getClass () == ObjectiveFeedbackViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.ObjectiveFeedbackViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing is a no-op when nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
