/*
 * Each test creates one listener wrapper and calls its Java interface methods directly. It then
 * checks in the runtime's log that every call reached the managed side once, in order, named with
 * the managed listener type and showing its arguments as Arrays.toString prints them.
 */
package wrappers;

import static org.junit.Assert.assertEquals;

import com.dynatrace.android.agent.DTXActionImpl;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.com.dynatrace.android.agent.comm.CommunicationProblemListenerImplementor;
import mono.com.dynatrace.android.agent.crash.CrashListenerImplementor;
import mono.com.dynatrace.android.agent.intf.AppStateListenerImplementor;
import mono.com.dynatrace.android.agent.intf.DTXActionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ListenersTest
{
	/** The calls that reached the managed side, each as "managed type n_method [arguments]". */
	private static List<String> calls ()
	{
		// Only lines containing " n_" are kept, which drops the register and activate lines.
		// Robolectric clears the captured log between tests, so only the current test's calls are
		// left.
		return Logs.of ("monodroid").stream ().filter (line -> line.contains (" n_")).collect (Collectors.toList ());
	}

	@Test
	public void communicationProblemsReachTheManagedSide ()
	{
		CommunicationProblemListenerImplementor listener = new CommunicationProblemListenerImplementor ();
		Throwable error = new java.io.IOException ("timed out");
		listener.onError (error);
		// The int is boxed, so the three arguments print as "[503, Service Unavailable, retry
		// later]".
		listener.onFailure (503, "Service Unavailable", "retry later");
		String type = "DynatraceAndroid.Comm.ICommunicationProblemListenerImplementor, Dynatrace.OneAgent.Android ";
		assertEquals (Arrays.asList (type + "n_onError [" + error + "]", type + "n_onFailure [503, Service Unavailable, retry later]"), calls ());
	}

	@Test
	public void crashReachesTheManagedSide ()
	{
		Throwable crash = new IllegalStateException ("boom");
		// The long is boxed and prints without a suffix, the same as the literal in the expected
		// text.
		new CrashListenerImplementor ().notifyCrash (Thread.currentThread (), crash, 1765770000123L);
		assertEquals (Arrays.asList ("DynatraceAndroid.Crash.ICrashListenerImplementor, Dynatrace.OneAgent.Android n_notifyCrash ["
				+ Thread.currentThread () + ", " + crash + ", 1765770000123]"), calls ());
	}

	@Test
	public void appStateChangesReachTheManagedSideEachAsItself ()
	{
		AppStateListenerImplementor listener = new AppStateListenerImplementor ();
		listener.onAppGoesBg ();
		listener.onAppGoesFg ();
		String type = "DynatraceAndroid.Intf.IAppStateListenerImplementor, Dynatrace.OneAgent.Android ";
		// Methods with no arguments log "[]". Two separate entries in this order show that
		// background and foreground are neither merged nor swapped.
		assertEquals (Arrays.asList (type + "n_onAppGoesBg []", type + "n_onAppGoesFg []"), calls ());
	}

	@Test
	public void leftActionReachesTheManagedSide ()
	{
		DTXActionImpl action = new DTXActionImpl ();
		new DTXActionListenerImplementor ().onLeaveAction (action);
		// The expected text uses the action's own toString, so it matches whatever identity hash
		// the instance gets.
		assertEquals (Arrays.asList ("DynatraceAndroid.Intf.IDTXActionListenerImplementor, Dynatrace.OneAgent.Android n_onLeaveAction [" + action + "]"), calls ());
	}
}
