// Stand-in for the Dynatrace agent (com.dynatrace.agent:agent-android), which no registry here
// serves: the listener interface with just the methods that its implementor implements.
package com.dynatrace.android.agent.intf;

public interface DTXActionListener
{
	void onLeaveAction (com.dynatrace.android.agent.DTXActionImpl p0);
}
