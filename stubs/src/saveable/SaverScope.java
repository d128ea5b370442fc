// Stand-in for Compose runtime-saveable's SaverScope: the receiver of a Saver's save block.
package saveable;

public class SaverScope {
}
