/*
 * Java peer of a managed row holder. It registers on class load and activates in the constructor.
 * A lazily made list holds references for the runtime's collector.
 */
package quateza;

public class DevelopmentAddValueOptionsHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.DevelopmentAddValueOptionsHolder, CapGenie.Droid", DevelopmentAddValueOptionsHolder.class, __md_methods);
	}


	public DevelopmentAddValueOptionsHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DevelopmentAddValueOptionsHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.DevelopmentAddValueOptionsHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong Java references to the added objects, so they stay reachable as long as this
	 * holder is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a holder that never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
