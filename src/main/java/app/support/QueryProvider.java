/*
 * Abstract contract: subclasses return a list from query, given a string and a list.
 */
package app.support;

import java.util.List;

public abstract class QueryProvider {

    public abstract List query(String s, List list);
}
