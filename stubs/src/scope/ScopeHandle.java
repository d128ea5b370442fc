// Stand-in for kotlinx.coroutines' CoroutineScope under the name MyApplication gives its application scope.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
