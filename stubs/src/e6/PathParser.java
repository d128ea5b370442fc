// Stand-in for Compose UI's vector PathParser: turns SVG path data into the path nodes drawing.PathBuilder records.
package e6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PathParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private static int argCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }

    /** parsePathString(data).toNodes(): one node (command letter, numbers) per command. */
    public static List<Object> parse(PathParser parser, String data) {
        List<Object> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char c = data.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(data.charAt(end)) || data.charAt(end) == 'e' || data.charAt(end) == 'E')) {
                end++;
            }
            List<Float> values = new ArrayList<>();
            Matcher m = NUMBER.matcher(data.substring(i + 1, end));
            while (m.find()) {
                values.add(Float.parseFloat(m.group()));
            }
            int count = argCount(c);
            if (count == 0) {
                // Any letter besides the listed commands, not only Z, becomes a close node here.
                nodes.add(new Object[] {"Z"});
            } else {
                char command = c;
                for (int k = 0; k + count <= values.size(); k += count) {
                    // Nodes are Object arrays (letter, then floats) rather than Compose's PathNode
                    // objects, and an arc's two flags stay floats instead of booleans.
                    Object[] node = new Object[count + 1];
                    node[0] = String.valueOf(command);
                    for (int j = 0; j < count; j++) {
                        node[j + 1] = values.get(k + j);
                    }
                    nodes.add(node);
                    // Further pairs after a move are implicit line commands.
                    if (command == 'M') command = 'L';
                    if (command == 'm') command = 'l';
                }
            }
            i = end;
        }
        return nodes;
    }
}
