/*
 * Java peer of a managed row holder. It is registered with the Mono runtime on class load and
 * activated per instance from its row view, and it keeps a list of objects the collector must not
 * reclaim.
 */
package quateza;

public class DevelopmentAssessmentViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.DevelopmentAssessmentViewHolder, CapGenie.Droid", DevelopmentAssessmentViewHolder.class, __md_methods);
	}


	public DevelopmentAssessmentViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this activation so that their own managed type is used instead.
		if (getClass () == DevelopmentAssessmentViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Development.DevelopmentAssessmentViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, so holders with no references allocate nothing.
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
