/*
 * Java peer for a RecyclerView view holder whose logic runs in managed (.NET) code. Loading the
 * class registers it with the Mono runtime, construction activates the managed counterpart, and
 * refList keeps objects reachable for it.
 */
package elvodex;

import java.util.ArrayList;

public class AssignmentTeamPeopleViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method table means no Java method is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.AssignmentTeam.AssignmentTeamPeopleViewHolder, CapGenie.Droid", AssignmentTeamPeopleViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public AssignmentTeamPeopleViewHolder (android.view.View p0)
	{
		super (p0);
		// Only an exact instance activates the managed peer here, passing the item view p0;
		// subclass instances skip this step.
		if (getClass () == AssignmentTeamPeopleViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.AssignmentTeam.AssignmentTeamPeopleViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
