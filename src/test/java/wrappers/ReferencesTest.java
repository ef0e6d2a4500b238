/*
 * For every wrapper type the tests use, checks that an object passed to monodroidAddReference
 * stays strongly reachable while the peer holds it and can be collected once
 * monodroidClearReferences has run.
 */
package wrappers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	// The peer keeps the only strong reference. The returned weak reference lets the test watch
	// the object without keeping it alive.
	private static WeakReference<Object> addTo (IGCUserPeer peer)
	{
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		return new WeakReference<> (kept);
	}

	// Tries up to "tries" times: it requests a GC, waits 10 ms, and stops early once the referent
	// is gone. System.gc is only a request, which is why it retries.
	private static boolean collected (WeakReference<Object> reference, int tries) throws InterruptedException
	{
		for (int i = 0; i < tries && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> holder : ViewHoldersTest.HOLDERS)
			peers.add ((IGCUserPeer) holder.getConstructor (View.class).newInstance (new View (RuntimeEnvironment.getApplication ())));
		for (Object[] screen : ScreensTest.screens ())
			peers.add ((IGCUserPeer) Class.forName ("zenrevia." + screen [0]).getConstructor ().newInstance ());
		peers.add (new crc64b134e564539f47cf.BaseActivity_1 ());
		peers.add (new mono.com.dynatrace.android.agent.comm.CommunicationProblemListenerImplementor ());
		peers.add (new mono.com.dynatrace.android.agent.crash.CrashListenerImplementor ());
		peers.add (new mono.com.dynatrace.android.agent.intf.AppStateListenerImplementor ());
		peers.add (new mono.com.dynatrace.android.agent.intf.DTXActionListenerImplementor ());
		for (IGCUserPeer peer : peers) {
			// Clears first, so that nothing the peer already holds affects the result.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addTo (peer);
			// A single GC attempt must not collect the object while the peer still holds it.
			assertFalse (peer.getClass ().getName (), collected (reference, 1));
			peer.monodroidClearReferences ();
			// After clearing, up to 20 attempts (about 200 ms of sleeps in total) are allowed for
			// the object to be collected.
			assertTrue (peer.getClass ().getName (), collected (reference, 20));
		}
	}
}
