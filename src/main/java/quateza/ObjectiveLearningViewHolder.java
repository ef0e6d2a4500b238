/*
 * Java peer of a managed row holder. The static block registers the class, the constructor
 * activates the matching managed object, and the reference methods hold or release objects the
 * runtime needs kept alive.
 */
package quateza;

public class ObjectiveLearningViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.ObjectiveLearningViewHolder, CapGenie.Droid", ObjectiveLearningViewHolder.class, __md_methods);
	}


	public ObjectiveLearningViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test keeps subclasses from activating this managed type.
		if (getClass () == ObjectiveLearningViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.ObjectiveLearningViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The references are released, but the list remains for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
