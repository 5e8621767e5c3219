// Stand-in for the Mono for Android runtime (a host program no registry serves): the interface of
// the Java peers whose references the runtime's GC bridge keeps.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
