// Stand-in for the data binding runtime, which no reachable registry serves: called members only.
package androidx.databinding;

public class DataBindingUtil {
  /** No default component is ever set here. */
  public static Object getDefaultComponent() {
    return null;
  }
}
