// Stand-in for the Xamarin runtime's Java half (mono.android), which ships only inside the
// Xamarin SDK: the interface that every Java callable wrapper implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
