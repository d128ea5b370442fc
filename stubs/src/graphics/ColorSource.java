// Stand-in for Compose UI graphics' ColorProducer: answers a packed colour.
package graphics;

public interface ColorSource {
    long color();
}
