// Stand-in for the Dynatrace agent (com.dynatrace.agent:agent-android), which no registry here
// serves: the user action that DTXActionListener is told about, as a plain class.
package com.dynatrace.android.agent;

public class DTXActionImpl
{
}
