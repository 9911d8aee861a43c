// Stand-in for the Mono for Android runtime's Java side, which can't be had here: the interface
// every Java peer implements so that the managed side can keep Java objects reachable from it.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
