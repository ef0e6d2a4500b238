/*
 * Java peer of a managed row holder that registers with the Mono runtime when loaded. Each
 * instance is paired with a managed object built from the same row view.
 */
package elnedor;

public class SavedDocumentViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.SavedDocument.SavedDocumentViewHolder, CapGenie.Droid", SavedDocumentViewHolder.class, __md_methods);
	}


	public SavedDocumentViewHolder (android.view.View view)
	{
		super (view);
		// Activation passes the view under the managed View constructor signature. It is skipped
		// when a subclass is being built.
		if (getClass () == SavedDocumentViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.SavedDocument.SavedDocumentViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
