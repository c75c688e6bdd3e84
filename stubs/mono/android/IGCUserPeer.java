/* Stand-in for the managed runtime's GC-bridge interface: the two methods the peers implement. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
