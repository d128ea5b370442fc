// Stand-in for Compose foundation's text style updater node under another name.
package textfield;

public class ComposeNodeUpdater {
}
