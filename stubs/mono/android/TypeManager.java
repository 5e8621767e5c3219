// Stand-in for the Mono for Android runtime (a host program no registry serves): activation of a
// peer's managed object, which this stand-in only logs.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.log ("activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
