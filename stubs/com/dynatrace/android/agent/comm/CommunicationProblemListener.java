// Stand-in for the Dynatrace agent (com.dynatrace.agent:agent-android), which no registry here
// serves: the listener interface with just the methods that its implementor implements.
package com.dynatrace.android.agent.comm;

public interface CommunicationProblemListener
{
	void onError (Throwable p0);

	void onFailure (int p0, String p1, String p2);
}
