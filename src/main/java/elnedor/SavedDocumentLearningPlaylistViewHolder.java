/*
 * Java peer of a managed row holder. Static registration runs at class load, before any
 * constructor. Each constructor call then links the new instance to its managed object.
 */
package elnedor;

public class SavedDocumentLearningPlaylistViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means no Java method of this class is routed into managed code.
		mono.android.Runtime.register ("CapGenie.Droid.UI.Adapter.ViewHolder.SavedDocument.SavedDocumentLearningPlaylistViewHolder, CapGenie.Droid", SavedDocumentLearningPlaylistViewHolder.class, __md_methods);
	}


	public SavedDocumentLearningPlaylistViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SavedDocumentLearningPlaylistViewHolder.class)
			mono.android.TypeManager.Activate ("CapGenie.Droid.UI.Adapter.ViewHolder.SavedDocument.SavedDocumentLearningPlaylistViewHolder, CapGenie.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. A later clear empties it but keeps it allocated.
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
