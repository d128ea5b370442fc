// Stand-in for AndroidX viewbinding's ViewBinding (short name): the one binding type is app.binding.ViewBindingResult.
package t5;

public interface a_2 extends app.binding.ViewBindingResult {
}
