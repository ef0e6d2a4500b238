/*
 * Java counterpart of a managed RecyclerView holder, registered with no overridden methods, so
 * only construction crosses into managed code.
 */
package quamedor;

public class DirectTeamPeoplesManagedViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.DirectTeam.DirectTeamPeoplesManagedViewHolder, CapGenie.Droid", DirectTeamPeoplesManagedViewHolder.class, __md_methods);
	}


	public DirectTeamPeoplesManagedViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this check and leaves activation to its own constructor, so the peer is
		// created once.
		if (getClass () == DirectTeamPeoplesManagedViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.DirectTeam.DirectTeamPeoplesManagedViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then holds obj so the Java collector keeps it alive while
	 * managed code needs it.
	 */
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
