/*
 * Ties a RecyclerView view holder to managed (.NET) code through the Mono runtime. Registration
 * happens at class load, activation at construction, and reference tracking keeps objects alive
 * while the managed side holds them.
 */
package melledor;

import java.util.ArrayList;

public class SuggestionUserViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No methods are listed, so the Mono runtime binds no Java calls for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.Suggestion.SuggestionUserViewHolder, CapGenie.Droid", SuggestionUserViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public SuggestionUserViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclass instances fail this exact-class test and do not activate this managed type.
		if (getClass () == SuggestionUserViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.Suggestion.SuggestionUserViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
