/*
 * Connects a RecyclerView view holder to its managed (.NET) implementation through the Mono
 * runtime. The class is registered with an empty method table when it loads, and the constructor
 * creates the paired managed object. The two reference methods hold or release objects for that
 * object.
 */
package elvodex;

import java.util.ArrayList;

public class AssignmentTeamProjectViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.AssignmentTeam.AssignmentTeamProjectViewHolder, CapGenie.Droid", AssignmentTeamProjectViewHolder.class, __md_methods);
	}

	/**
	 * Objects added here stay strongly reachable as long as this holder is, until
	 * monodroidClearReferences empties the list.
	 */
	private ArrayList refList;
	public AssignmentTeamProjectViewHolder (android.view.View p0)
	{
		super (p0);
		// The class comparison keeps subclass instances from activating this managed type.
		if (getClass () == AssignmentTeamProjectViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.AssignmentTeam.AssignmentTeamProjectViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
