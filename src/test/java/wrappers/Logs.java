/*
 * Filters Robolectric's captured log down to the given tags and returns only the messages, so
 * callers compare text without tag or level.
 */
package wrappers;

import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.shadows.ShadowLog;

/** What the stand-ins logged, in order: "monodroid" for the runtime, "dynatrace" for the agent. */
class Logs
{
	static List<String> of (String... tags)
	{
		List<String> wanted = List.of (tags);
		return ShadowLog.getLogs ().stream ().filter (item -> wanted.contains (item.tag)).map (item -> item.msg).collect (Collectors.toList ());
	}
}
