package listeners;

/** A listener type, named only as the type of a ListenerPair. */
public interface AdInfoSource {
}
