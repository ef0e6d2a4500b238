/*
 * Gives a RecyclerView row holder a Java side backed by a managed Mono type; the empty method list
 * binds no callbacks, and the constructor activates the managed peer for the given view.
 */
package quamedor;

public class DevelopmentValueOptionViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.DirectTeam.DevelopmentValueOptionViewHolder, CapGenie.Droid", DevelopmentValueOptionViewHolder.class, __md_methods);
	}


	public DevelopmentValueOptionViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates here, so a subclass activates its own peer once instead
		// of twice.
		if (getClass () == DevelopmentValueOptionViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.DirectTeam.DevelopmentValueOptionViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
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
