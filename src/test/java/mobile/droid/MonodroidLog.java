package mobile.droid;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** The messages that the runtime stand-in logged under its tag since the last clear. */
public final class MonodroidLog
{
	public static List<String> lines ()
	{
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	public static List<String> activations ()
	{
		return lines ().stream ().filter (line -> line.startsWith ("activate ")).collect (Collectors.toList ());
	}

	/** The one activation that constructing type with args must log, under its registered managed type. */
	public static String activation (Class<?> type, String signature, Object... args)
	{
		return "activate " + mono.android.Runtime.types.get (type) + " (" + signature + ") " + java.util.Arrays.toString (args);
	}
}
