// Stand-in for kotlinx.coroutines' ContextScope under this name: a CoroutineScope over one context.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
