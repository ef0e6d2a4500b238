/*
 * Java peer of a managed (.NET) view holder. The static block registers the class with the Mono
 * runtime, the constructor activates the managed object for the given view, and refList pins
 * objects that object needs.
 */
package melledor;

import java.util.ArrayList;

public class SuggestionProjectViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class loads, before any constructor can call Activate.
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Suggestion.SuggestionProjectViewHolder, CapGenie.Droid", SuggestionProjectViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public SuggestionProjectViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == SuggestionProjectViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Suggestion.SuggestionProjectViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add; clearing before any add does nothing because of the
		// null check.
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
