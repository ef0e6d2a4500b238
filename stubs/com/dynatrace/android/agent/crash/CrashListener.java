// Stand-in for the Dynatrace agent (com.dynatrace.agent:agent-android), which no registry here
// serves: the listener interface with just the methods that its implementor implements.
package com.dynatrace.android.agent.crash;

public interface CrashListener
{
	void notifyCrash (Thread p0, Throwable p1, long p2);
}
