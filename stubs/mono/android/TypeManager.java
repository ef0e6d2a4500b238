// Stand-in for the Xamarin runtime's Java half (mono.android), which ships only inside the
// Xamarin SDK: activating a managed peer is recorded in the log under the tag "monodroid".
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only logs here; the Xamarin runtime would create and bind the managed instance.
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + signature + ") for "
				+ instance.getClass ().getName () + " " + java.util.Arrays.toString (args));
	}
}
