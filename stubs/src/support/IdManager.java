// Stand-in for ML Kit's installation-id manager: one random id for this install, made on first use.
package support;

import java.util.UUID;

public class IdManager {
    private String id;

    public synchronized String currentId() {
        if (id == null) id = UUID.randomUUID().toString();
        return id;
    }
}
